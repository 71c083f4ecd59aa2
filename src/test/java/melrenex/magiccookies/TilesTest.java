/*
 * Starts a client-side host with an integrated server once. It then drives the mod's dechanting
 * table, void crystal and void block through real block and item calls: clicks, placements,
 * harvests, ticks, ray traces and pipe messages. Server tiles come from Host.overworld or
 * Host.nether and client tiles from the client player's world. Several tests therefore place the
 * same block on both sides and check that server changes reach the client copy. Helpers at the end
 * imitate right-clicks and a player's block break, find items near a point, read effects from the
 * player's stored data and locate a Nether temple block.
 */
package melrenex.magiccookies;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagInt;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.Potion;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import cpw.mods.fml.relauncher.Side;

import melrenex.magiccookies.entities.living.ExtendedPlayer;
import melrenex.magiccookies.items.StuffLoader;
import melrenex.magiccookies.potions.MagicPotionHandler;
import melrenex.magiccookies.tiles.TileBlockVoid;
import melrenex.magiccookies.tiles.TileDechantingTable;
import melrenex.magiccookies.tiles.TileDechantmentTable;
import melrenex.magiccookies.tiles.TileVoidCrystalStorage;
import melrenex.magiccookies.util.network.PipeLine;
import melrenex.magiccookies.util.network.PipedLocationMessage;

/**
 * Dechanting table, void crystal, void block and their tiles, loaded on the client side with the
 * integrated server, so that client worlds receive the tiles' description packets.
 */
public class TilesTest {

	@BeforeClass
	public static void load() {
		Host.start(Side.CLIENT, true);
	}

	// ---- dechanting table

	@Test
	public void dechantingTablePutsOneItemOnAndEjectsItAtThePlayer() {
		// The player stands at z 6.5, south of the table at z 2, so an ejected item must move
		// toward positive z.
		EntityPlayer player = Host.player("Dechanter", 2.5, 64, 6.5);
		// A named stack; after placement the tile reports that name.
		ItemStack table = new ItemStack(StuffLoader.blockDechantmentTable).func_151001_c("Altar");
		assertTrue(table.func_77943_a(player, Host.overworld, 2, 64, 2, 1, 0.5F, 0.5F, 0.5F));
		TileDechantmentTable tile = (TileDechantmentTable) Host.overworld.func_147438_o(2, 64, 2);
		assertEquals("Altar", tile.func_145825_b());

		player.func_70062_b(0, new ItemStack(Items.field_151045_i, 3));
		// One of the three held items goes onto the table, leaving two in the hand.
		click(player, 2, 64, 2);
		assertEquals(1, tile.func_70301_a(0).field_77994_a);
		assertSame(Items.field_151045_i, tile.func_70301_a(0).func_77973_b());
		assertEquals(2, player.func_71045_bC().field_77994_a);

		// With the table occupied, a click ejects its item toward the player instead of adding
		// another.
		click(player, 2, 64, 2);
		assertNull(tile.func_70301_a(0));
		// Only live items within 1 block of the point above the table count.
		List<EntityItem> thrown = itemsNear(Host.overworld, 2.5, 65, 2.5, 1);
		assertEquals(1, thrown.size());
		assertSame(Items.field_151045_i, thrown.get(0).func_92059_d().func_77973_b());
		assertTrue("thrown toward the player", thrown.get(0).field_70179_y > 0);

		// the last item of a stack leaves the hand empty; an empty hand on an empty table does nothing
		player.func_70062_b(0, new ItemStack(Items.field_151045_i, 1));
		// Placing the single item empties the hand; the next click ejects it and the third finds
		// hand and table empty and changes nothing.
		click(player, 2, 64, 2);
		assertNull(player.func_71045_bC());
		click(player, 2, 64, 2);
		click(player, 2, 64, 2);
		assertNull(tile.func_70301_a(0));
	}

