/*
 * Checks the mod's building and decorative blocks in one server-side world that Host.start brings
 * up once. Crafting and smelting results are read back from the host's crafting manager and
 * furnace recipes. Placement goes through item stacks clicked onto stone that the test puts down,
 * and removal and harvest are checked by scanning item entities in the block's cell. All tests
 * share one world and one player counter, so each test works in its own x column (0, 10, 20 … 80),
 * which keeps blocks and drops from other tests out of its assertions.
 */
package melrenex.magiccookies;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;


import melrenex.magiccookies.entities.living.ExtendedPlayer;
import melrenex.magiccookies.items.StuffLoader;
import melrenex.magiccookies.potions.MagicPotionHandler;
import melrenex.magiccookies.potions.Slickness;
import melrenex.magiccookies.util.Kitchen;

/**
 * The building blocks, ladders, door, panes, rug, blood, ice, plants and the quicksilver
 * container, driven through the host's own calls on the loaded mod (server side, Thaumcraft).
 */
public class BlocksTest {
	/**
	 * Set once in load and shared by every test, so blocks placed by one test stay in the world
	 * for the rest of the run.
	 */
	private static World world;
	/**
	 * Gives each created player a distinct name; it is static, so it keeps rising across tests.
	 */
	private static int players;

	@BeforeClass
	public static void load() {
		// Must run before any StuffLoader block or recipe is read, because each test uses them
		// straight away.
		Host.start();
		world = Host.overworld;
	}

	// ---- dark stone set ----

	@Test
	public void darkStoneSetIsCraftedFromKitchenRecipesAndSmelted() {
		// Recipes see copies of these stacks (see grid), so one stack can fill several slots and
		// be reused across crafts.
		ItemStack dark = stack(StuffLoader.blockDarkStone, 0);
		// Slots run row by row, left to right, so this is a staircase that rises to the left; six
		// blocks give four stairs.
		ItemStack stairs = craft(dark, null, null, dark, dark, null, dark, dark, dark);
		assertStack(Item.func_150898_a(StuffLoader.blockDarkStoneStairs), 4, 0, stairs);
		// Three blocks across the top row give six slabs, and six blocks in the top two rows give
		// three fences of meta 0.
		assertStack(Item.func_150898_a(StuffLoader.blockDarkstoneSlab), 6, 0, craft(dark, dark, dark, null, null, null, null, null, null));
		assertStack(Item.func_150898_a(StuffLoader.blockFence), 3, 0, craft(dark, dark, dark, dark, dark, dark, null, null, null));
		ItemStack slab = stack(StuffLoader.blockDarkstoneSlab, 0);
		// A wall needs slabs in the middle column. Meta 2 stone with meta 2 slabs gives meta 2
		// walls, and smelting plain meta 0 stone also gives meta 2 stone.
		assertStack(Item.func_150898_a(StuffLoader.blockWall), 3, 0, craft(dark, slab, dark, dark, slab, dark, null, null, null));
		ItemStack old = stack(StuffLoader.blockDarkStone, 2);
		assertStack(Item.func_150898_a(StuffLoader.blockWall), 3, 2, craft(old, stack(StuffLoader.blockDarkstoneSlab, 2), old, old, stack(StuffLoader.blockDarkstoneSlab, 2), old, null, null, null));
		assertStack(Item.func_150898_a(StuffLoader.blockDarkStone), 1, 2, FurnaceRecipes.func_77602_a().func_151395_a(dark));

		// The ore-dictionary recipe kept under its key: quicksilver nuggets etch a block of iron.
		ItemStack nugget = OreDictionary.getOres("nuggetQuicksilver").get(0);
		ItemStack iron = new ItemStack(Blocks.field_150339_S);
		InventoryCrafting grid = grid(nugget, nugget, nugget, nugget, iron, nugget, nugget, nugget, nugget);
		// Two separate checks: the recipe kept in Kitchen.recipes under this key matches the grid,
		// and the crafting manager returns its result, dark stone of meta 1.
		assertTrue(Kitchen.recipes.get("AcidEtchedIronBlock").func_77569_a(grid, world));
		assertStack(Item.func_150898_a(StuffLoader.blockDarkStone), 1, 1, CraftingManager.func_77594_a().func_82787_a(grid, world));
		// The etched variants feed their own stairs.
		ItemStack etched = stack(StuffLoader.blockDarkStone, 11);
		// Etched meta 11 in this seven-slot pattern yields four of blockSomethingSomethingStairs
		// at meta 0.
		assertStack(Item.func_150898_a(StuffLoader.blockSomethingSomethingStairs), 4, 0, craft(etched, etched, etched, null, etched, etched, null, null, etched));
	}

