// Stand-in for Forge 10.13's net.minecraftforge.event.world.WorldEvent: world load/unload/save and the cancelable PotentialSpawns list.
package net.minecraftforge.event.world;

import cpw.mods.fml.common.eventhandler.Cancelable;
import cpw.mods.fml.common.eventhandler.Event;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class WorldEvent extends Event {
	public final World world;

	public WorldEvent(World world) { this.world = world; }

	public static class Load extends WorldEvent {
		public Load(World world) { super(world); }
	}

	public static class Unload extends WorldEvent {
		public Unload(World world) { super(world); }
	}

	public static class Save extends WorldEvent {
		public Save(World world) { super(world); }
	}

	/** The mobs that may spawn at a spot; listeners may change the list, cancelling spawns none. */
	@Cancelable
	public static class PotentialSpawns extends WorldEvent {
		public final EnumCreatureType type;
		public final int x;
		public final int y;
		public final int z;
		public final List<BiomeGenBase.SpawnListEntry> list;

		public PotentialSpawns(World world, EnumCreatureType type, int x, int y, int z, List<BiomeGenBase.SpawnListEntry> list) {
			super(world);
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.list = list;
		}
	}
}
