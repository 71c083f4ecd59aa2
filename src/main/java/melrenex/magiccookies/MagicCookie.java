/*
 * Entry point driven by the mod loader's lifecycle events. Pre-init reads the preferences, builds
 * the creative tab and registers the network messages. Init creates the items and potions and
 * registers the villager, the chunk-loading callback and the GUI handler. Post-init adds research
 * only when Thaumcraft is loaded. At server start and stop, the sided proxy reloads and saves the
 * stripper's pending chunk write tasks.
 */
package melrenex.magiccookies;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.event.FMLServerStoppingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.common.ForgeChunkManager;

import org.apache.logging.log4j.Logger;

import melrenex.magiccookies.client.render.event.RenderEventHandler;
import melrenex.magiccookies.conf.ResearchLibrary;
import melrenex.magiccookies.entities.villagers.RedsGreensVillagerManager;
import melrenex.magiccookies.items.StuffLoader;
import melrenex.magiccookies.settings.Preferences;
import melrenex.magiccookies.util.network.PacketDispatcher;
import melrenex.magiccookies.util.network.PipeLine;
import melrenex.magiccookies.util.network.PipeOutput;
import melrenex.magiccookies.util.network.PipePotionOutput;
import melrenex.magiccookies.util.network.PipedEntityPotionMessage;
import melrenex.magiccookies.util.network.PipedLocationMessage;

@Mod(modid = "MagicCookie", name = "Magic Cookies", dependencies = "after:Thaumcraft")
public class MagicCookie {

	@Mod.Instance("MagicCookie")
	public static MagicCookie instance;

	/**
	 * The loader fills this with ClientProxy on a client and CommonProxy on a dedicated server,
	 * where CommonProxy's empty methods leave the client-only work undone.
	 */
	@SidedProxy(clientSide = "melrenex.magiccookies.client.ClientProxy", serverSide = "melrenex.magiccookies.CommonProxy")
	public static CommonProxy proxy;

	public static Logger log;

	public static CreativeTabs tabMC;

	/** True from server stop until the next server start; paused stripper tasks then stay on disk. */
	public static boolean isShuttingDown = false;

	public RenderEventHandler renderEventHandler = new RenderEventHandler();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		log = event.getModLog();
		Preferences.load(event.getSuggestedConfigurationFile());
		// Built in pre-init, before StuffLoader.init runs in init, because blocks such as
		// BlockFence and BlockWall put themselves in this tab in their constructors.
		tabMC = new CreativeTabs("tabMagicCookies") {
			@Override
			public Item func_78016_d() {
				return Items.field_151106_aX;
			}
		};

		// Each message needs its own discriminator on this channel (0 and 1 here), and both are
		// handled on the server side.
		PipeLine.snw = NetworkRegistry.INSTANCE.newSimpleChannel("MagicCookiePipe");
		PipeLine.snw.registerMessage(PipeOutput.class, PipedLocationMessage.class, 0, Side.SERVER);
		PipeLine.snw.registerMessage(PipePotionOutput.class, PipedEntityPotionMessage.class, 1, Side.SERVER);
		PacketDispatcher.registerPackets();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		StuffLoader.init();
		StuffLoader.initialisePotions();

		// The villager id comes from the preferences loaded in preInit, so that load must come
		// first.
		VillagerRegistry.instance().registerVillagerId(Preferences.redsGreensVillagerId);
		VillagerRegistry.instance().registerVillageTradeHandler(Preferences.redsGreensVillagerId, new RedsGreensVillagerManager());
		ForgeChunkManager.setForcedChunkLoadingCallback(instance, StuffLoader.chunkManager);
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, proxy);
		proxy.registerHandlers();
		proxy.registerDisplayInformation();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		if (Loader.isModLoaded("Thaumcraft")) {
			ResearchLibrary.init();
		}
		proxy.loadAtlasSizes();
	}

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event) {
		// The flag is static and is left true by the previous stop, so it is cleared before the
		// saved tasks are loaded when a game starts another world in the same run.
		isShuttingDown = false;
		proxy.loadChunkWriteTasks();
	}

	@Mod.EventHandler
	public void serverStopping(FMLServerStoppingEvent event) {
		isShuttingDown = true;
		proxy.saveChunkWriteTasks();
	}
}
