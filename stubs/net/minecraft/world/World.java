// Stand-in for Minecraft 1.7.10's net.minecraft.world.World: blocks, metadata and tile entities kept per chunk in maps (air where unset), entities, players, neighbour notification, ticks and recorded sounds/particles.
package net.minecraft.world;

import cpw.mods.fml.common.FMLCommonHandler;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderServer;
import net.minecraft.world.storage.ISaveHandler;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.world.WorldEvent;

public abstract class World implements IBlockAccess {
	/** Client worlds open in this JVM; the server's description packets are handed to them. */
	private static final List<World> clientWorlds = Collections.synchronizedList(new ArrayList<World>());

	public boolean field_72999_e;
	public List field_72996_f = new ArrayList();
	public List field_147482_g = new ArrayList();
	public List field_73010_i = new ArrayList();
	public Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public boolean field_72995_K;
	protected IChunkProvider field_73020_y;
	protected final ISaveHandler field_73019_z;
	protected WorldInfo field_72986_A;
	/** Forge: saved data kept per world (structure data). */
	public MapStorage perWorldStorage;
	/** Sounds, particles and aux effects asked for, newest last (at most 1000 kept). */
	public final List<String> recordedEffects = new ArrayList<String>();

	/** A world of the given provider; its folder holds its saved data (may be null for a client world). */
	protected World(File directory, WorldProvider provider, long seed, boolean isRemote) {
		this.field_73011_w = provider;
		this.field_72995_K = isRemote;
		this.field_72986_A = new WorldInfo(seed, directory == null ? "world" : directory.getName());
		this.field_73019_z = new ISaveHandler.Folder(directory);
		this.perWorldStorage = new MapStorage(field_73019_z);
		provider.func_76558_a(this);
		this.field_73020_y = new ChunkProviderServer(this);
		if (isRemote) clientWorlds.add(this);
	}

	/** A world with no save folder (for a client world). */
	protected World(int dimensionId, long seed, boolean isRemote) {
		this(null, WorldProvider.func_76570_a(dimensionId), seed, isRemote);
	}

	public ISaveHandler func_72860_G() { return field_73019_z; }

	public WorldInfo func_72912_H() { return field_72986_A; }

	public long func_72905_C() { return field_72986_A.func_76063_b(); }

	public long func_82737_E() { return field_72986_A.func_82573_f(); }

	public IChunkProvider func_72863_F() { return field_73020_y; }

	public Chunk func_72964_e(int chunkX, int chunkZ) { return field_73020_y.func_73154_d(chunkX, chunkZ); }

	public Chunk func_72938_d(int x, int z) { return func_72964_e(x >> 4, z >> 4); }

	public int func_72940_L() { return field_73011_w.getActualHeight(); }

	private static boolean inWorld(int x, int y, int z) {
		return y >= 0 && y < 256 && x >= -30000000 && z >= -30000000 && x < 30000000 && z < 30000000;
	}

	// ---- blocks ----

	public Block func_147439_a(int x, int y, int z) {
		if (!inWorld(x, y, z)) return Blocks.field_150350_a;
		Block b = func_72938_d(x, z).getBlock(x & 15, y, z & 15);
		return b == null ? Blocks.field_150350_a : b;
	}

	public int func_72805_g(int x, int y, int z) {
		return inWorld(x, y, z) ? func_72938_d(x, z).getMeta(x & 15, y, z & 15) : 0;
	}

	public boolean func_147437_c(int x, int y, int z) { return func_147439_a(x, y, z) == Blocks.field_150350_a; }

