/*
 * Starts the host with Thaumcraft present once for the class, then checks the mod's Thaumcraft
 * integration end to end. It covers the loaded flag, aspect tags kept per item and metadata, and
 * arcane, crucible and infusion recipes matched against sample grids and essentia. It also covers
 * the research tab and ThaumcraftBridge, whose public Class, Field, Method and Constructor handles
 * read and write Thaumcraft jars, reservoirs, alembics, wands and golems. Three helpers build
 * tag-map keys, aspect lists and 3x3 grids. The last test nulls some bridge handles and restores
 * them in a finally block, so the other tests see them intact in any run order.
 */
package melrenex.magiccookies;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.ForgeDirection;

import cpw.mods.fml.common.registry.GameRegistry;

import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.crafting.CrucibleRecipe;
import thaumcraft.api.crafting.IArcaneRecipe;
import thaumcraft.api.crafting.InfusionRecipe;
import thaumcraft.api.research.ResearchCategories;
import thaumcraft.api.research.ResearchCategoryList;
import thaumcraft.api.research.ResearchItem;
import thaumcraft.api.research.ResearchPage;
import thaumcraft.common.Thaumcraft;
import thaumcraft.common.entities.golems.EntityGolemBase;
import thaumcraft.common.entities.golems.Marker;
import thaumcraft.common.tiles.TileAlembic;
import thaumcraft.common.tiles.TileEssentiaReservoir;
import thaumcraft.common.tiles.TileJarFillable;
import thaumcraft.common.tiles.TileJarFillableVoid;

import melrenex.magiccookies.conf.ResearchLibrary;
import melrenex.magiccookies.entities.living.golem.ItemGolemPlacer;
import melrenex.magiccookies.items.StuffLoader;
import melrenex.magiccookies.items.food.BeanCookie;
import melrenex.magiccookies.util.Kitchen;
import melrenex.magiccookies.util.ThaumcraftBridge;

/** The Thaumcraft integration with Thaumcraft's stand-in loaded (ThaumcraftAbsentTest runs without it). */
public class ThaumcraftTest {

	@BeforeClass
	public static void load() {
		Host.start();
	}

	/**
	 * Builds the same two-element key as registration, item then metadata; a pair with no entry
	 * yields null rather than an empty list.
	 */
	private static AspectList tags(Object item, int meta) {
		return ThaumcraftApi.objectTags.get(Arrays.<Object>asList(item, meta));
	}

	/**
	 * Takes alternating Aspect and Integer arguments, e.g. aspects(Aspect.FIRE, 2) gives a list
	 * with 2 fire; an odd count runs off the array and a wrong type throws ClassCastException.
	 */
	private static AspectList aspects(Object... pairs) {
		AspectList list = new AspectList();
		for (int i = 0; i < pairs.length; i += 2)
			list.add((Aspect) pairs[i], (Integer) pairs[i + 1]);
		return list;
	}

	/**
	 * Pads with nulls to nine cells, row by row, so grid(null, bean, null, cookie) puts the bean
	 * top middle and the cookie at the left of the middle row; more than nine cells would be cut
	 * off.
	 */
	private static ItemStack[] grid(ItemStack... cells) {
		return Arrays.copyOf(cells, 9);
	}

	@Test
	public void flagIsSetWhenThaumcraftIsLoadedAndGuardedPartsRun() {
		assertTrue(StuffLoader.isLoadedThaumcraft);
		assertNotNull(tags(Item.func_150898_a(StuffLoader.blockOcelotRug), 0));
		assertNotNull(ResearchLibrary.recipes.get("golemGold"));
		assertNotNull(ResearchCategories.getResearchList("DARKSIDE"));
	}