	@Test
	public void quartzFencesShowTheQuartzTheyAreCraftedFrom() {
		// fence textures 5 and 6 are chiseled quartz and the plain quartz block's, as for the walls
		ItemStack plain = new ItemStack(Blocks.field_150371_ca, 1, 0), chiseled = new ItemStack(Blocks.field_150371_ca, 1, 1);
		// Worked case: plain quartz (meta 0) gives fences of meta 6 and chiseled quartz (meta 1)
		// gives meta 5, three per craft.
		assertStack(Item.func_150898_a(StuffLoader.blockFence), 3, 6, craft(plain, plain, plain, plain, plain, plain, null, null, null));
		assertStack(Item.func_150898_a(StuffLoader.blockFence), 3, 5, craft(chiseled, chiseled, chiseled, chiseled, chiseled, chiseled, null, null, null));
	}

	@Test
	public void darkStoneVariantsPlaceKeepTheirMetadataAndSlabsDouble() {
		// Stands at the centre of the cell 0,100,0, just above the stone that the next line lays.
		EntityPlayerMP player = player(0, 100, 0);
		stone(0, 99, 0);
		// Clicking the top face (side 1) of the stone at y 99 puts the block at y 100. The hit
		// point 0.5,1,0.5 is the middle of that face. Meta 11 is kept, and the block's drop meta
		// for 11 is 11.
		stack(StuffLoader.blockDarkStone, 11).func_77943_a(player, world, 0, 99, 0, 1, 0.5F, 1F, 0.5F);
		assertBlock(StuffLoader.blockDarkStone, 11, 0, 100, 0);
		assertEquals(11, StuffLoader.blockDarkStone.func_149692_a(11));

		ItemStack slabs = stack(StuffLoader.blockDarkstoneSlab, 2);
		// Two slabs: one to place and one to merge into a double slab, after which the stack is
		// empty (size 0).
		slabs.field_77994_a = 2;
		// Clicking the top of the dark stone at y 100 puts a single slab at y 101.
		slabs.func_77943_a(player, world, 0, 100, 0, 1, 0.5F, 1F, 0.5F);
		assertBlock(StuffLoader.blockDarkstoneSlab, 2, 0, 101, 0);
		// Clicking that slab with hit y 0.5 lands on its own upper surface, which turns it into
		// the double slab with the same meta 2.
		slabs.func_77943_a(player, world, 0, 101, 0, 1, 0.5F, 0.5F, 0.5F);
		assertBlock(StuffLoader.blockDarkstoneDoubleSlab, 2, 0, 101, 0);
		assertEquals(0, slabs.field_77994_a);
		// A broken double slab gives the single slab item, so the pair comes back as slabs.
		assertSame(Item.func_150898_a(StuffLoader.blockDarkstoneSlab), StuffLoader.blockDarkstoneDoubleSlab.func_149650_a(2, world.field_73012_v, 0));

		ItemStack bloody = stack(StuffLoader.blockBloodyCobbleSlab, 3);
		// The bloody cobble slab keeps its meta 3 when placed on the slab pile, at y 102.
		bloody.func_77943_a(player, world, 0, 101, 0, 1, 0.5F, 1F, 0.5F);
		assertBlock(StuffLoader.blockBloodyCobbleSlab, 3, 0, 102, 0);

		// Fence and wall each keep their meta when placed and drop it unchanged, and the fence
		// renders under the mod's fenceRendererRI id.
		stack(StuffLoader.blockFence, 4).func_77943_a(player, world, 0, 102, 0, 1, 0.5F, 1F, 0.5F);
		assertBlock(StuffLoader.blockFence, 4, 0, 103, 0);
		assertEquals(4, StuffLoader.blockFence.func_149692_a(4));
		assertEquals(StuffLoader.fenceRendererRI, StuffLoader.blockFence.func_149645_b());
		stack(StuffLoader.blockWall, 2).func_77943_a(player, world, 0, 103, 0, 1, 0.5F, 1F, 0.5F);
		assertBlock(StuffLoader.blockWall, 2, 0, 104, 0);
		assertEquals(2, StuffLoader.blockWall.func_149692_a(2));

		// Stairs of a variant turn to face away from the player.
		player.field_70177_z = 0F;
		// With yaw 0, a click on the east face (side 5) of the stone at x 0 lands the stairs at x
		// 1 with meta 2.
		stack(StuffLoader.blockBloodDrenchedCobble3Stairs, 0).func_77943_a(player, world, 0, 99, 0, 5, 1F, 0.5F, 0.5F);
		assertBlock(StuffLoader.blockBloodDrenchedCobble3Stairs, 2, 1, 99, 0);
	}

