// Stand-in for Minecraft 1.7.10's net.minecraft.potion.PotionEffect: id, duration counted down by onUpdate, amplifier, NBT form.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public class PotionEffect {
	private final int potionID;
	private int duration;
	private int amplifier;
	private boolean isAmbient;

	public PotionEffect(int id, int duration) {
		this(id, duration, 0);
	}

	public PotionEffect(int id, int duration, int amplifier) {
		this(id, duration, amplifier, false);
	}

	public PotionEffect(int id, int duration, int amplifier, boolean ambient) {
		this.potionID = id;
		this.duration = duration;
		this.amplifier = amplifier;
		this.isAmbient = ambient;
	}

	public PotionEffect(PotionEffect other) {
		this(other.potionID, other.duration, other.amplifier, other.isAmbient);
	}

	/** combine: the stronger amplifier wins; at equal strength the longer duration. */
	public void func_76452_a(PotionEffect other) {
		// Unlike Minecraft 1.7.10, this does not log a warning when the other effect has a
		// different potion id.
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
		} else if (other.amplifier == amplifier && duration < other.duration) {
			duration = other.duration;
		} else if (!other.isAmbient && isAmbient) {
			isAmbient = false;
		}
	}

	public int func_76456_a() {
		return potionID;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	public boolean func_82720_e() {
		return isAmbient;
	}

	/** getEffectName */
	public String func_76453_d() {
		return Potion.field_76425_a[potionID].func_76393_a();
	}

	/** onUpdate: one tick; performs the effect when its potion is ready; false once run out. */
	public boolean func_76455_a(EntityLivingBase entity) {
		if (duration > 0) {
			Potion potion = Potion.field_76425_a[potionID];
			if (potion != null && potion.func_76397_a(duration, amplifier)) {
				potion.func_76394_a(entity, amplifier);
			}
			duration--;
		}
		return duration > 0;
	}

	/** writeCustomPotionEffectToNBT */
	public NBTTagCompound func_82719_a(NBTTagCompound tag) {
		tag.func_74774_a("Id", (byte) potionID);
		tag.func_74774_a("Amplifier", (byte) amplifier);
		tag.func_74768_a("Duration", duration);
		tag.func_74774_a("Ambient", (byte) (isAmbient ? 1 : 0));
		return tag;
	}

	/** readCustomPotionEffectFromNBT */
	public static PotionEffect func_82722_b(NBTTagCompound tag) {
		int id = tag.func_74771_c("Id");
		if (id < 0 || id >= Potion.field_76425_a.length || Potion.field_76425_a[id] == null) {
			return null;
		}
		return new PotionEffect(id, tag.func_74762_e("Duration"), tag.func_74771_c("Amplifier"), tag.func_74771_c("Ambient") != 0);
	}

	/**
	 * Prints the raw id, amplifier and duration, while Minecraft 1.7.10 prints the effect name,
	 * the amplifier plus one when above zero, and the duration.
	 */
	public String toString() {
		return "PotionEffect(" + potionID + " x " + amplifier + ", " + duration + ")";
	}
}
