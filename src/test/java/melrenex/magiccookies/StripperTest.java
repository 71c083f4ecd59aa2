/*
 * Drives the Structure Gen Stripper and the World Stripper through simulated right clicks, entity
 * hits and server ticks. A capture builds up in the player's ExtendedPlayer (block list, centre,
 * chunk tasks); a hit saves it as JSON under the save folder's magiccookies directory; a build
 * click queues files with the proxy, which parses them over ticks and then places blocks a limited
 * number per tick, writing undo files per chunk. Each test uses its own player name and
 * coordinates in the shared world. The per-tick block limit is a static preference, which
 * twoBlocksATick lowers and always restores, and idle ticks until the proxy has nothing left to
 * parse or write.
 */
package melrenex.magiccookies;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeChunkManager;

import cpw.mods.fml.common.Loader;

import melrenex.magiccookies.entities.living.ExtendedPlayer;
import melrenex.magiccookies.items.StuffLoader;
import melrenex.magiccookies.items.worldstripper.BlockContents;
import melrenex.magiccookies.items.worldstripper.ItemWorldStripper;
import melrenex.magiccookies.settings.Preferences;

/** The Structure Gen Stripper (capture, save, build, undo, chunk tickets) and the World Stripper. */
public class StripperTest {
	private static final Block AIR = Blocks.field_150350_a, STONE = Blocks.field_150348_b, GLASS = Blocks.field_150359_w;

	@BeforeClass
	public static void load() {
		Host.start();
	}

	private static ItemStack hold(EntityPlayer p, Item item, int mode, String name) {
		// The mode travels as the stack's metadata and chooses what a click does; the name, when
		// given, becomes the build name seen in paths like savedbuilds/Saver/shed.json.
		ItemStack stack = new ItemStack(item, 1, mode);
		if (name != null) stack.func_151001_c(name);
		p.func_70062_b(0, stack);
		return stack;
	}

	/** A right click on a block's face with the held stack, long enough after the last one. */
	private static void click(EntityPlayer p, int x, int y, int z, int side) {
		// Setting starttime to 1 makes the item treat the wait since the last click as over, so
		// consecutive helper clicks each count.
		ExtendedPlayer.get(p).starttime = 1;
		p.func_71045_bC().func_77943_a(p, p.field_70170_p, x, y, z, side, 0.5F, 0.5F, 0.5F);
	}

	/** A left click on an entity with the held stack. */
	private static void hit(EntityPlayer p) {
		// A fresh pig one block east is the target, because the strippers act on a left click at
		// an entity, not on a block.
		EntityPig pig = new EntityPig(p.field_70170_p);
		pig.func_70107_b(p.field_70165_t + 1, p.field_70163_u, p.field_70161_v);
		p.field_70170_p.func_72838_d(pig);
		p.func_71059_n(pig);
	}

	private static String lastChat(EntityPlayer p) {
		// The most recent message the player received, as plain text.
		return p.receivedChat.get(p.receivedChat.size() - 1).func_150260_c();
	}

	private static void idle() {
		// Ticks stop early once both the parse queue and the chunk write tasks are empty, with a
		// cap of 200 ticks; after the cap, the assertion below fails if writing is still pending.
		for (int i = 0; i < 200 && !(MagicCookie.proxy.filesLeftToParse.isEmpty() && MagicCookie.proxy.areChunkWriteTasksEmpty()); i++) {
			Host.tick(1);
		}
		assertTrue("the builder finished", MagicCookie.proxy.areChunkWriteTasksEmpty());
	}

	private static File modFolder(String path) {
		// All the mod's files live under magiccookies inside the save folder.
		return new File(Host.saveFolder, "magiccookies/" + path);
	}

	private static JSONObject json(File file) throws Exception {
		InputStreamReader in = new InputStreamReader(new FileInputStream(file), "UTF-8");
		try {
			// The cast fails if the top-level JSON value is not an object.
			return (JSONObject) JSONValue.parse(in);
		} finally {
			in.close();
		}
	}

	private static void set(int x, int y, int z, Block block) {
		Host.overworld.func_147465_d(x, y, z, block, 0, 3);
	}