	@Test
	public void slicksandMakesAWalkingPlayerSlick() {
		// Placed at y 101 so that it stands on the block set at y 100.
		EntityPlayerMP player = player(10, 101, 0);
		world.func_147465_d(10, 100, 0, StuffLoader.blockDarkStone, 12, 3);
		ExtendedPlayer ext = ExtendedPlayer.get(player);
		// The loop stops as soon as the effect shows and allows up to 500 walk calls, so the test
		// does not fix how many steps it takes.
		for (int i = 0; i < 500 && !MagicPotionHandler.isPotionActive(ext, StuffLoader.MCpotionSlicknessID); i++) {
			world.func_147439_a(10, 100, 0).func_149724_b(world, 10, 100, 0, player);
		}
		assertTrue(MagicPotionHandler.isPotionActive(ext, StuffLoader.MCpotionSlicknessID));
		assertSame(Slickness.instance, MagicPotionHandler.potionTypes[StuffLoader.MCpotionSlicknessID]);
		// The expected height is 0.1 below the y 101 where the player was placed.
		assertEquals(100.9D, player.field_70163_u, 1e-6);

		// Any other variant leaves the walker alone.
		EntityPlayerMP other = player(12, 101, 0);
		// Meta 0 dark stone: 200 walk calls must never apply slickness.
		world.func_147465_d(12, 100, 0, StuffLoader.blockDarkStone, 0, 3);
		for (int i = 0; i < 200; i++) world.func_147439_a(12, 100, 0).func_149724_b(world, 12, 100, 0, other);
		assertFalse(MagicPotionHandler.isPotionActive(ExtendedPlayer.get(other), StuffLoader.MCpotionSlicknessID));
	}

	// ---- ladders ----

	@Test
	public void metalLaddersAreCraftedFromOreNames() {
		ItemStack gold = new ItemStack(Items.field_151043_k), nugget = new ItemStack(Items.field_151074_bl);
		// Gold ingots in the outer columns and nuggets down the middle give 16 ladders of meta 0.
		// Iron with ore-dictionary iron nuggets gives meta 4, and void ingots with void nuggets
		// give meta 12.
		assertStack(Item.func_150898_a(StuffLoader.magiccookieLadder), 16, 0, craft(gold, nugget, gold, gold, nugget, gold, gold, nugget, gold));
		ItemStack iron = new ItemStack(Items.field_151042_j), ironNugget = OreDictionary.getOres("nuggetIron").get(0);
		assertStack(Item.func_150898_a(StuffLoader.magiccookieLadder), 16, 4, craft(iron, ironNugget, iron, iron, ironNugget, iron, iron, ironNugget, iron));
		ItemStack voidIngot = OreDictionary.getOres("ingotVoid").get(0), vNugget = OreDictionary.getOres("nuggetVoid").get(0);
		assertStack(Item.func_150898_a(StuffLoader.magiccookieLadder), 16, 12, craft(voidIngot, vNugget, voidIngot, voidIngot, vNugget, voidIngot, voidIngot, vNugget, voidIngot));
	}

