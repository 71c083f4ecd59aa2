// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.MapGenBase: visits the chunks within range of a chunk with a per-chunk seeded random.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class MapGenBase {
	protected int field_75040_a = 8;
	protected Random field_75038_b = new Random();
	protected World field_75039_c;

	/** generate: calls func_151538_a for every chunk within range of (chunkX, chunkZ). */
	public void func_151539_a(IChunkProvider provider, World world, int chunkX, int chunkZ, Block[] blocks) {
		int range = field_75040_a;
		this.field_75039_c = world;
		field_75038_b.setSeed(world.func_72905_C());
		long a = field_75038_b.nextLong();
		long b = field_75038_b.nextLong();
		for (int x = chunkX - range; x <= chunkX + range; x++) {
			for (int z = chunkZ - range; z <= chunkZ + range; z++) {
				field_75038_b.setSeed((long) x * a ^ (long) z * b ^ world.func_72905_C());
				func_151538_a(world, x, z, chunkX, chunkZ, blocks);
			}
		}
	}

	/** recursiveGenerate: nothing in the base. */
	protected void func_151538_a(World world, int x, int z, int chunkX, int chunkZ, Block[] blocks) {}
}