	/**
	 * Captures a chest holding 5 diamonds at (x,y,z), stone beside it and a stone cuboid x+2..x+4,
	 * y..y+1, z+1, and saves it as name: relative to the chest, the cuboid is 2..4, 0..1, 1.
	 */
	private static void saveHouse(EntityPlayer p, String name, int x, int y, int z) {
		set(x, y, z, Blocks.field_150486_ae);
		((TileEntityChest) Host.overworld.func_147438_o(x, y, z)).func_70299_a(3, new ItemStack(Items.field_151045_i, 5));
		set(x + 1, y, z, STONE);
		// The cuboid runs x+2 to x+4 and y to y+1 at z+1, which is 6 stone blocks.
		for (int cx = x + 2; cx <= x + 4; cx++) for (int cy = y; cy <= y + 1; cy++) set(cx, cy, z + 1, STONE);
		// Mode 0 with the name: the chest click sets the start and centre, and the stone click
		// adds a single block.
		hold(p, StuffLoader.itemStructureGenStripper, 0, name);
		click(p, x, y, z, 1);
		click(p, x + 1, y, z, 1);
		// Mode 2: the two clicked corners become one stone cuboid record.
		hold(p, StuffLoader.itemStructureGenStripper, 2, null);
		click(p, x + 2, y, z + 1, 1);
		click(p, x + 4, y + 1, z + 1, 1);
		// Back to mode 0 with the name, since the hit saves under the held stack's name.
		hold(p, StuffLoader.itemStructureGenStripper, 0, name);
		hit(p);
	}

	/** Runs the steps with the builder placing at most 2 blocks a tick. */
	private static void twoBlocksATick(Runnable steps) {
		// The default is 500, as StartTest checks; lowering it to 2 makes partial progress visible
		// tick by tick.
		int limit = Preferences.numberOfBlocksPlacingPerTickByStripper;
		Preferences.numberOfBlocksPlacingPerTickByStripper = 2;
		try {
			steps.run();
		} finally {
			// Restoring in finally keeps a failed assertion from leaving later tests at 2 blocks
			// per tick.
			Preferences.numberOfBlocksPlacingPerTickByStripper = limit;
		}
	}

	/** Queues the build of name with its origin on top of (x,y,z). */
	private static void build(EntityPlayer p, String name, int x, int y, int z) {
		hold(p, StuffLoader.itemStructureGenStripper, 3, name);
		// The origin is one block above the clicked top face: clicking 290,70,40 builds at
		// 290/71/40.
		click(p, x, y, z, 1);
	}

	/** Checks the house of saveHouse built with its chest at (x,y,z). */
	private static void assertHouse(World w, int x, int y, int z) {
		TileEntityChest chest = (TileEntityChest) w.func_147438_o(x, y, z);
		assertNotNull("chest rebuilt", chest);
		// The chest must report its new position, not the position it was captured at.
		assertEquals(x, chest.field_145851_c);
		assertEquals(z, chest.field_145849_e);
		assertEquals(5, chest.func_70301_a(3).field_77994_a);
		assertSame(Items.field_151045_i, chest.func_70301_a(3).func_77973_b());
		assertSame(STONE, w.func_147439_a(x + 1, y, z));
		for (int cx = x + 2; cx <= x + 4; cx++) for (int cy = y; cy <= y + 1; cy++) assertSame(STONE, w.func_147439_a(cx, cy, z + 1));
		// Air at x+5 shows the cuboid stopped at its recorded end.
		assertSame(AIR, w.func_147439_a(x + 5, y, z + 1));
	}

	private static int blocksIn(World w, int x0, int y0, int z0, int x1, int y1, int z1) {
		int n = 0;
		// Bounds are inclusive on every axis, and anything but air counts.
		for (int x = x0; x <= x1; x++) for (int y = y0; y <= y1; y++) for (int z = z0; z <= z1; z++) if (w.func_147439_a(x, y, z) != AIR) n++;
		return n;
	}