	@Test
	public void dechantingTableSavesAndSendsItsSlotAndCounter() {
		EntityPlayer player = Host.player("Shower", 50.5, 64, 52.5);
		EntityPlayer watcher = Host.clientPlayer("Shower");
		watcher.func_70107_b(50.5, 64, 52.5);
		World client = watcher.field_70170_p;
		// The table is set in the client world and in the server world separately, so each side
		// has its own tile at the same spot.
		client.func_147465_d(50, 64, 50, StuffLoader.blockDechantmentTable, 0, 3);
		Host.overworld.func_147465_d(50, 64, 50, StuffLoader.blockDechantmentTable, 0, 3);
		TileDechantmentTable tile = (TileDechantmentTable) Host.overworld.func_147438_o(50, 64, 50);
		TileDechantmentTable seen = (TileDechantmentTable) client.func_147438_o(50, 64, 50);

		player.func_70062_b(0, new ItemStack(Items.field_151055_y, 4));
		click(player, 50, 64, 50);
		// After the counter is set and the tile marked dirty, the client copy shows the item and
		// counter 3.
		tile.didAnRemove = 3;
		tile.func_70296_d();
		assertSame(Items.field_151055_y, seen.func_70301_a(0).func_77973_b());
		assertEquals(3, seen.didAnRemove);

		// Round-trips the tile through NBT: one item in slot 0 and the counter 3 survive.
		NBTTagCompound saved = new NBTTagCompound();
		tile.func_145841_b(saved);
		TileDechantmentTable loaded = new TileDechantmentTable();
		loaded.func_145839_a(saved);
		assertEquals(1, loaded.func_70301_a(0).field_77994_a);
		assertEquals(3, loaded.didAnRemove);

		// the client shows the burst once the book is open, and takes the new counter
		for (int i = 0; i < 6; i++) client.func_72939_s();
		assertTrue(seen.howFarBookIsOpened >= 0.45F);
		StuffLoader.blockDechantmentTable.func_149734_b(client, 50, 64, 50, new Random());
		assertEquals(3, seen.currentRemove);

		// Ejecting on the server empties the client table as well.
		click(player, 50, 64, 50);
		assertNull("an ejected item leaves the clients' table too", seen.func_70301_a(0));
	}

	@Test
	public void brokenDechantingTableDropsEightHellishOrchids() {
		EntityPlayer player = Host.player("Breaker", 100.5, 64, 2.5);
		Host.overworld.func_147465_d(100, 64, 0, StuffLoader.blockDechantmentTable, 0, 3);
		// The harvest helper mimics a player break; exactly eight metadata-0 simple plant items
		// drop within 1 block.
		harvest(Host.overworld, 100, 64, 0, player);
		List<EntityItem> drops = itemsNear(Host.overworld, 100.5, 64.5, 0.5, 1);
		assertEquals(8, drops.size());
		for (EntityItem drop : drops) {
			assertSame(Item.func_150898_a(StuffLoader.blockSimplePlant), drop.func_92059_d().func_77973_b());
			assertEquals(0, drop.func_92059_d().func_77960_j());
		}
		assertFalse("no curse outside the Nether", hasEffect(player, StuffLoader.MCpotionDarkThunderID));

		// what lies on the table drops with it
		Host.overworld.func_147465_d(100, 64, 10, StuffLoader.blockDechantmentTable, 0, 3);
		((TileDechantmentTable) Host.overworld.func_147438_o(100, 64, 10)).func_70299_a(0, new ItemStack(Items.field_151045_i));
		harvest(Host.overworld, 100, 64, 10, player);
		int diamonds = 0;
		for (EntityItem drop : itemsNear(Host.overworld, 100.5, 64.5, 10.5, 2)) if (drop.func_92059_d().func_77973_b() == Items.field_151045_i) diamonds++;
		assertEquals(1, diamonds);
	}

