/*
 * Checks what a single mod load through Host leaves behind: the mod instance, the common proxy and
 * the creative tab; blocks, items and a tile entity under their registry names; entity
 * registrations; more than 50 crafting recipes; the world generator; potion effect slots 0 to 5;
 * and a config file written into the save folder with default values.
 */
package melrenex.magiccookies;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.crafting.CraftingManager;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import melrenex.magiccookies.entities.living.golem.EntityGolemBase;
import melrenex.magiccookies.entities.projectiles.EntityIceCubes;
import melrenex.magiccookies.items.StuffLoader;
import melrenex.magiccookies.potions.MagicPotionHandler;
import melrenex.magiccookies.settings.Preferences;
import melrenex.magiccookies.tiles.TileBlockVoid;
import melrenex.magiccookies.worldgen.MagicCookieWorldGen;

public class StartTest {

	@BeforeClass
	public static void load() {
		// Host.start only loads once per JVM, so this class shares the load made for the JVM.
		Host.start();
	}

	@Test
	public void startRegistersWhatStuffLoaderBuilds() {
		assertSame(MagicCookie.instance.getClass(), MagicCookie.class);
		assertEquals(CommonProxy.class, MagicCookie.proxy.getClass());
		assertNotNull(MagicCookie.tabMC);

		assertSame(StuffLoader.blockDarkStone, GameRegistry.findBlock("MagicCookie", "blockDarkStone"));
		assertSame(StuffLoader.voidBlock, GameRegistry.findBlock("MagicCookie", "BlockVoid"));
		assertSame(StuffLoader.itemGrog, GameRegistry.findItem("MagicCookie", "ItemGrog"));
		assertSame(StuffLoader.itemWorldStripper, GameRegistry.findItem("MagicCookie", "ItemWorldStripper"));
		assertEquals(TileBlockVoid.class, GameRegistry.getTileEntityClass("VoidSteelBlock"));

		assertNotNull(EntityRegistry.instance().lookupModSpawn(EntityIceCubes.class, false));
		assertNotNull(EntityRegistry.instance().lookupModSpawn(EntityGolemBase.class, false));
		assertTrue(CraftingManager.func_77594_a().func_77592_b().size() > 50);
		assertTrue(StuffLoader.worldGenerator instanceof MagicCookieWorldGen);

		// Slots 0 to 5 of potionTypes must each be filled.
		for (int id = 0; id < 6; id++) {
			assertNotNull("effect " + id, MagicPotionHandler.potionTypes[id]);
		}
	}

	@Test
	public void configFileIsWrittenWithDefaultsOnFirstStart() {
		// The config is looked for under the temporary save folder Host passed to the loader.
		File config = new File(Host.saveFolder, "config/MagicCookie.cfg");
		assertTrue(config.exists());
		assertEquals(500, Preferences.numberOfBlocksPlacingPerTickByStripper);
		assertEquals(4, Preferences.entropySize);
	}
}
