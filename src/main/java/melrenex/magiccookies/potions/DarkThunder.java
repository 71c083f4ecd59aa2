/*
 * Potion effect that, while active on a player, calls down groups of lightning around them.
 * performEffect acts only on players and only when field_72995_K is set, and on one of every four
 * calls it spawns three bolts through spawnThunder, each at its own random spot. isReady lets
 * performEffect run only on even remaining durations. init configures the shared static instance
 * and does nothing while instance is null, so instance must be assigned before init is called.
 */
package melrenex.magiccookies.potions;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import melrenex.magiccookies.entities.living.ExtendedPlayer;

public class DarkThunder extends MagicPotion
{
    public DarkThunder(int potionUID, boolean isBadEffect, int potionColour)
    {
        super(potionUID, isBadEffect,  potionColour);
        // init later sets (3, 2) on the shared instance, which overrides these coordinates.
        setIconIndex(0, 0);
    }
    public static void init()
    {
    	if(instance != null)
    	{
    		instance.setPotionName("potion.darkthunder");
    		instance.setIconIndex(3, 2);    		
    		instance.setEffectiveness(0.25D);
    	}
    }
    @Override
    public boolean isBadEffect()
    {
        return  false;
    }
    @Override
    @SideOnly(Side.CLIENT)
    public int getStatusIconIndex()
    {
        // Binds the shared sheet rl before returning the parent's index, so the icon coordinates
        // set in init are read from that texture.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(rl);
        return super.getStatusIconIndex();
    }

	@Override
	public void performEffect(EntityLivingBase entity, int amplifier) {
		if(entity != null && entity instanceof EntityPlayer){
			ExtendedPlayer.get((EntityPlayer)entity);
			if(entity.field_70170_p.field_72995_K){
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// One call in four spawns a volley. Combined with the even-duration gate in
				// isReady, that averages one volley per eight duration steps.
				if(entity.field_70170_p.field_73012_v.nextInt(4) == 0){
					spawnThunder(x,y,z, entity.field_70170_p);
					spawnThunder(x,y,z, entity.field_70170_p);
					spawnThunder(x,y,z, entity.field_70170_p);
				}
			}
		}
	}
	/**
	 * Strikes lightning 4 to 14 blocks away from the given position, moved to the surface.
	 */
	private void spawnThunder(double x, double y, double z, World world){
		// The same offset goes to both axes with independent signs, so each bolt lands diagonally
		// from the player. A draw of 0.3 gives offset 7, so from (100, 64, 100) a bolt can start
		// at (93, 62, 107) before the height search.
		double offset = 4D + world.field_73012_v.nextDouble() * 10D;
		y -= 2D;
		if(world.field_73012_v.nextBoolean()){
			x -= offset;
		}else {
			x += offset;
		}
		if(world.field_73012_v.nextBoolean()){
			z -= offset;
		}else {
			z += offset;
		}
		
		// If func_72937_j passes at the start column, y walks down while func_147437_c holds,
		// stopping at 2. Otherwise y walks up until func_72937_j passes, stopping at 256. Both
		// bounds keep the loops finite.
		if(world.func_72937_j((int)x,(int)y,(int)z)){
	        if (world.func_147437_c((int)x,(int)y,(int)z)){
	            while(world.func_147437_c((int)x,(int)y,(int)z) && y > 2D){
	                y--;
	            }
	        }
	    }else{
	        while(!world.func_72937_j((int)x,(int)y,(int)z) && y < 256D){
	            y++;
	        }
	    }

		EntityLightningBolt bolt = new EntityLightningBolt(world, x, y, z);
		world.func_72838_d(bolt);
		world.func_72980_b(x,y,z,"minecraft:ambient.weather.thunder",10000.0F, 0.8F + world.field_73012_v.nextFloat()*0.2F, true);
        world.func_72980_b(x,y,z,"minecraft:random.explode",2.0F, 0.5F + world.field_73012_v.nextFloat()*0.2F, true);
	}
	@Override
	public boolean isReady(int duration, int amplifier) {
		// True on even durations only, so a duration of 100 runs the effect and 99 skips it.
		return duration % 2 == 0 ? true : false;
	}

    public static DarkThunder instance = null;
    private int statusIconIndex = -1;
    
    static final ResourceLocation rl = GreenTouch.rl;
	@Override
	public void potionEffectWornOff(EntityLivingBase entity, int amplifier) {
		
	}
}