	@Test
	public void tableBrokenInANetherTempleCursesEveryPlayerOncePerBreaker() {
		// A block position inside a generated entropy temple in the Nether.
		int[] spot = templeSpot();
		EntityPlayer breaker = Host.player("Looter", 150, 64, 150);
		EntityPlayer other = Host.player("Bystander", 160, 64, 160);
		Host.nether.func_147465_d(spot[0], spot[1], spot[2], StuffLoader.blockDechantmentTable, 0, 3);
		// Breaking there curses the breaker and also a player 10 blocks away in each axis.
		harvest(Host.nether, spot[0], spot[1], spot[2], breaker);
		assertTrue(hasEffect(breaker, StuffLoader.MCpotionDarkThunderID));
		assertTrue(hasEffect(other, StuffLoader.MCpotionDarkThunderID));

		clearEffects(breaker);
		clearEffects(other);
		// A second break by the same breaker curses nobody; a break by another player curses the
		// first again, so the curse comes once per breaker.
		Host.nether.func_147465_d(spot[0], spot[1], spot[2], StuffLoader.blockDechantmentTable, 0, 3);
		harvest(Host.nether, spot[0], spot[1], spot[2], breaker);
		assertFalse(hasEffect(other, StuffLoader.MCpotionDarkThunderID));

		Host.nether.func_147465_d(spot[0], spot[1], spot[2], StuffLoader.blockDechantmentTable, 0, 3);
		harvest(Host.nether, spot[0], spot[1], spot[2], other);
		assertTrue(hasEffect(breaker, StuffLoader.MCpotionDarkThunderID));
	}

	// ---- void crystal

	@Test
	public void voidCrystalLinksFeedsAndRejects() {
		// The player is at z 196.5, north of the crystal at z 200; yaw 0 below faces positive z,
		// toward the crystal.
		EntityPlayer player = Host.player("Feeder", 200.5, 64, 196.5);
		assertTrue(new ItemStack(StuffLoader.blockVoidManipulator).func_77943_a(player, Host.overworld, 200, 64, 200, 1, 0.5F, 0.5F, 0.5F));
		TileVoidCrystalStorage tile = (TileVoidCrystalStorage) Host.overworld.func_147438_o(200, 64, 200);

		player.func_70062_b(0, new ItemStack(Blocks.field_150347_e, 16));
		// The first click links the crystal to one cobblestone, holding a count of one as the
		// link; nothing is stored yet.
		click(player, 200, 64, 200);
		assertSame(Item.func_150898_a(Blocks.field_150347_e), tile.linkedItem.func_77973_b());
		assertEquals(1, tile.linkedItem.field_77994_a);
		// an empty crystal relinks to whatever stackable item is held
		player.func_70062_b(0, new ItemStack(Blocks.field_150346_d, 5));
		click(player, 200, 64, 200);
		assertSame(Item.func_150898_a(Blocks.field_150346_d), tile.linkedItem.func_77973_b());

		// thrown at it, the linked item is swallowed as it flies past; once it holds some, a click
		// pulls the linked item from the hand
		player.field_70177_z = 0F;
		// Drops the whole held stack of 5 forward; up to 100 ticks are allowed for the crystal to
		// swallow it.
		player.func_71040_bB(true);
		for (int i = 0; i < 100 && tile.amountStored == 0; i++) Host.tick(1);
		assertEquals(5, tile.amountStored);
		player.func_70062_b(0, new ItemStack(Blocks.field_150346_d, 3));
		// The click takes all three from the hand; later ticks raise the store from 5 to 8.
		click(player, 200, 64, 200);
		assertNull(player.func_71045_bC());
		for (int i = 0; i < 100 && tile.amountStored == 5; i++) Host.tick(1);
		assertEquals(8, tile.amountStored);

		// An item that is not the linked one costs one of the three, sets the player on fire and
		// stores nothing.
		player.func_70062_b(0, new ItemStack(Blocks.field_150347_e, 3));
		click(player, 200, 64, 200);
		assertEquals("another item burns one away", 2, player.func_71045_bC().field_77994_a);
		assertTrue(player.func_70027_ad());
		assertEquals(8, tile.amountStored);

		// An unstackable item is taken from the hand, applies a potion effect and sends a chat
		// line containing rejects.
		player.func_70062_b(0, new ItemStack(Items.field_151040_l));
		click(player, 200, 64, 200);
		assertTrue("an unstackable item is rejected", player.func_82165_m(Potion.field_76431_k.field_76415_H));
		assertNull(player.func_71045_bC());
		assertTrue(lastChat(player).contains("rejects"));
	}