	@Test
	public void clicksRecordBlocksWithTileDataAndCuboids() {
		EntityPlayerMP p = Host.player("Cap", 40, 70, 40);
		ExtendedPlayer ep = ExtendedPlayer.get(p);
		set(40, 70, 40, Blocks.field_150486_ae);
		((TileEntityChest) Host.overworld.func_147438_o(40, 70, 40)).func_70299_a(3, new ItemStack(Items.field_151045_i, 5));
		hold(p, StuffLoader.itemStructureGenStripper, 0, null);
		// The first click in mode 0 records the chest with its tile data and sets the centre to
		// the clicked spot.
		click(p, 40, 70, 40, 1);
		BlockContents chest = ep.blocks.get(0);
		assertEquals("minecraft", chest.modID);
		assertEquals("chest", chest.blockID);
		assertFalse(chest.isRange);
		assertTrue(chest.nbtdata, chest.nbtdata.contains("Items"));
		// The block's own coordinates are left out of the stored tile data.
		assertFalse("position left out", chest.nbtdata.contains("x:"));
		assertEquals(40, ep.centerX);
		assertEquals("<Chunksaver> Start location set at 40/70/40.", lastChat(p));

		// mode 1 takes the block in front of the clicked face, mode 2 the clicked block
		hold(p, StuffLoader.itemStructureGenStripper, 1, null);
		// Mode 1 with face 1 takes the air above each clicked block, so the corners 41,70,40 and
		// 43,70,42 become 41,71,40 to 43,71,42.
		click(p, 41, 70, 40, 1);
		click(p, 43, 70, 42, 1);
		set(44, 70, 40, STONE);
		set(44, 70, 41, STONE);
		hold(p, StuffLoader.itemStructureGenStripper, 2, null);
		click(p, 44, 70, 40, 1);
		click(p, 44, 70, 41, 1);
		// Two cuboid records are added after the chest, and the centre stays at the first click's
		// 40.
		assertEquals(3, ep.blocks.size());
		BlockContents air = ep.blocks.get(1), stone = ep.blocks.get(2);
		assertTrue(air.isRange);
		assertEquals("air", air.blockID);
		assertArrayEquals(new int[] {41, 71, 40, 43, 71, 42}, new int[] {air.x, air.y, air.z, air.endx, air.endy, air.endz});
		assertEquals("stone", stone.blockID);
		assertArrayEquals(new int[] {44, 70, 40, 44, 70, 41}, new int[] {stone.x, stone.y, stone.z, stone.endx, stone.endy, stone.endz});
		assertEquals(40, ep.centerX);
	}

	@Test
	public void aSecondClickWithinTheWaitIsIgnored() {
		EntityPlayerMP p = Host.player("Hasty", 40, 70, 140);
		ExtendedPlayer ep = ExtendedPlayer.get(p);
		ItemStack stack = hold(p, StuffLoader.itemStructureGenStripper, 2, null);
		// Calling the item directly, without click, leaves starttime as it is, so the second call
		// comes within the wait.
		stack.func_77943_a(p, p.field_70170_p, 40, 70, 140, 1, 0, 0, 0);
		stack.func_77943_a(p, p.field_70170_p, 42, 70, 140, 1, 0, 0, 0);
		// The first corner is taken, the flag is off and startLoc holds x 40, but the ignored
		// second click adds no cuboid.
		assertFalse("first corner taken", ep.start);
		assertEquals(40, ep.startLoc[0]);
		assertTrue("no cuboid yet", ep.blocks.isEmpty());
	}

