// Stand-in for Minecraft 1.7.10's net.minecraft.potion.Potion: the 32-slot potionTypes array with vanilla ids 1-23 taken, names, icon cells, bad flag.
package net.minecraft.potion;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.entity.EntityLivingBase;

public class Potion {
	/** potionTypes: a constructed potion takes the slot of its id. */
	public static final Potion[] field_76425_a = new Potion[32];

	public static final Potion field_76421_d = new Potion(2, true, 5926017).func_76390_b("potion.moveSlowdown").func_76399_b(1, 0); // moveSlowdown
	public static final Potion field_76419_f = new Potion(4, true, 4866583).func_76390_b("potion.digSlowDown").func_76399_b(2, 1); // digSlowdown
	public static final Potion field_76431_k = new Potion(9, true, 5578058).func_76390_b("potion.confusion").func_76399_b(3, 1); // confusion
	public static final Potion field_76437_t = new Potion(18, true, 4738376).func_76390_b("potion.weakness").func_76399_b(5, 0); // weakness

	private static final String[] VANILLA = { "moveSpeed", "moveSlowdown", "digSpeed", "digSlowDown", "damageBoost", "heal", "harm", "jump",
			"confusion", "regeneration", "resistance", "fireResistance", "waterBreathing", "invisibility", "blindness", "nightVision", "hunger",
			"weakness", "poison", "wither", "healthBoost", "absorption", "saturation" };
	private static final String BAD_IDS = ",2,4,7,9,15,17,18,19,20,";

	static {
		// the other vanilla effects hold their slots so that ids 1-23 are taken, as in the host
		for (int id = 1; id <= VANILLA.length; id++) {
			if (field_76425_a[id] == null) {
				new Potion(id, BAD_IDS.contains("," + id + ","), 0).func_76390_b("potion." + VANILLA[id - 1]);
			}
		}
	}

	public final int field_76415_H; // id
	private final boolean isBadEffect;
	private String name = "";
	private int statusIconIndex = -1;

	protected Potion(int id, boolean isBadEffect, int liquidColor) {
		this.field_76415_H = id;
		field_76425_a[id] = this;
		this.isBadEffect = isBadEffect;
	}

	/** getId */
	public int func_76396_c() {
		return field_76415_H;
	}

	/** setPotionName */
	public Potion func_76390_b(String name) {
		this.name = name;
		return this;
	}

	/** getName */
	public String func_76393_a() {
		return name;
	}

	/** setIconIndex(column, row) */
	protected Potion func_76399_b(int column, int row) {
		statusIconIndex = column + row * 8;
		return this;
	}

	/** getStatusIconIndex */
	@SideOnly(Side.CLIENT)
	public int func_76392_e() {
		return statusIconIndex;
	}

	/** isBadEffect */
	@SideOnly(Side.CLIENT)
	public boolean func_76398_f() {
		return isBadEffect;
	}

	/** performEffect: vanilla effects do nothing here in the stand-in. */
	public void func_76394_a(EntityLivingBase entity, int amplifier) {
	}

	/** isReady(duration, amplifier): whether performEffect runs this tick. */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}
}