	@Test
	public void voidCrystalKeepsItsContentsWhenBrokenAndPlacedAgain() {
		EntityPlayer player = Host.player("Mover", 250.5, 64, 252.5);
		Host.overworld.func_147465_d(250, 64, 250, StuffLoader.blockVoidManipulator, 0, 3);
		TileVoidCrystalStorage tile = (TileVoidCrystalStorage) Host.overworld.func_147438_o(250, 64, 250);
		tile.linkedItem = new ItemStack(Items.field_151045_i);
		tile.amountStored = 7;
		// Removing the block with the tile set drops one crystal whose NBT holds stored 7.
		Host.overworld.func_147468_f(250, 64, 250);

		List<EntityItem> dropped = itemsNear(Host.overworld, 250.5, 64.5, 250.5, 1);
		assertEquals(1, dropped.size());
		ItemStack crystal = dropped.get(0).func_92059_d();
		assertSame(Item.func_150898_a(StuffLoader.blockVoidManipulator), crystal.func_77973_b());
		assertEquals(7, crystal.func_77978_p().func_74762_e("stored"));

		// Placing it again on side 2 restores the count, the link and orientation 2.
		assertTrue(crystal.func_77943_a(player, Host.overworld, 254, 64, 250, 2, 0.5F, 0.5F, 0.5F));
		TileVoidCrystalStorage placed = (TileVoidCrystalStorage) Host.overworld.func_147438_o(254, 64, 250);
		assertEquals(7, placed.amountStored);
		assertSame(Items.field_151045_i, placed.linkedItem.func_77973_b());
		assertEquals(2, placed.orientation);

		// placed on side 2 (north) it sits against the south face
		Block block = StuffLoader.blockVoidManipulator;
		// For orientation 2 the three bounds read 0.5, 1.0 and 5/16 = 0.3125, and the single
		// collision box starts at z 250.5, the block's z plus 0.5.
		block.func_149719_a(Host.overworld, 254, 64, 250);
		assertEquals(0.5, block.func_149706_B(), 1e-6);
		assertEquals(1.0, block.func_149693_C(), 1e-6);
		assertEquals(5 / 16.0, block.func_149704_x(), 1e-6);
		List boxes = new ArrayList();
		block.func_149743_a(Host.overworld, 254, 64, 250, AxisAlignedBB.func_72330_a(254, 64, 250, 255, 65, 251), boxes, null);
		assertEquals(1, boxes.size());
		assertEquals(250.5, ((AxisAlignedBB) boxes.get(0)).field_72339_c, 1e-6);
	}