	@Test
	public void cuboidCaptureIsReadOneChunkATick() throws Exception {
		EntityPlayerMP p = Host.player("Quarry", 15, 70, 200);
		ExtendedPlayer ep = ExtendedPlayer.get(p);
		// A strip from x 14 to 17 crosses the chunk boundary at x 16, so the capture splits into
		// two chunk tasks.
		for (int x = 14; x <= 17; x++) for (int y = 70; y <= 71; y++) set(x, y, 200, STONE);
		set(15, 71, 200, Blocks.field_150354_m);
		hold(p, StuffLoader.itemStructureGenStripper, 4, null);
		click(p, 14, 70, 200, 1);
		click(p, 17, 71, 200, 1);
		assertEquals("one task per chunk", 2, ep.chunkTaskList.size());
		// One task is handled per tick, and each writes one intermediate JSON file.
		Host.tick(1);
		assertEquals(1, ep.chunkTaskList.size());
		assertEquals(1, ep.jsonFileNamesForIntermediateStorage.size());
		Host.tick(1);
		assertTrue(ep.chunkTaskList.isEmpty());
		assertEquals(2, ep.jsonFileNamesForIntermediateStorage.size());

		Set<String> read = new HashSet<String>();
		for (String name : ep.jsonFileNamesForIntermediateStorage) {
			JSONObject file = json(new File(name));
			JSONObject types = (JSONObject) file.get("blocklist");
			for (Object o : (JSONArray) file.get("locations")) {
				JSONObject at = (JSONObject) o;
				String id = (String) ((JSONObject) types.get(at.get("block"))).get("blockid");
				read.add(at.get("x") + "/" + at.get("y") + "/" + at.get("z") + "=" + id);
			}
		}
		// 4 by 2 blocks give 8 distinct entries, placed relative to 14,70,200, so the sand at
		// 15,71 reads as 1/1/0.
		assertEquals(8, read.size());
		assertTrue("relative to the first corner", read.contains("0/0/0=stone"));
		assertTrue(read.contains("3/1/0=stone"));
		assertTrue(read.contains("1/1/0=sand"));
	}

	@Test
	public void savingWritesTheCaptureAndItsIndex() throws Exception {
		EntityPlayerMP p = Host.player("Saver", 60, 70, 60);
		ExtendedPlayer ep = ExtendedPlayer.get(p);
		saveHouse(p, "shed", 60, 70, 60);
		assertEquals("<Chunksaver> The item shed has been saved.", lastChat(p));
		// Saving clears the capture: no blocks, no intermediate files, and the centre back to 0.
		assertTrue(ep.blocks.isEmpty());
		assertTrue(ep.jsonFileNamesForIntermediateStorage.isEmpty());
		assertEquals(0, ep.centerX);

		JSONObject index = json(modFolder("savedbuilds/Saver/shed.json"));
		JSONArray related = (JSONArray) index.get("relatedfiles");
		assertEquals(1, related.size());
		JSONObject capture = json(new File((String) related.get(0)));
		// The capture file lives under savefiles for the player, while the index is under
		// savedbuilds.
		assertTrue(related.get(0).toString().startsWith(modFolder("savefiles/Saver").getCanonicalPath()));
		JSONArray locations = (JSONArray) capture.get("locations");
		// Three records: the cuboid first, then the chest at relative x 0, then the single stone.
		assertEquals(3, locations.size());
		JSONObject range = (JSONObject) locations.get(0);
		assertEquals(Boolean.TRUE, range.get("isRange"));
		// the cuboid keeps its size when moved to the centre: 62..64 becomes 2..4
		assertEquals("2/0/1 4/1/1", range.get("startx") + "/" + range.get("starty") + "/" + range.get("startz") + " "
				+ range.get("endx") + "/" + range.get("endy") + "/" + range.get("endz"));
		JSONObject chest = (JSONObject) locations.get(1);
		// JSON numbers come back as Long, hence 0L.
		assertEquals(0L, chest.get("x"));
		assertTrue(chest.get("nbtcontents").toString().contains("Items"));
	}

	@Test
	public void aSaveNameCannotLeaveThePlayersFolder() {
		EntityPlayerMP p = Host.player("Sneaky", 60, 70, 160);
		// The directory parts of the name are dropped, so the index lands in the player's own
		// folder and nothing is written two levels up.
		saveHouse(p, "../../escape", 60, 70, 160);
		assertTrue(modFolder("savedbuilds/Sneaky/escape.json").isFile());
		assertFalse(modFolder("escape.json").exists());
	}

