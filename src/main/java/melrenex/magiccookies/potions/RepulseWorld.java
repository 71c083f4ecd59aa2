/*
 * Pushes dropped item entities away from the affected entity while the effect lasts. Whenever
 * MagicPotionHandler finds isReady true, it calls performEffect. That method nudges each live
 * EntityItem returned by EntityUtils.getEntitiesInRange for a range of 10.0 outward, caps its
 * speed and spawns a sparkle at it. Nothing is undone when the effect ends, and the icon comes
 * from the sheet shared through GreenTouch.rl.
 */
package melrenex.magiccookies.potions;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import melrenex.magiccookies.MagicCookie;
import melrenex.magiccookies.util.EntityUtils;

public class RepulseWorld extends MagicPotion
{
    public RepulseWorld(int potionUID, boolean isBadEffect, int potionColour)
    {
        super(potionUID, isBadEffect, potionColour);
        this.setIconIndex(0, 0);
    }

    public static void init() {
        if (RepulseWorld.instance != null) {
            RepulseWorld.instance.setPotionName("potion.repulseworld");
            RepulseWorld.instance.setIconIndex(6, 2);
            RepulseWorld.instance.setEffectiveness(0.25D);         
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

   
	

    @Override
    public void performEffect(EntityLivingBase target, int amplifier) {
    	if(target == null) return;
    	
		ArrayList<Entity> nearbyItems = EntityUtils.getEntitiesInRange(target.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v, target, EntityItem.class, 10.0D);
		try {
			if(nearbyItems != null && nearbyItems.size() > 0) {
				for(Entity e : nearbyItems) {
					if(!e.field_70128_L && e != null && e instanceof EntityItem) {
						// The direction runs from the target to the item, with half the target's
						// field_70131_O added to the vertical part, and is then scaled to unit
						// length. For example, an item 3 along x and 4 along z with no vertical
						// offset gives (0.6, 0, 0.8).
						double dx = e.field_70165_t - target.field_70165_t;
	                    double dy = e.field_70163_u - target.field_70163_u + (target.field_70131_O / 2);
	                    double dz = e.field_70161_v - target.field_70161_v;
	                    double dist = MathHelper.func_76133_a(dx*dx + dy*dy + dz*dz);
	                    dx /= dist;
	                    dy /= dist;
	                    dz /= dist;
	                    // Each push adds 0.3 times the unit vector to the motion fields, so the
	                    // example above adds 0.18 on x and 0.24 on z.
	                    double strength = 0.3D;
	                    e.field_70159_w += dx * strength;
	                    e.field_70181_x += dy * strength;
	                    e.field_70179_y += dz * strength;
	                    if (e.field_70170_p.field_72995_K) {
	                        e.func_70016_h(dx * strength, dy * strength, dz * strength);
	                    }
	                    // Each motion component is clamped to ±0.35 after the push, so repeated
	                    // pushes cannot build up speed: 0.25 plus 0.18 on x becomes 0.35.
	                    if(e.field_70159_w > .35) e.field_70159_w = .35;
	                    if(e.field_70159_w < -.35) e.field_70159_w = -.35;
	                    if(e.field_70181_x > .35) e.field_70181_x = .35;
	                    if(e.field_70181_x < -.35) e.field_70181_x = -.35;
	                    if(e.field_70179_y > .35) e.field_70179_y = .35;
	                    if(e.field_70179_y < -.35) e.field_70179_y = -.35;
	                    
	                    // Each coordinate is jittered by the difference of two random floats times
	                    // 0.125, giving a spread within ±0.125 around the item.
	                    MagicCookie.proxy.sparkle((float) e.field_70165_t + (target.field_70170_p.field_73012_v.nextFloat()  - target.field_70170_p.field_73012_v.nextFloat()) * 0.125f, (float) e.field_70163_u + (target.field_70170_p.field_73012_v.nextFloat()  - target.field_70170_p.field_73012_v.nextFloat()) * 0.125f, (float) e.field_70161_v + (target.field_70170_p.field_73012_v.nextFloat()  - target.field_70170_p.field_73012_v.nextFloat()) * 0.125f, 6f, (26) , 0, 36, 0.0001f);
					}
				}
			}
		} catch(Exception ex) {
			// Any exception thrown while walking the list is logged as a warning with its stack
			// trace, and the remaining items are skipped for this call.
			MagicCookie.log.warn("Raises hand. We had a nullpointer! I'm not pointing fingers... buut... he dunnit!");
			ex.printStackTrace();
		}
    }
    
    public boolean isReady(int duration, int amplifier)
    {
        return duration % 2 == 0;
    }
    
    /**
     * Left empty because the pushes only change item motion, though MagicPotionHandler.clearPotion
     * still calls it when the effect is removed.
     */
    public void potionEffectWornOff(EntityLivingBase entity, int amplifier)
    {
    }

    public static RepulseWorld instance = null;

    private int statusIconIndex = -1;

    static final ResourceLocation rl = GreenTouch.rl;
}
