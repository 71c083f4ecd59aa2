/*
 * Integration tests for the entropy temple and dark shrine world generation, run against the
 * worlds Host provides. load() starts Host, scans chunk coordinates with the generator's private
 * start rule through reflection, keeps the first start's block corner in bx/bz and populates the
 * chunks around it, so the later tests can read blocks, structure lookups and spawn lists there.
 * Tests that change static Preferences fields, the world type, the log level or world storage
 * restore them in finally blocks, because the Nether world and those settings are shared by every
 * test here. Piece-level tests draw components far from that area, at x 6000 to 8000, and clear
 * what they draw so they do not disturb each other.
 */
package melrenex.magiccookies;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.structure.MapGenStructureIO;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.InitMapGenEvent;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import melrenex.magiccookies.items.StuffLoader;
import melrenex.magiccookies.settings.Preferences;
import melrenex.magiccookies.worldgen.MagicCookieWorldGen;
import melrenex.magiccookies.worldgen.entropytemple.MapGenEntropyTemple;
import melrenex.magiccookies.worldgen.entropytemple.StructureEntropyTemplePieces;

public class WorldgenTest {
	/** Block x/z of the first temple's centre room corner (its start chunk * 16 + 2). */
	private static int bx, bz;

	@BeforeClass
	public static void load() throws Exception {
		// Runs before any Host world or StuffLoader generator is read below.
		Host.start();
		// Where the temple generator's own rule puts a start, then the Nether chunks around it
		// are generated and populated by the stand-in.
		MapGenEntropyTemple gen = StuffLoader.worldGenerator.genEntropyTemple;
		// A lookup at the origin runs first, so the generator has already been used with the
		// Nether world before its start rule is invoked directly; its result is ignored.
		gen.hasStructureAt(Host.nether, 0, 0, 0);
		// getDeclaredMethod only finds a method that MapGenEntropyTemple itself declares with
		// exactly (int, int), and setAccessible lets the test call it even though it is not
		// public.
		Method canSpawn = MapGenEntropyTemple.class.getDeclaredMethod("func_75047_a", int.class, int.class);
		canSpawn.setAccessible(true);
		// The scan goes through x 0..255 and, for each x, z 0..255, and stops at the first
		// accepted chunk: the lowest cx that has a start, then the lowest cz in it. If none is
		// accepted, fail() ends setup and every test in the class errors.
		for (int cx = 0; cx < 256; cx++) {
			for (int cz = 0; cz < 256; cz++) {
				if ((Boolean) canSpawn.invoke(gen, cx, cz)) {
					// Chunk to block: cx 5 gives 5*16 + 2 = 82.
					bx = (cx << 4) + 2;
					bz = (cz << 4) + 2;
					// The inclusive range cx-6..cx+7 is 14 chunks, 224 blocks, on each side. It
					// covers the centre room, its south hallway at bz+30 and the positions looked
					// up around bx+13.
					loadChunks(Host.nether, cx - 6, cz - 6, cx + 7, cz + 7);
					return;
				}
			}
		}
		fail("no temple start found");
	}

	/**
	 * Visits every chunk in the inclusive rectangle; if min is above max on either axis, nothing
	 * is visited.
	 */
	private static void loadChunks(World world, int minX, int minZ, int maxX, int maxZ) {
		for (int x = minX; x <= maxX; x++) {
			for (int z = minZ; z <= maxZ; z++) world.func_72964_e(x, z);
		}
	}

	/**
	 * A negative meta skips the metadata check, for blocks such as air where only the block
	 * matters. The coordinates form the assertion message, so a failure names the position.
	 */
	private static void assertBlock(World world, Block block, int meta, int x, int y, int z) {
		assertSame(x + "," + y + "," + z, block, world.func_147439_a(x, y, z));
		if (meta >= 0) assertEquals(x + "," + y + "," + z, meta, world.func_72805_g(x, y, z));
	}

