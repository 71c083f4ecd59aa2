// Stand-in for Forge 10.13's net.minecraftforge.common.ForgeChunkManager: chunk-loading tickets per world, forced chunks (kept loaded by the world), per-mod loading callbacks and tickets saved with the world and handed back at load.
package net.minecraftforge.common;

import cpw.mods.fml.common.Mod;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraft.world.World;

public class ForgeChunkManager {
	/** Forge's defaults: tickets a player may hold, chunks a ticket may force. */
	public static int playerTicketLength = 500;
	public static int defaultMaxChunks = 25;

	private static final Map<String, LoadingCallback> callbacks = new HashMap<String, LoadingCallback>();
	private static final Map<World, List<Ticket>> tickets = new WeakHashMap<World, List<Ticket>>();
	private static final Map<World, Map<ChunkCoordIntPair, Set<Ticket>>> forcedChunks = new WeakHashMap<World, Map<ChunkCoordIntPair, Set<Ticket>>>();

	public static enum Type { NORMAL, ENTITY }

	public interface LoadingCallback {
		void ticketsLoaded(List<Ticket> tickets, World world);
	}

	public static class Ticket {
		private final String modId;
		private final String player;
		private final Type ticketType;
		private final LinkedHashSet<ChunkCoordIntPair> requestedChunks = new LinkedHashSet<ChunkCoordIntPair>();
		private NBTTagCompound modData = new NBTTagCompound();
		private int maxDepth = defaultMaxChunks;
		public final World world;

		Ticket(String modId, Type type, World world, String player) {
			this.modId = modId;
			this.ticketType = type;
			this.world = world;
			this.player = player;
		}

		public String getModId() { return modId; }
		public String getPlayerName() { return player; }
		public boolean isPlayerTicket() { return player != null; }
		public Type getType() { return ticketType; }
		public NBTTagCompound getModData() { return modData; }
		public int getChunkListDepth() { return maxDepth; }
		/**
		 * Forge leaves the depth unchanged and logs a warning when it is above the mod's maximum,
		 * or at most zero while that maximum is positive; this stub clamps instead.
		 */
		public void setChunkListDepth(int depth) { maxDepth = Math.max(0, Math.min(depth, defaultMaxChunks)); }
		public Set<ChunkCoordIntPair> getChunkList() { return Collections.unmodifiableSet(requestedChunks); }
	}

	private static String modIdOf(Object mod) {
		if (mod == null) return null;
		Mod m = mod.getClass().getAnnotation(Mod.class);
		return m == null ? null : m.modid();
	}

	public static void setForcedChunkLoadingCallback(Object mod, LoadingCallback callback) {
		String id = modIdOf(mod);
		if (id == null) {
			System.err.println("ForgeChunkManager: no mod for " + mod + ", callback not registered");
			return;
		}
		callbacks.put(id, callback);
	}

	private static List<Ticket> ticketsOf(World world) {
		List<Ticket> list = tickets.get(world);
		if (list == null) tickets.put(world, list = new ArrayList<Ticket>());
		return list;
	}

	/** A mod ticket; null without a mod or without the mod's loading callback. */
	public static Ticket requestTicket(Object mod, World world, Type type) {
		// No per-mod ticket limit here; Forge returns null once the mod holds its configured
		// maximum of tickets in that world.
		String id = modIdOf(mod);
		if (id == null || !callbacks.containsKey(id)) {
			System.err.println("ForgeChunkManager: mod " + id + " asked for a ticket without registering a LoadingCallback");
			return null;
		}
		Ticket t = new Ticket(id, type, world, null);
		ticketsOf(world).add(t);
		return t;
	}

	/** A ticket held for a player; null without a mod or when the player holds too many. */
	public static Ticket requestPlayerTicket(Object mod, String player, World world, Type type) {
		String id = modIdOf(mod);
		if (id == null) {
			System.err.println("ForgeChunkManager: failed to locate the mod of " + mod);
			return null;
		}
		int held = 0;
		for (List<Ticket> list : tickets.values())
			for (Ticket t : list) if (player.equals(t.player)) held++;
		if (held >= playerTicketLength) {
			System.err.println("ForgeChunkManager: no further tickets for player " + player);
			return null;
		}
		Ticket t = new Ticket(id, type, world, player);
		ticketsOf(world).add(t);
		return t;
	}

	private static Map<ChunkCoordIntPair, Set<Ticket>> forcedOf(World world) {
		Map<ChunkCoordIntPair, Set<Ticket>> map = forcedChunks.get(world);
		if (map == null) forcedChunks.put(world, map = new HashMap<ChunkCoordIntPair, Set<Ticket>>());
		return map;
	}

