// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityTameable: an animal with a tamed flag.
package net.minecraft.entity.passive;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal {
	/**
	 * Only a plain flag is kept here; vanilla also keeps an owner and a sitting state.
	 */
	private boolean tamed;

	public EntityTameable(World world) {
		super(world);
	}

	/** isTamed */
	public boolean func_70909_n() {
		return tamed;
	}

	/** setTamed */
	public void func_70903_f(boolean value) {
		tamed = value;
	}

	protected void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		tag.func_74774_a("Tamed", (byte) (tamed ? 1 : 0));
	}

	protected void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		tamed = tag.func_74771_c("Tamed") != 0;
	}
}
