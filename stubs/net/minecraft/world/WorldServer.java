// Stand-in for Minecraft 1.7.10's net.minecraft.world.WorldServer: a server world of one dimension in the server's save folder (DIM<n> below it for other dimensions), with chunk unloading that spares forced chunks and chunks near players.
package net.minecraft.world;

import java.io.File;
import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.ChunkProviderServer;
import net.minecraftforge.common.ForgeChunkManager;

public class WorldServer extends World {
	private final MinecraftServer field_73061_a;
	/** Chunks farther than this from every player (and not forced) are unloaded; their blocks are kept. */
	public static int viewDistance = 8;

	public WorldServer(MinecraftServer server, File saveFolder, int dimensionId) {
		super(folderFor(saveFolder, dimensionId), WorldProvider.func_76570_a(dimensionId), seedOf(saveFolder), false);
		this.field_73061_a = server;
		ForgeChunkManager.loadWorld(this);
	}

	private static File folderFor(File saveFolder, int dim) {
		return dim == 0 ? saveFolder : new File(saveFolder, "DIM" + dim);
	}

	/** The seed is kept in the save folder's seed.txt, made once at random. */
	private static long seedOf(File saveFolder) {
		File f = new File(saveFolder, "seed.txt");
		try {
			if (f.exists()) return Long.parseLong(new String(java.nio.file.Files.readAllBytes(f.toPath()), "UTF-8").trim());
			long seed = new java.util.Random().nextLong();
			saveFolder.mkdirs();
			java.nio.file.Files.write(f.toPath(), String.valueOf(seed).getBytes("UTF-8"));
			return seed;
		} catch (Exception e) {
			throw new RuntimeException("Cannot read or write " + f, e);
		}
	}

	public MinecraftServer func_73046_m() { return field_73061_a; }

	protected void onEntityAdded(Entity entity) {
		if (entity instanceof EntityPlayerMP && !field_73061_a.func_71203_ab().field_72404_b.contains(entity)) field_73061_a.func_71203_ab().field_72404_b.add(entity);
	}

	protected void onEntityRemoved(Entity entity) {
		field_73061_a.func_71203_ab().field_72404_b.remove(entity);
	}

	public void func_72835_b() {
		super.func_72835_b();
		if (func_82737_E() % 20 == 0) unloadUnusedChunks();
	}

	private void unloadUnusedChunks() {
		ChunkProviderServer provider = (ChunkProviderServer) field_73020_y;
		for (Chunk chunk : new ArrayList<Chunk>(provider.loadedChunks())) {
			int cx = chunk.field_76635_g, cz = chunk.field_76647_h;
			if (ForgeChunkManager.getPersistentChunksFor(this).containsKey(new ChunkCoordIntPair(cx, cz))) continue;
			boolean near = false;
			for (Object o : field_73010_i) {
				EntityPlayer p = (EntityPlayer) o;
				if (Math.abs(((int) Math.floor(p.field_70165_t) >> 4) - cx) <= viewDistance && Math.abs(((int) Math.floor(p.field_70161_v) >> 4) - cz) <= viewDistance) near = true;
			}
			if (!near) provider.unloadChunk(cx, cz);
		}
	}

	/** Saves this world's data (structure data) and chunk tickets. */
	public void saveAllData() {
		perWorldStorage.func_75744_a();
		ForgeChunkManager.saveWorld(this);
	}
}
