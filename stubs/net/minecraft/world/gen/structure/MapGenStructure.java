// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.structure.MapGenStructure: finds structure starts around chunks, keeps them in a map saved through MapGenStructureData, draws them per chunk and answers whether a position lies in a piece.
package net.minecraft.world.gen.structure;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraft.world.World;
import net.minecraft.world.gen.MapGenBase;

public abstract class MapGenStructure extends MapGenBase {
	private MapGenStructureData field_143029_e;
	protected Map field_75053_d = new HashMap();

	/** getStructureName */
	public abstract String func_143025_a();

	/** canSpawnStructureAtCoords */
	protected abstract boolean func_75047_a(int chunkX, int chunkZ);

	/** getStructureStart */
	protected abstract StructureStart func_75049_b(int chunkX, int chunkZ);

	/** recursiveGenerate: a chunk that may hold a start gets one, kept and saved. */
	protected final void func_151538_a(World world, int chunkX, int chunkZ, int centreX, int centreZ, Block[] blocks) {
		func_143027_a(world);
		Long key = Long.valueOf(ChunkCoordIntPair.func_77272_a(chunkX, chunkZ));
		if (field_75053_d.containsKey(key)) return;
		field_75038_b.nextInt();
		if (func_75047_a(chunkX, chunkZ)) {
			StructureStart start = func_75049_b(chunkX, chunkZ);
			field_75053_d.put(key, start);
			func_143026_a(chunkX, chunkZ, start);
		}
	}

	/** generateStructuresInChunk: draws the parts of every start that fall in this chunk's population area. */
	public boolean func_75051_a(World world, Random rand, int chunkX, int chunkZ) {
		func_143027_a(world);
		int x = (chunkX << 4) + 8;
		int z = (chunkZ << 4) + 8;
		boolean drawn = false;
		for (Object o : field_75053_d.values()) {
			StructureStart start = (StructureStart) o;
			if (start.func_75069_d() && start.func_75071_a().func_78885_a(x, z, x + 15, z + 15)) {
				start.func_75068_a(world, rand, new StructureBoundingBox(x, z, x + 15, z + 15));
				drawn = true;
				func_143026_a(start.func_143019_e(), start.func_143018_f(), start);
			}
		}
		return drawn;
	}

	/** hasStructureAt: inside one of a start's pieces. */
	public boolean func_75048_a(int x, int y, int z) {
		func_143027_a(field_75039_c);
		return func_143028_c(x, y, z) != null;
	}

	protected StructureStart func_143028_c(int x, int y, int z) {
		for (Object o : field_75053_d.values()) {
			StructureStart start = (StructureStart) o;
			if (!start.func_75069_d() || !start.func_75071_a().func_78890_b(x, y, z)) continue;
			for (Object c : start.func_75073_b()) {
				if (((StructureComponent) c).func_74874_b().func_78890_b(x, y, z)) return start;
			}
		}
		return null;
	}

	/** Loads the saved starts of this structure the first time a world is seen. */
	private void func_143027_a(World world) {
		if (field_143029_e != null || world == null) return;
		field_143029_e = (MapGenStructureData) world.perWorldStorage.func_75742_a(MapGenStructureData.class, func_143025_a());
		if (field_143029_e == null) {
			field_143029_e = new MapGenStructureData(func_143025_a());
			world.perWorldStorage.func_75745_a(func_143025_a(), field_143029_e);
			return;
		}
		NBTTagCompound features = field_143029_e.func_143041_a();
		for (Object k : features.func_150296_c()) {
			NBTBase tag = features.func_74781_a((String) k);
			if (!(tag instanceof NBTTagCompound)) continue;
			NBTTagCompound t = (NBTTagCompound) tag;
			if (!t.func_74764_b("ChunkX") || !t.func_74764_b("ChunkZ")) continue;
			StructureStart start = MapGenStructureIO.func_143035_a(t, world);
			if (start != null) field_75053_d.put(Long.valueOf(ChunkCoordIntPair.func_77272_a(t.func_74762_e("ChunkX"), t.func_74762_e("ChunkZ"))), start);
		}
	}

	/** Saves a start into the structure data (private: reached by reflection by name). */
	private void func_143026_a(int chunkX, int chunkZ, StructureStart start) {
		field_143029_e.func_143043_a(start.func_143021_a(chunkX, chunkZ), chunkX, chunkZ);
		field_143029_e.func_76185_a();
	}
}