	@Test
	public void ladderFacesItsWallAndDropsItsBaseWhenTheWallGoes() {
		EntityPlayerMP player = player(20, 100, 0);
		stone(21, 100, 0);
		// Clicking the west face (4) of the wall at x+1 puts an iron ladder at x, facing 2.
		ItemStack ladders = stack(StuffLoader.magiccookieLadder, 4);
		// Worked: item damage 4 plus facing 2 gives meta 6, at x 20, the cell west of the clicked
		// wall.
		ladders.func_77943_a(player, world, 21, 100, 0, 4, 0F, 0.5F, 0.5F);
		assertBlock(StuffLoader.magiccookieLadder, 6, 20, 100, 0);

		// Clicking the floor (side 1) gives no facing: the item's material stays.
		stone(20, 99, 2);
		stone(21, 100, 2);
		// The click on the stone top puts the ladder at y 100, with the stone at x 21 as its wall.
		// Meta stays 8 because a top-face click sets no facing.
		stack(StuffLoader.magiccookieLadder, 8).func_77943_a(player, world, 20, 99, 2, 1, 0.5F, 1F, 0.5F);
		assertBlock(StuffLoader.magiccookieLadder, 8, 20, 100, 2);

		// Without a solid wall beside it the ladder cannot be placed at all.
		assertFalse(StuffLoader.magiccookieLadder.func_149742_c(world, 20, 120, 0));

		// Removing the wall turns the ladder cell to air and drops an item of damage 4, which is
		// the meta 6 without its facing.
		world.func_147468_f(21, 100, 0);
		assertBlock(Blocks.field_150350_a, 0, 20, 100, 0);
		assertDropped(Item.func_150898_a(StuffLoader.magiccookieLadder), 4, 20, 100, 0);
	}

	// ---- door ----

	@Test
	public void goldenDoorIsCraftedPlacedOpenedAndDropsItsItem() {
		ItemStack gold = new ItemStack(Items.field_151043_k);
		// Six ingots in the two left columns give one door item of damage 0.
		assertStack(StuffLoader.itemBlockDoor, 1, 0, craft(gold, gold, null, gold, gold, null, gold, gold, null));

		EntityPlayerMP player = player(30, 100, 3);
		player.field_70177_z = 0F;
		stone(30, 99, 0);
		ItemStack door = new ItemStack(StuffLoader.itemBlockDoor);
		// Clicking a side face (2) returns false and leaves the stack unused.
		assertFalse("only the top face takes a door", door.func_77943_a(player, world, 30, 99, 0, 2, 0.5F, 0.5F, 0F));
		assertTrue(door.func_77943_a(player, world, 30, 99, 0, 1, 0.5F, 1F, 0.5F));
		assertEquals(0, door.field_77994_a);
		// For yaw 0 the lower half gets meta 1. The upper half at y 101 is the same block with bit
		// 8 set, which marks it as the top.
		assertBlock(StuffLoader.goldenDoor, 1, 30, 100, 0);
		assertSame(StuffLoader.goldenDoor, world.func_147439_a(30, 101, 0));
		assertEquals(8, world.func_72805_g(30, 101, 0) & 8);

		// Opened from the upper half, closed from the lower one.
		assertTrue(StuffLoader.goldenDoor.func_149727_a(world, 30, 101, 0, player, 2, 0.5F, 0.5F, 0F));
		// Clicking either half toggles the lower half's bit 4: opening takes meta 1 to 5 and
		// closing takes it back to 1.
		assertEquals(5, world.func_72805_g(30, 100, 0));
		assertTrue(StuffLoader.goldenDoor.func_149727_a(world, 30, 100, 0, player, 2, 0.5F, 0.5F, 0F));
		assertEquals(1, world.func_72805_g(30, 100, 0));

		// No solid floor, or no room above, and it is refused.
		assertFalse(StuffLoader.goldenDoor.func_149742_c(world, 30, 120, 0));
		stone(32, 99, 0);
		stone(32, 101, 0);
		// The floor at 32,99 is solid, but the stone at y 101 fills the upper half's cell, so
		// placement fails.
		assertFalse(new ItemStack(StuffLoader.itemBlockDoor).func_77943_a(player, world, 32, 99, 0, 1, 0.5F, 1F, 0.5F));

		// Removing the floor under the lower half clears both halves and drops one door item of
		// damage 0.
		world.func_147468_f(30, 99, 0);
		assertBlock(Blocks.field_150350_a, 0, 30, 100, 0);
		assertBlock(Blocks.field_150350_a, 0, 30, 101, 0);
		assertDropped(StuffLoader.itemBlockDoor, 0, 30, 100, 0);
	}

