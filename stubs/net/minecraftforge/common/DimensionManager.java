// Stand-in for Forge 10.13's net.minecraftforge.common.DimensionManager: the open server worlds by dimension id, their providers and the save root.
package net.minecraftforge.common;

import java.io.File;
import java.util.Hashtable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderHell;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldServer;

public class DimensionManager {
	private static final Hashtable<Integer, WorldServer> worlds = new Hashtable<Integer, WorldServer>();

	/** The open world of that dimension, or null. */
	public static WorldServer getWorld(int id) { return worlds.get(id); }

	public static void setWorld(int id, WorldServer world) {
		if (world == null) worlds.remove(id);
		else worlds.put(id, world);
	}

	public static Integer[] getIDs() { return worlds.keySet().toArray(new Integer[0]); }

	public static WorldServer[] getWorlds() { return worlds.values().toArray(new WorldServer[0]); }

	/** The provider of a dimension: the overworld for 0, the Nether for -1, a plain one otherwise. */
	public static WorldProvider createProviderFor(int dim) {
		if (dim == 0) return new WorldProviderSurface();
		if (dim == -1) return new WorldProviderHell();
		WorldProvider p = new WorldProvider();
		p.field_76574_g = dim;
		return p;
	}

	/** The overworld's folder, else the running server's save folder, else null. */
	public static File getCurrentSaveRootDirectory() {
		WorldServer overworld = getWorld(0);
		if (overworld != null) return overworld.func_72860_G().func_75765_b();
		MinecraftServer server = MinecraftServer.func_71276_C();
		return server == null ? null : server.getSaveFolder();
	}
}
