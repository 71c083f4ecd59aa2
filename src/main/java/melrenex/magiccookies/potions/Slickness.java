/*
 * Attaches a fixed attribute modifier to a player while the effect lasts and takes it off when the
 * effect ends. performEffect adds the modifier only when field_72995_K is unset and the player
 * lacks it. potionEffectWornOff, called from MagicPotionHandler.clearPotion, removes it.
 */
package melrenex.magiccookies.potions;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import melrenex.magiccookies.entities.living.ExtendedPlayer;

public class Slickness extends MagicPotion
{
    public Slickness(int potionUID, boolean isBadEffect, int potionColour)
    {
        super(potionUID, isBadEffect, potionColour);
        this.setIconIndex(0, 0);
    }

    public static void init() {
        if (Slickness.instance != null) {
            Slickness.instance.setPotionName("potion.slickness");
            Slickness.instance.setIconIndex(4, 2);
            Slickness.instance.setEffectiveness(0.25D);         
        }
    }
    
    public boolean isBadEffect()
    {
        return false;
    }
    
    @SideOnly(Side.CLIENT)
    public int getStatusIconIndex()
    {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(rl);
        return super.getStatusIconIndex();
    }

    /**
     * A constant UUID lets later ticks and the wear-off path find the same modifier by its id.
     */
    private static final UUID uuid = UUID.fromString("7B2DFA71-8F89-4419-9168-0C111DC7978D");
    
    private static final AttributeModifier slick = new AttributeModifier(uuid, "Slipperyness", 2.7d, 2).func_111168_a(false);
    
    @Override
    public void performEffect(EntityLivingBase entity, int amplifier) {    	
    	if(entity == null || !(entity instanceof EntityPlayer)) {
    		return;
    	}
    	ExtendedPlayer.get((EntityPlayer) entity);
    	if(entity.field_70170_p.field_72995_K)
    		return;
    	

		// make player like ice Might affect other mods
		IAttributeInstance movement = entity.func_110148_a(SharedMonsterAttributes.field_111263_d);
		// Looking the modifier up by uuid first keeps it from being added twice, since
		// performEffect runs on every even duration.
		if(movement.func_111127_a(uuid) == null) 
			movement.func_111121_a(slick);
	}
    
    @Override
    public void potionEffectWornOff(EntityLivingBase entity, int amplifier)
    {
    	// Unlike performEffect, this path has no field_72995_K check, so the removal runs on
    	// whichever side clears the potion.
    	if(entity == null || !(entity instanceof EntityPlayer)) {
    		return;
    	}
    	ExtendedPlayer.get((EntityPlayer) entity);
    	
		// make player like ice Might affect other mods
		IAttributeInstance movement = entity.func_110148_a(SharedMonsterAttributes.field_111263_d);
		// Only removes what is present, so clearing the effect on a player who never got the
		// modifier, or clearing it twice, does nothing.
		if(movement.func_111127_a(uuid) != null) 
			movement.func_111124_b(slick);
    	
    }

    public boolean isReady(int duration, int amplifier)
    {
        return duration % 2 == 0;
    }

    public static Slickness instance = null;

    private int statusIconIndex = -1;

    static final ResourceLocation rl = GreenTouch.rl;
}
