// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityAgeable: growing age, negative for a child.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	/**
	 * Unlike Minecraft, no tick here moves this age toward zero.
	 */
	private int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	public int func_70874_b() {
		return growingAge;
	}

	public void func_70873_a(int age) {
		growingAge = age;
	}

	public boolean func_70631_g_() {
		return growingAge < 0;
	}

	protected void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		tag.func_74768_a("Age", growingAge);
	}

	protected void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		growingAge = tag.func_74762_e("Age");
	}
}
