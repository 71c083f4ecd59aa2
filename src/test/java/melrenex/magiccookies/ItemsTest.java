/*
 * Exercises the mod's items on a server loaded once through Host: crafting, smelting and drinking
 * grog vessels, baking and eating bean cookies, the elemental and thaumium shears, the iron cat
 * sword, the ice focus with its cubes, and the master ring infusions. The helpers build a crafting
 * grid, take a result the way a crafting slot would, and use a held item by a right click followed
 * by server ticks. All tests share one world and one event bus, so the tests that spawn creatures
 * or place blocks put their player at coordinates of their own, keeping other tests' entities out
 * of range. Drunkenness is read back as an int array of level then remaining time.
 */
package melrenex.magiccookies;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.crafting.InfusionRecipe;
import thaumcraft.api.crafting.ShapelessArcaneRecipe;
import thaumcraft.common.Thaumcraft;

import melrenex.magiccookies.conf.ResearchLibrary;
import melrenex.magiccookies.entities.living.ExtendedPlayer;
import melrenex.magiccookies.entities.projectiles.EntityIceCubes;
import melrenex.magiccookies.items.StuffLoader;
import melrenex.magiccookies.items.food.BeanCookie;
import melrenex.magiccookies.items.food.ItemGrog;
import melrenex.magiccookies.potions.MagicPotionHandler;
import melrenex.magiccookies.util.Kitchen;
import melrenex.magiccookies.util.network.client.SpawnParticleMessage;

public class ItemsTest {

	@BeforeClass
	public static void load() {
		// Host.start returns at once when a server already exists, so this loads the mod with
		// Thaumcraft on the server side only once per JVM.
		Host.start();
	}

	private static ItemStack grog(int meta) {
		// The metadata picks the vessel, compared against the ItemGrog constants in the asserts.
		return new ItemStack(StuffLoader.itemGrog, 1, meta);
	}

	private static InventoryCrafting grid(ItemStack... slots) {
		// The container is null because only recipe matching and slot contents are used here.
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		// Slots fill row by row from index 0, and any not given stay empty: grid(jug, flask) fills
		// slots 0 and 1 and leaves 2 to 8 null.
		for (int i = 0; i < slots.length; i++) {
			grid.func_70299_a(i, slots[i]);
		}
		return grid;
	}