	@Test
	public void buildPlacesTheSavedHouseOverTicks() {
		EntityPlayerMP p = Host.player("Builder", 290, 70, 40);
		// Saved at x 200 and built at x 290, so the result cannot be confused with the original.
		saveHouse(p, "house", 200, 70, 40);
		twoBlocksATick(() -> {
			build(p, "house", 290, 70, 40);
			assertEquals("<Chunksaver> Starting to build at 290/71/40. Please be patient.", lastChat(p));
			Host.tick(3); // the index, the capture, the active list
			assertEquals(0, blocksIn(Host.overworld, 290, 71, 40, 294, 72, 41));
			Host.tick(1);
			// With the limit at 2, the first placing tick adds exactly 2 blocks.
			assertEquals(2, blocksIn(Host.overworld, 290, 71, 40, 294, 72, 41));
			idle();
		});
		assertHouse(Host.overworld, 290, 71, 40);
		String[] left = modFolder("chunkwritefiles/PlayerBuilder").list();
		assertEquals("finished chunk files are deleted", 0, left == null ? 0 : left.length);
		// The undo folder is named after the chunk: 290 >> 4 = 18 and 40 >> 4 = 2.
		assertEquals(1, modFolder("chunkundowritefiles/PlayerBuilder/18_2_0").list().length);
	}

	@Test
	public void undoRestoresTheChunkOnce() {
		EntityPlayerMP p = Host.player("Undoer", 290, 70, 80);
		saveHouse(p, "hut", 200, 70, 80);
		set(290, 71, 80, GLASS);
		build(p, "hut", 290, 70, 80);
		idle();
		assertHouse(Host.overworld, 290, 71, 80);

		hold(p, StuffLoader.itemStructureGenStripper, 5, null);
		// Mode 5 undoes the last build in the chunk of the clicked block; 80 >> 4 = 5 gives chunk
		// 18/5.
		click(p, 290, 71, 80, 1);
		assertEquals("<Chunksaver> Starting undo operation in chunk 18/5.", lastChat(p));
		idle();
		assertSame(GLASS, Host.overworld.func_147439_a(290, 71, 80));
		assertNull(Host.overworld.func_147438_o(290, 71, 80));
		// Only the glass remains in the house's box, the chest's tile entity is gone, and the undo
		// file is used up.
		assertEquals(1, blocksIn(Host.overworld, 290, 71, 80, 294, 72, 81));
		assertEquals(0, modFolder("chunkundowritefiles/PlayerUndoer/18_5_0").list().length);

		click(p, 290, 71, 80, 1);
		assertEquals("<Chunksaver> No undo operation possible in this chunk.", lastChat(p));
	}

	@Test
	public void eachBuildInAChunkRecordsAnUndoOfItsOwn() throws Exception {
		EntityPlayerMP p = Host.player("Twice", 578, 70, 80);
		saveHouse(p, "shed", 560, 70, 80);
		build(p, "shed", 578, 70, 80);
		idle();
		Thread.sleep(2); // undo files are told apart by the millisecond they were named at
		build(p, "shed", 578, 72, 80);
		idle();
		// The second build one block higher records its own undo file in chunk 36_5 (578 >> 4 =
		// 36).
		assertEquals(2, modFolder("chunkundowritefiles/PlayerTwice/36_5_0").list().length);

		hold(p, StuffLoader.itemStructureGenStripper, 5, null);
		click(p, 578, 71, 80, 1);
		idle();
		// One undo removes only the later build, from y 73 up, and leaves the first house whole.
		assertEquals(0, blocksIn(Host.overworld, 578, 73, 80, 582, 74, 81));
		assertHouse(Host.overworld, 578, 71, 80);
	}

	@Test
	public void aBuildAcrossChunksRecordsOneUndoInEachThatTakesItBack() {
		EntityPlayerMP p = Host.player("Spanner", 12, 70, 1300);
		saveHouse(p, "span", 200, 70, 1300);
		twoBlocksATick(() -> {
			build(p, "span", 12, 70, 1300); // chunk 0 gets x 12..15, chunk 1 the cuboid's x 16
			idle();
		});
		assertHouse(Host.overworld, 12, 71, 1300);
		// 1300 >> 4 = 81, and each of the chunks 0 and 1 gets its own undo file.
		assertEquals(1, modFolder("chunkundowritefiles/PlayerSpanner/0_81_0").list().length);
		assertEquals(1, modFolder("chunkundowritefiles/PlayerSpanner/1_81_0").list().length);
		hold(p, StuffLoader.itemStructureGenStripper, 5, null);
		click(p, 16, 71, 1301, 1);
		idle();
		// Undo in chunk 1 clears only the cuboid's column at x 16, and chunk 0's undo then clears
		// the rest.
		assertEquals(0, blocksIn(Host.overworld, 16, 71, 1301, 16, 72, 1301));
		click(p, 12, 71, 1300, 1);
		idle();
		assertEquals(0, blocksIn(Host.overworld, 12, 71, 1300, 16, 72, 1301));
	}

