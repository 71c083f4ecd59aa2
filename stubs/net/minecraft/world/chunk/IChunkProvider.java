// Stand-in for Minecraft 1.7.10's net.minecraft.world.chunk.IChunkProvider: chunk existence, providing, loading and population.
package net.minecraft.world.chunk;

public interface IChunkProvider {
	/** chunkExists: loaded right now */
	boolean func_73149_a(int x, int z);

	/** provideChunk */
	Chunk func_73154_d(int x, int z);

	/** loadChunk */
	Chunk func_73158_c(int x, int z);

	/** populate */
	void func_73153_a(IChunkProvider provider, int x, int z);

	/** getLoadedChunkCount */
	int func_73152_e();

	/** makeString */
	String func_73148_d();
}