	@Test
	public void aspectTagsAreKeptPerItemAndMetadataAndTheLaterOneWins() {
		Item rug = Item.func_150898_a(StuffLoader.blockOcelotRug);
		// Every metadata 0 to 15 of the rug must carry the identical tag, so the registration
		// covers all sixteen values.
		for (int meta = 0; meta < 16; meta++)
			assertEquals("rug " + meta, "{bestia=2, mortuus=1, pannus=1}", String.valueOf(tags(rug, meta)));
		assertEquals("{victus=1, mortuus=5, corpus=2}", String.valueOf(tags(Item.func_150898_a(StuffLoader.puppyBloodSpatterBlock), 0)));
		// A null item has no entry in the map.
		assertNull(tags(null, 0));
		assertEquals("{metallum=1, vacuos=1, tenebrae=1}", String.valueOf(tags(Item.func_150898_a(StuffLoader.voidMetalFence), 0)));
		assertEquals(8, tags(Item.func_150898_a(StuffLoader.blockVoidManipulator), 0).getAmount(Aspect.VOID));
		// Darkstone has a tag of its own at metadata 12 but none at 13, so for this block tags are
		// not shared across metadata.
		assertEquals(6, tags(Item.func_150898_a(StuffLoader.blockDarkStone), 12).getAmount(Aspect.SLIME));
		assertNull("darkstone 13 has no tag", tags(Item.func_150898_a(StuffLoader.blockDarkStone), 13));
	}

	@Test
	public void arcaneRecipesMatchTheirInputs() {
		// Counts the keys with the ManaCookie. prefix; 31 pins the number of bean-cookie recipes
		// registered.
		int cookies = 0;
		for (String key : ResearchLibrary.recipes.keySet())
			if (key.startsWith("ManaCookie.")) cookies++;
		assertEquals(31, cookies);

		ItemStack cookie = new ItemStack(Items.field_151106_aX);
		IArcaneRecipe aer = (IArcaneRecipe) ResearchLibrary.recipes.get("ManaCookie.Aer");
		IArcaneRecipe ignis = (IArcaneRecipe) ResearchLibrary.recipes.get("ManaCookie.Ignis");
		// Bean at index 1 (top middle), cookie at index 3 (middle left), every other cell empty.
		ItemStack[] beanAndCookie = grid(null, Kitchen.getBean(Aspect.AIR), null, cookie);
		// Two fire vis lets the air recipe match, and one fire fails below, so it needs two; the
		// ignis recipe rejects the air bean.
		assertTrue(aer.matches(beanAndCookie, aspects(Aspect.FIRE, 2)));
		assertFalse("another aspect's bean", ignis.matches(beanAndCookie, aspects(Aspect.FIRE, 2)));
		assertFalse("too little vis", aer.matches(beanAndCookie, aspects(Aspect.FIRE, 1)));
		// With no cookie in the grid the match fails; the vis argument is null here.
		assertFalse("no cookie", aer.matches(grid(Kitchen.getBean(Aspect.AIR)), null));
		// The output is the mod's bean cookie holding 1 air, and its object tags carry 1 hunger.
		ItemStack baked = aer.getCraftingResult(beanAndCookie);
		assertSame(StuffLoader.beanCookie, baked.func_77973_b());
		assertEquals(1, ((BeanCookie) StuffLoader.beanCookie).getAspects(baked).getAmount(Aspect.AIR));
		assertEquals(1, ThaumcraftApi.getObjectTags(baked).getAmount(Aspect.HUNGER));

		IArcaneRecipe slick = (IArcaneRecipe) ResearchLibrary.recipes.get("SlickSand");
		ItemStack clay = new ItemStack(Blocks.field_150435_aG);
		AspectList vis = aspects(Aspect.ENTROPY, 1, Aspect.WATER, 1, Aspect.EARTH, 1);
		// Eight clay around one sand in the centre cell, index 4.
		ItemStack[] ring = { clay, clay, clay, clay, new ItemStack(Blocks.field_150354_m), clay, clay, clay, clay };
		assertTrue(slick.matches(ring, vis));
		// The output stack holds 8 items of metadata 12.
		assertEquals(8, slick.getCraftingResult(ring).field_77994_a);
		assertEquals(12, slick.getCraftingResult(ring).func_77960_j());
		// Putting clay in the centre instead of sand must break the match.
		ring[4] = clay;
		assertFalse(slick.matches(ring, vis));
	}