	@Test
	public void chunksBelowZeroAreTheHostsChunks() {
		EntityPlayerMP p = Host.player("West", -500, 70, 1300);
		ExtendedPlayer ep = ExtendedPlayer.get(p);
		saveHouse(p, "west", 200, 70, 1340);
		// Chunk numbers round toward negative infinity: -500 >> 4 = -32 and -496 >> 4 = -31.
		build(p, "west", -500, 70, 1300); // x -500..-497 in chunk -32, -496 in chunk -31
		idle();
		assertHouse(Host.overworld, -500, 71, 1300);
		assertEquals(1, modFolder("chunkundowritefiles/PlayerWest/-32_81_0").list().length);
		assertEquals(1, modFolder("chunkundowritefiles/PlayerWest/-31_81_0").list().length);
		hold(p, StuffLoader.itemStructureGenStripper, 5, null);
		click(p, -500, 71, 1300, 1);
		assertEquals("<Chunksaver> Starting undo operation in chunk -32/81.", lastChat(p));
		idle();
		assertEquals(0, blocksIn(Host.overworld, -500, 71, 1300, -497, 72, 1301));
		// Undo in chunk -32 leaves the 2 cuboid blocks at x -496, which belong to chunk -31.
		assertEquals(2, blocksIn(Host.overworld, -496, 71, 1301, -496, 72, 1301));

		// a cuboid capture across x -1/0 is read as two chunks
		hold(p, StuffLoader.itemStructureGenStripper, 4, null);
		// Corners at x -2 and 1 span chunks -1 and 0, so two read tasks.
		click(p, -2, 70, 1300, 1);
		click(p, 1, 70, 1300, 1);
		assertEquals(2, ep.chunkTaskList.size());
	}

	@Test
	public void aChunkBeingBuiltIsKeptLoadedForThePlayer() {
		EntityPlayerMP p = Host.player("Far", 0, 70, 900);
		saveHouse(p, "far", 0, 70, 900);
		// 500 >> 4 = 31, the chunk of the far build.
		ChunkCoordIntPair chunk = new ChunkCoordIntPair(31, 31);
		twoBlocksATick(() -> {
			build(p, "far", 500, 70, 500);
			Host.tick(3);
			// After the three setup ticks the chunk is still unloaded; the first placing tick
			// forces it with a ticket.
			assertFalse(Host.overworld.func_72863_F().func_73149_a(31, 31));
			Host.tick(1);
			ForgeChunkManager.Ticket ticket = ForgeChunkManager.getPersistentChunksFor(Host.overworld).get(chunk).iterator().next();
			// The ticket names the player who started the build and the mod.
			assertEquals("Far", ticket.getPlayerName());
			assertEquals("MagicCookie", ticket.getModId());
			idle();
		});
		assertFalse("released when built", ForgeChunkManager.getPersistentChunksFor(Host.overworld).containsKey(chunk));
		// With the ticket gone and no player near, 20 ticks let the world unload the chunk.
		Host.tick(20); // the world then lets go of it, far from every player
		assertFalse(Host.overworld.func_72863_F().func_73149_a(31, 31));
		assertHouse(Host.overworld, 500, 71, 500);
	}

