// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.ChunkProviderServer: keeps every generated chunk, tracks which are loaded, generates flat empty chunks (the provider's floor, netherrack in the Nether) and populates a chunk the game asks for through GameRegistry.generateWorld once it and its +x/+z neighbours exist.
package net.minecraft.world.gen;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public class ChunkProviderServer implements IChunkProvider {
	private final World worldObj;
	private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();
	private final Set<Long> loaded = new HashSet<Long>();
	private final List<int[]> madeWhilePopulating = new ArrayList<int[]>();
	private boolean populating;

	public ChunkProviderServer(World world) { this.worldObj = world; }

	private static long key(int x, int z) { return ChunkCoordIntPair.func_77272_a(x, z); }

	public boolean func_73149_a(int x, int z) { return loaded.contains(key(x, z)); }

	/** provideChunk: the game asking for a chunk a generator made counts as asking for it. */
	public Chunk func_73154_d(int x, int z) {
		Chunk c = chunks.get(key(x, z));
		return c != null && c.field_76636_d && (populating || worldObj.field_72995_K || c.requested) ? c : func_73158_c(x, z);
	}

	/**
	 * loadChunk: reloads a kept chunk or generates a new one. A chunk the game asks for (not one a
	 * generator writes into) is populated once it and its +x/+z neighbours exist, also when the
	 * last neighbour is made by a generator.
	 */
	public Chunk func_73158_c(int x, int z) {
		long k = key(x, z);
		Chunk c = chunks.get(k);
		if (c == null) {
			c = generate(x, z);
			chunks.put(k, c);
			if (populating) madeWhilePopulating.add(new int[] { x, z });
		}
		boolean reloaded = !c.field_76636_d;
		if (reloaded) {
			c.field_76636_d = true;
			loaded.add(k);
		}
		if (!populating && !worldObj.field_72995_K && (!c.requested || reloaded)) {
			c.requested = true;
			populateAround(x, z);
			while (!madeWhilePopulating.isEmpty()) {
				List<int[]> made = new ArrayList<int[]>(madeWhilePopulating);
				madeWhilePopulating.clear();
				for (int[] m : made) populateAround(m[0], m[1]);
			}
		}
		return c;
	}

	private void populateAround(int x, int z) {
		populateIfReady(x, z);
		populateIfReady(x - 1, z);
		populateIfReady(x, z - 1);
		populateIfReady(x - 1, z - 1);
	}

	private Chunk generate(int x, int z) {
		Chunk c = new Chunk(worldObj, x, z);
		Block floor = worldObj.field_73011_w.getFloorBlock();
		if (floor != null) {
			int h = worldObj.field_73011_w.getFloorHeight();
			for (int y = 0; y < h; y++)
				for (int lz = 0; lz < 16; lz++)
					for (int lx = 0; lx < 16; lx++) c.setBlock(lx, y, lz, floor, 0);
		}
		return c;
	}

	private void populateIfReady(int x, int z) {
		Chunk c = chunks.get(key(x, z));
		if (c != null && !c.field_76646_k && c.requested && chunks.containsKey(key(x + 1, z)) && chunks.containsKey(key(x, z + 1)) && chunks.containsKey(key(x + 1, z + 1))) {
			func_73153_a(this, x, z);
		}
	}

	/** populate: runs the registered world generators on the chunk once. */
	public void func_73153_a(IChunkProvider provider, int x, int z) {
		Chunk c = func_73154_d(x, z);
		if (c.field_76646_k) return;
		c.field_76646_k = true;
		boolean was = populating;
		populating = true;
		try {
			GameRegistry.generateWorld(x, z, worldObj, this, provider);
		} finally {
			populating = was;
		}
	}

	/** Unloads a chunk; its blocks stay kept and come back on the next load. */
	public void unloadChunk(int x, int z) {
		Chunk c = chunks.get(key(x, z));
		if (c == null || !c.field_76636_d) return;
		c.field_76636_d = false;
		loaded.remove(key(x, z));
		for (TileEntity te : c.tiles()) te.onChunkUnload();
	}

	public Collection<Chunk> loadedChunks() {
		List<Chunk> out = new ArrayList<Chunk>();
		for (Long k : loaded) out.add(chunks.get(k));
		return out;
	}

	public int func_73152_e() { return loaded.size(); }

	public String func_73148_d() { return "ServerChunkCache: " + loaded.size() + " loaded, " + chunks.size() + " kept"; }
}
