// Stand-in for Minecraft 1.7.10's net.minecraft.world.WorldProviderHell: the Nether (-1), a hell world without sky, netherrack floor up to y 31.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class WorldProviderHell extends WorldProvider {
	public WorldProviderHell() {
		this.field_76575_d = true;
		this.field_76576_e = true;
		this.field_76574_g = -1;
	}

	public String func_80007_l() { return "Nether"; }

	public BiomeGenBase getBiome() { return BiomeGenBase.hell; }

	public Block getFloorBlock() { return Blocks.field_150424_aL; }

	public int getFloorHeight() { return 32; }
}