	@Test
	public void aBuildLeftAtStopGoesOnAfterTheRestart() {
		EntityPlayerMP p = Host.player("Mason", 0, 70, 700);
		saveHouse(p, "tower", 0, 70, 700);
		twoBlocksATick(() -> {
			build(p, "tower", 690, 70, 690);
			Host.tick(5);
			// Three setup ticks, then two ticks of 2 blocks each, give 4 blocks before the stop.
			assertEquals(4, blocksIn(Host.overworld, 690, 71, 690, 694, 72, 691));
			// The stop runs the loader's stopping and stopped events around the server stop, so
			// the mod can write its pending work to disk.
			Loader.instance().serverStopping();
			Host.server.stopServer();
			Loader.instance().serverStopped();
			// One chunk write file is left for the unfinished build, next to its undo file in
			// chunk 43 (690 >> 4 = 43).
			assertEquals(1, modFolder("chunkwritefiles/PlayerMason").list().length);
			assertEquals(1, modFolder("chunkundowritefiles/PlayerMason/43_43_0").list().length);

			// Rebuilds the server the way the end of Host.start does, and points Host at the new
			// worlds.
			Host.server = new MinecraftServer(Host.saveFolder);
			Host.overworld = Host.server.func_71218_a(0);
			Host.nether = Host.server.func_71218_a(-1);
			Loader.instance().serverStarting(Host.server);
			Loader.instance().serverStarted();
			Host.tick(2); // the active list, then the first blocks
			assertTrue("forced in the new world", ForgeChunkManager.getPersistentChunksFor(Host.overworld).containsKey(new ChunkCoordIntPair(43, 43)));
			idle();
		});
		// the stand-in world keeps no blocks over a restart: only what was placed after it is there
		TileEntityChest chest = (TileEntityChest) Host.overworld.func_147438_o(690, 71, 690);
		assertEquals(5, chest.func_70301_a(3).field_77994_a);
		assertSame(STONE, Host.overworld.func_147439_a(691, 71, 690));
		// The resumed build finishes and deletes its write file without adding a second undo file.
		assertEquals(0, modFolder("chunkwritefiles/PlayerMason").list().length);
		assertEquals(1, modFolder("chunkundowritefiles/PlayerMason/43_43_0").list().length);
	}

	@Test
	public void aBlockOfAModNotInstalledIsSkippedAndTheRestIsBuilt() throws Exception {
		EntityPlayerMP p = Host.player("Modless", 290, 70, 160);
		saveHouse(p, "modless", 200, 70, 160);
		File index = modFolder("savedbuilds/Modless/modless.json");
		File capture = new File((String) ((JSONArray) json(index).get("relatedfiles")).get(0));
		for (File f : new File[] { index, capture }) {
			// Both the index and the capture are rewritten so that the chest's block id names a
			// block the registry cannot find.
			String text = new String(Files.readAllBytes(f.toPath()), "UTF-8");
			Files.write(f.toPath(), text.replace("\"chest\"", "\"absentchest\"").getBytes("UTF-8"));
		}
		build(p, "modless", 290, 70, 160);
		idle();
		assertSame(AIR, Host.overworld.func_147439_a(290, 71, 160));
		assertSame(STONE, Host.overworld.func_147439_a(291, 71, 160));
		// The chest spot stays air, while the stone and all 6 cuboid blocks are still placed.
		assertEquals(6, blocksIn(Host.overworld, 292, 71, 161, 294, 72, 161));
	}

	@Test
	public void anUnreadableOrMissingBuildIsSkipped() throws Exception {
		EntityPlayerMP p = Host.player("Broken", 0, 70, 1100);
		File bad = modFolder("savedbuilds/Broken/bad.json");
		bad.getParentFile().mkdirs();
		// Truncated JSON for one build name; the other name has no file at all.
		Files.write(bad.toPath(), "{\"relatedfiles\":[".getBytes("UTF-8"));
		build(p, "bad", 0, 70, 1100);
		build(p, "missing", 0, 70, 1100);
		Host.tick(2);
		// Both builds are dropped within two ticks, leaving no queued work and no error thrown out
		// of the tick.
		assertTrue(MagicCookie.proxy.filesLeftToParse.isEmpty());
		assertTrue(MagicCookie.proxy.areChunkWriteTasksEmpty());
	}