	/** What the host's crafting slot does when the result is taken: the crafted event, one of each stack used, container items left. */
	private static ItemStack take(InventoryCrafting grid, EntityPlayerMP player) {
		// Failing here with a message keeps a missing recipe from surfacing later as a
		// NullPointerException.
		ItemStack result = CraftingManager.func_77594_a().func_82787_a(grid, player.field_70170_p);
		assertNotNull("no recipe matches", result);
		// The event goes out before the loop below takes anything, so listeners still see every
		// ingredient in the grid.
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, result, grid));
		// Each occupied slot loses exactly one item; when that item reports a container item, the
		// slot is set to it, whatever the decrement left.
		for (int i = 0; i < grid.func_70302_i_(); i++) {
			ItemStack used = grid.func_70301_a(i);
			if (used == null) continue;
			grid.func_70298_a(i, 1);
			if (used.func_77973_b().hasContainerItem(used)) {
				grid.func_70299_a(i, used.func_77973_b().getContainerItem(used));
			}
		}
		return result;
	}

	/** Uses the held item as the host does: right-click, then server ticks until the use ends. */
	private static void use(EntityPlayerMP player, ItemStack held, int ticks) {
		// The stack goes into the selected hotbar slot first, so code that reads the held item
		// during the click sees it.
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = held;
		ItemStack out = held.func_77957_a(player.field_70170_p, player);
		// The click may return a different stack, such as a mug turning into a jug, and the held
		// slot must show that result.
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = out;
		// Callers pass 33 ticks for drinking and eating, and 0 for uses that act on the click
		// itself.
		Host.tick(ticks);
	}

	private static int[] drunk(EntityPlayerMP player) {
		// Null when the player has no drunk effect, which is why the first read below is checked
		// for null.
		return MagicPotionHandler.getPotionEffect(ExtendedPlayer.get(player), StuffLoader.MCpotionDrunkID);
	}

	// ---- 1. grog

	@Test
	public void grogFlaskIsMadeFilledAndPouredIntoAJug() {
		EntityPlayerMP player = Host.player("Brewer", 0, 64, 0);
		ItemStack clay = new ItemStack(Items.field_151119_aD);
		// The first craft gives a soft flask, which the furnace then turns into an empty hard
		// flask.
		ItemStack soft = take(grid(clay, new ItemStack(Items.field_151123_aH), clay, clay, new ItemStack(Items.field_151069_bo), clay, clay, clay, clay), player);
		assertEquals(ItemGrog.SOFT_FLASK, soft.func_77960_j());
		ItemStack hard = FurnaceRecipes.func_77602_a().func_151395_a(soft);
		assertEquals(ItemGrog.FLASK, hard.func_77960_j());
		assertEquals(0, ItemGrog.getSips(hard));

		ItemStack plant = new ItemStack(GameRegistry.findBlock("Thaumcraft", "blockCustomPlant"), 1, 5);
		InventoryCrafting fill = grid(null, new ItemStack(Items.field_151170_bI), null,
				new ItemStack(Items.field_151131_as), hard, new ItemStack(Items.field_151102_aT), null, plant, null);
		// Filling starts a flask at 10 sips.
		ItemStack full = take(fill, player);
		assertEquals(10, ItemGrog.getSips(full));

		ItemStack jug = take(grid(new ItemStack(Items.field_151054_z), new ItemStack(Items.field_151055_y)), player);
		assertEquals(ItemGrog.JUG, jug.func_77960_j());
		// Jug in slot 1, full flask in slot 5: the result is a mug, the jug slot ends up empty and
		// the flask stays behind with one sip fewer, 10 becoming 9.
		InventoryCrafting pour = grid(null, jug, null, null, null, full);
		ItemStack mug = take(pour, player);
		assertEquals(ItemGrog.MUG, mug.func_77960_j());
		assertNull(pour.func_70301_a(1));
		assertEquals(9, ItemGrog.getSips(pour.func_70301_a(5)));
	}

	@Test
	public void refillingAFlaskThatStillHasSipsUsesItUp() {
		EntityPlayerMP player = Host.player("Refiller", 0, 64, 0);
		ItemStack flask = grog(ItemGrog.FLASK);
		// A flask that is still part full, at 3 sips, ends at 10 rather than 13 after a refill.
		ItemGrog.setSips(flask, 3);
		ItemStack plant = new ItemStack(GameRegistry.findBlock("Thaumcraft", "blockCustomPlant"), 1, 5);
		InventoryCrafting fill = grid(null, new ItemStack(Items.field_151170_bI), null,
				new ItemStack(Items.field_151131_as), flask, new ItemStack(Items.field_151102_aT), null, plant, null);
		assertEquals(10, ItemGrog.getSips(take(fill, player)));
		assertNull("the old flask must not stay behind", fill.func_70301_a(4));
	}

	@Test
	public void pouringNeedsOneEmptyJugAndOneFlaskWithSips() {
		World world = Host.overworld;
		ItemStack full = grog(ItemGrog.FLASK);
		ItemGrog.setSips(full, 1);
		CraftingManager cm = CraftingManager.func_77594_a();
		// Each grid below must match no recipe: a flask with 0 sips, two jugs, an extra item
		// beside the pair, and a mug in place of the jug.
		assertNull(cm.func_82787_a(grid(grog(ItemGrog.JUG), grog(ItemGrog.FLASK)), world));
		assertNull(cm.func_82787_a(grid(grog(ItemGrog.JUG), grog(ItemGrog.JUG), full), world));
		assertNull(cm.func_82787_a(grid(grog(ItemGrog.JUG), full, new ItemStack(Items.field_151055_y)), world));
		assertNull(cm.func_82787_a(grid(grog(ItemGrog.MUG), full), world));
	}

	@Test
	public void drinkingGrogMakesDrunkAndUsesASip() {
		EntityPlayerMP player = Host.player("Drinker", 10, 64, 10);
		// A mug drunk by a sober player gives level 0 and leaves a jug in hand.
		use(player, grog(ItemGrog.MUG), 33);
		int[] first = drunk(player);
		assertNotNull("a mug of grog makes drunk", first);
		assertEquals(0, first[0]);
		assertEquals(ItemGrog.JUG, player.func_71045_bC().func_77960_j());

		ItemStack flask = grog(ItemGrog.FLASK);
		ItemGrog.setSips(flask, 2);
		// The next drink raises the level by one, here to 1, and takes one sip, so 2 sips become
		// 1.
		use(player, flask, 33);
		assertEquals(1, drunk(player)[0]);
		assertEquals(1, ItemGrog.getSips(player.func_71045_bC()));
		use(player, player.func_71045_bC(), 33);
		ItemStack empty = player.func_71045_bC();
		assertEquals(0, ItemGrog.getSips(empty));
		// an empty flask or a jug cannot be drunk from
		assertSame(empty, empty.func_77957_a(player.field_70170_p, player));
		assertFalse(player.func_71039_bw());
		assertEquals(2, drunk(player)[0]);
		// drunkenness rises no higher than 9, while its time keeps adding up
		MagicPotionHandler.afflictPotion(ExtendedPlayer.get(player), StuffLoader.MCpotionDrunkID, 9, 100);
		use(player, grog(ItemGrog.MUG), 33);
		assertEquals(9, drunk(player)[0]);
		assertTrue(drunk(player)[1] > 1200);
	}

	// ---- 2. bean cookies

	@Test
	public void beanAndCookieBakeABeanCookieOfThatAspectWhichIsEaten() {
		int cookies = 0;
		// Every research recipe key with the ManaCookie. prefix is counted, and exactly 31 are
		// expected.
		for (String key : ResearchLibrary.recipes.keySet()) {
			if (key.startsWith("ManaCookie.")) cookies++;
		}
		assertEquals(31, cookies);
		// A plain array stands in for the arcane table, with the bean in slot 0 and the other
		// ingredient in the centre slot 4.
		ItemStack[] table = new ItemStack[9];
		table[0] = Kitchen.getBean(Aspect.ENTROPY);
		table[4] = new ItemStack(Items.field_151106_aX);
		ItemStack baked = null;
		// The first shapeless arcane recipe that matches is used, checked with a null player.
		for (Object o : ThaumcraftApi.craftingRecipes) {
			if (o instanceof ShapelessArcaneRecipe && ((ShapelessArcaneRecipe) o).matches(table, null)) {
				baked = ((ShapelessArcaneRecipe) o).getCraftingResult(table);
				break;
			}
		}
		assertNotNull(baked);
		AspectList aspects = ((BeanCookie) StuffLoader.beanCookie).getAspects(baked);
		// The cookie takes only the bean's aspect, Entropy, at amount 1.
		assertEquals(1, aspects.getAmount(Aspect.ENTROPY));
		assertEquals(1, aspects.size());

		EntityPlayerMP player = Host.player("Baker", 20, 64, 20);
		// A stack of 2 means eating leaves 1 behind instead of an empty hand, so the size can be
		// checked.
		baked.field_77994_a = 2;
		use(player, baked, 33);
		assertEquals(1, player.func_71045_bC().field_77994_a);
	}

	// ---- 3. shears

	@Test
	public void elementalShearsPullTamePassiveCreaturesOnly() {
		EntityPlayerMP player = Host.player("Shepherd", 100, 64, 100);
		World world = player.field_70170_p;
		// The cow 5 blocks east, the tamed wolf 5 blocks south and the zombie 5 blocks west sit
		// near the player; the second cow 15 blocks east sits beyond the pull.
		EntityCow cow = new EntityCow(world);
		cow.func_70107_b(105, 64, 100);
		world.func_72838_d(cow);
		EntityWolf wolf = new EntityWolf(world);
		wolf.func_70903_f(true);
		wolf.func_70107_b(100, 64, 105);
		world.func_72838_d(wolf);
		EntityZombie zombie = new EntityZombie(world);
		zombie.func_70107_b(95, 64, 100);
		world.func_72838_d(zombie);
		EntityCow far = new EntityCow(world);
		far.func_70107_b(115, 64, 100);
		world.func_72838_d(far);
		// Messages sent to clients are recorded on the channel, so only those added after before
		// are counted.
		List<SimpleNetworkWrapper.Sent> sent = NetworkRegistry.INSTANCE.getChannel("MagicCookie").sentToClients;
		int before = sent.size();
		ItemStack shears = new ItemStack(StuffLoader.itemShepherdShear);
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = shears;
		shears.func_77957_a(world, player);
		// Positions are taken after the click and before any tick, so the assertions measure only
		// the movement during the ticks.
		double cowX = cow.field_70165_t, wolfZ = wolf.field_70161_v, zombieX = zombie.field_70165_t, farX = far.field_70165_t;
		Host.tick(60);
		// Only the near passive cow moves, by more than a block toward the player; each other
		// creature stays within 0.5.
		assertTrue("the cow comes closer", cow.field_70165_t < cowX - 1);
		assertEquals(wolfZ, wolf.field_70161_v, 0.5);
		assertEquals(zombieX, zombie.field_70165_t, 0.5);
		assertEquals(farX, far.field_70165_t, 0.5);
		// The click costs the shears one point of damage.
		assertEquals(1, shears.func_77960_j());
		int waves = 0;
		for (SimpleNetworkWrapper.Sent s : sent.subList(before, sent.size())) {
			if (s.message instanceof SpawnParticleMessage && s.player == player) waves++;
		}
		// 60 ticks at one wave per 5 ticks gives 12.
		assertEquals("a wave every 5 ticks for the one creature pulled", 12, waves);
		// the thaumium shears beneath: shears that last 400 uses and cut leaf-like blocks fast
		ItemStack thaumium = new ItemStack(StuffLoader.thaumiumShears);
		assertEquals(400, thaumium.func_77958_k());
		assertEquals(15F, StuffLoader.thaumiumShears.func_150893_a(thaumium, StuffLoader.iceBlock), 0F);
	}

	// ---- 4. iron cat sword

	@Test
	public void ironCatSwordPurrsClangsAndIsMendedWithAnAnvil() {
		EntityPlayerMP player = Host.player("Catlover", 30, 64, 30);
		World world = player.field_70170_p;
		ItemStack sword = new ItemStack(StuffLoader.itemIronCatSword);
		assertEquals("IRONANVILWEAPON", ((net.minecraft.item.ItemSword) StuffLoader.itemIronCatSword).func_150932_j());
		// Counting the recorded effects first lets the test read the first effect the click adds,
		// at index before.
		int before = world.recordedEffects.size();
		use(player, sword, 0);
		assertTrue(world.recordedEffects.get(before).startsWith("sound mob.cat.purreow"));
		EntityCow cow = new EntityCow(world);
		cow.func_70107_b(31, 64, 30);
		world.func_72838_d(cow);
		float health = cow.func_110143_aJ();
		before = world.recordedEffects.size();
		player.func_71059_n(cow);
		// The hit's first recorded effect is the anvil sound, and the cow loses health.
		assertTrue(world.recordedEffects.get(before).startsWith("sound random.anvil_land"));
		assertTrue(cow.func_110143_aJ() < health);
		// The repair check accepts the first two stacks, the second one being another cat sword,
		// and rejects the third.
		assertTrue(StuffLoader.itemIronCatSword.func_82789_a(sword, new ItemStack(Blocks.field_150467_bQ)));
		assertTrue(StuffLoader.itemIronCatSword.func_82789_a(sword, new ItemStack(StuffLoader.itemIronCatSword)));
		assertFalse(StuffLoader.itemIronCatSword.func_82789_a(sword, new ItemStack(Items.field_151055_y)));
	}

	// ---- 5. ice focus and ice cubes

	@Test
	public void iceFocusPaysAquaAndItsCubesCageWhatTheyHit() {
		EntityPlayerMP player = Host.player("Frost", 200, 64, 200);
		World world = player.field_70170_p;
		// Yaw 0 and pitch 0 aim the shot along +z, level, at the cow 6 blocks ahead.
		player.field_70177_z = 0F; // looking south, +z
		player.field_70125_A = 0F;
		EntityCow cow = new EntityCow(world);
		cow.func_70107_b(200.5, 64, 206.5);
		world.func_72838_d(cow);
		ItemStack wand = new ItemStack(Thaumcraft.itemWandCasting);
		// The wand holds 300 water vis, and one cast costs 200, leaving the 100 checked below.
		Thaumcraft.itemWandCasting.storeVis(wand, Aspect.WATER, 300);
		Thaumcraft.itemWandCasting.setFocus(wand, new ItemStack(StuffLoader.itemFocusIce));
		use(player, wand, 0);
		assertEquals(100, Thaumcraft.itemWandCasting.getVis(wand, Aspect.WATER));
		List<EntityIceCubes> cubes = new ArrayList<EntityIceCubes>();
		// Exactly one ice cube entity must be in the world after one cast.
		for (Object o : world.field_72996_f) {
			if (o instanceof EntityIceCubes) cubes.add((EntityIceCubes) o);
		}
		assertEquals(1, cubes.size());
		assertEquals("IceCube", EntityRegistry.instance().lookupModSpawn(EntityIceCubes.class, false).getEntityName());
		float health = cow.func_110143_aJ();
		// Within 10 ticks the cube has hit the cow and died, hurt it, and left ice of metadata 4
		// beside it.
		Host.tick(10);
		assertTrue(cubes.get(0).field_70128_L);
		assertTrue(cow.func_110143_aJ() < health);
		assertSame(StuffLoader.iceBlock, world.func_147439_a(201, 64, 206));
		assertEquals(4, world.func_72805_g(201, 64, 206));
		// not enough vis: nothing is fired
		use(player, wand, 0);
		// With 100 vis left, below the 200 a cast needs, the vis is unchanged.
		assertEquals(100, Thaumcraft.itemWandCasting.getVis(wand, Aspect.WATER));
	}

	@Test
	public void iceCubesFreezeWaterTheyEnterAndTheFaceOfABlockTheyHitAndTheIceMelts() {
		World world = Host.overworld;
		EntityPlayerMP player = Host.player("Thrower", 300.5, 64, 300.5);
		player.field_70177_z = 0F;
		player.field_70125_A = 0F;
		// Stone 4 blocks in front of a thrower facing +z, one block above the feet.
		world.func_147465_d(300, 65, 304, Blocks.field_150348_b, 0, 3);
		EntityIceCubes cube = new EntityIceCubes(world, player, 1.0F);
		world.func_72838_d(cube);
		Host.tick(6);
		assertTrue(cube.field_70128_L);
		// The ice lands at z 303, the stone's face toward the thrower, not inside the stone.
		assertSame("ice on the north face of the stone", StuffLoader.iceBlock, world.func_147439_a(300, 65, 303));

		world.func_147465_d(300, 65, 310, Blocks.field_150355_j, 0, 3);
		EntityIceCubes wet = new EntityIceCubes(world);
		// Starting at z 309.6 and moving 0.5 per tick, the cube enters the water block at z 310
		// within one tick.
		wet.func_70107_b(300.5, 65.5, 309.6);
		wet.field_70179_y = 0.5;
		world.func_72838_d(wet);
		Host.tick(1);
		assertSame(StuffLoader.iceBlock, world.func_147439_a(300, 65, 310));
		assertEquals(4, world.func_72805_g(300, 65, 310));

		// A Random with seed 1 keeps the random tick repeatable, and metadata 4 ice melts to air
		// on it.
		StuffLoader.iceBlock.func_149674_a(world, 300, 65, 310, new java.util.Random(1));
		assertTrue("ice of metadata 4 melts on a random tick", world.func_147437_c(300, 65, 310));
	}

	// ---- 6. master rings

	@Test
	public void masterRingsAreInfusedAndTheOneRingTakesTheOtherSix() {
		// The keys are ordered so that each index equals the ring metadata it must produce, from
		// Ignis at 0 to One at 6.
		String[] keys = {"MasterRingIgnis", "MasterRingAqua", "MasterRingTerra", "MasterRingAer", "MasterRingOrdo", "MasterRingPerditio", "MasterRingOne"};
		for (int meta = 0; meta < keys.length; meta++) {
			InfusionRecipe recipe = (InfusionRecipe) ResearchLibrary.recipes.get(keys[meta]);
			ItemStack out = (ItemStack) recipe.getRecipeOutput(recipe.getRecipeInput());
			assertSame(StuffLoader.itemBaubleRing, out.func_77973_b());
			assertEquals(keys[meta], meta, out.func_77960_j());
		}
		InfusionRecipe one = (InfusionRecipe) ResearchLibrary.recipes.get("MasterRingOne");
		List<ItemStack> pedestals = new ArrayList<ItemStack>();
		// The One ring recipe needs the six elemental rings 0 to 5 plus three ItemResource of
		// metadata 15 around a runic ring of metadata 1.
		for (int meta = 0; meta < 6; meta++) {
			pedestals.add(new ItemStack(StuffLoader.itemBaubleRing, 1, meta));
		}
		for (int i = 0; i < 3; i++) {
			pedestals.add(new ItemStack(GameRegistry.findItem("Thaumcraft", "ItemResource"), 1, 15));
		}
		assertTrue(one.matches(pedestals, new ItemStack(GameRegistry.findItem("Thaumcraft", "ItemRingRunic"), 1, 1)));
		// Replacing ring 0 with the One ring, metadata 6, must make the recipe fail.
		pedestals.set(0, new ItemStack(StuffLoader.itemBaubleRing, 1, 6));
		assertFalse(one.matches(pedestals, new ItemStack(GameRegistry.findItem("Thaumcraft", "ItemRingRunic"), 1, 1)));
	}
}