	// ---- panes ----

	@Test
	public void metalPanesAreCraftedFromIngotsAndGems() {
		ItemStack gold = new ItemStack(Items.field_151043_k), diamond = new ItemStack(Items.field_151045_i), emerald = new ItemStack(Items.field_151166_bC);
		// Six gold ingots in two rows give 16 panes. A diamond in place of the top-middle or
		// centre ingot gives 4 studded panes, and an emerald in the lower rows gives the emerald
		// ones.
		assertStack(Item.func_150898_a(StuffLoader.goldenFence), 16, 0, craft(gold, gold, gold, gold, gold, gold, null, null, null));
		assertStack(Item.func_150898_a(StuffLoader.goldenFenceDiamondStudded), 4, 0, craft(gold, diamond, gold, gold, gold, gold, null, null, null));
		assertStack(Item.func_150898_a(StuffLoader.goldenFenceDiamondStudded), 4, 0, craft(gold, gold, gold, gold, diamond, gold, null, null, null));
		assertStack(Item.func_150898_a(StuffLoader.goldenFenceEmeraldStudded), 4, 0, craft(null, null, null, gold, emerald, gold, gold, gold, gold));
		ItemStack thaumium = OreDictionary.getOres("ingotThaumium").get(0), voidIngot = OreDictionary.getOres("ingotVoid").get(0);
		assertStack(Item.func_150898_a(StuffLoader.thaumiumFence), 16, 0, craft(thaumium, thaumium, thaumium, thaumium, thaumium, thaumium, null, null, null));
		assertStack(Item.func_150898_a(StuffLoader.voidMetalFence), 16, 0, craft(voidIngot, voidIngot, voidIngot, voidIngot, voidIngot, voidIngot, null, null, null));

		// A metal pane drops itself.
		assertSame(Item.func_150898_a(StuffLoader.goldenFence), StuffLoader.goldenFence.func_149650_a(0, world.field_73012_v, 0));
	}

	// ---- rug ----

	@Test
	public void rugTurnsWithThePlayerAndDropsWhenItsFloorGoes() {
		EntityPlayerMP player = player(40, 101, 3);
		// Yaw 90 sets the facing that the rug takes on placement.
		player.field_70177_z = 90F;
		stone(40, 99, 0);
		ItemStack rug = stack(StuffLoader.blockOcelotRug, 4);
		assertTrue(rug.func_77943_a(player, world, 40, 99, 0, 1, 0.5F, 1F, 0.5F));
		// Worked: item damage 4 at yaw 90 gives meta 5, and the stack is used up.
		assertBlock(StuffLoader.blockOcelotRug, 5, 40, 100, 0);
		assertEquals(0, rug.field_77994_a);

		// Over air there is nothing to lie on.
		ItemStack another = stack(StuffLoader.blockOcelotRug, 8);
		// Clicking the bottom face (side 0) of the air at y 120 targets y 119. Nothing is placed
		// there, and the stack keeps its one item.
		another.func_77943_a(player, world, 42, 120, 0, 0, 0.5F, 0F, 0.5F);
		assertBlock(Blocks.field_150350_a, 0, 42, 119, 0);
		assertEquals(1, another.field_77994_a);

		// With its floor gone the rug turns to air and drops damage 4, its base without the
		// facing.
		world.func_147468_f(40, 99, 0);
		assertBlock(Blocks.field_150350_a, 0, 40, 100, 0);
		assertDropped(Item.func_150898_a(StuffLoader.blockOcelotRug), 4, 40, 100, 0);
	}

