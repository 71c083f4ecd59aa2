package melrenex.magiccookies.potions;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLivingBase;

/**
 * The mod's own effects. They are kept by MagicPotionHandler under their own ids in the player's
 * data, not in the host's potion table, so vanilla potion ids are never taken over.
 */
public abstract class MagicPotion {
	private final boolean isBadEffect;
	private final int liquidColor;
	private String name = "";
	private int statusIconIndex = -1;
	private double effectiveness = 1.0D;

	public MagicPotion(int potionUID, boolean isBadEffect, int colour) {
		this.isBadEffect = isBadEffect;
		this.liquidColor = colour;
	}

	public MagicPotion setPotionName(String name) {
		this.name = name;
		return this;
	}

	public String getName() {
		return this.name;
	}

	public MagicPotion setIconIndex(int column, int row) {
		this.statusIconIndex = column + row * 8;
		return this;
	}

	@SideOnly(Side.CLIENT)
	public int getStatusIconIndex() {
		return this.statusIconIndex;
	}

	public MagicPotion setEffectiveness(double effectiveness) {
		this.effectiveness = effectiveness;
		return this;
	}

	public boolean isBadEffect() {
		return this.isBadEffect;
	}

	public boolean renderTimer() {
		return true;
	}

	/** Called on every tick the effect is ready, with the amplifier it was given. */
	public abstract void performEffect(EntityLivingBase entity, int amplifier);

	/** Whether the effect acts on this tick, given the ticks left and the amplifier. */
	public boolean isReady(int duration, int amplifier) {
		return true;
	}

	/** Undoes what the effect changed once it has run out or is cleared. */
	public void potionEffectWornOff(EntityLivingBase entity, int amplifier) {
	}
}
