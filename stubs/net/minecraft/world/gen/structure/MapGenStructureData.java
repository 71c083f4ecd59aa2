// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.structure.MapGenStructureData: a structure's starts saved as "Features", one tag per start chunk "[x,z]".
package net.minecraft.world.gen.structure;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.WorldSavedData;

public class MapGenStructureData extends WorldSavedData {
	private NBTTagCompound field_143044_a = new NBTTagCompound();

	public MapGenStructureData(String name) { super(name); }

	public void func_76184_a(NBTTagCompound tag) { field_143044_a = tag.func_74775_l("Features"); }

	public void func_76187_b(NBTTagCompound tag) { tag.func_74782_a("Features", field_143044_a); }

	/** Stores a start's tag under its chunk. */
	public void func_143043_a(NBTTagCompound start, int chunkX, int chunkZ) {
		field_143044_a.func_74782_a(func_143042_b(chunkX, chunkZ), start);
	}

	public static String func_143042_b(int chunkX, int chunkZ) { return "[" + chunkX + "," + chunkZ + "]"; }

	public NBTTagCompound func_143041_a() { return field_143044_a; }
}