	/** Forces (and loads) a chunk; past the ticket's depth its oldest chunk is let go. */
	public static void forceChunk(Ticket ticket, ChunkCoordIntPair chunk) {
		// Unlike Forge, this does not check that the ticket is still registered, so a released
		// ticket can still force chunks here.
		if (ticket == null || chunk == null || ticket.requestedChunks.contains(chunk)) return;
		ticket.requestedChunks.add(chunk);
		Map<ChunkCoordIntPair, Set<Ticket>> forced = forcedOf(ticket.world);
		Set<Ticket> holders = forced.get(chunk);
		if (holders == null) forced.put(chunk, holders = new LinkedHashSet<Ticket>());
		holders.add(ticket);
		ticket.world.func_72863_F().func_73158_c(chunk.field_77276_a, chunk.field_77275_b);
		if (ticket.maxDepth > 0 && ticket.requestedChunks.size() > ticket.maxDepth) unforceChunk(ticket, ticket.requestedChunks.iterator().next());
	}

	public static void unforceChunk(Ticket ticket, ChunkCoordIntPair chunk) {
		if (ticket == null || chunk == null || !ticket.requestedChunks.remove(chunk)) return;
		Map<ChunkCoordIntPair, Set<Ticket>> forced = forcedOf(ticket.world);
		Set<Ticket> holders = forced.get(chunk);
		if (holders != null) {
			holders.remove(ticket);
			if (holders.isEmpty()) forced.remove(chunk);
		}
	}

	public static void releaseTicket(Ticket ticket) {
		if (ticket == null) return;
		for (ChunkCoordIntPair c : new ArrayList<ChunkCoordIntPair>(ticket.requestedChunks)) unforceChunk(ticket, c);
		ticketsOf(ticket.world).remove(ticket);
	}

	/** The forced chunks of a world and the tickets forcing each. */
	public static Map<ChunkCoordIntPair, Set<Ticket>> getPersistentChunksFor(World world) {
		return Collections.unmodifiableMap(forcedOf(world));
	}

	private static File ticketFile(World world) {
		File dir = world.func_72860_G().func_75765_b();
		// Forge writes forcedchunks.dat in the dimension's chunk save folder, with tickets grouped
		// by owner, so the files here do not match Forge's.
		return dir == null ? null : new File(new File(dir, "data"), "forcedchunks.dat");
	}

	/** Saves the world's tickets (owner, player, type, depth, mod data; not their chunks). */
	public static void saveWorld(World world) {
		File file = ticketFile(world);
		if (file == null) return;
		NBTTagList list = new NBTTagList();
		for (Ticket t : ticketsOf(world)) {
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("ModId", t.modId);
			if (t.player != null) tag.func_74778_a("Player", t.player);
			tag.func_74774_a("Type", (byte) t.ticketType.ordinal());
			tag.func_74774_a("ChunkListDepth", (byte) t.maxDepth);
			tag.func_74782_a("ModData", t.modData);
			list.func_74742_a(tag);
		}
		NBTTagCompound root = new NBTTagCompound();
		root.func_74782_a("Tickets", list);
		try {
			CompressedStreamTools.writeFile(root, file);
		} catch (Exception e) {
			throw new RuntimeException("Cannot save " + file, e);
		}
	}

	/** Reads the world's saved tickets and gives each mod its own through its callback (tickets of mods without one are dropped). */
	public static void loadWorld(World world) {
		File file = ticketFile(world);
		NBTTagCompound root;
		try {
			root = file == null ? null : CompressedStreamTools.readFile(file);
		} catch (Exception e) {
			throw new RuntimeException("Cannot read " + file, e);
		}
		if (root == null) return;
		Map<String, List<Ticket>> byMod = new HashMap<String, List<Ticket>>();
		NBTTagList list = root.func_150295_c("Tickets", 10);
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound tag = list.func_150305_b(i);
			String mod = tag.func_74779_i("ModId");
			if (!callbacks.containsKey(mod)) {
				System.err.println("ForgeChunkManager: dropping tickets of " + mod + ", which has no LoadingCallback");
				continue;
			}
			Ticket t = new Ticket(mod, Type.values()[tag.func_74771_c("Type")], world, tag.func_74764_b("Player") ? tag.func_74779_i("Player") : null);
			t.maxDepth = tag.func_74771_c("ChunkListDepth");
			t.modData = tag.func_74775_l("ModData");
			ticketsOf(world).add(t);
			List<Ticket> l = byMod.get(mod);
			if (l == null) byMod.put(mod, l = new ArrayList<Ticket>());
			l.add(t);
		}
		for (Map.Entry<String, List<Ticket>> e : byMod.entrySet()) callbacks.get(e.getKey()).ticketsLoaded(e.getValue(), world);
	}
}
