/*
 * Randomly fertilizes the growable block under the affected entity while the effect lasts, as
 * bonemeal does. MagicPotionHandler.applyPotionToEntity checks isReady with the remaining duration
 * and then calls performEffect, which rolls a chance and hands off to doBonemealHere. The static
 * init configures the shared instance. The texture in rl is reused by RepulseWorld and Slickness.
 */
package melrenex.magiccookies.potions;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.IGrowable;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;

public class GreenTouch extends MagicPotion
{
    public GreenTouch(int potionUID, boolean isBadEffect, int potionColour)
    {
        super(potionUID, isBadEffect, potionColour);
        this.setIconIndex(0, 0);
    }

    /**
     * Does nothing until instance has been assigned. The icon cell (7, 2) set here replaces the
     * (0, 0) given by the constructor.
     */
    public static void init() {
        if (GreenTouch.instance != null) {
            GreenTouch.instance.setPotionName("potion.greentouch");
            GreenTouch.instance.setIconIndex(7, 2);
            GreenTouch.instance.setEffectiveness(0.25D);         
        }
    }
    
    public boolean isBadEffect()
    {
        return false;
    }
    
    @SideOnly(Side.CLIENT)
    public int getStatusIconIndex()
    {
        // rl is bound before the inherited index is returned, so the index picks a cell from the
        // potions.png sheet shared by all three effects.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(rl);
        return super.getStatusIconIndex();
    }

   
	/**
	 * Works on the block one below the entity's floored x, y, z. A growable block that passes
	 * func_149851_a gives true even when func_149852_a declines to grow it. Otherwise a
	 * BonemealEvent is posted for the player looked up by the entity's name, and true comes back
	 * only if listeners leave it uncancelled and set ALLOW.
	 */
	private boolean doBonemealHere(EntityLivingBase victim) {
		if(victim == null || victim.field_70170_p.field_72995_K) {
			return false;
		}
		int x = MathHelper.func_76128_c(victim.field_70165_t);
		int	y = MathHelper.func_76128_c(victim.field_70163_u);
        int	z = MathHelper.func_76128_c(victim.field_70161_v);

        Block block = victim.field_70170_p.func_147439_a(x, y-1, z);
        
        if (block instanceof net.minecraft.block.IGrowable)
        {
            net.minecraft.block.IGrowable igrowable = (net.minecraft.block.IGrowable)block;

            if (igrowable.func_149851_a(victim.field_70170_p, x, y-1, z, victim.field_70170_p.field_72995_K))
            {
                if (!victim.field_70170_p.field_72995_K)
                {
                    if (igrowable.func_149852_a(victim.field_70170_p, victim.field_70170_p.field_73012_v, x, y-1, z))
                    {
                        igrowable.func_149853_b(victim.field_70170_p, victim.field_70170_p.field_73012_v, x, y-1, z);
                    }
                }
                return true;
            }
        }
        BonemealEvent event = new BonemealEvent(victim.field_70170_p.func_72924_a(victim.func_70005_c_()), victim.field_70170_p, block, x, y-1, z);
        if (MinecraftForge.EVENT_BUS.post(event)){
                return false;
        }
        if (event.getResult() == Event.Result.ALLOW){
                return true;
        }
        return false;
	}

    @Override
    public void performEffect(EntityLivingBase target, int amplifier) {
    	if(target.field_70170_p.field_72995_K) {
    		return;
    	}
    	// nextInt(5) == 0 fires on one draw in five. Together with isReady passing only on even
    	// durations, an attempt happens about once per ten decrements of duration.
    	if(target.field_70170_p.field_73012_v.nextInt(5) == 0) {
    		int x = MathHelper.func_76128_c(target.field_70165_t);
    		int	y = MathHelper.func_76128_c(target.field_70163_u);
            int	z = MathHelper.func_76128_c(target.field_70161_v);
            // Skips the attempt when func_147437_c reports the block below as empty.
            if(!target.field_70170_p.func_147437_c(x, y-1, z)) {
            	doBonemealHere(target);
            }
    	} 
	}
    
    /**
     * Receives the remaining duration before it is decremented, so the effect runs on every other
     * call: durations 10, 8 and 6 pass, while 9 and 7 do not.
     */
    public boolean isReady(int duration, int amplifier)
    {
        return duration % 2 == 0;
    }
    
    public void potionEffectWornOff(EntityLivingBase entity, int amplifier)
    {
    }

    public static GreenTouch instance = null;

    private int statusIconIndex = -1;

    static final ResourceLocation rl = new ResourceLocation("magiccookie", "textures/potions/potions.png");
}