	// ---- blood ----

	@Test
	public void puppyBloodDrenchesCobbleStageByStageThenSplatters() {
		EntityPlayerMP player = player(50, 101, 3);
		world.func_147465_d(50, 100, 0, Blocks.field_150347_e, 0, 3);
		ItemStack drops = new ItemStack(StuffLoader.puppyBloodDroplet, 64);
		// Each droplet click moves the cobble one stage on: first to dark stone meta 4, then one
		// meta at a time up to 9.
		int[] stages = {4, 5, 6, 7, 8, 9};
		for (int stage : stages) {
			drops.func_77943_a(player, world, 50, 100, 0, 1, 0.5F, 1F, 0.5F);
			assertBlock(StuffLoader.blockDarkStone, stage, 50, 100, 0);
		}
		// The last stage takes no more: the droplet splatters on top instead.
		drops.func_77943_a(player, world, 50, 100, 0, 1, 0.5F, 1F, 0.5F);
		assertSame(StuffLoader.puppyBloodSpatterBlock, world.func_147439_a(50, 101, 0));
		assertEquals(64 - 7, drops.field_77994_a);

		// Stairs keep their facing, cobble slabs become the bloody ones.
		world.func_147465_d(52, 100, 0, Blocks.field_150446_ar, 2, 3);
		// Stairs of meta 2 become stage 1 blood-drenched stairs, then stage 2, and keep meta 2
		// each time.
		drops.func_77943_a(player, world, 52, 100, 0, 1, 0.5F, 1F, 0.5F);
		assertBlock(StuffLoader.blockBloodDrenchedCobble1Stairs, 2, 52, 100, 0);
		drops.func_77943_a(player, world, 52, 100, 0, 1, 0.5F, 1F, 0.5F);
		assertBlock(StuffLoader.blockBloodDrenchedCobble2Stairs, 2, 52, 100, 0);
		world.func_147465_d(54, 100, 0, Blocks.field_150333_U, 3, 3);
		// A slab of meta 3 becomes the bloody cobble slab of meta 1.
		drops.func_77943_a(player, world, 54, 100, 0, 1, 0.5F, 1F, 0.5F);
		assertBlock(StuffLoader.blockBloodyCobbleSlab, 1, 54, 100, 0);
	}

	// ---- ice ----

	@Test
	public void magicIceIsLeavesAndMeltsAfterDecayBegins() {
		world.func_147465_d(60, 100, 0, StuffLoader.iceBlock, 0, 3);
		world.func_147465_d(60, 101, 0, StuffLoader.iceBlock, 0, 3);
		Block ice = world.func_147439_a(60, 100, 0);
		// What the host does around a broken log: every leaves block nearby begins to decay.
		assertTrue(ice.isLeaves(world, 60, 100, 0));
		assertTrue(ice.canSustainLeaves(world, 60, 100, 0));
		// Decay is started on both blocks; meta 4 then marks the decaying state.
		ice.beginLeavesDecay(world, 60, 100, 0);
		ice.beginLeavesDecay(world, 60, 101, 0);
		assertEquals(4, world.func_72805_g(60, 100, 0));

		// Ice under ice waits; the top one melts first, then the one below.
		ice.func_149674_a(world, 60, 100, 0, world.field_73012_v);
		assertSame(ice, world.func_147439_a(60, 100, 0));
		ice.func_149674_a(world, 60, 101, 0, world.field_73012_v);
		assertBlock(Blocks.field_150350_a, 0, 60, 101, 0);
		ice.func_149674_a(world, 60, 100, 0, world.field_73012_v);
		assertBlock(Blocks.field_150350_a, 0, 60, 100, 0);

		// Undecayed ice ignores its random ticks.
		world.func_147465_d(62, 100, 0, StuffLoader.iceBlock, 0, 3);
		// Without decay begun, meta 0 ice stays in place through a random tick.
		ice.func_149674_a(world, 62, 100, 0, world.field_73012_v);
		assertSame(ice, world.func_147439_a(62, 100, 0));
	}