	@Test
	public void carriedVoidCrystalPullsLinkedItemsInAndTowardItsHolder() {
		EntityPlayer player = Host.player("Carrier", 300.5, 64, 300.5);
		ItemStack crystal = new ItemStack(StuffLoader.blockVoidManipulator);
		// Builds the crystal's NBT by hand: an Items list holding one cobblestone in slot 0 as the
		// link, plus stored 2.
		NBTTagList link = new NBTTagList();
		NBTTagCompound slot = new NBTTagCompound();
		slot.func_74774_a("Slot", (byte) 0);
		new ItemStack(Blocks.field_150347_e).func_77955_b(slot);
		link.func_74742_a(slot);
		crystal.func_77983_a("Items", link);
		crystal.func_77983_a("stored", new NBTTagInt(2));
		player.func_70062_b(0, crystal);
		// Four cobblestone in inventory slot 5, to be absorbed from the holder's inventory.
		player.field_71071_by.field_70462_a[5] = new ItemStack(Blocks.field_150347_e, 4);

		// near lies 6 blocks east of the player and far 12 east, both linked cobblestone; other is
		// dirt 5 blocks south. Only near must gain negative x motion, toward the holder.
		EntityItem near = new EntityItem(Host.overworld, 306.5, 64, 300.5, new ItemStack(Blocks.field_150347_e));
		EntityItem far = new EntityItem(Host.overworld, 312.5, 64, 300.5, new ItemStack(Blocks.field_150347_e));
		EntityItem other = new EntityItem(Host.overworld, 300.5, 64, 305.5, new ItemStack(Blocks.field_150346_d));
		Host.overworld.func_72838_d(near);
		Host.overworld.func_72838_d(far);
		Host.overworld.func_72838_d(other);
		for (int i = 0; i < 100 && near.field_70159_w == 0; i++) Host.tick(1);
		assertTrue("pulled toward the holder", near.field_70159_w < 0);
		assertEquals(0, far.field_70159_w, 0);
		assertEquals(0, other.field_70179_y, 0);

		// After 100 more ticks slot 5 is empty and the store reads 2 + 4 = 6.
		Host.tick(100);
		assertNull(player.field_71071_by.field_70462_a[5]);
		assertEquals(6, crystal.func_77978_p().func_74762_e("stored"));
	}

	// ---- void block and the pipe channel

	@Test
	public void voidBlockRemovesTheTappedEighthsAndRestoresAllEight() {
		// The client world comes first, then the server player of the same name.
		World client = Host.clientPlayer("Tapper").field_70170_p;
		EntityPlayer player = Host.player("Tapper", 96.5, 64, 100.5);
		client.func_147465_d(100, 64, 100, StuffLoader.voidBlock, 0, 3);
		Host.overworld.func_147465_d(100, 64, 100, StuffLoader.voidBlock, 0, 3);
		TileBlockVoid tile = (TileBlockVoid) Host.overworld.func_147438_o(100, 64, 100);

		// the client looks at the front bottom left eighth (1) from the west; it stays the one named
		for (int i = 0; i < 2; i++) {
			assertNotNull(lookWest(client, 100, 64, 100));
			assertEquals("trace " + i, 1, tile.lastLookedAtLocation);
		}
		// The trace marked the server tile tapped; the click removes eighth 1 and clears the tap,
		// so the next click without a trace leaves 7 eighths.
		assertTrue(tile.wasTapped);
		clickVoid(player, 100, 64, 100);
		assertFalse(tile.configuration[1]);
		assertFalse(tile.wasTapped);
		assertFalse("the client's tile follows", ((TileBlockVoid) client.func_147438_o(100, 64, 100)).configuration[1]);
		clickVoid(player, 100, 64, 100);
		assertEquals("no tap, no change", 7, parts(tile));

		// the gap is hit again: the ray now names eighth 0 behind it, which the click removes
		lookWest(client, 100, 64, 100);
		assertEquals(0, tile.lastLookedAtLocation);
		clickVoid(player, 100, 64, 100);
		assertFalse(tile.configuration[0]);

		// With eighths 0 and 1 gone, six collision boxes remain, none at minY 64 and minZ 100.5
		// where they were.
		List boxes = new ArrayList();
		StuffLoader.voidBlock.func_149743_a(Host.overworld, 100, 64, 100, AxisAlignedBB.func_72330_a(100, 64, 100, 101, 65, 101), boxes, null);
		assertEquals(6, boxes.size());
		for (Object o : boxes) {
			AxisAlignedBB box = (AxisAlignedBB) o;
			assertFalse("no box where the front bottom parts were", box.field_72338_b == 64 && box.field_72339_c == 100.5);
		}

		// Sends eighths 2 to 7 straight through the pipe channel, with a click after each;
		// removing the last one restores all eight.
		for (int c = 2; c < 8; c++) {
			// Dimension 0 in the message selects the overworld tile, the fifth argument names the
			// eighth.
			PipeLine.snw.sendToServer(new PipedLocationMessage(100, 64, 100, 0, c, PipeLine.TILEBLOCKVOID_LASTLOOKEDAT, PipeLine.TILEENTITY));
			clickVoid(player, 100, 64, 100);
		}
		assertEquals("the last eighth gone brings all eight back", 8, parts(tile));
	}

