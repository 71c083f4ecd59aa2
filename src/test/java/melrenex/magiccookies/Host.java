package melrenex.magiccookies;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

/**
 * Loads the mod the way the host example does, once per test JVM (each test class runs in its
 * own), and gives the tests its server, worlds and players.
 */
public final class Host {
	public static File saveFolder;
	public static MinecraftServer server;
	public static WorldServer overworld;
	public static WorldServer nether;

	private Host() {}

	/** Server side, Thaumcraft's stand-in loaded. */
	public static void start() {
		start(Side.SERVER, true);
	}

	public static synchronized void start(Side side, boolean thaumcraft) {
		if (server != null) return;
		try {
			saveFolder = Files.createTempDirectory("magiccookie").toFile();
			Loader loader = Loader.instance();
			if (thaumcraft) {
				loader.loadMods(side, saveFolder, Class.forName("thaumcraft.common.Thaumcraft"), MagicCookie.class);
			} else {
				loader.loadMods(side, saveFolder, MagicCookie.class);
			}
			loader.preInit();
			if (side == Side.CLIENT) Minecraft.func_71410_x().func_110436_a();
			loader.init();
			loader.postInit();
			if (side == Side.CLIENT) Minecraft.func_71410_x().func_110436_a();
			server = new MinecraftServer(saveFolder);
			overworld = server.func_71218_a(0);
			nether = server.func_71218_a(-1);
			loader.serverStarting(server);
			loader.serverStarted();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** A player that has joined the overworld at the given spot. */
	public static EntityPlayerMP player(String name, double x, double y, double z) {
		EntityPlayerMP player = new EntityPlayerMP(overworld, name);
		player.func_70107_b(x, y, z);
		overworld.func_72838_d(player);
		return player;
	}

	/** The client's own player and world, as the host example sets them up. */
	public static EntityPlayer clientPlayer(String name) {
		WorldClient world = new WorldClient(0);
		EntityPlayer player = new EntityPlayer(world, name);
		Minecraft.func_71410_x().setClient(world, player);
		return player;
	}

	public static void tick(int times) {
		for (int i = 0; i < times; i++) {
			server.tick();
		}
	}
}