	@Test
	public void worldStripperRemovesWhatItRecordsAndLogsTheSource() {
		final StringBuilder logged = new StringBuilder();
		// Collects each formatted message sent to the mod's logger, so the generated code can be
		// checked.
		AbstractAppender appender = new AbstractAppender("stripper", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.append(event.getMessage().getFormattedMessage()).append('\n');
			}
		};
		appender.start();
		org.apache.logging.log4j.core.Logger log = (org.apache.logging.log4j.core.Logger) MagicCookie.log;
		Level level = log.getLevel();
		log.addAppender(appender);
		// Level ALL lets every message through; the level and the appender are restored in
		// finally.
		log.setLevel(Level.ALL);
		try {
			EntityPlayerMP p = Host.player("Dev", 1000, 70, 1000);
			set(1000, 70, 1000, STONE);
			set(1001, 71, 1000, GLASS);
			hold(p, StuffLoader.itemWorldStripper, 0, null);
			// In mode 0 the first click sets the centre at 1000,70,1000, and recorded blocks are
			// removed from the world, as the glass shows.
			click(p, 1000, 70, 1000, 1);
			click(p, 1001, 71, 1000, 1);
			assertSame(AIR, Host.overworld.func_147439_a(1001, 71, 1000));
			hold(p, StuffLoader.itemWorldStripper, 2, null);
			set(1002, 70, 1000, STONE);
			set(1003, 70, 1000, STONE);
			click(p, 1002, 70, 1000, 1);
			click(p, 1003, 70, 1000, 1);
			// The two single blocks and one cuboid are kept in a static list on ItemWorldStripper
			// rather than on the player.
			assertEquals(3, ItemWorldStripper.blocks.size());
			hold(p, StuffLoader.itemWorldStripper, 0, null);
			hit(p);
		} finally {
			log.removeAppender(appender);
			log.setLevel(level);
		}
		String code = logged.toString();
		// The hit logs Java source with offsets from the centre: the glass at 1001,71,1000 becomes
		// x + 1,y + 1,z + 0.
		assertTrue(code, code.contains("world.setBlock(x + 1,y + 1,z + 0,GameRegistry.findBlock(\"minecraft\", \"glass\"),0,3);"));
		assertTrue(code, code.contains("world.setBlock(x + 0,y + 0,z + 0,GameRegistry.findBlock(\"minecraft\", \"stone\"),0,3);"));
		assertTrue(code, code.contains("for(xc = 2;xc<4;xc++) {"));
		// After logging, the static list is cleared and the centre reset to 0.
		assertTrue(ItemWorldStripper.blocks.isEmpty());
		assertEquals(0, ItemWorldStripper.centerX);
	}

	@Test
	public void worldStripperBuildsTheTempleRingWhenNoChunkIsSaving() {
		EntityPlayerMP p = Host.player("Temple", 2000, 80, 2000);
		ExtendedPlayer ep = ExtendedPlayer.get(p);
		World w = Host.overworld;
		// A sealed chunk task stands for a chunk still saving, which mode 3 must refuse.
		ep.addToTaskList(3000, 80, 3000);
		ep.sealTaskList();
		hold(p, StuffLoader.itemWorldStripper, 3, null);
		click(p, 2000, 80, 2000, 1);
		assertEquals("<[Chunksaver]> There are still chunks saving. Please wait", lastChat(p));
		assertEquals(0, blocksIn(w, 1998, 80, 1998, 2002, 80, 2002));
		// Clearing the list lets the next click build at once, without any ticks.
		ep.chunkTaskList.clear();

		click(p, 2000, 80, 2000, 1);
		// The corners sit 27 blocks from the clicked spot toward -x and toward -z.
		int x = 2000 - 27, north = 2000, south = 2000 - 27;
		assertTrue("north-east corner", blocksIn(w, x - 4, 70, north - 4, x + 4, 85, north + 4) > 100);
		assertTrue("south-west corner", blocksIn(w, 1996, 70, south - 4, 2004, 85, south + 4) > 100);
		// the south-east corner is the north-east one mirrored across its row
		for (int dx = -4; dx <= 4; dx++) for (int dy = -10; dy <= 5; dy++) for (int dz = -4; dz <= 4; dz++) {
			assertSame(dx + "," + dy + "," + dz, w.func_147439_a(x + dx, 80 + dy, north + dz), w.func_147439_a(x + dx, 80 + dy, south - dz));
		}

		// the build is the server's: the client's own world gets none
		EntityPlayer seer = Host.clientPlayer("Temple");
		hold(seer, StuffLoader.itemWorldStripper, 3, null);
		click(seer, 2000, 80, 2000, 1);
		assertEquals(0, blocksIn(seer.field_70170_p, 1996, 70, 1996, 2004, 85, 2004));
	}
}