	@Test
	public void voidBlockLeftTopPairIsHitFromAboveAndATapUsesNoHeldItem() {
		World client = Host.clientPlayer("Mason").field_70170_p;
		client.func_147465_d(500, 64, 500, StuffLoader.voidBlock, 0, 3);
		Host.overworld.func_147465_d(500, 64, 500, StuffLoader.voidBlock, 0, 3);
		TileBlockVoid tile = (TileBlockVoid) Host.overworld.func_147438_o(500, 64, 500);
		TileBlockVoid seen = (TileBlockVoid) client.func_147438_o(500, 64, 500);
		// Leaves only eighths 5 and 7 and copies that to the client tile, so both sides agree
		// before the trace.
		Arrays.fill(tile.configuration, false);
		tile.configuration[5] = tile.configuration[7] = true;
		System.arraycopy(tile.configuration, 0, seen.configuration, 0, 8);
		// the client looks straight down at the front top left eighth (5)
		Vec3 start = Vec3.func_72443_a(500.25, 66, 500.75), end = Vec3.func_72443_a(500.25, 63, 500.75);
		assertNotNull(StuffLoader.voidBlock.func_149731_a(client, 500, 64, 500, start, end));
		assertEquals(5, tile.lastLookedAtLocation);
		// from the front the ray meets 5 before 7 behind it: the nearer one stays named
		StuffLoader.voidBlock.func_149731_a(client, 500, 64, 500, Vec3.func_72443_a(500.25, 64.75, 502), Vec3.func_72443_a(500.25, 64.75, 499));
		assertEquals(5, tile.lastLookedAtLocation);

		// the host's right-click: the held item is used only when the block leaves the click
		EntityPlayer player = Host.player("Mason", 500.5, 66, 500.5);
		ItemStack cobble = new ItemStack(Blocks.field_150347_e, 5);
		// The stack is used only if the block's activation returns false; afterwards eighth 5 is
		// gone and the stack still holds 5.
		if (!StuffLoader.voidBlock.func_149727_a(Host.overworld, 500, 64, 500, player, 1, 0.25F, 1F, 0.75F))
			cobble.func_77943_a(player, Host.overworld, 500, 64, 500, 1, 0.25F, 1F, 0.75F);
		assertFalse(tile.configuration[5]);
		assertEquals(5, cobble.field_77994_a);
	}

	@Test
	public void pipeMessagesReachTheTileOfTheirOwnDimension() {
		Host.overworld.func_147465_d(400, 64, 400, StuffLoader.voidBlock, 0, 3);
		Host.nether.func_147465_d(400, 64, 400, StuffLoader.voidBlock, 0, 3);
		// Dimension -1 routes the message to the Nether tile, naming eighth 6 and marking it
		// tapped; the overworld tile at the same spot stays untapped.
		PipeLine.snw.sendToServer(new PipedLocationMessage(400, 64, 400, -1, 6, PipeLine.TILEBLOCKVOID_LASTLOOKEDAT, PipeLine.TILEENTITY));
		TileBlockVoid inNether = (TileBlockVoid) Host.nether.func_147438_o(400, 64, 400);
		TileBlockVoid inOverworld = (TileBlockVoid) Host.overworld.func_147438_o(400, 64, 400);
		assertEquals(6, inNether.lastLookedAtLocation);
		assertTrue(inNether.wasTapped);
		assertFalse(inOverworld.wasTapped);
		// a message for a spot without a relay is dropped
		PipeLine.snw.sendToServer(new PipedLocationMessage(410, 64, 400, 0, 3, PipeLine.TILEBLOCKVOID_LASTLOOKEDAT, PipeLine.TILEENTITY));
	}

