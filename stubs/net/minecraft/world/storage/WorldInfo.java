// Stand-in for Minecraft 1.7.10's net.minecraft.world.storage.WorldInfo: seed, name, terrain type and total time.
package net.minecraft.world.storage;

import net.minecraft.world.WorldType;

public class WorldInfo {
	private final long randomSeed;
	private final String levelName;
	private WorldType terrainType = WorldType.field_77137_b;
	private long totalTime;

	public WorldInfo(long seed, String name) {
		this.randomSeed = seed;
		this.levelName = name;
	}

	public long func_76063_b() { return randomSeed; }
	public String func_76065_j() { return levelName; }
	public WorldType func_76067_t() { return terrainType; }
	public void func_76085_a(WorldType type) { this.terrainType = type; }
	public long func_82573_f() { return totalTime; }
	/**
	 * Minecraft's version sets the total to a given long; this adds one.
	 */
	public void incrementTotalWorldTime() { totalTime++; }
}