	@Test
	public void magicIceDropsByFortune() {
		Block ice = StuffLoader.iceBlock;
		// Fixed makes every nextInt return the chosen value, which picks the drop. Worked: 10
		// drops the ice itself, 1 gives field_151114_aO, and 0 gives field_151126_ay.
		assertSame(Item.func_150898_a(ice), ice.func_149650_a(0, new Fixed(10), 0));
		assertSame(Items.field_151114_aO, ice.func_149650_a(0, new Fixed(1), 0));
		assertSame(Items.field_151126_ay, ice.func_149650_a(0, new Fixed(0), 0));
		// Fortune narrows the bounds: at fortune 3 the glowstone draw is nextInt(4).
		Fixed rand = new Fixed(3);
		assertSame(Items.field_151126_ay, ice.func_149650_a(0, rand, 3));
		assertEquals("[14, 4]", rand.bounds.toString());
	}

	// ---- plants ----

	@Test
	public void hellishPlantsNeedASolidTopAndBurnOrWeaken() {
		EntityPlayerMP player = player(70, 101, 3);
		stone(70, 99, 0);
		ItemStack orchid = stack(StuffLoader.blockSimplePlant, 0);
		// Meta 0 is placed on the stone's top face and the orchid item is its item.
		orchid.func_77943_a(player, world, 70, 99, 0, 1, 0.5F, 1F, 0.5F);
		assertBlock(StuffLoader.blockSimplePlant, 0, 70, 100, 0);
		assertSame(StuffLoader.hellishOrchid, Item.func_150898_a(StuffLoader.blockSimplePlant));
		// With air below, the plant cannot be placed at 72,120.
		assertFalse(StuffLoader.blockSimplePlant.func_149742_c(world, 72, 120, 0));

		EntitySpider spider = new EntitySpider(world);
		spider.func_70107_b(70.5, 100, 0.5);
		// A spider touching the meta 0 plant is set burning.
		world.func_147439_a(70, 100, 0).func_149670_a(world, 70, 100, 0, spider);
		assertTrue(spider.func_70027_ad());

		world.func_147465_d(71, 99, 0, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(71, 100, 0, StuffLoader.blockSimplePlant, 1, 3);
		// A meta 1 plant gives a touching player Potion.field_76437_t and does not set it burning.
		StuffLoader.blockSimplePlant.func_149670_a(world, 71, 100, 0, player);
		assertTrue(player.func_82165_m(Potion.field_76437_t.field_76415_H));
		assertFalse(player.func_70027_ad());

		// Its floor gone, the plant pops off as its own variant.
		world.func_147468_f(71, 99, 0);
		assertBlock(Blocks.field_150350_a, 0, 71, 100, 0);
		assertDropped(StuffLoader.hellishOrchid, 1, 71, 100, 0);
	}

	// ---- quicksilver container ----

	@Test
	public void quicksilverContainerIsCraftedAndBreaksIntoNuggetsAndPanes() {
		ItemStack nugget = OreDictionary.getOres("nuggetQuicksilver").get(0), glass = new ItemStack(Blocks.field_150359_w);
		// Eight quicksilver nuggets around one glass block give a single container.
		assertStack(Item.func_150898_a(StuffLoader.blockSemiLiquidContainer), 1, 0, craft(nugget, nugget, nugget, nugget, glass, nugget, nugget, nugget, nugget));

		EntityPlayerMP player = player(80, 101, 3);
		stone(80, 99, 0);
		stack(StuffLoader.blockSemiLiquidContainer, 0).func_77943_a(player, world, 80, 99, 0, 1, 0.5F, 1F, 0.5F);
		assertBlock(StuffLoader.blockSemiLiquidContainer, 0, 80, 100, 0);
		// The host's harvest: the block is removed, then drops what it holds.
		Block block = world.func_147439_a(80, 100, 0);
		// This follows the host's harvest order: removedByPlayer clears the block first, then
		// func_149636_a with meta 0 spawns the drops in the cell.
		block.removedByPlayer(world, player, 80, 100, 0);
		block.func_149636_a(world, player, 80, 100, 0, 0);
		// Two stacks are expected: first eight nuggets of damage 5, then six of field_150410_aZ.
		// The index checks depend on that order in the world's entity list.
		assertDropped(nugget.func_77973_b(), 5, 80, 100, 0);
		List<ItemStack> got = dropsAt(80, 100, 0);
		assertEquals(2, got.size());
		assertEquals(8, got.get(0).field_77994_a);
		assertStack(Item.func_150898_a(Blocks.field_150410_aZ), 6, 0, got.get(1));
	}

	// ---- helpers ----

	/** Draws a fixed value from every nextInt and keeps the bounds asked for. */
	private static class Fixed extends Random {
		/**
		 * Returned by every nextInt(int). Only that method is overridden, so other Random draws
		 * still vary.
		 */
		final int value;
		/**
		 * Each bound passed to nextInt, in call order.
		 */
		final List<Integer> bounds = new ArrayList<Integer>();
		Fixed(int value) { this.value = value; }
		@Override
		public int nextInt(int bound) {
			bounds.add(bound);
			return value;
		}
	}

	private static EntityPlayerMP player(double x, double y, double z) {
		// Names run builder0, builder1, and so on. Adding 0.5 puts the player at the centre of the
		// block cell.
		return Host.player("builder" + (players++), x + 0.5, y, z + 0.5);
	}

	private static void stone(int x, int y, int z) {
		// Uses flag 3, the same as every other world write in these tests.
		world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 3);
	}

