// Stand-in for Minecraft 1.7.10's net.minecraft.world.biome.BiomeGenBase: a biome's name and its mob spawn lists (SpawnListEntry).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.util.WeightedRandom;

public class BiomeGenBase {
	public static final BiomeGenBase plains = new BiomeGenBase("Plains");
	public static final BiomeGenBase hell = new BiomeGenBase("Hell");

	static {
		// Only magma cubes are added here, while Minecraft's Hell biome also spawns ghasts and
		// zombie pigmen.
		hell.spawnableMonsterList.add(new SpawnListEntry(EntityMagmaCube.class, 1, 4, 4));
	}

	public String field_76791_y;
	protected List<SpawnListEntry> spawnableMonsterList = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> spawnableCreatureList = new ArrayList<SpawnListEntry>();

	public BiomeGenBase(String name) { this.field_76791_y = name; }

	/** The spawn list for a kind of creature (monsters, creatures; others empty). */
	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		if (type == EnumCreatureType.monster) return spawnableMonsterList;
		if (type == EnumCreatureType.creature) return spawnableCreatureList;
		// Water and ambient types get a new empty list here, while Minecraft returns the biome's
		// own lists for them.
		return new ArrayList<SpawnListEntry>();
	}

	public static class SpawnListEntry extends WeightedRandom.Item {
		public Class field_76300_b;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class entityClass, int weight, int min, int max) {
			super(weight);
			this.field_76300_b = entityClass;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}

		public String toString() { return field_76300_b.getSimpleName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a; }
	}
}
