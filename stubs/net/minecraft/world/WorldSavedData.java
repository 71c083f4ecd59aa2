// Stand-in for Minecraft 1.7.10's net.minecraft.world.WorldSavedData: named data saved with a world, with a dirty flag.
package net.minecraft.world;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	public final String field_76190_i;
	private boolean dirty;

	public WorldSavedData(String name) { this.field_76190_i = name; }

	public abstract void func_76184_a(NBTTagCompound tag);

	public abstract void func_76187_b(NBTTagCompound tag);

	/** markDirty */
	public void func_76185_a() { dirty = true; }

	public void func_76186_a(boolean d) { dirty = d; }

	public boolean func_76188_b() { return dirty; }
}