	@Test
	public void templeIsDrawnFromItsBlueprintsWhenNetherChunksArePopulated() {
		World w = Host.nether;
		// Centre room: floor, altar with slabs, roof; openings only where hallways join.
		assertBlock(w, StuffLoader.blockDarkStone, 3, bx, 70, bz);
		assertBlock(w, StuffLoader.blockDarkStone, 0, bx + 12, 71, bz + 13);
		assertBlock(w, StuffLoader.blockDarkstoneSlab, 0, bx + 11, 71, bz + 11);
		assertBlock(w, StuffLoader.blockDarkStone, 0, bx + 20, 77, bz + 20);
		assertBlock(w, StuffLoader.blockDarkStone, 0, bx + 5, 71, bz + 25);
		assertBlock(w, Blocks.field_150350_a, -1, bx + 13, 71, bz + 25);
		assertBlock(w, Blocks.field_150350_a, -1, bx + 13, 71, bz);
		// The centre's first branch is always a hallway forward (south).
		int z = bz + 30;
		// bz+30 lies past the centre's far wall at bz+25, so these blocks belong to the first
		// hallway.
		assertBlock(w, StuffLoader.blockDarkStone, 3, bx + 13, 70, z);
		assertBlock(w, StuffLoader.blockDarkStone, 0, bx + 10, 72, z);
		assertBlock(w, StuffLoader.blockDarkstoneSlab, 0, bx + 11, 71, z);
		assertBlock(w, StuffLoader.blockDarkStoneStairs, -1, bx + 11, 74, z);
		assertBlock(w, Blocks.field_150350_a, -1, bx + 13, 72, z);
		MapGenEntropyTemple gen = StuffLoader.worldGenerator.genEntropyTemple;
		// Points inside the room and the hallway must hit the structure. bz-300 is far outside
		// every piece, and y 60 lies below the floor at 70, so both of those must miss.
		assertTrue(gen.hasStructureAt(w, bx + 13, 72, bz + 13));
		assertTrue(gen.hasStructureAt(w, bx + 13, 72, bz + 30));
		assertFalse(gen.hasStructureAt(w, bx + 13, 72, bz - 300));
		assertFalse(gen.hasStructureAt(w, bx + 13, 60, bz + 13));

		// The overworld's chunks get no temple.
		loadChunks(Host.overworld, (bx >> 4) - 1, (bz >> 4) - 1, (bx >> 4) + 2, (bz >> 4) + 2);
		assertBlock(Host.overworld, Blocks.field_150350_a, -1, bx, 70, bz);
	}

	@Test
	public void templeIsSavedAndLoadedBackUnderItsRegisteredNames() {
		// Saving must write the generator's data to EntropyTemple.dat under the Nether's DIM-1
		// folder in Host.saveFolder.
		Host.nether.saveAllData();
		assertTrue(new File(Host.saveFolder, "DIM-1/data/EntropyTemple.dat").exists());
		MapStorage kept = Host.nether.perWorldStorage;
		// A new MapStorage holds none of the cached data, so the fresh generator has to read the
		// temple back from the saved file. The original storage is put back in finally, so later
		// tests still see the cached one.
		Host.nether.perWorldStorage = new MapStorage(Host.nether.func_72860_G());
		try {
			MapGenEntropyTemple fresh = new MapGenEntropyTemple();
			assertTrue(fresh.hasStructureAt(Host.nether, bx + 13, 72, bz + 13));
			assertTrue(fresh.hasStructureAt(Host.nether, bx + 13, 72, bz + 30));
			assertFalse(fresh.hasStructureAt(Host.nether, bx + 13, 72, bz - 300));
		} finally {
			Host.nether.perWorldStorage = kept;
		}
	}

	@Test
	public void mobsThatMaySpawnInsideATempleAreTheTemplesOwn() {
		// Inside a temple the monster list is replaced by exactly three entries in this order.
		// Only the entity classes are checked, not the weights.
		List<BiomeGenBase.SpawnListEntry> inside = Host.nether.getPotentialSpawns(EnumCreatureType.monster, bx + 13, 72, bz + 13);
		assertEquals(3, inside.size());
		assertEquals(EntitySkeleton.class, inside.get(0).field_76300_b);
		assertEquals(EntityBlaze.class, inside.get(1).field_76300_b);
		assertEquals(EntityMagmaCube.class, inside.get(2).field_76300_b);

		List<BiomeGenBase.SpawnListEntry> outside = Host.nether.getPotentialSpawns(EnumCreatureType.monster, bx + 13, 72, bz - 300);
		// Outside the temple the Nether keeps the hell biome's list. The test expects the
		// overworld's biome at that spot to be plains.
		assertEquals(BiomeGenBase.hell.getSpawnableList(EnumCreatureType.monster), outside);
		List<BiomeGenBase.SpawnListEntry> overworld = Host.overworld.getPotentialSpawns(EnumCreatureType.monster, bx + 13, 72, bz + 13);
		assertEquals(BiomeGenBase.plains.getSpawnableList(EnumCreatureType.monster), overworld);
	}

