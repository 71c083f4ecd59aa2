/*
 * Starts a server-side host in which Thaumcraft is not reported as loaded. It then checks that the
 * mod's Thaumcraft flag stays false and that the guarded registrations are absent: two aspect
 * tags, several research recipes and the DARKSIDE research tab. Registrations made outside those
 * guards must still have taken effect.
 */
package melrenex.magiccookies;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.research.ResearchCategories;

import melrenex.magiccookies.conf.ResearchLibrary;
import melrenex.magiccookies.items.StuffLoader;
import melrenex.magiccookies.util.Kitchen;

/** The mod loaded without Thaumcraft: the flag stays down and every guarded part is skipped. */
public class ThaumcraftAbsentTest {

	@BeforeClass
	public static void load() {
		Host.start(Side.SERVER, false);
	}

	@Test
	public void withoutThaumcraftTheFlagIsDownAndGuardedPartsAreSkipped() {
		assertFalse(Loader.isModLoaded("Thaumcraft"));
		assertFalse(StuffLoader.isLoadedThaumcraft);
		assertNotNull(StuffLoader.itemGolemPlacer);
		assertNull(GameRegistry.findItem("Thaumcraft", "GolemBell"));

		// Tags are keyed by a list of item and metadata, so a null here means nothing was
		// registered for the block at metadata 0.
		assertNull(ThaumcraftApi.objectTags.get(Arrays.<Object>asList(Item.func_150898_a(StuffLoader.blockOcelotRug), 0)));
		assertNull(ThaumcraftApi.objectTags.get(Arrays.<Object>asList(Item.func_150898_a(StuffLoader.puppyBloodSpatterBlock), 0)));
		for (String key : new String[] { "ManaCookie.Aer", "golemGold", "woolToString", "MagicIce", "MCAdvancedGolem" })
			assertFalse(key, ResearchLibrary.recipes.containsKey(key));
		assertNull(ResearchCategories.getResearchList("DARKSIDE"));

		// the unguarded calls went to the API's stand-in, and the vanilla recipes are there
		assertNotNull(ResearchLibrary.recipes.get("SlickSand"));
		// The tag is read through getObjectTags, not the raw map; in ThaumcraftTest the raw map
		// entry for this block holds 8 void instead.
		assertEquals(20, ThaumcraftApi.getObjectTags(new ItemStack(StuffLoader.blockVoidManipulator)).getAmount(Aspect.VOID));
		assertNotNull(Kitchen.recipes.get("GrogJug"));
	}
}
