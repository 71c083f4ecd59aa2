// Stand-in for FML 1.7.10's cpw.mods.fml.common.IWorldGenerator: a mod's chunk populator, called once per chunk by GameRegistry.generateWorld.
package cpw.mods.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public interface IWorldGenerator {
	void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider);
}