	@Test
	public void crucibleAndInfusionRecipesMatchTheirInputs() {
		for (String key : new String[] { "clusterCinnabar", "golemGold", "golemEmerald", "leatherFromZombieFlesh", "woolToString", "AdvancedGolemBell" })
			assertTrue(key, ThaumcraftApi.craftingRecipes.contains(ResearchLibrary.recipes.get(key)));
		CrucibleRecipe gold = (CrucibleRecipe) ResearchLibrary.recipes.get("golemGold");
		// Essentia for golemGold; removeMatching leaves 1 of the 5 mind, so the recipe takes 4
		// mind.
		AspectList essentia = aspects(Aspect.MAN, 4, Aspect.MOTION, 4, Aspect.SOUL, 4, Aspect.MIND, 5);
		assertTrue(gold.matches(essentia, new ItemStack(Blocks.field_150340_R)));
		// The same essentia with a different catalyst block does not match.
		assertFalse(gold.matches(essentia, new ItemStack(Blocks.field_150475_bE)));
		assertSame(StuffLoader.itemGolemPlacer, gold.getRecipeOutput().func_77973_b());
		assertEquals(1, gold.removeMatching(essentia).getAmount(Aspect.MIND));
		CrucibleRecipe wool = (CrucibleRecipe) ResearchLibrary.recipes.get("woolToString");
		// Wool of metadata 14 is accepted with a single entropy.
		assertTrue(wool.matches(aspects(Aspect.ENTROPY, 1), new ItemStack(Blocks.field_150325_L, 1, 14)));
		CrucibleRecipe cinnabar = (CrucibleRecipe) ResearchLibrary.recipes.get("clusterCinnabar");
		// The catalyst is Thaumcraft's custom ore block, looked up by its registry name.
		assertTrue(cinnabar.catalystMatches(new ItemStack(GameRegistry.findBlock("Thaumcraft", "blockCustomOre"))));

		String[] infusions = { "MagicIce", "IronCatSword", "ControlledVoidCrystal", "IceCageFocus", "ElementalShears", "MCAdvancedGolem",
				"GolemVoidMetal", "MasterRingIgnis", "MasterRingAqua", "MasterRingTerra", "MasterRingAer", "MasterRingPerditio", "MasterRingOrdo", "MasterRingOne" };
		for (String key : infusions)
			assertTrue(key, ResearchLibrary.recipes.get(key) instanceof InfusionRecipe && ThaumcraftApi.craftingRecipes.contains(ResearchLibrary.recipes.get(key)));

		// The void-metal golem infusion outputs a placer of metadata 1.
		assertEquals(1, ((ItemStack) ((InfusionRecipe) ResearchLibrary.recipes.get("GolemVoidMetal")).getRecipeOutput()).func_77960_j());

		// the advanced golem infusion marks any placer advanced, and the placer then makes an advanced golem
		InfusionRecipe advanced = (InfusionRecipe) ResearchLibrary.recipes.get("MCAdvancedGolem");
		// The component list is copied and reversed, so the match must not depend on the order of
		// the pedestal items.
		ArrayList<ItemStack> pedestals = new ArrayList<ItemStack>(Arrays.asList(advanced.getComponents()));
		java.util.Collections.reverse(pedestals);
		// A placer of metadata 2 as the central item; the output keeps metadata 2 and gains the
		// advanced mark.
		ItemStack placer = new ItemStack(StuffLoader.itemGolemPlacer, 1, 2);
		assertTrue(advanced.matches(pedestals, placer));
		ItemStack made = (ItemStack) advanced.getRecipeOutput(placer);
		assertTrue(ItemGolemPlacer.isAdvanced(made));
		assertEquals(2, made.func_77960_j());
		// With one pedestal item removed the components are incomplete and the match fails.
		pedestals.remove(0);
		assertFalse(advanced.matches(pedestals, placer));
	}

