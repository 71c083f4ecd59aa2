// Stand-in for the host's start (the game launching FML): loads the mods through the stand-in loader, runs their lifecycle and a server.
package example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.core.config.Configurator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

/**
 * Usage: HostExample [--client] [--no-thaumcraft] saveFolder [ticks]
 * Loads Thaumcraft's stand-in (unless --no-thaumcraft) and MagicCookie on the chosen side (config in
 * saveFolder/config), runs pre-init, init and post-init (a client stitches its textures after pre-init and after
 * post-init), opens the overworld and the Nether of a server saving in
 * saveFolder, fires server starting and started, ticks the server (default 20 times), then stops it. With --client
 * the client (its world and player "Player") is set up, the same player joins the integrated server's overworld,
 * and the client ticks after each server tick.
 */
public class HostExample {
	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		Logger log = LogManager.getLogger("HostExample");
		boolean client = false;
		boolean thaumcraft = true;
		List<String> rest = new ArrayList<String>();
		for (String arg : args) {
			if (arg.equals("--client")) {
				client = true;
			} else if (arg.equals("--no-thaumcraft")) {
				thaumcraft = false;
			} else {
				rest.add(arg);
			}
		}
		if (rest.isEmpty() || rest.size() > 2) {
			System.err.println("usage: HostExample [--client] [--no-thaumcraft] <saveFolder> [ticks]");
			System.exit(2);
		}
		File saveFolder = new File(rest.get(0));
		int ticks = rest.size() > 1 ? Integer.parseInt(rest.get(1)) : 20;

		List<Class<?>> mods = new ArrayList<Class<?>>();
		if (thaumcraft) {
			mods.add(Class.forName("thaumcraft.common.Thaumcraft"));
		}
		mods.add(Class.forName("melrenex.magiccookies.MagicCookie"));
		Loader loader = Loader.instance();
		loader.loadMods(client ? Side.CLIENT : Side.SERVER, saveFolder, mods.toArray(new Class<?>[0]));
		log.info("Loaded {} on the {} side", loader.getModList(), client ? "client" : "server");
		loader.preInit();
		if (client) {
			Minecraft.func_71410_x().func_110436_a(); // the client stitches its textures before init and after post-init
		}
		loader.init();
		loader.postInit();
		if (client) {
			Minecraft.func_71410_x().func_110436_a();
		}

		MinecraftServer server = new MinecraftServer(saveFolder);
		WorldServer overworld = server.func_71218_a(0);
		server.func_71218_a(-1);
		loader.serverStarting(server);
		loader.serverStarted();
		if (client) {
			WorldClient world = new WorldClient(0);
			Minecraft.func_71410_x().setClient(world, new EntityPlayer(world, "Player"));
			overworld.func_72838_d(new EntityPlayerMP(overworld, "Player"));
		}
		for (int i = 0; i < ticks; i++) {
			server.tick();
			if (client) {
				Minecraft.func_71410_x().func_71407_l();
			}
		}
		log.info("Ticked the server {} times; stopping", ticks);
		loader.serverStopping();
		server.stopServer();
		loader.serverStopped();
		System.exit(0);
	}
}
