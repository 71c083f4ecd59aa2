/*
 * Exercises the golems on a client-side host with Thaumcraft: placing them from placer items,
 * fitting parts by interaction, saving and loading, bell markers and their conversion through
 * ThaumcraftBridge, harvesting near home, and the golem screen. Every test takes its own dirt
 * patch from spot and finds its golem by home x, so golems from earlier tests are never picked up.
 * Parts are fitted by putting an item in the player's current slot with hold and interacting with
 * the golem. Screen tests make a client copy from data watcher slot 16, then read the text
 * GuiGolem builds.
 */
package melrenex.magiccookies;

import static org.junit.Assert.*;

import java.util.ArrayList;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import melrenex.magiccookies.client.gui.GuiGolem;
import melrenex.magiccookies.entities.living.golem.EntityGolemBase;
import melrenex.magiccookies.entities.living.golem.Marker;
import melrenex.magiccookies.items.StuffLoader;
import melrenex.magiccookies.util.ThaumcraftBridge;

/** The golems, on the client side with Thaumcraft (the server's worlds run beside the client). */
public class GolemsTest {
	private static int nextX = 0;

	@BeforeClass
	public static void load() {
		Host.start(Side.CLIENT, true);
	}

	/** A fresh spot of dirt at y 64, away from the other tests' spots. */
	private static int[] spot() {
		// Steps 64 blocks per call (64, 128, ...), so each 17 by 17 patch, 8 blocks either side,
		// never overlaps another.
		int x = (nextX += 64);
		for (int dx = -8; dx <= 8; dx++)
			for (int dz = -8; dz <= 8; dz++)
				Host.overworld.func_147449_b(x + dx, 64, dz, Blocks.field_150346_d);
		return new int[] { x, 64, 0 };
	}

