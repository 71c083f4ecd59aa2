// Stand-in for Minecraft 1.7.10's net.minecraft.world.WorldProvider: a dimension's id, kind (hell, sky), height, biome and save folder.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;

public class WorldProvider {
	public World field_76579_a;
	public WorldType field_76577_b = WorldType.field_77137_b;
	public boolean field_76575_d;
	public boolean field_76576_e;
	public int field_76574_g;

	/** registerWorld */
	public final void func_76558_a(World world) { this.field_76579_a = world; }

	/** getProviderForDimension */
	public static WorldProvider func_76570_a(int dim) { return DimensionManager.createProviderFor(dim); }

	public String func_80007_l() { return "Dimension " + field_76574_g; }

	/** Forge: the folder below the save folder, null for the overworld. */
	public String getSaveFolder() { return field_76574_g == 0 ? null : "DIM" + field_76574_g; }

	/** Forge: 128 for worlds without sky, else 256. */
	public int getActualHeight() { return field_76576_e ? 128 : 256; }

	/** The one biome of this stand-in dimension. */
	public BiomeGenBase getBiome() { return BiomeGenBase.plains; }

	/** The block of the generated floor up to getFloorHeight (none here). */
	public net.minecraft.block.Block getFloorBlock() { return null; }

	public int getFloorHeight() { return 0; }
}