	// ---- the manipulator's metadata 1

	@Test
	public void manipulatorMetadataOneIsADechantingTableDrawnByItsRenderer() {
		World client = Host.clientPlayer("Viewer").field_70170_p;
		// Metadata 1 makes the client world create a TileDechantingTable; rendering it through the
		// dispatcher must add vertices to the tessellator.
		client.func_147465_d(450, 64, 450, StuffLoader.blockVoidManipulator, 1, 3);
		Object tile = client.func_147438_o(450, 64, 450);
		assertTrue(tile instanceof TileDechantingTable);
		Tessellator.field_78398_a.reset();
		TileEntityRendererDispatcher.field_147556_a.func_147549_a((TileDechantingTable) tile, 0, 0, 0, 0F);
		assertFalse(Tessellator.field_78398_a.vertices.isEmpty());

		Host.overworld.func_147465_d(450, 64, 450, StuffLoader.blockVoidManipulator, 1, 3);
		// a crystal (metadata 0) traced first does not leave its small box on the table
		Host.overworld.func_147465_d(452, 64, 450, StuffLoader.blockVoidManipulator, 0, 3);
		assertNotNull(StuffLoader.blockVoidManipulator.func_149731_a(Host.overworld, 452, 64, 450, Vec3.func_72443_a(452.5, 66, 450.5), Vec3.func_72443_a(452.5, 63, 450.5)));
		// A vertical trace near the table's corner, outside the crystal's small box, must still
		// hit.
		assertNotNull(StuffLoader.blockVoidManipulator.func_149731_a(Host.overworld, 450, 64, 450, Vec3.func_72443_a(450.1, 66, 450.1), Vec3.func_72443_a(450.1, 63, 450.1)));
		// Breaking the metadata 1 block leaves no item within 2 blocks.
		Host.overworld.func_147468_f(450, 64, 450);
		assertTrue("breaking it drops nothing", itemsNear(Host.overworld, 450.5, 64.5, 450.5, 2).isEmpty());
	}

	// ---- helpers

	private static void click(EntityPlayer player, int x, int y, int z) {
		// Activates the block on its top face centre and requires the block to consume the click.
		Block block = player.field_70170_p.func_147439_a(x, y, z);
		assertTrue(block.func_149727_a(player.field_70170_p, x, y, z, player, 1, 0.5F, 1F, 0.5F));
	}

	/** A right-click on the west face at the front bottom left eighth. */
	private static void clickVoid(EntityPlayer player, int x, int y, int z) {
		// Side 4 is the west face; the hit point 0, 0.25, 0.75 falls in the eighth that lookWest
		// traces, and the result is ignored.
		StuffLoader.voidBlock.func_149727_a(player.field_70170_p, x, y, z, player, 4, 0F, 0.25F, 0.75F);
	}

	/** The client's ray trace from the west through the front bottom row of the block. */
	private static Object lookWest(World client, int x, int y, int z) {
		// The ray runs 5 blocks along positive x at height 0.25 and depth 0.75 within the block,
		// crossing its lower front row.
		Vec3 start = Vec3.func_72443_a(x - 2, y + 0.25, z + 0.75);
		Vec3 end = Vec3.func_72443_a(x + 3, y + 0.25, z + 0.75);
		return StuffLoader.voidBlock.func_149731_a(client, x, y, z, start, end);
	}

	private static int parts(TileBlockVoid tile) {
		int n = 0;
		// Counts the eighths still present.
		for (boolean b : tile.configuration) if (b) n++;
		return n;
	}

