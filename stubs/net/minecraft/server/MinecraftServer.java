// Stand-in for Minecraft 1.7.10's net.minecraft.server.MinecraftServer: a save folder, its worlds opened on first use (in that order), the player list, ticks and stop.
package net.minecraft.server;

import cpw.mods.fml.common.FMLCommonHandler;

import java.io.File;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;

public class MinecraftServer {
	private static MinecraftServer field_71309_l;

	public WorldServer[] field_71305_c = new WorldServer[0];
	private final File saveFolder;
	private final ServerConfigurationManager field_71318_t = new ServerConfigurationManager(this);
	private int field_71315_w;

	public MinecraftServer(File saveFolder) {
		this.saveFolder = saveFolder;
		saveFolder.mkdirs();
		field_71309_l = this;
	}

	/** getServer: the last constructed server. */
	public static MinecraftServer func_71276_C() { return field_71309_l; }

	public File getSaveFolder() { return saveFolder; }

	/** worldServerForDimension: opens the world on first use and keeps it. */
	public WorldServer func_71218_a(int dim) {
		WorldServer w = DimensionManager.getWorld(dim);
		if (w != null && w.func_73046_m() == this) return w;
		w = new WorldServer(this, saveFolder, dim);
		WorldServer[] worlds = new WorldServer[field_71305_c.length + 1];
		System.arraycopy(field_71305_c, 0, worlds, 0, field_71305_c.length);
		worlds[field_71305_c.length] = w;
		field_71305_c = worlds;
		DimensionManager.setWorld(dim, w);
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(w));
		return w;
	}

	public ServerConfigurationManager func_71203_ab() { return field_71318_t; }

	public int func_71259_af() { return field_71315_w; }

	/** One server tick: FML's pre tick, each world's tick, FML's post tick. */
	public void tick() {
		field_71315_w++;
		FMLCommonHandler.instance().onPreServerTick();
		for (WorldServer w : field_71305_c) w.func_72835_b();
		FMLCommonHandler.instance().onPostServerTick();
	}

	/** Saves every world's data and tickets, unloads the worlds. */
	public void stopServer() {
		for (WorldServer w : field_71305_c) {
			w.saveAllData();
			MinecraftForge.EVENT_BUS.post(new WorldEvent.Unload(w));
			DimensionManager.setWorld(w.field_73011_w.field_76574_g, null);
		}
		field_71305_c = new WorldServer[0];
		field_71318_t.field_72404_b.clear();
	}
}