	@Test
	public void researchTabHoldsThirtyEntriesWhosePagesShowExistingRecipes() {
		ResearchCategoryList tab = ResearchCategories.getResearchList("DARKSIDE");
		// Each of the 30 entries needs an icon item and at least one page.
		assertEquals(30, tab.research.size());
		for (ResearchItem item : tab.research.values()) {
			assertNotNull(item.key, item.icon_item);
			assertTrue(item.key, item.getPages().length > 0);
			for (ResearchPage page : item.getPages()) {
				// A page holding an array of recipes needs every element set; any other non-text
				// page needs a recipe output.
				if (page.recipe instanceof Object[]) {
					for (Object r : (Object[]) page.recipe)
						assertNotNull(item.key, r);
				} else if (page.type != ResearchPage.PageType.TEXT) {
					assertNotNull(item.key, page.recipeOutput);
				}
			}
		}
		// The GOLEMGOLD entry must show the very recipe object stored under golemGold, compared by
		// identity.
		ResearchItem golemGold = ResearchCategories.getResearch("GOLEMGOLD");
		boolean shown = false;
		for (ResearchPage page : golemGold.getPages())
			shown |= page.recipe == ResearchLibrary.recipes.get("golemGold");
		assertTrue(shown);
		// WOOLTOSTRING names FLESHTOLEATHER as its first parent.
		assertEquals("FLESHTOLEATHER", ResearchCategories.getResearch("WOOLTOSTRING").parents[0]);
		assertNotNull(ResearchCategories.getResearch("GROG").getItemTriggers());
		boolean kitchen = false;
		// Research pages can hold recipes from the Kitchen map too: GROG shows the GrogJug recipe.
		for (ResearchPage page : ResearchCategories.getResearch("GROG").getPages())
			kitchen |= page.recipe == Kitchen.recipes.get("GrogJug");
		assertTrue(kitchen);
	}

	@Test
	public void bridgeFindsEveryThaumcraftClassAndMemberItLooksUp() throws Exception {
		int found = 0;
		// Walks the bridge's public fields and requires every reflection handle (Class, Field,
		// Method or Constructor) to be resolved; over 40 such handles must exist.
		for (java.lang.reflect.Field f : ThaumcraftBridge.class.getFields()) {
			Class<?> t = f.getType();
			if (t == Class.class || t == java.lang.reflect.Field.class || t == java.lang.reflect.Method.class || t == java.lang.reflect.Constructor.class) {
				assertNotNull(f.getName(), f.get(null));
				found++;
			}
		}
		assertTrue(found > 40);
		// Decoration index 1 maps to the string G.
		assertEquals("G", ThaumcraftBridge.getItemGolemDecoration_getDecoChar(1));
	}

