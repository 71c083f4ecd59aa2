/*
 * Listens for Forge entity events to keep per-player ExtendedPlayer data in place and to turn some
 * animal deaths into blocks or drops. A player gets its ExtendedPlayer when the entity is
 * constructed. That data is sent to the player through PacketDispatcher when it joins a world
 * where field_72995_K is false, and it is copied onto the replacement player on a clone event, so
 * construction has to come first. onEntityDrop handles wolves and ocelots. A qualifying wolf
 * leaves a blood spatter block with random metadata, plus droplets. An ocelot killed while the
 * killer holds the iron cat sword leaves a rug, placed as a block with a facing derived from its
 * yaw, or dropped as an item when it cannot be placed.
 */
package melrenex.magiccookies.eventhandlers;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

import melrenex.magiccookies.entities.living.ExtendedPlayer;
import melrenex.magiccookies.items.StuffLoader;
import melrenex.magiccookies.util.network.PacketDispatcher;
import melrenex.magiccookies.util.network.client.SyncPlayerPropsMessage;

public class EntityEventHandler {

	public static double rand;
	
    /**
     * Registers only when ExtendedPlayer.get returns null, so a repeated construction event for
     * the same player is not registered twice. onClonePlayer and onEntityJoinWorld depend on this
     * having run.
     */
    @SubscribeEvent
    public void onEntityConstructing(EntityEvent.EntityConstructing event) {
        if(event.entity instanceof EntityPlayer && ExtendedPlayer.get((EntityPlayer) event.entity)==null) 
        {
            ExtendedPlayer.register((EntityPlayer) event.entity);   
        }
    }
    @SubscribeEvent
    public void onEntityJoinWorld(EntityJoinWorldEvent event)
    {
    	// Skipped when the world's field_72995_K flag is set. Otherwise the entity is cast to
    	// EntityPlayerMP, which throws ClassCastException if it is not one, and receives a
    	// SyncPlayerPropsMessage built from itself.
    	if(event.entity instanceof EntityPlayer && !((EntityPlayer)event.entity).field_70170_p.field_72995_K)
    	{
    		PacketDispatcher.sendTo(new SyncPlayerPropsMessage((EntityPlayer) event.entity), (EntityPlayerMP)event.entity);
    	}
    }
    /**
     * Copies the old player's data into the new one. The new player's get result must be non-null,
     * or the copy call throws NullPointerException.
     */
    @SubscribeEvent
	public void onClonePlayer(PlayerEvent.Clone event) {
		ExtendedPlayer.get(event.entityPlayer).copy(ExtendedPlayer.get(event.original));
	}
    @SubscribeEvent
    public void onLivingFallEvent(LivingFallEvent event) {
    	if (event.entity instanceof EntityPlayer)
    	{
    	  ExtendedPlayer.get((EntityPlayer) event.entity);
    	}
    }
    /**
     * A tamed puppy that dies leaves a blood spatter and blood droplets;
     * an adult ocelot killed by someone holding the iron cat sword leaves a rug.
     * @param event
     */
	@SubscribeEvent
	public void onEntityDrop(LivingDropsEvent event){
		if(event.entityLiving instanceof EntityWolf){
			EntityWolf doggiewoggie = (EntityWolf)event.entityLiving;
			if(doggiewoggie.func_70909_n()){
				// Only a wolf with func_70909_n() true and a negative func_70874_b() reaches the
				// spatter and droplets. Any other wolf adds nothing here.
				if(doggiewoggie.func_70874_b() < 0){
					// The spatter goes only into an air or replaceable block at the floored
					// position that also passes func_149742_c. Otherwise no block is placed.
					if(doggiewoggie.field_70170_p.func_147437_c(MathHelper.func_76128_c(doggiewoggie.field_70165_t), MathHelper.func_76128_c(doggiewoggie.field_70163_u), MathHelper.func_76128_c(doggiewoggie.field_70161_v)) 
					|| doggiewoggie.field_70170_p.func_147439_a(MathHelper.func_76128_c(doggiewoggie.field_70165_t), MathHelper.func_76128_c(doggiewoggie.field_70163_u), MathHelper.func_76128_c(doggiewoggie.field_70161_v)).isReplaceable(doggiewoggie.field_70170_p, MathHelper.func_76128_c(doggiewoggie.field_70165_t), MathHelper.func_76128_c(doggiewoggie.field_70163_u), MathHelper.func_76128_c(doggiewoggie.field_70161_v))){
						if(StuffLoader.puppyBloodSpatterBlock.func_149742_c(doggiewoggie.field_70170_p, MathHelper.func_76128_c(doggiewoggie.field_70165_t), MathHelper.func_76128_c(doggiewoggie.field_70163_u), MathHelper.func_76128_c(doggiewoggie.field_70161_v))){
							// The metadata is a random 0 to 15 from the world's Random. The block
							// goes into the wolf's own floored cell, for example x = -0.3 floors
							// to -1, not 0.
							doggiewoggie.field_70170_p.func_147465_d(MathHelper.func_76128_c(doggiewoggie.field_70165_t), MathHelper.func_76128_c(doggiewoggie.field_70163_u), MathHelper.func_76128_c(doggiewoggie.field_70161_v), StuffLoader.puppyBloodSpatterBlock,doggiewoggie.field_70170_p.field_73012_v.nextInt(16), 3);
							doggiewoggie.field_70170_p.func_72977_a(doggiewoggie.field_70165_t, doggiewoggie.field_70163_u, doggiewoggie.field_70161_v, 50D);
						}
					}
					// Runs whether or not the spatter was placed. nextInt(3) passes a count of 0
					// to 2, so a death may add no droplets.
					event.entityLiving.func_145779_a(StuffLoader.puppyBloodDroplet, doggiewoggie.field_70170_p.field_73012_v.nextInt(3));
				}
			}
		}
		if(event.entityLiving instanceof EntityCow){
		}
		if(event.entityLiving instanceof EntityPig){
		}
		if(event.entityLiving instanceof EntitySheep){
		}
		if(event.entityLiving instanceof EntityHorse){
		}
		if(event.entityLiving instanceof EntityChicken){
		}
		if(event.entityLiving instanceof EntitySnowman){
		}
		if(event.entityLiving instanceof EntityIronGolem){
		}
		if(event.entityLiving instanceof EntityZombie){
		}
		if(event.entityLiving instanceof EntityPigZombie){
		}
		if(event.entityLiving instanceof EntitySpider){
		}
		if(event.entityLiving instanceof EntityCaveSpider){
		}	
		if(event.entityLiving instanceof EntityBlaze){
		}	
		if(event.entityLiving instanceof EntityCreeper){
		}	
		if(event.entityLiving instanceof EntityEnderman){
		}	
		if(event.entityLiving instanceof EntityGhast){
		}		
		if(event.entityLiving instanceof EntitySilverfish){
		}			
		if(event.entityLiving instanceof EntitySkeleton){
		}		
		if(event.entityLiving instanceof EntitySlime){
		}		
		if(event.entityLiving instanceof EntityMagmaCube){
		}		
		if(event.entityLiving instanceof EntityWitch){
		}	
		if(event.entityLiving instanceof EntityWither){
		}	
		if(event.entityLiving instanceof EntityDragon){
		}		
		if(event.entityLiving instanceof EntityOcelot){
			EntityOcelot kitty = (EntityOcelot)event.entityLiving;
			// This age test is the opposite of the wolf branch: only a func_70874_b() of zero or
			// more continues.
			if( kitty!=null && kitty.func_70874_b() >= 0){
				// The killer comes from func_110144_aD(). When that is null, func_72977_a at the
				// ocelot's position with range 5 supplies it instead. If both are null, no rug
				// results.
				EntityLivingBase att = kitty.func_110144_aD();
				if(att==null){
					att = kitty.field_70170_p.func_72977_a(kitty.field_70165_t, kitty.field_70163_u, kitty.field_70161_v, 5D);
				}
				if(att != null){
					ItemStack helditem = att.func_70694_bm();
					// Only the held stack's Item is compared, so the sword's damage and stack size
					// do not matter.
					if(helditem != null && helditem.func_77973_b() == (StuffLoader.itemIronCatSword)){
						// map the ocelot skin type onto the rug's texture group
						int skin = kitty.func_70913_u();
						// func_70913_u values 0, 1, 2 and 3 become groups 0, 3, 1 and 2, and any
						// other value passes through unchanged. The group times 4 is the rug's
						// base metadata, the same 0, 4, 8 and 12 that the villager trades use.
						switch(skin){
							case 0:skin=0;
								break;
							case 1:skin=3;
								break;
							case 2:skin=1;
								break;
							case 3:skin=2;
								break;
							default:
								break;
						}
						if(kitty.field_70170_p.func_147437_c(MathHelper.func_76128_c(kitty.field_70165_t), MathHelper.func_76128_c(kitty.field_70163_u), MathHelper.func_76128_c(kitty.field_70161_v)) 
						|| kitty.field_70170_p.func_147439_a(MathHelper.func_76128_c(kitty.field_70165_t), MathHelper.func_76128_c(kitty.field_70163_u), MathHelper.func_76128_c(kitty.field_70161_v)).isReplaceable(kitty.field_70170_p, MathHelper.func_76128_c(kitty.field_70165_t), MathHelper.func_76128_c(kitty.field_70163_u), MathHelper.func_76128_c(kitty.field_70161_v))){
							if(StuffLoader.blockOcelotRug.func_149742_c(kitty.field_70170_p, MathHelper.func_76128_c(kitty.field_70165_t), MathHelper.func_76128_c(kitty.field_70163_u), MathHelper.func_76128_c(kitty.field_70161_v))){
								// Turns yaw into a quarter-turn index and shifts it by two.
								// floor(yaw*4/360 + 0.5) rounds to the nearest quarter, and & 3
								// folds negative results into 0 to 3. For example, yaw 90 gives
								// 1.5, which floors to 1, plus 2 is 3. Yaw -90 gives -0.5, which
								// floors to -1, & 3 makes that 3, and plus 2 is 5.
								int calc=(MathHelper.func_76128_c((double)(kitty.field_70177_z  * 4.0F / 360.0F) + 0.5) & 3) + 2;
								// Wraps 4 and 5 back to 0 and 1, so calc stays within the group's
								// four metadata slots. The -90 example ends at 1, the same as yaw
								// 270.
								if (calc >= 4)
								{
									calc = calc-4;
								}
								// The final metadata is skin*4 + calc. For example, an ocelot
								// whose func_70913_u is 1 (group 3) at yaw 0 gets 12 + 2 = 14.
								kitty.field_70170_p.func_147465_d(MathHelper.func_76128_c(kitty.field_70165_t), MathHelper.func_76128_c(kitty.field_70163_u), MathHelper.func_76128_c(kitty.field_70161_v), StuffLoader.blockOcelotRug,(skin*4)+calc, 3);
							}
							else{
								// When the cell is free but func_149742_c refuses, one rug item
								// with metadata skin*4 (facing slot 0) is dropped at the ocelot
								// with offset 0.0F instead.
								event.entityLiving.func_70099_a(new ItemStack(Item.func_150898_a(StuffLoader.blockOcelotRug), 1, skin * 4), 0.0F);
							}
						}
						else{
							// The same item drop happens when the cell is neither air nor
							// replaceable. Every sword kill that reaches this point therefore ends
							// in either a placement attempt or a rug item.
							event.entityLiving.func_70099_a(new ItemStack(Item.func_150898_a(StuffLoader.blockOcelotRug), 1, skin * 4), 0.0F);
						}
					}
				}
			}
		}

	}

}
