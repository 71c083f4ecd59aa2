/*
 * Potion effect that tints the player's fog, keeps a heartbeat sound going and sometimes plays a
 * breath sound while active. performEffect works only on players and only when field_72995_K is
 * set, writing fog colours and sound state into ExtendedPlayer each call. potionEffectWornOff asks
 * ExtendedPlayer to stop the sound that performEffect started. init configures the shared static
 * instance and does nothing while instance is null.
 */
package melrenex.magiccookies.potions;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import melrenex.magiccookies.entities.living.ExtendedPlayer;
import melrenex.magiccookies.items.StuffLoader;

public class EntropyPotion extends MagicPotion
{
    public EntropyPotion(int potionUID, boolean isBadEffect, int potionColour)
    {
        super(potionUID, isBadEffect,  potionColour);
        setIconIndex(0, 0);
    }
    
    @Override
	public boolean renderTimer() {
		return false;
	}
    
    public static void init()
    {
    	if(instance != null)
    	{
    		instance.setPotionName("potion.entropy");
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
        Minecraft.func_71410_x().field_71446_o.func_110577_a(rl);
        return super.getStatusIconIndex();
    }

	@Override
	public void performEffect(EntityLivingBase entity, int amplifier) {
		if(entity != null && entity instanceof EntityPlayer){
			ExtendedPlayer ePlayer = ExtendedPlayer.get((EntityPlayer)entity);
			if(entity.field_70170_p.field_72995_K){
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// Pulse the fog colour along with the server tick
				float modifier = 0.01F;
				// The difference runs from −10 to 9 as the server tick advances. At tick 25 it is
				// −5, which gives fog R 0.80, G 0.49, B 0.95.
				float difference = (StuffLoader.serverTick % 20) - 10;
				
				ePlayer.setFogColorA(0F);
				ePlayer.setFogColorR(0.75F - (difference * modifier));
				ePlayer.setFogColorG(0.44F - (difference * modifier));
				ePlayer.setFogColorB(0.9F - (difference * modifier));
				
				// The start is only requested while nothing is playing, so calls during playback
				// leave it alone. playHeartBeatSound still runs every call.
				if(ePlayer.isPlaying() == false){
					ePlayer.setShouldStart(true);
				}
				ePlayer.playHeartBeatSound();
				// About one call in 300 plays the breath sound at the player's position.
				if(entity.field_70170_p.field_73012_v.nextInt(300) == 0){	
					playsound(x,y,z, entity.field_70170_p);
				}
			}
		}
	}
	private void playsound(double x, double y, double z, World world){
		world.func_72980_b(x,y,z,"magiccookie:entropybreath",10000.0F, 0.8F + world.field_73012_v.nextFloat()*0.2F, true);	
	}
	@Override
	public boolean isReady(int duration, int amplifier) {
		// True on even durations only, so the effect runs on every other duration step.
		return duration % 2 == 0 ? true : false;
	}

    public static EntropyPotion instance = null;
    private int statusIconIndex = -1;
    
    static final ResourceLocation rl = GreenTouch.rl;

	@Override
	public void potionEffectWornOff(EntityLivingBase entity, int amplifier) {
		if(entity.field_70170_p.field_72995_K){
			if(entity instanceof EntityPlayer){
				ExtendedPlayer ePlayer = ExtendedPlayer.get((EntityPlayer)entity);
				// Pairs with the setShouldStart request in performEffect and is likewise only made
				// when field_72995_K is set.
				ePlayer.setShouldStop(true);
			}
		}
	}
	
	
}