	/** setBlock: flags 1 notify neighbours, 2 send to clients. Returns false when nothing changed or the position is outside the world. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (!inWorld(x, y, z)) return false;
		if (block == null) throw new NullPointerException("setBlock with a null block at " + x + "," + y + "," + z);
		Chunk chunk = func_72938_d(x, z);
		Block old = func_147439_a(x, y, z);
		int oldMeta = func_72805_g(x, y, z);
		if (old == block && oldMeta == (meta & 15)) return false;
		chunk.setBlock(x & 15, y, z & 15, block, meta & 15);
		// Unlike Minecraft, the new block's onBlockAdded is never called here; Minecraft's chunk
		// calls it on the server whenever a different block is placed.
		if (old != block) {
			if (!field_72995_K) old.func_149749_a(this, x, y, z, old, oldMeta);
			func_147475_p(x, y, z);
		}
		TileEntity te = chunk.getTile(x & 15, y, z & 15);
		if (te != null) te.func_145836_u();
		if (block.hasTileEntity(meta & 15)) func_147438_o(x, y, z);
		if ((flags & 2) != 0) func_147471_g(x, y, z);
		if (!field_72995_K && (flags & 1) != 0) func_147444_c(x, y, z, old);
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) { return func_147465_d(x, y, z, block, 0, 3); }

	public boolean func_147468_f(int x, int y, int z) { return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3); }

	/** setBlockMetadataWithNotify */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		if (!inWorld(x, y, z) || func_72805_g(x, y, z) == (meta & 15)) return false;
		Chunk chunk = func_72938_d(x, z);
		Block block = func_147439_a(x, y, z);
		chunk.setBlock(x & 15, y, z & 15, block, meta & 15);
		TileEntity te = chunk.getTile(x & 15, y, z & 15);
		if (te != null) te.func_145836_u();
		if ((flags & 2) != 0) func_147471_g(x, y, z);
		if (!field_72995_K && (flags & 1) != 0) func_147444_c(x, y, z, block);
		return true;
	}

	/** notifyBlockChange */
	public void func_147444_c(int x, int y, int z, Block block) { func_147459_d(x, y, z, block); }

	/** notifyBlocksOfNeighborChange: onNeighborBlockChange on the six neighbours. */
	public void func_147459_d(int x, int y, int z, Block block) {
		func_147460_h(x - 1, y, z, block);
		func_147460_h(x + 1, y, z, block);
		func_147460_h(x, y - 1, z, block);
		func_147460_h(x, y + 1, z, block);
		func_147460_h(x, y, z - 1, block);
		func_147460_h(x, y, z + 1, block);
	}

	/** notifyBlockOfNeighborChange */
	public void func_147460_h(int x, int y, int z, Block neighbour) {
		if (field_72995_K || !inWorld(x, y, z)) return;
		func_147439_a(x, y, z).func_149695_a(this, x, y, z, neighbour);
	}

	/** markBlockForUpdate: the tile's description packet goes to every player's connection and to the tile at this spot in any client world of this dimension. */
	public void func_147471_g(int x, int y, int z) {
		if (field_72995_K) return;
		TileEntity te = func_147438_o(x, y, z);
		Packet packet = te == null ? null : te.func_145844_m();
		if (packet == null) return;
		// Sends the description packet at once to every player; Minecraft's player manager queues
		// the change and sends block and description packets only to players watching the chunk.
		for (Object o : new ArrayList(field_73010_i)) {
			if (o instanceof EntityPlayerMP && ((EntityPlayerMP) o).field_71135_a != null) ((EntityPlayerMP) o).field_71135_a.func_147359_a(packet);
		}
		if (packet instanceof S35PacketUpdateTileEntity) {
			for (World w : new ArrayList<World>(clientWorlds)) {
				if (w.field_73011_w.field_76574_g == field_73011_w.field_76574_g) ((S35PacketUpdateTileEntity) packet).applyTo(w);
			}
		}
	}

	/** Removes a client world from the in-process packet hand-over. */
	public void closeClientWorld() { clientWorlds.remove(this); }

	public static boolean func_147466_a(IBlockAccess world, int x, int y, int z) {
		return world.func_147439_a(x, y, z).isSideSolid(world, x, y, z, ForgeDirection.UP);
	}

	public boolean isSideSolid(int x, int y, int z, ForgeDirection side) { return isSideSolid(x, y, z, side, false); }

	public boolean isSideSolid(int x, int y, int z, ForgeDirection side, boolean _default) {
		// Only positions outside the world give the default here, as below; Minecraft also gives
		// it where the chunk is missing or empty.
		if (!inWorld(x, y, z)) return _default;
		return func_147439_a(x, y, z).isSideSolid(this, x, y, z, side);
	}

	/** isBlockNormalCubeDefault */
	public boolean func_147445_c(int x, int y, int z, boolean _default) {
		if (!inWorld(x, y, z)) return _default;
		return func_147439_a(x, y, z).isNormalCube(this, x, y, z);
	}

	/** canBlockSeeTheSky: nothing but air above. */
	public boolean func_72937_j(int x, int y, int z) {
		// Any non-air block above hides the sky here; Minecraft reads the chunk's height map,
		// which ignores blocks with zero light opacity.
		for (int yy = Math.max(0, y + 1); yy < 256; yy++) {
			if (!func_147437_c(x, yy, z)) return false;
		}
		return true;
	}

	// ---- tile entities ----

	/** getTileEntity: made through the block when the block has one and none is there yet. */
	public TileEntity func_147438_o(int x, int y, int z) {
		if (!inWorld(x, y, z)) return null;
		Chunk chunk = func_72938_d(x, z);
		TileEntity te = chunk.getTile(x & 15, y, z & 15);
		if (te != null && te.func_145837_r()) {
			chunk.removeTile(x & 15, y, z & 15);
			te = null;
		}
		if (te == null) {
			Block block = func_147439_a(x, y, z);
			int meta = func_72805_g(x, y, z);
			if (!block.hasTileEntity(meta)) return null;
			te = block.createTileEntity(this, meta);
			if (te != null) func_147455_a(x, y, z, te);
		}
		return te;
	}

	/** setTileEntity */
	public void func_147455_a(int x, int y, int z, TileEntity te) {
		if (te == null || te.func_145837_r()) return;
		Chunk chunk = func_72938_d(x, z);
		TileEntity old = chunk.getTile(x & 15, y, z & 15);
		if (old != null && old != te) {
			old.func_145843_s();
			field_147482_g.remove(old);
		}
		te.func_145834_a(this);
		te.field_145851_c = x;
		te.field_145848_d = y;
		te.field_145849_e = z;
		te.func_145836_u();
		te.func_145829_t();
		// The tile is stored even where the block has no tile entity; Minecraft's chunk stores it
		// only where the block reports one.
		chunk.setTile(x & 15, y, z & 15, te);
		if (!field_147482_g.contains(te)) field_147482_g.add(te);
	}

	/** removeTileEntity */
	public void func_147475_p(int x, int y, int z) {
		if (!inWorld(x, y, z)) return;
		TileEntity te = func_72938_d(x, z).removeTile(x & 15, y, z & 15);
		if (te != null) {
			te.func_145843_s();
			field_147482_g.remove(te);
		}
	}

	// ---- entities ----

	/** spawnEntityInWorld: adds the entity (and a player to the players) unless EntityJoinWorldEvent is cancelled for a non-player. */
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		boolean player = entity instanceof EntityPlayer;
		if (player && !field_73010_i.contains(entity)) field_73010_i.add(entity);
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this)) && !player) return false;
		// Only looks up the chunk; Minecraft refuses a non-player that does not force spawning
		// when its chunk is not loaded, and files the entity in that chunk.
		func_72938_d(floor(entity.field_70165_t), floor(entity.field_70161_v));
		if (!field_72996_f.contains(entity)) field_72996_f.add(entity);
		onEntityAdded(entity);
		return true;
	}

	private static int floor(double d) { return (int) Math.floor(d); }

	/** Called after an entity joined; the server world lists players with the server. */
	protected void onEntityAdded(Entity entity) {}

	/** Called after an entity left. */
	protected void onEntityRemoved(Entity entity) {}

	/** removeEntity */
	public void func_72900_e(Entity entity) {
		// Riders and mounts are not unmounted here, unlike Minecraft, which clears both links
		// before setDead.
		entity.func_70106_y();
		if (entity instanceof EntityPlayer) {
			field_73010_i.remove(entity);
			field_72996_f.remove(entity);
			onEntityRemoved(entity);
		}
	}

	/** getEntityByID */
	public Entity func_73045_a(int id) {
		for (Object o : field_72996_f) {
			if (((Entity) o).func_145782_y() == id) return (Entity) o;
		}
		return null;
	}

	/** getClosestPlayer within dist (any distance when dist < 0). */
	public EntityPlayer func_72977_a(double x, double y, double z, double dist) {
		EntityPlayer best = null;
		double bestSq = -1D;
		for (Object o : field_73010_i) {
			EntityPlayer p = (EntityPlayer) o;
			double dx = p.field_70165_t - x, dy = p.field_70163_u - y, dz = p.field_70161_v - z;
			double sq = dx * dx + dy * dy + dz * dz;
			if ((dist < 0D || sq < dist * dist) && (bestSq == -1D || sq < bestSq)) {
				bestSq = sq;
				best = p;
			}
		}
		return best;
	}

	/** getPlayerEntityByName */
	public EntityPlayer func_72924_a(String name) {
		for (Object o : field_73010_i) {
			if (name.equals(((EntityPlayer) o).func_70005_c_())) return (EntityPlayer) o;
		}
		return null;
	}

	/** getEntitiesWithinAABB */
	public List func_72872_a(Class cls, AxisAlignedBB box) {
		List out = new ArrayList();
		for (Object o : field_72996_f) {
			Entity e = (Entity) o;
			if (cls.isInstance(e) && !e.field_70128_L && touches(e, box)) out.add(e);
		}
		return out;
	}

	/** getEntitiesWithinAABBExcludingEntity */
	public List func_72839_b(Entity except, AxisAlignedBB box) {
		List out = func_72872_a(Entity.class, box);
		out.remove(except);
		return out;
	}

	private static boolean touches(Entity e, AxisAlignedBB box) {
		if (e.field_70121_D != null) return e.field_70121_D.func_72326_a(box);
		return e.field_70165_t >= box.field_72340_a && e.field_70165_t <= box.field_72336_d && e.field_70163_u >= box.field_72338_b
				&& e.field_70163_u <= box.field_72337_e && e.field_70161_v >= box.field_72339_c && e.field_70161_v <= box.field_72334_f;
	}

	/** The mobs that may spawn here: the biome's list as changed by WorldEvent.PotentialSpawns listeners (empty when cancelled). */
	public List<BiomeGenBase.SpawnListEntry> getPotentialSpawns(EnumCreatureType type, int x, int y, int z) {
		// Draws from the provider's single biome; Minecraft asks the chunk provider for the
		// creatures possible at this position, from the biome found there.
		List<BiomeGenBase.SpawnListEntry> list = new ArrayList<BiomeGenBase.SpawnListEntry>(field_73011_w.getBiome().getSpawnableList(type));
		WorldEvent.PotentialSpawns event = new WorldEvent.PotentialSpawns(this, type, x, y, z, list);
		return MinecraftForge.EVENT_BUS.post(event) ? new ArrayList<BiomeGenBase.SpawnListEntry>() : event.list;
	}

	// ---- effects (recorded only) ----

	private void record(String what) {
		synchronized (recordedEffects) {
			recordedEffects.add(what);
			if (recordedEffects.size() > 1000) recordedEffects.remove(0);
		}
	}

	/** playSoundAtEntity */
	public void func_72956_a(Entity e, String sound, float volume, float pitch) {
		// Records only; Minecraft posts Forge's PlaySoundAtEntityEvent, stops if it is cancelled,
		// and passes the sound to the world's listeners.
		record("sound " + sound + " at " + e.field_70165_t + "," + e.field_70163_u + "," + e.field_70161_v + " volume " + volume + " pitch " + pitch);
	}

	/** playSoundEffect */
	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
		record("sound " + sound + " at " + x + "," + y + "," + z + " volume " + volume + " pitch " + pitch);
	}

	/** playSound (local, client) */
	public void func_72980_b(double x, double y, double z, String sound, float volume, float pitch, boolean delayed) {
		record("local sound " + sound + " at " + x + "," + y + "," + z + " volume " + volume + " pitch " + pitch);
	}

	/** spawnParticle */
	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		record("particle " + name + " at " + x + "," + y + "," + z);
	}

	/** playAuxSFX */
	public void func_72926_e(int type, int x, int y, int z, int data) {
		record("aux " + type + " at " + x + "," + y + "," + z + " data " + data);
	}

	// ---- ticking ----

	/** tick: world time, random block ticks in loaded chunks, then entities and tile entities. */
	public void func_72835_b() {
		field_72986_A.incrementTotalWorldTime();
		if (!field_72995_K) tickBlocksRandomly();
		// Entities and tiles update inside tick here; Minecraft's server calls updateEntities on
		// its own, after tick.
		func_72939_s();
	}

	private void tickBlocksRandomly() {
		// Ticks every loaded chunk; Minecraft ticks only active chunks near players, and that loop
		// also handles lightning, ice and snow.
		for (Chunk chunk : new ArrayList<Chunk>(((ChunkProviderServer) field_73020_y).loadedChunks())) {
			for (int section = 0; section < 16; section++) {
				if (!chunk.hasSection(section)) continue;
				for (int i = 0; i < 3; i++) {
					int lx = field_73012_v.nextInt(16), ly = (section << 4) + field_73012_v.nextInt(16), lz = field_73012_v.nextInt(16);
					Block b = chunk.getBlock(lx, ly, lz);
					if (b != null && b.func_149653_t()) b.func_149674_a(this, (chunk.field_76635_g << 4) + lx, ly, (chunk.field_76647_h << 4) + lz, field_73012_v);
				}
			}
		}
	}

	/** updateEntities: each live entity's onUpdate (players between FML's player tick events), then tiles that tick; dead entities and invalid tiles leave. */
	public void func_72939_s() {
		for (Object o : new ArrayList(field_72996_f)) {
			Entity e = (Entity) o;
			if (e.field_70128_L) continue;
			// Minecraft fires these player tick events from the player's own onUpdate, not from
			// the world.
			if (e instanceof EntityPlayer) FMLCommonHandler.instance().onPlayerPreTick((EntityPlayer) e);
			e.func_70071_h_();
			if (e instanceof EntityPlayer) FMLCommonHandler.instance().onPlayerPostTick((EntityPlayer) e);
		}
		for (Object o : new ArrayList(field_72996_f)) {
			Entity e = (Entity) o;
			if (e.field_70128_L) {
				field_72996_f.remove(e);
				field_73010_i.remove(e);
				onEntityRemoved(e);
			}
		}
		for (Object o : new ArrayList(field_147482_g)) {
			TileEntity te = (TileEntity) o;
			if (te.func_145837_r()) {
				field_147482_g.remove(te);
			} else if (te.canUpdate() && field_73020_y.func_73149_a(te.field_145851_c >> 4, te.field_145849_e >> 4)) {
				te.func_145845_h();
			}
		}
	}
}
