package melrenex.magiccookies.util;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

import melrenex.magiccookies.items.StuffLoader;

public class Utils {

	/**
	 * Places dark brick: about one placement in four (nextInt(4) returns 1) uses the old brick
	 * (metadata 2) instead of the plain one (metadata 0), as the dark shrine does.
	 */
	public static void setDarkBrick(World world, Random rand, int x, int y, int z) {
		setRandomBrick(world, rand, x, y, z, StuffLoader.blockDarkStone);
	}

	public static void setDarkBrickFence(World world, Random rand, int x, int y, int z) {
		setRandomBrick(world, rand, x, y, z, StuffLoader.blockFence);
	}

	public static void setDarkBrickWall(World world, Random rand, int x, int y, int z) {
		setRandomBrick(world, rand, x, y, z, StuffLoader.blockWall);
	}

	private static void setRandomBrick(World world, Random rand, int x, int y, int z, Block block) {
		world.func_147465_d(x, y, z, block, rand.nextInt(4) == 1 ? 2 : 0, 2);
	}

	/**
	 * Packs red, green and blue (0-255 each) into one RGB colour, as leather dye takes it.
	 */
	public static int colorCalculator(int r, int g, int b) {
		return (r << 16) | (g << 8) | b;
	}
}