	@Test
	public void bridgeReadsThaumcraftsJarsReservoirsAlembicsAndWands() {
		EntityPlayerMP player = Host.player("Bridger", 0, 65, 0);
		// Places Thaumcraft's jar block by registry name so the world creates its tile entity.
		Host.overworld.func_147449_b(5, 70, 5, GameRegistry.findBlock("Thaumcraft", "blockJar"));
		TileEntity jar = Host.overworld.func_147438_o(5, 70, 5);
		assertTrue(ThaumcraftBridge.isInstanceofTileJarFillable(jar));
		assertFalse(ThaumcraftBridge.isInstanceofTileJarFillableVoid(jar));
		((TileJarFillable) jar).aspectFilter = Aspect.WATER;
		// With a water filter the jar refuses fire; adding 10 water returns 0 left over, so all 10
		// are stored.
		assertFalse(ThaumcraftBridge.getTileJarFillable_doesContainerAccept(jar, Aspect.FIRE));
		assertEquals(0, ThaumcraftBridge.getTileJarFillable_addToContainer(jar, Aspect.WATER, 10));
		assertEquals(10, ThaumcraftBridge.getTileJarFillable_getFieldAmount(jar));
		assertSame(Aspect.WATER, ThaumcraftBridge.getTileJarFillable_getFieldAspect(jar));
		assertSame(Aspect.WATER, ThaumcraftBridge.getTileJarFillable_getFieldAspectFilter(jar));

		// The reservoir and alembic are built without a world, with their fields set by hand.
		TileEssentiaReservoir reservoir = new TileEssentiaReservoir();
		reservoir.facing = ForgeDirection.NORTH;
		assertTrue(ThaumcraftBridge.isInstanceofTileEssentiaReservoir(reservoir));
		assertEquals(ForgeDirection.NORTH, ThaumcraftBridge.getTileEssentiaReservoir_getFieldFacing(reservoir));
		assertEquals(5, ThaumcraftBridge.getTileEssentiaReservoir_addEssentia(reservoir, Aspect.AIR, 5, ForgeDirection.NORTH));
		assertEquals(5, ThaumcraftBridge.getTileEssentiaReservoir_containerContains(reservoir, Aspect.AIR));
		// The reservoir reports suction 24 toward its north facing.
		assertEquals(24, ThaumcraftBridge.getTileEssentiaReservoir_getSuctionAmount(reservoir, ForgeDirection.NORTH));
		TileAlembic alembic = new TileAlembic();
		alembic.aspect = Aspect.LIGHT;
		alembic.amount = 7;
		assertEquals(7, ThaumcraftBridge.getTileAlembic_getFieldAmount(alembic));
		assertSame(Aspect.LIGHT, ThaumcraftBridge.getTileAlembic_getFieldAspect(alembic));

		ItemStack wand = new ItemStack(Thaumcraft.itemWandCasting);
		assertTrue(ThaumcraftBridge.isInstanceofItemWandCasting(wand.func_77973_b()));
		// Stores 300 order vis on a fresh wand, then reads back 300 and a maximum of 2500.
		ThaumcraftBridge.getItemWandCasting_getMethodStoreVis(wand.func_77973_b(), wand, Aspect.ORDER, 300);
		assertEquals(300, ThaumcraftBridge.getItemWandCasting_getMethodgetGetVis(wand.func_77973_b(), wand, Aspect.ORDER));
		assertEquals(2500, ThaumcraftBridge.getItemWandCasting_getMethodgetGetMaxVis(wand.func_77973_b(), wand));

		// what is not one of Thaumcraft's answers null, false or a sentinel
		assertFalse(ThaumcraftBridge.isInstanceofTileJarFillable(player));
		// A reservoir is not a jar: the aspect read gives null and the amount gives the sentinel
		// -1.
		assertNull(ThaumcraftBridge.getTileJarFillable_getFieldAspect(reservoir));
		assertEquals(-1, ThaumcraftBridge.getTileJarFillable_getFieldAmount(reservoir));
	}