	@Test
	public void otherCreatureTypesInsideATempleKeepTheNethersList() {
		List<BiomeGenBase.SpawnListEntry> creatures = Host.nether.getPotentialSpawns(EnumCreatureType.creature, bx + 13, 72, bz + 13);
		assertEquals(BiomeGenBase.hell.getSpawnableList(EnumCreatureType.creature), creatures);
	}

	@Test
	public void darkShrineIsBuiltWithLootSpawnersLavaAndHellFlowers() {
		final List<String> logged = new ArrayList<String>();
		// The cast to log4j-core's Logger allows an appender to be attached. The appender collects
		// each formatted message, so the shrine's position message can be matched later.
		org.apache.logging.log4j.core.Logger log = (org.apache.logging.log4j.core.Logger) MagicCookie.log;
		AbstractAppender appender = new AbstractAppender("worldgenTest", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) { logged.add(event.getMessage().getFormattedMessage()); }
		};
		appender.start();
		log.addAppender(appender);
		Level level = log.getLevel();
		// INFO is forced so the shrine message is not filtered out; the old level comes back in
		// finally.
		log.setLevel(Level.INFO);
		int frequency = Preferences.darkShrineFrequency, flowers = Preferences.numberOfHellFlowersNearShrine;
		// A frequency of 1 is used to get a shrine in the first 2×2 load, and Integer.MAX_VALUE to
		// get none in the wider load that follows.
		Preferences.darkShrineFrequency = 1;
		Preferences.darkShrineSpawnLogging = true;
		Preferences.numberOfHellFlowersNearShrine = 200;
		World w = Host.nether;
		int c = -400;
		try {
			loadChunks(w, c, c, c + 1, c + 1);
			// the area looked at below, populated before it is read, with no further shrine
			Preferences.darkShrineFrequency = Integer.MAX_VALUE;
			// The wider load covers chunks c-1 to c+3, so the scan of c-1..c+1 below only reads
			// populated chunks.
			loadChunks(w, c - 1, c - 1, c + 3, c + 3);
		} finally {
			Preferences.darkShrineFrequency = frequency;
			Preferences.darkShrineSpawnLogging = false;
			Preferences.numberOfHellFlowersNearShrine = flowers;
			log.removeAppender(appender);
			log.setLevel(level);
		}
		// The floor's top is y 31, so the shrine stands at y 31 somewhere in chunk (c, c).
		int sx = 0, sz = 0, y = 31;
		for (int x = c * 16; x < c * 16 + 16; x++) {
			for (int z = c * 16; z < c * 16 + 16; z++) {
				if (w.func_147439_a(x, y + 7, z) == Blocks.field_150474_ac) { sx = x; sz = z; }
			}
		}
		// logged.toString() is the failure message, so a mismatch shows everything that was
		// logged.
		assertTrue(logged.toString(), logged.contains("Generated dark shrine at x:" + sx + " y:" + y + " z:" + sz));
		// The block 7 above the lava and the one 6 below it must both hold spawner tile entities,
		// with these mob names.
		assertEquals("Silverfish", ((TileEntityMobSpawner) w.func_147438_o(sx, y + 7, sz)).func_145881_a().func_98276_e());
		assertEquals("LavaSlime", ((TileEntityMobSpawner) w.func_147438_o(sx, y - 6, sz)).func_145881_a().func_98276_e());
		assertBlock(w, Blocks.field_150353_l, -1, sx, y, sz);
		assertBlock(w, Blocks.field_150350_a, -1, sx, y + 3, sz);
		assertSame(StuffLoader.blockDarkStone, w.func_147439_a(sx + 9, y - 1, sz + 1));
		// The four chests sit at diagonal offsets of ±3 from the shrine, 4 blocks below the lava,
		// and each must hold at least one stack.
		for (int[] d : new int[][] {{3, -3}, {-3, -3}, {-3, 3}, {3, 3}}) {
			TileEntityChest chest = (TileEntityChest) w.func_147438_o(sx + d[0], y - 4, sz + d[1]);
			int stacks = 0;
			for (int i = 0; i < chest.func_70302_i_(); i++) if (chest.func_70301_a(i) != null) stacks++;
			assertTrue(stacks > 0);
		}
		// Hellish plants stand on netherrack in this chunk and its diagonal neighbours; none where
		// the climb found no spot (over the shrine).
		int plants = 0;
		// Scans 48×48 columns, chunk c and one chunk on each side, from y 20 to 100.
		for (int x = c * 16 - 16; x < c * 16 + 32; x++) {
			for (int z = c * 16 - 16; z < c * 16 + 32; z++) {
				for (int yy = 20; yy <= 100; yy++) {
					if (w.func_147439_a(x, yy, z) != StuffLoader.blockSimplePlant) continue;
					plants++;
					assertSame(Blocks.field_150424_aL, w.func_147439_a(x, yy - 1, z));
				}
			}
		}
		// With 200 flowers requested, the count must lie between 31 and 230.
		assertTrue(plants > 30 && plants <= 230);
	}

	@Test
	public void flatWorldsAndChunksBeyondTheChanceGetNoShrine() {
		World w = Host.nether;
		int frequency = Preferences.darkShrineFrequency;
		Preferences.darkShrineFrequency = 1;
		// The world type is switched only for this load and set back in finally. With frequency 1
		// the flat type is what has to keep the shrine away.
		w.func_72912_H().func_76085_a(WorldType.field_77138_c);
		try {
			loadChunks(w, -600, -600, -599, -599);
		} finally {
			w.func_72912_H().func_76085_a(WorldType.field_77137_b);
			Preferences.darkShrineFrequency = frequency;
		}
		Preferences.darkShrineFrequency = Integer.MAX_VALUE;
		try {
			// A frequency of Integer.MAX_VALUE stands for the case where the chance roll fails.
			loadChunks(w, -700, -700, -699, -699);
		} finally {
			Preferences.darkShrineFrequency = frequency;
		}
		for (int c : new int[] {-600, -700}) {
			for (int x = c * 16; x < c * 16 + 16; x++) {
				for (int z = c * 16; z < c * 16 + 16; z++) {
					// y 31 is the floor's top, so netherrack there in every column of both chunks
					// shows that no shrine was built.
					assertSame(Blocks.field_150424_aL, w.func_147439_a(x, 31, z));
				}
			}
		}
	}

	@Test
	public void blueprintChestIsPlacedOneTimeInTwentyWithLoot() {
		World w = Host.nether;
		int x = 6000, y = 150, z = 6000;
		// A 7×6×8 box placed at (x, y, z) with facing 0.
		StructureBoundingBox box = StructureBoundingBox.func_78889_a(x, y, z, 0, 0, 0, 7, 6, 8, 0);
		// lucky is the first seed whose first nextInt(20) is 0, and unlucky the first whose first
		// roll is not 0. The test relies on the End piece's first roll deciding whether the chest
		// is placed.
		long lucky = 0, unlucky = 0;
		while (new Random(lucky).nextInt(20) != 0) lucky++;
		while (new Random(unlucky).nextInt(20) == 0) unlucky++;

		new StructureEntropyTemplePieces.End(1, new Random(), box, 0).func_74875_a(w, new Random(unlucky), box);
		// Without the chest, the back wall stays dark stone and the chest spot stays air.
		assertBlock(w, StuffLoader.blockDarkStone, 0, x + 3, y + 2, z + 7);
		assertBlock(w, Blocks.field_150350_a, -1, x + 3, y + 1, z + 6);

		new StructureEntropyTemplePieces.End(1, new Random(), box, 0).func_74875_a(w, new Random(lucky), box);
		TileEntityChest chest = (TileEntityChest) w.func_147438_o(x + 3, y + 1, z + 6);
		int items = 0;
		for (int i = 0; i < chest.func_70302_i_(); i++) if (chest.func_70301_a(i) != null) items++;
		// The placed chest must have at least two filled slots.
		assertTrue(items >= 2);
	}

	@Test
	public void rightCornerLoadedFromSavedDataIsDrawnLikeTheOneBuilt() {
		World w = Host.nether;
		int x = 7000, y = 150, z = 7000;
		StructureBoundingBox box = StructureBoundingBox.func_78889_a(x, y, z, 0, 0, 0, 8, 5, 8, 0);
		StructureComponent built = new StructureEntropyTemplePieces.CornerRight(1, new Random(), box, 0);
		// (0,1,4) and (7,1,4) are offsets from x, y, z as written by drawAndClear.
		String drawn = drawAndClear(w, built, x, y, z);
		// Facing south, a right corner turns west: open on its x=0 side, closed on the other.
		assertTrue(drawn.contains("(0,1,4)air"));
		assertTrue(drawn.contains("(7,1,4)" + StuffLoader.blockDarkStone.func_149739_a()));

		// The piece's saved NBT is read back through the registered structure names. The loaded
		// copy must be the same class and draw the same blocks at the same spot.
		StructureComponent loaded = MapGenStructureIO.func_143032_b(built.func_143010_b(), w);
		assertEquals(StructureEntropyTemplePieces.CornerRight.class, loaded.getClass());
		assertTrue("the loaded corner is drawn otherwise", drawn.equals(drawAndClear(w, loaded, x, y, z)));
	}

	@Test
	public void hallwaysAndEndsAreDrawnInsideTheirBoxesAtEveryFacing() {
		World w = Host.nether;
		int x = 7100, y = 150, z = 7100;
		// Both piece kinds are checked at each of the four facings.
		for (int facing = 0; facing < 4; facing++) {
			StructureComponent[] pieces = {StructureEntropyTemplePieces.Straight.createValidComponent(new ArrayList(), new Random(), x, y, z, facing, 1),
					StructureEntropyTemplePieces.End.buildAnEnd(new ArrayList(), new Random(), x, y, z, facing, 1)};
			for (StructureComponent piece : pieces) {
				StructureBoundingBox box = piece.func_74874_b();
				// The drawing area is 25×9×25 around the start, wider than the pieces, so any
				// block drawn outside a piece's own box lands in the scanned area and is counted.
				piece.func_74875_a(w, new Random(), new StructureBoundingBox(x - 12, y, z - 12, x + 12, y + 8, z + 12));
				int inside = 0, outside = 0;
				for (int i = x - 12; i <= x + 12; i++) for (int j = y; j <= y + 8; j++) for (int k = z - 12; k <= z + 12; k++) {
					if (w.func_147439_a(i, j, k) == Blocks.field_150350_a) continue;
					if (box.func_78890_b(i, j, k)) inside++; else outside++;
					// Each scanned non-air block is set back to air, so the next piece starts from
					// an empty area.
					w.func_147465_d(i, j, k, Blocks.field_150350_a, 0, 2);
				}
				assertTrue(inside > 100);
				assertEquals(piece.getClass().getSimpleName() + " facing " + facing, 0, outside);
			}
			// a hallway whose place is taken is not drawn over what is there
			List<StructureComponent> taken = new ArrayList<StructureComponent>();
			taken.add(pieces[1]);
			// With the End occupying the spot, createValidComponent must return a NullEnd instead
			// of a hallway.
			assertTrue(StructureEntropyTemplePieces.Straight.createValidComponent(taken, new Random(), x, y, z, facing, 1) instanceof StructureEntropyTemplePieces.NullEnd);
		}
	}

	@Test
	public void aWestFacingRoomBranchesToItsLeftAndNoPiecesOverlap() {
		for (int seed = 0; seed < 20; seed++) {
			List<StructureComponent> pieces = new ArrayList<StructureComponent>();
			// A centre room at facing 1 is built for each seed 0..19, then branches from a Start
			// using the same seed, which adds its children to pieces.
			StructureComponent room = StructureEntropyTemplePieces.EntropyTempleCentre.createValidComponent(pieces, new Random(seed), 8000, 100, 8000, 1, 0);
			pieces.add(room);
			room.func_74861_a(new StructureEntropyTemplePieces.Start(new Random(seed), 500, 500), pieces, new Random(seed));
			boolean left = false;
			for (StructureComponent piece : pieces) {
				StructureBoundingBox box = piece.func_74874_b();
				if (piece instanceof StructureEntropyTemplePieces.NullEnd) continue;
				// left is set when some piece's box starts one past the room box's field_78892_f
				// on field_78896_c and has field_78897_a equal to the room's plus 10.
				left |= box.field_78896_c == room.func_74874_b().field_78892_f + 1 && box.field_78897_a == room.func_74874_b().field_78897_a + 10;
				// Every pair of real pieces is checked in both orders for intersecting boxes;
				// NullEnd markers are skipped on both sides.
				for (StructureComponent other : pieces)
					if (other != piece && !(other instanceof StructureEntropyTemplePieces.NullEnd))
						assertFalse(seed + ": " + piece.getClass().getSimpleName() + " over " + other.getClass().getSimpleName(), box.func_78884_a(other.func_74874_b()));
			}
			assertTrue("seed " + seed, left);
		}
	}

	/**
	 * Draws the piece clipped to a 17×13×17 area, offsets -4..12, -4..8 and -4..12 from x, y, z.
	 * It then records every block as "(i,j,k)name:meta" relative to that point and sets it to air.
	 * Two drawings at the same spot are therefore comparable as strings, and the area is empty for
	 * the next call.
	 */
	private static String drawAndClear(World w, StructureComponent piece, int x, int y, int z) {
		StructureBoundingBox area = new StructureBoundingBox(x - 4, y - 4, z - 4, x + 12, y + 8, z + 12);
		piece.func_74875_a(w, new Random(), area);
		StringBuilder sb = new StringBuilder();
		for (int i = -4; i <= 12; i++) {
			for (int j = -4; j <= 8; j++) {
				for (int k = -4; k <= 12; k++) {
					Block b = w.func_147439_a(x + i, y + j, z + k);
					String name = b == Blocks.field_150350_a ? "air" : b.func_149739_a();
					sb.append("(" + i + "," + j + "," + k + ")" + name + ":" + w.func_72805_g(x + i, y + j, z + k) + " ");
					w.func_147465_d(x + i, y + j, z + k, Blocks.field_150350_a, 0, 2);
				}
			}
		}
		return sb.toString();
	}

	/**
	 * Registered on the terrain bus, it answers every CUSTOM InitMapGenEvent with its own
	 * generator. The test expects MagicCookieWorldGen to use newGen when it sets genEntropyTemple.
	 */
	public static class Swapper {
		final MapGenEntropyTemple replacement = new MapGenEntropyTemple();

		@SubscribeEvent
		public void onInitMapGen(InitMapGenEvent event) {
			if (event.type == InitMapGenEvent.EventType.CUSTOM) event.newGen = replacement;
		}
	}

	@Test
	public void aTerrainListenerMaySwapTheTempleGenerator() {
		Swapper swapper = new Swapper();
		MinecraftForge.TERRAIN_GEN_BUS.register(swapper);
		try {
			assertSame(swapper.replacement, new MagicCookieWorldGen().genEntropyTemple);
		} finally {
			MinecraftForge.TERRAIN_GEN_BUS.unregister(swapper);
		}
		// Once the listener is unregistered, a new MagicCookieWorldGen no longer gets the
		// replacement.
		assertNotSame(swapper.replacement, new MagicCookieWorldGen().genEntropyTemple);
	}

	@Test
	public void strippersTestBuildPlacesTheHandWrittenSectionsThroughUtils() {
		int x = -5000, y = 100, z = -5000;
		EntityPlayerMP player = Host.player("TempleBuilder", x + 0.5, y + 1, z + 0.5);
		// Item damage 3 of the world stripper is used on the block at x, y, z, from side 1 with
		// hit offsets 0.5, 1, 0.5.
		new ItemStack(StuffLoader.itemWorldStripper, 1, 3).func_77943_a(player, Host.overworld, x, y, z, 1, 0.5F, 1F, 0.5F);
		assertSame(Blocks.field_150360_v, Host.overworld.func_147439_a(x, y + 2, z));
		int[] brickMetas = new int[16];
		int fences = 0, walls = 0, southEast = 0, southWest = 0;
		for (int i = x - 40; i <= x + 10; i++) {
			for (int j = y - 12; j <= y + 12; j++) {
				for (int k = z - 40; k <= z + 10; k++) {
					Block b = Host.overworld.func_147439_a(i, j, k);
					if (b == StuffLoader.blockDarkStone) {
						// The count is indexed by block metadata, which ranges over 0..15, hence
						// 16 slots.
						brickMetas[Host.overworld.func_72805_g(i, j, k)]++;
						// The south corners stand alone at x-27 and x, z-27 (4 blocks each way).
						if (k <= z - 23 && i <= x - 23) southEast++;
						if (k <= z - 23 && i >= x - 4) southWest++;
					}
					if (b == StuffLoader.blockFence) fences++;
					if (b == StuffLoader.blockWall) walls++;
				}
			}
		}
		// Utils gives old brick (2) about one time in four, plain brick (0) otherwise.
		assertTrue(brickMetas[0] > brickMetas[2] && brickMetas[2] > brickMetas[0] / 10);
		assertTrue(fences > 0 && walls > 0);
		// More than 100 dark stone blocks must lie in each south corner region, which shows that
		// both corner sections were placed.
		assertTrue(southEast > 100 && southWest > 100);
	}
}