	private static ItemStack stack(Block block, int meta) {
		return new ItemStack(block, 1, meta);
	}

	private static InventoryCrafting grid(ItemStack... slots) {
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		// Each stack is copied, so a craft cannot change the caller's stack. Null slots stay
		// empty, and fewer than nine arguments leave the later slots empty.
		for (int i = 0; i < slots.length; i++) grid.func_70299_a(i, slots[i] == null ? null : slots[i].func_77946_l());
		return grid;
	}

	private static ItemStack craft(ItemStack... slots) {
		// Returns null when no recipe matches; assertStack reports that as "no result".
		return CraftingManager.func_77594_a().func_82787_a(grid(slots), world);
	}

	private static void assertStack(Item item, int size, int damage, ItemStack stack) {
		assertNotNull("no result", stack);
		assertSame(item, stack.func_77973_b());
		assertEquals(size, stack.field_77994_a);
		// The damage value is where an item stack of a block keeps its metadata.
		assertEquals(damage, stack.func_77960_j());
	}

	private static void assertBlock(Block block, int meta, int x, int y, int z) {
		assertSame(block, world.func_147439_a(x, y, z));
		assertEquals(meta, world.func_72805_g(x, y, z));
	}

	private static List<ItemStack> dropsAt(int x, int y, int z) {
		List<ItemStack> found = new ArrayList<ItemStack>();
		// Scans every loaded entity and skips dead item entities, so stacks already removed do not
		// count.
		for (Object o : world.field_72996_f) {
			if (o instanceof EntityItem && !((EntityItem) o).field_70128_L) {
				EntityItem e = (EntityItem) o;
				// Flooring maps a position to its block cell: x 20.7 gives 20 and x -0.3 gives -1.
				if ((int) Math.floor(e.field_70165_t) == x && (int) Math.floor(e.field_70163_u) == y && (int) Math.floor(e.field_70161_v) == z) {
					found.add(e.func_92059_d());
				}
			}
		}
		return found;
	}

	private static void assertDropped(Item item, int damage, int x, int y, int z) {
		for (ItemStack s : dropsAt(x, y, z)) {
			if (s.func_77973_b() == item && s.func_77960_j() == damage) return;
		}
		// On failure the message lists what did drop in that cell.
		fail("no " + item + "@" + damage + " dropped at " + x + "," + y + "," + z + ": " + dropsAt(x, y, z));
	}
}
