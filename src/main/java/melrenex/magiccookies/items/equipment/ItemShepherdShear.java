/*
 * Shears that, while held in use, pull nearby peaceful creatures toward the player. They also cost
 * durability and send wave particles to nearby clients. Right-click starts a use lasting 120000
 * ticks, and onUsingTick then runs for each tick of the use. The effect runs only when the world's
 * field_72995_K is false. Each target's motion is adjusted and then clamped every tick.
 */
package melrenex.magiccookies.items.equipment;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IMerchant;
import net.minecraft.entity.INpc;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import melrenex.magiccookies.util.EntityUtils;
import melrenex.magiccookies.util.network.PacketDispatcher;
import melrenex.magiccookies.util.network.client.SpawnParticleMessage;

public class ItemShepherdShear extends ItemThaumiumShear {

	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister ir)
    {
    	this.icon = ir.func_94245_a("magiccookie:shepherdshears");
    }
	
	public int func_77626_a(ItemStack itemstack)
    {
        return 120000;
    }
	
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
    {
		// The duration comes from func_77626_a, so the use is very long and ends mainly when the
		// player releases it.
		player.func_71008_a(itemstack, this.func_77626_a(itemstack));
		return itemstack;
    }
	
	public void onUsingTick(ItemStack is, EntityPlayer player, int useRemaining)
    {
		if(!player.field_70170_p.field_72995_K) {
			
			// useRemaining counts down, so one point of damage is taken every 60 ticks.
			if(useRemaining%60 == 0) {
				is.func_77972_a(1, player);
			}
			
			ArrayList<Entity> nearby = EntityUtils.getEntitiesInRange(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v, player, EntityLivingBase.class, 10.0d);
			if(nearby != null && nearby.size() > 0){
				for(Entity target : nearby) {
					if(!target.field_70128_L && target instanceof EntityLivingBase) {
						EntityLivingBase living = (EntityLivingBase)target;
						// only peaceful, untamed creatures get pushed away
						if(!(living instanceof EntityAnimal) && !(living instanceof IAnimals) && !(living instanceof EntityVillager) &&
						   !(living instanceof IMerchant) && !(living instanceof INpc) || living instanceof IMob || living instanceof EntityTameable && ((EntityTameable)living).func_70909_n() || living instanceof EntityGolem) {
							continue;
						}
						double dx = target.field_70165_t - player.field_70165_t;
						// The reference height is the player's y lowered by half the player's
						// height.
						double dy = target.field_70163_u - (player.field_70163_u - player.field_70131_O / 2.0f);
						double dz = target.field_70161_v - player.field_70161_v;
						// The offset is scaled to unit length, so the pull strength does not
						// depend on distance.
						final double distance = MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						dx /= distance;
						dy /= distance;
						dz /= distance;
						double strength = 0.30d;
						
						// Subtracting the unit vector from target to player moves the target
						// toward the player. For example, dx 3, dy 0, dz 4 gives distance 5 and a
						// change of -0.18 in x and -0.24 in z, which the clamps below cut to -0.15
						// from rest.
						target.field_70159_w -= dx * strength;
						target.field_70181_x -= dy * strength;
						target.field_70179_y -= dz * strength;
						
						// Horizontal speed is capped at 0.15 and vertical speed at 0.45 in each
						// direction, so the pull builds up to a bounded speed.
						if (target.field_70159_w > 0.15) {
							target.field_70159_w = 0.15;
						}
						if (target.field_70159_w < -0.15) {
							target.field_70159_w = -0.15;
						}
						if (target.field_70181_x > 0.45) {
							target.field_70181_x = 0.45;
						}
						if (target.field_70181_x < -0.45) {
							target.field_70181_x = -0.45;
						}
						if (target.field_70179_y > 0.15) {
							target.field_70179_y = 0.15;
						}
						if (target.field_70179_y < -0.15) {
							target.field_70179_y = -0.15;
						}
						// Particles are sent every 5 ticks for each target, to clients within 32
						// blocks of the target in its dimension, with a small random jitter in x
						// and z.
						if (useRemaining % 5 == 0) {
							PacketDispatcher.sendToAllAround(
									new SpawnParticleMessage(SpawnParticleMessage.WAVE, 
											(float)target.field_70165_t + 0.1f + target.field_70170_p.field_73012_v.nextFloat() * 0.2f, 
											(float)target.field_70163_u, 
											(float)target.field_70161_v + 0.1f - target.field_70170_p.field_73012_v.nextFloat() * 0.2f,
											2.9f,
											7, 
											0.01f
									),
									  new NetworkRegistry.TargetPoint(target.field_70170_p.field_73011_w.field_76574_g, target.field_70165_t, target.field_70163_u, target.field_70161_v, 32.0));
							
						}
					}
				}
			}
		}
    }
}