	@Test
	public void bridgeReadsAndWritesThaumcraftsGolems() {
		EntityPlayerMP owner = Host.player("GolemOwner", 0, 65, 0);
		// A golem built but never spawned; its owner name matches the player made above, and
		// getOwner resolves it to that same player object.
		EntityGolemBase golem = new EntityGolemBase(Host.overworld);
		golem.ownerName = "GolemOwner";
		golem.upgrades = new byte[] { 2, 2 };
		golem.advanced = true;
		golem.decoration = "HG";
		golem.core = 4;
		// One occupied slot, so writing the inventory to NBT below yields a one-entry list.
		golem.inventory.setInventorySlotContents(0, new ItemStack(Items.field_151055_y, 3));
		assertTrue(ThaumcraftBridge.isInstanceofEntityGolemBase(golem));
		assertEquals(golem.golemType.ordinal(), ThaumcraftBridge.getEntityGolemBase_getFieldGolemType(golem));
		assertEquals("HG", ThaumcraftBridge.getEntityGolemBase_getFieldDecoration(golem));
		// assertSame: the bridge hands back the golem's own upgrades array.
		assertSame(golem.upgrades, ThaumcraftBridge.getEntityGolemBase_getFieldUpgrades(golem));
		assertTrue(ThaumcraftBridge.getEntityGolemBase_getFieldAdvanced(golem));
		assertEquals(4, ThaumcraftBridge.getEntityGolemBase_getMethodGetCore(golem));
		// The two upgrades with id 2 count as 2.
		assertEquals(2, ThaumcraftBridge.getEntityGolemBase_getMethodGetUpgradeAmount(golem, 2));
		assertSame(owner, ThaumcraftBridge.getEntityGolemBase_getMethod_getOwner(golem));
		Object inventory = ThaumcraftBridge.getEntityGolemBase_getFieldInventory(golem);
		assertSame(golem.inventory, inventory);
		assertEquals(1, ((net.minecraft.nbt.NBTTagList) ThaumcraftBridge.getInventoryMob_getMethodWriteToNBT(inventory, new net.minecraft.nbt.NBTTagList())).func_74745_c());
		// The owner is a player, not a golem, so the inventory read gives null.
		assertNull("not a golem", ThaumcraftBridge.getEntityGolemBase_getFieldInventory(owner));

		ArrayList<melrenex.magiccookies.entities.living.golem.Marker> ours = new ArrayList<melrenex.magiccookies.entities.living.golem.Marker>();
		ours.add(new melrenex.magiccookies.entities.living.golem.Marker(1, 2, 3, 0, (byte) 5, (byte) 9));
		// Our marker list is converted to Thaumcraft markers and set on the golem; reading back
		// and converting yields color 9, the last constructor argument.
		ThaumcraftBridge.getEntityGolemBase_getMethodSetMarkers(golem, ThaumcraftBridge.arrayListToThaumcraftMarkers(ours));
		assertEquals(new Marker(1, 2, 3, 0, (byte) 5, (byte) 9), golem.getMarkers().get(0));
		assertEquals(9, ThaumcraftBridge.arrayListToMagicCookieMarkers(ThaumcraftBridge.getEntityGolemBase_getMethodGetMarkers(golem)).get(0).color);
	}

	/** Each accessor checks the member it uses: one found while another is missing still answers. */
	@Test
	public void accessorsCheckTheMemberTheyUse() {
		TileJarFillableVoid voidJar = new TileJarFillableVoid();
		voidJar.aspectFilter = Aspect.COLD;
		EntityGolemBase golem = new EntityGolemBase(Host.overworld);
		// Keeps the handles it will null so the finally block can restore them for the other
		// tests.
		Class<?> jar = ThaumcraftBridge.tileJarFillable, reservoir = ThaumcraftBridge.tileEssentiaReservoir;
		java.lang.reflect.Method getMarkers = ThaumcraftBridge.entityGolemBase_getMarkers;
		try {
			// With the reservoir class gone, the jar accessor still reads the filter.
			ThaumcraftBridge.tileEssentiaReservoir = null;
			assertSame(Aspect.COLD, ThaumcraftBridge.getTileJarFillable_getFieldAspectFilter(voidJar));
			// With the jar class gone, the void-jar check still answers, but the jar accessor now
			// returns null.
			ThaumcraftBridge.tileJarFillable = null;
			assertTrue(ThaumcraftBridge.isInstanceofTileJarFillableVoid(voidJar));
			assertNull(ThaumcraftBridge.getTileJarFillable_getFieldAspectFilter(voidJar));
			// Without the getMarkers handle, setMarkers still stores the given list object itself,
			// while the bridge's getMarkers returns null.
			ThaumcraftBridge.entityGolemBase_getMarkers = null;
			ArrayList<Object> markers = new ArrayList<Object>();
			markers.add(new Marker(4, 5, 6, -1, (byte) 0, (byte) -1));
			ThaumcraftBridge.getEntityGolemBase_getMethodSetMarkers(golem, markers);
			assertSame(markers, golem.getMarkers());
			assertNull(ThaumcraftBridge.getEntityGolemBase_getMethodGetMarkers(golem));
		} finally {
			ThaumcraftBridge.tileJarFillable = jar;
			ThaumcraftBridge.tileEssentiaReservoir = reservoir;
			ThaumcraftBridge.entityGolemBase_getMarkers = getMarkers;
		}
	}
}
