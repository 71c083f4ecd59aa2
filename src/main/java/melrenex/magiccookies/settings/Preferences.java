/*
 * Each static field keeps its initializer, which matches the default given to config.get, until
 * load runs. load then reads every key from the file, adding any missing key with its default and
 * comment, and writes the file back with save, so later reads see the values set here.
 */
package melrenex.magiccookies.settings;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * The mod's settings, read from its Forge configuration file in pre-init. The file is written
 * with the defaults on first start.
 */
public class Preferences {
	/**
	 * The Structure Gen Stripper reads this; zero or less places the whole chunk in one tick.
	 */
	public static int numberOfBlocksPlacingPerTickByStripper = 500;
	public static int redsGreensVillagerId = 1337;
	public static int darkShrineFrequency = 20;
	public static boolean darkShrineSpawnLogging = false;
	public static int numberOfHellFlowersNearShrine = 10;
	public static boolean entropyTempleSpawnLogging = false;
	public static int entropySize = 4;

	public static void load(File configFile) {
		Configuration config = new Configuration(configFile);
		config.load();
		numberOfBlocksPlacingPerTickByStripper = config.get("stripper", "numberOfBlocksPlacingPerTickByStripper", 500,
				"Blocks the Structure Gen Stripper places per server tick; 0 or less places a whole chunk at once").getInt();
		redsGreensVillagerId = config.get("villager", "redsGreensVillagerId", 1337, "Villager profession id of the Reds & Greens trader").getInt();
		// Values below 1, such as 0 or -3, are raised to 1 here, while the file keeps what was
		// typed.
		darkShrineFrequency = Math.max(1, config.get("worldgen", "darkShrineFrequency", 20, "One Nether chunk in this many tries a dark shrine").getInt());
		darkShrineSpawnLogging = config.get("worldgen", "darkShrineSpawnLogging", false, "Log where dark shrines are built").getBoolean();
		numberOfHellFlowersNearShrine = config.get("worldgen", "numberOfHellFlowersNearShrine", 10, "Hellish plants tried around a shrine, beyond 30").getInt();
		entropyTempleSpawnLogging = config.get("worldgen", "entropyTempleSpawnLogging", false, "Log where entropy temples start").getBoolean();
		entropySize = config.get("worldgen", "entropySize", 4, "Hallway depth after which an entropy temple only ends").getInt();
		// Saving after every get also writes keys that were only just created with their defaults.
		config.save();
	}
}