	private static void hold(EntityPlayer player, ItemStack stack) {
		// Writes to the slot at the current item index, so the stack becomes what the player is
		// holding.
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, stack);
	}

	private static ItemStack placer(int type, boolean advanced) {
		ItemStack stack = new ItemStack(StuffLoader.itemGolemPlacer, 1, type);
		// An advanced placer carries the byte tag "advanced" = 1; a plain one has no tag compound.
		if (advanced) {
			stack.func_77982_d(new NBTTagCompound());
			stack.func_77978_p().func_74774_a("advanced", (byte) 1);
		}
		return stack;
	}

	/** Uses the held placer on the top of the block at p and returns the golem it made. */
	private static EntityGolemBase place(EntityPlayer player, ItemStack placer, int[] p) {
		hold(player, placer);
		// Uses the placer on the top face (side 1) of the block at p, and the use must succeed.
		assertTrue(placer.func_77943_a(player, Host.overworld, p[0], p[1], p[2], 1, 0.5F, 1F, 0.5F));
		EntityGolemBase found = null;
		// Matches on homeX, which is unique per spot; if several match, the last in the list wins.
		for (Object e : Host.overworld.field_72996_f)
			if (e instanceof EntityGolemBase && ((EntityGolemBase) e).homeX == p[0])
				found = (EntityGolemBase) e;
		assertNotNull(found);
		return found;
	}

	private static NBTTagCompound saved(Entity e) {
		NBTTagCompound nbt = new NBTTagCompound();
		e.func_70109_d(nbt);
		return nbt;
	}

	private static boolean use(EntityPlayer player, Item item, int meta, EntityGolemBase golem) {
		hold(player, new ItemStack(item, 1, meta));
		return player.func_70998_m(golem);
	}

	@Test
	public void placerSpawnsOwnedGolemThatSavesAndLoadsItsParts() {
		EntityPlayerMP player = Host.player("Placer", 0, 65, 0);
		int[] p = spot();
		ItemStack stack = placer(2, true);
		EntityGolemBase golem = place(player, stack, p);

		// The single placer is used up, and the advanced type-2 golem is owned by the player,
		// stands on the block's middle at one above it, and records side 1 as its home facing.
		assertEquals(0, stack.field_77994_a);
		assertEquals(2, golem.golemType);
		assertTrue(golem.advanced);
		// Advanced golems get two upgrade slots, plain ones one.
		assertEquals(2, golem.upgrades.length);
		assertEquals("Placer", golem.owner);
		assertSame(player, golem.getOwner());
		assertEquals(p[0] + 0.5D, golem.field_70165_t, 1e-6);
		assertEquals(p[1] + 1D, golem.field_70163_u, 1e-6);
		assertArrayEquals(new int[] { p[0], p[1], p[2], 1 }, new int[] { golem.homeX, golem.homeY, golem.homeZ, golem.homeFacing });

		use(player, StuffLoader.itemGolemCore, 0, golem);
		golem.markers.add(new Marker(p[0], p[1], p[2], 0, (byte) 1, (byte) -1));
		golem.inventory[4] = new ItemStack(Item.func_150898_a(Blocks.field_150436_aH), 5);

		EntityGolemBase loaded = new EntityGolemBase(Host.overworld);
		loaded.func_70020_e(saved(golem));
		assertEquals(2, loaded.golemType);
		assertTrue(loaded.advanced);
		assertEquals(0, loaded.core);
		// Empty upgrade slots are saved and loaded as -1.
		assertArrayEquals(new byte[] { -1, -1 }, loaded.upgrades);
		assertEquals("Placer", loaded.owner);
		assertEquals(p[2], loaded.homeZ);
		assertEquals(1, loaded.homeFacing);
		assertTrue(loaded.markers.get(0).isAt(p[0], p[1], p[2], 0, 1));
		assertEquals(5, loaded.inventory[4].field_77994_a);
		assertEquals(p[0] + 0.5D, loaded.field_70165_t, 1e-6);

		// a plain placer makes a plain golem with one slot; an unknown type places nothing
		EntityGolemBase plain = place(player, placer(0, false), spot());
		assertFalse(plain.advanced);
		assertEquals(1, plain.upgrades.length);
		// Type 3 is not a placer type, so the use fails and nothing is spawned.
		assertFalse(placer(3, false).func_77943_a(player, Host.overworld, p[0], p[1], p[2], 1, 0F, 0F, 0F));
	}

	@Test
	public void ownerFitsCoreUpgradesAndDecorationsWhichShowInWhatItSaves() {
		EntityPlayerMP owner = Host.player("Fitter", 0, 65, 0);
		EntityGolemBase golem = place(owner, placer(0, false), spot());

		ItemStack core = new ItemStack(StuffLoader.itemGolemCore, 2, 0);
		hold(owner, core);
		assertTrue(owner.func_70998_m(golem));
		// Fitting takes one core from the stack of two.
		assertEquals(1, core.field_77994_a);
		assertTrue(use(owner, StuffLoader.itemGolemUpgrade, 3, golem));
		assertTrue(use(owner, StuffLoader.itemGolemDecoration, 1, golem));
		assertTrue(use(owner, StuffLoader.itemGolemDecoration, 2, golem));

		NBTTagCompound nbt = saved(golem);
		assertEquals(0, nbt.func_74771_c("Core"));
		// The saved compound keeps the core under "Core", the upgrades under "Upgrades" and the
		// decorations, fitted from metas 1 then 2, as the string "GB" under "Decoration".
		assertArrayEquals(new byte[] { 3 }, nbt.func_74770_j("Upgrades"));
		assertEquals("GB", nbt.func_74779_i("Decoration"));
		assertEquals(1, golem.getUpgradeAmount(3));

		// a second core, an upgrade with no free slot and a decoration worn already are refused
		hold(owner, core);
		owner.func_70998_m(golem);
		// The golem has a core, so the second core is refused and the stack keeps its one item.
		assertEquals(1, core.field_77994_a);
		use(owner, StuffLoader.itemGolemUpgrade, 0, golem);
		use(owner, StuffLoader.itemGolemDecoration, 1, golem);
		// The plain golem's only slot holds upgrade 3, so upgrade 0 is refused; decoration 1 is
		// already worn, so the string stays "GB".
		assertArrayEquals(new byte[] { 3 }, golem.upgrades);
		assertEquals("GB", golem.decoration);

		// someone else's parts are not fitted
		EntityPlayerMP stranger = Host.player("Stranger", 0, 65, 0);
		EntityGolemBase other = place(owner, placer(1, true), spot());
		use(stranger, StuffLoader.itemGolemCore, 0, other);
		// The golem belongs to Fitter, so the stranger's core leaves it at -1.
		assertEquals(-1, other.core);
	}

	@Test
	public void bellSetsMarkersThatTheBridgeConverts() {
		EntityPlayerMP owner = Host.player("Ringer", 0, 65, 0);
		int[] p = spot();
		EntityGolemBase golem = place(owner, placer(0, false), p);
		ItemStack bell = new ItemStack(StuffLoader.itemGolemBell);
		hold(owner, bell);
		// A bell not yet linked to a golem can't be used on a block.
		assertFalse("an unlinked bell does nothing", bell.func_77943_a(owner, Host.overworld, p[0], p[1], p[2], 1, 0F, 0F, 0F));
		// Interacting with the owned golem while holding the bell links them.
		assertTrue(owner.func_70998_m(golem));

		// Each use on a new face adds a marker; here the top of p[0] + 2, then side 4 of another
		// block.
		assertTrue(bell.func_77943_a(owner, Host.overworld, p[0] + 2, p[1], p[2], 1, 0F, 0F, 0F));
		assertTrue(bell.func_77943_a(owner, Host.overworld, p[0] - 1, p[1], p[2] + 3, 4, 0F, 0F, 0F));
		assertEquals(2, golem.getMarkers().size());

		ArrayList<Object> tc = ThaumcraftBridge.arrayListToThaumcraftMarkers(golem.getMarkers());
		assertEquals(2, tc.size());
		// The second converted marker keeps its z and side 4; converted back, the first is still
		// at its position with side 1, and the second keeps colour -1.
		assertTrue(ThaumcraftBridge.isInstanceofMarker(tc.get(1)));
		assertEquals(p[2] + 3, ThaumcraftBridge.getMarker_getFieldZ(tc.get(1)));
		assertEquals(4, ThaumcraftBridge.getMarker_getFieldSide(tc.get(1)));
		ArrayList<Marker> back = ThaumcraftBridge.arrayListToMagicCookieMarkers(tc);
		assertTrue(back.get(0).isAt(p[0] + 2, p[1], p[2], 0, 1));
		assertEquals(-1, back.get(1).color);

		// the same face again takes its marker away; another player's bell use does nothing
		assertTrue(bell.func_77943_a(owner, Host.overworld, p[0] + 2, p[1], p[2], 1, 0F, 0F, 0F));
		assertEquals(1, golem.markers.size());
		EntityPlayerMP stranger = Host.player("BellThief", 0, 65, 0);
		// The stranger is not the bell's owner, so the use fails and the markers stay as they
		// were.
		assertFalse(bell.func_77943_a(stranger, Host.overworld, p[0] + 4, p[1], p[2], 1, 0F, 0F, 0F));
		assertEquals(1, golem.markers.size());
	}

	@Test
	public void harvestingGolemGathersGrownCropsNearHome() {
		EntityPlayerMP owner = Host.player("Farmer", 0, 65, 0);
		int[] p = spot();
		World w = Host.overworld;
		int x = p[0], y = p[1] + 1, z = p[2];
		// Lays out the crops described by the assertions, one row above the dirt patch: a melon, a
		// stack of three reeds, a single cactus, one block 20 east, and two pods with metadata 7
		// and 6.
		w.func_147449_b(x + 2, y, z, Blocks.field_150440_ba);
		for (int h = 0; h < 3; h++)
			w.func_147449_b(x - 2, y + h, z + 1, Blocks.field_150436_aH);
		w.func_147449_b(x + 1, y, z - 3, Blocks.field_150434_aF);
		w.func_147449_b(x + 20, y, z, Blocks.field_150423_aK);
		Block pod = GameRegistry.findBlock("Thaumcraft", "blockManaPod");
		w.func_147465_d(x + 3, y, z + 3, pod, 7, 3);
		w.func_147465_d(x - 3, y, z - 3, pod, 6, 3);
		EntityGolemBase golem = place(owner, placer(0, false), p);

		Host.tick(3 * EntityGolemBase.HARVEST_DELAY);
		// Without a core the golem does nothing, even over three harvest delays.
		assertTrue("idle without a core", w.func_147439_a(x + 2, y, z) == Blocks.field_150440_ba);

		assertTrue(use(owner, StuffLoader.itemGolemCore, 0, golem));
		// After the core is fitted, five delays let it reach every crop within range.
		Host.tick(5 * EntityGolemBase.HARVEST_DELAY);
		assertSame(Blocks.field_150350_a, w.func_147439_a(x + 2, y, z));
		assertSame(Blocks.field_150350_a, w.func_147439_a(x - 2, y + 2, z + 1));
		assertSame(Blocks.field_150350_a, w.func_147439_a(x - 2, y + 1, z + 1));
		// Of the three reeds only the top two are cut; the bottom one stays to regrow.
		assertSame("the base of a stacked crop stays", Blocks.field_150436_aH, w.func_147439_a(x - 2, y, z + 1));
		assertSame("a lone cactus is no stacked crop", Blocks.field_150434_aF, w.func_147439_a(x + 1, y, z - 3));
		assertSame("a grown pod is taken", Blocks.field_150350_a, w.func_147439_a(x + 3, y, z + 3));
		assertSame("an unripe pod stays", pod, w.func_147439_a(x - 3, y, z - 3));
		assertSame("out of reach", Blocks.field_150423_aK, w.func_147439_a(x + 20, y, z));

		int reeds = 0, melons = 0;
		for (ItemStack s : golem.inventory) {
			if (s == null) continue;
			if (s.func_77973_b() == Item.func_150898_a(Blocks.field_150436_aH)) reeds += s.field_77994_a;
			if (s.func_77973_b() == Item.func_150898_a(Blocks.field_150440_ba)) melons += s.field_77994_a;
		}
		// The inventory holds what was cut: 2 reeds and 1 melon.
		assertEquals(2, reeds);
		assertEquals(1, melons);
	}

	@Test
	public void rightClickOpensGolemGuiOnClientShowingItsParts() {
		EntityPlayerMP owner = Host.player("Viewer", 0, 65, 0);
		EntityGolemBase golem = place(owner, placer(1, true), spot());
		use(owner, StuffLoader.itemGolemUpgrade, 5, golem);
		use(owner, StuffLoader.itemGolemDecoration, 0, golem);

		// the client's copy of the golem gets the watched values the server's tracker sends
		EntityPlayer client = Host.clientPlayer("Viewer");
		EntityGolemBase copy = new EntityGolemBase(client.field_70170_p);
		// Copies only data watcher slot 16 from the server golem to the client copy, then runs one
		// update so the copy reads its parts from that value.
		copy.func_70096_w().func_75692_b(16, golem.func_70096_w().func_75681_e(16));
		client.field_70170_p.func_72838_d(copy);
		copy.func_70071_h_();

		// Interacting with the client copy must open a GuiGolem showing that copy.
		assertTrue(client.func_70998_m(copy));
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiGolem);
		GuiGolem gui = (GuiGolem) Minecraft.func_71410_x().field_71462_r;
		assertSame(copy, gui.golem);
		String shown = String.join("\n", gui.getLines());
		assertTrue(shown, shown.contains("Golem: voidmetal (advanced)"));
		// Upgrade 5 shows as "entropy" and the second, empty slot as "-".
		assertTrue(shown, shown.contains("Upgrades: entropy, -"));
		assertTrue(shown, shown.contains("Decoration: H"));
		assertTrue(shown, shown.contains("Owner: Viewer"));
	}

	@Test
	public void golemScreenShowsOnlyWhatTheClientsCopyHolds() {
		EntityPlayerMP owner = Host.player("Keeper", 0, 65, 0);
		int[] p = spot();
		EntityGolemBase golem = place(owner, placer(0, false), p);
		// The marker and the inventory stack exist only on the server golem and are not copied to
		// the client.
		golem.markers.add(new Marker(p[0], p[1], p[2], 0, (byte) 1, (byte) -1));
		golem.inventory[0] = new ItemStack(Item.func_150898_a(Blocks.field_150436_aH), 3);

		EntityPlayer client = Host.clientPlayer("Keeper");
		EntityGolemBase copy = new EntityGolemBase(client.field_70170_p);
		copy.func_70096_w().func_75692_b(16, golem.func_70096_w().func_75681_e(16));
		client.field_70170_p.func_72838_d(copy);
		copy.func_70071_h_();
		// The server golem's lines must equal the client copy's lines, even though the client copy
		// lacks the marker and the inventory stack.
		assertEquals(new GuiGolem(client, copy).getLines(), new GuiGolem(owner, golem).getLines());
	}
}