	/** What the host does when a player breaks a block. */
	private static void harvest(World world, int x, int y, int z, EntityPlayer player) {
		Block block = world.func_147439_a(x, y, z);
		int meta = world.func_72805_g(x, y, z);
		// Calls the pre-break hook, then removal; the destroy callback and the drops run only if
		// removal succeeded.
		block.func_149681_a(world, x, y, z, meta, player);
		if (block.removedByPlayer(world, player, x, y, z)) {
			block.func_149664_b(world, x, y, z, meta);
			block.func_149636_a(world, player, x, y, z, meta);
		}
	}

	private static List<EntityItem> itemsNear(World world, double x, double y, double z, double range) {
		List<EntityItem> found = new ArrayList<EntityItem>();
		// Scans every loaded entity; dead items are skipped and distances are compared squared, so
		// range 1 means within one block.
		for (Object o : world.field_72996_f) {
			if (o instanceof EntityItem && !((EntityItem) o).field_70128_L && ((EntityItem) o).func_70092_e(x, y, z) <= range * range) {
				found.add((EntityItem) o);
			}
		}
		return found;
	}

	private static String lastChat(EntityPlayer player) {
		// Text of the most recent chat message; throws if the player received none.
		return player.receivedChat.get(player.receivedChat.size() - 1).func_150260_c();
	}

	private static boolean hasEffect(EntityPlayer player, int id) {
		// Effects sit in the player's extended data as a list of compounds (tag type 10) under the
		// handler's key and are matched by their int id.
		NBTTagList tags = ExtendedPlayer.get(player).getEntityData().func_150295_c(MagicPotionHandler.keyID, 10);
		for (int i = 0; i < tags.func_74745_c(); i++) {
			if (tags.func_150305_b(i).func_74762_e("id") == id) return true;
		}
		return false;
	}

	private static void clearEffects(EntityPlayer player) {
		// Removing the key drops every stored effect at once.
		ExtendedPlayer.get(player).getEntityData().func_82580_o(MagicPotionHandler.keyID);
	}

	/**
	 * A spot inside an entropy temple: the chunk the temple's own placement rule picks in some
	 * region, generated by loading the chunks around it in the Nether.
	 */
	private static int[] templeSpot() {
		// Replays the temple's placement rule: each region rx, rz from -8 to 8 seeds a Random from
		// its coordinates and the world seed, discards one draw and qualifies on a 1 in 8 draw.
		long seed = Host.nether.func_72905_C();
		for (int rx = -8; rx <= 8; rx++) {
			for (int rz = -8; rz <= 8; rz++) {
				Random rand = new Random(rx ^ rz << 4 ^ seed);
				rand.nextInt();
				if (rand.nextInt(8) != 0) continue;
				// The chunk lies 4 to 11 chunks into the region, e.g. rx 1 with a draw of 3 gives
				// cx = 16 + 4 + 3 = 23.
				int cx = (rx << 4) + 4 + rand.nextInt(8);
				int cz = (rz << 4) + 4 + rand.nextInt(8);
				// Loads the 4x4 chunks from cx-1 to cx+2 so the temple is generated around the
				// chosen chunk.
				for (int dx = -1; dx < 3; dx++)
					for (int dz = -1; dz < 3; dz++) Host.nether.func_72938_d((cx + dx) << 4, (cz + dz) << 4);
				// Scans 24x24 columns from the chunk's corner, y 1 to 254, for any block that
				// belongs to the temple.
				for (int x = cx << 4; x < (cx << 4) + 24; x++)
					for (int z = cz << 4; z < (cz << 4) + 24; z++)
						for (int y = 1; y < 255; y++)
							if (StuffLoader.worldGenerator.genEntropyTemple.hasStructureAt(Host.nether, x, y, z)) return new int[] { x, y, z };
				// The first qualifying region must hold a temple, otherwise the test fails here
				// rather than trying further regions.
				fail("no temple in chunk " + cx + "," + cz);
			}
		}
		fail("no temple region found");
		// fail throws, so this return is never reached; Java still requires it.
		return null;
	}
}
