/*
 * Generates a fixed structure, an east-west hallway of a temple, by writing blocks straight into
 * the world at offsets from a caller-given origin (x, y, z). The single method works in two
 * phases. First it fills a 9 by 4 by 5 box above the origin with air. Then it runs a long
 * hardcoded list of placements: some go through the world's block setter with explicit metadata,
 * and the rest go through the Utils dark-brick helpers. The class has no fields, so each call
 * depends only on its arguments and on what the world already holds, and all placements together
 * span x-4..x+4, y-10..y+5 and z-3..z+3.
 */
package melrenex.magiccookies.worldgen;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.world.World;

import melrenex.magiccookies.util.Utils;

/**
 * Declares no fields and no constructor of its own, so an instance carries no state. Because the
 * method is not static, callers need an instance, but one object can build any number of hallways
 * at different origins.
 */
public class WorldGenEntropyTemple {

	/**
	 * Builds an east-west hallway of the entropy temple at the given position: clears the space
	 * above it and places dark brick, dark stone, stairs, fences, walls and candles.
	 */
	public void spawnHallwayEastWest(World world, Random rand, int x, int y, int z) {
		// Clears the hallway interior before anything is built. This must come before the
		// placements, because several of them lie inside this box: the columns at x±3, z±2, the
		// stairs, and the candles. Clearing afterwards would erase them. yc starts at 1, so the
		// floor level y+0 and everything below it is never cleared; those blocks are only
		// overwritten where a later call names them.
		for (int yc = 1; yc < 5; yc++){
			// xc runs from -4 to 4 and zc from -2 to 2, giving 9 × 5 columns of 4 blocks each, 180
			// air blocks in total. The box stays strictly inside the side-wall rows z±3 and below
			// the roof layer y+5, which the later placements fill.
			for (int xc = -4; xc < 5; xc++){
				for (int zc = -2; zc < 3; zc++){
					// Writes air with metadata 0 and the same final argument 3 that every direct
					// placement in this method uses. The block is looked up by mod id and name on
					// every one of the 180 iterations rather than once before the loops.
					world.func_147465_d(x + xc, y + yc, z + zc,
							GameRegistry.findBlock("minecraft", "air"), 0, 3);
				}
			}
		}
		// From here on the calls are not grouped by layer or by kind. Each names its own absolute
		// offset, so their order only matters where two calls hit the same position, and then the
		// later call decides the block. rand is handed to the Utils helpers; this method never
		// draws from it itself.
		Utils.setDarkBrick(world, rand,x -4, y +0, z +3);
		// The layer y-1, just under the floor, is dark brick across the full x-4..x+4 by z-3..z+3
		// footprint, 9 × 7 = 63 positions. The floor stone therefore rests on a complete layer
		// even where the deeper mass below does not reach.
		Utils.setDarkBrick(world, rand,x +4, y -1, z +3);
		// Stairs line both sides of the corridor at y+1 and y+4, on the rows z+2 and z-2, for
		// every x from -4 to 4 except ±3 and 0. Those on the z+2 row always get metadata 6 and
		// those on z-2 get 7, as in this call at (x-4, y+1, z+2).
		world.func_147465_d(x -4, y +1, z +2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world, rand,x -2, y +5, z +1);
		Utils.setDarkBrick(world, rand,x +0, y +4, z +3);
		// This is one of four short columns standing at x±3, z±2 inside the cleared box. Each has
		// dark brick at y+1, dark brick walls at y+2 and y+3, and dark brick at y+4. This call
		// lays the base of the (x-3, z-2) column; its wall pieces and cap are placed by calls
		// further down.
		Utils.setDarkBrick(world, rand,x -3, y +1, z -2);
		Utils.setDarkBrickWall(world, rand,x +3, y +3, z -2);
		// The walking surface at y+0 is dark stone with metadata 3 throughout, covering x-4..x+4
		// and z-2..z+2, which is 45 positions. The rows z±3 at that height get dark brick instead,
		// as part of the side walls. Since the clearing loop starts at y+1, these calls are what
		// replace whatever sat at floor level.
		world.func_147465_d(x -4, y +0, z -1, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		// Offsets below y-1 build a mass under the floor that no clearing step touched. From y-6
		// down to y-10 each layer is a full 3 × 3 square over x-1..x+1 and z-1..z+1. The layers
		// from y-2 to y-5 reach further out, to ±2 along the x or z axis in places.
		Utils.setDarkBrick(world, rand,x -1, y -8, z -1);
		Utils.setDarkBrick(world, rand,x +1, y -6, z +0);
		Utils.setDarkBrickWall(world, rand,x -3, y +2, z +2);
		// The side walls at z±3 are dark brick from y-1 up to y+4 across x-4..x+4. The exception
		// is at y+2 and y+3, where x-1 and x+1 get fences and brick stays at x+0 between them.
		// Both walls follow the same pattern, so changing one side usually needs the mirrored call
		// on the other.
		Utils.setDarkBrickFence(world, rand,x -1, y +3, z +3);
		Utils.setDarkBrick(world, rand,x -1, y -7, z +0);
		Utils.setDarkBrick(world, rand,x -3, y -1, z +2);
		world.func_147465_d(x -1, y +4, z +2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world, rand,x -3, y +0, z -3);
		Utils.setDarkBrick(world, rand,x +1, y -5, z +1);
		Utils.setDarkBrick(world, rand,x -3, y +4, z +3);
		Utils.setDarkBrick(world, rand,x +1, y -9, z +1);
		world.func_147465_d(x -2, y +1, z -2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 7, 3);
		Utils.setDarkBrick(world, rand,x +3, y +0, z -3);
		Utils.setDarkBrick(world, rand,x -2, y +2, z +3);
		world.func_147465_d(x +1, y +4, z +2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 6, 3);
		world.func_147465_d(x -4, y +1, z -2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 7, 3);
		Utils.setDarkBrick(world, rand,x +2, y -4, z +0);
		Utils.setDarkBrick(world, rand,x +4, y +3, z -3);
		Utils.setDarkBrick(world, rand,x +0, y -3, z +1);
		Utils.setDarkBrick(world, rand,x -3, y +3, z -3);
		Utils.setDarkBrick(world, rand,x +2, y +4, z +3);
		world.func_147465_d(x +4, y +0, z -1, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand,x -1, y -7, z +1);
		Utils.setDarkBrick(world, rand,x -1, y +5, z +1);
		Utils.setDarkBrick(world, rand,x +2, y +5, z -1);
		Utils.setDarkBrick(world, rand,x -4, y +3, z -3);
		world.func_147465_d(x -2, y +4, z -2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 7, 3);
		world.func_147465_d(x -1, y +0, z +1, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand,x +1, y +4, z -3);
		Utils.setDarkBrick(world, rand,x +1, y -1, z +3);
		Utils.setDarkBrick(world, rand,x +0, y -8, z +0);
		// This is an exception to the z±2 stair rows. On the x+0 column the y+4 stairs sit at z-1
		// and z+1, while z±2 at y+4 hold plain brick and z±2 at y+3 hold stairs instead. The
		// metadata still follows the side of the axis: 7 here on negative z, and 6 on the mirrored
		// call at (x+0, y+4, z+1).
		world.func_147465_d(x +0, y +4, z -1, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 7, 3);
		Utils.setDarkBrick(world, rand,x -2, y +5, z -1);
		Utils.setDarkBrick(world, rand,x -1, y +5, z -2);
		Utils.setDarkBrick(world, rand,x +1, y -10, z +1);
		Utils.setDarkBrick(world, rand,x +0, y -9, z +1);
		Utils.setDarkBrick(world, rand,x -1, y +0, z +3);
		world.func_147465_d(x -3, y +0, z +1, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand,x +3, y +1, z -2);
		Utils.setDarkBrick(world, rand,x +1, y -4, z +1);
		Utils.setDarkBrick(world, rand,x +1, y -1, z -1);
		Utils.setDarkBrick(world, rand,x +1, y -10, z +0);
		Utils.setDarkBrick(world, rand,x -1, y -2, z -1);
		Utils.setDarkBrick(world, rand,x -1, y -1, z -3);
		Utils.setDarkBrick(world, rand,x -1, y -5, z -1);
		world.func_147465_d(x +1, y +4, z -2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 7, 3);
		Utils.setDarkBrick(world, rand,x +0, y +1, z +3);
		world.func_147465_d(x +2, y +4, z -2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 7, 3);
		// Fences under the floor sit at y-2 and y-3 at four spots two blocks out from the centre,
		// at (0, ±2) and (±2, 0) in x, z. The eight fence calls form matching pairs across the two
		// heights, so this part is symmetric in both axes.
		Utils.setDarkBrickFence(world, rand,x +0, y -3, z +2);
		Utils.setDarkBrick(world, rand,x +3, y +2, z +3);
		Utils.setDarkBrick(world, rand,x -3, y +3, z +3);
		Utils.setDarkBrick(world, rand,x +1, y -2, z +1);
		Utils.setDarkBrick(world, rand,x +1, y -9, z +0);
		Utils.setDarkBrick(world, rand,x -3, y +1, z +3);
		Utils.setDarkBrick(world, rand,x +2, y +3, z -3);
		Utils.setDarkBrick(world, rand,x -1, y -9, z -1);
		Utils.setDarkBrick(world, rand,x +2, y -2, z -1);
		Utils.setDarkBrickFence(world, rand,x -1, y +3, z -3);
		Utils.setDarkBrick(world, rand,x -1, y -10, z -1);
		Utils.setDarkBrick(world, rand,x -3, y -1, z -3);
		Utils.setDarkBrick(world, rand,x +2, y +0, z -3);
		world.func_147465_d(x -2, y +1, z +2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world, rand,x +0, y -7, z +1);
		world.func_147465_d(x +4, y +0, z +1, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand,x -1, y -10, z +0);
		Utils.setDarkBrick(world, rand,x -1, y -1, z -1);
		Utils.setDarkBrick(world, rand,x +0, y -5, z +1);
		world.func_147465_d(x +2, y +1, z +2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world, rand,x +0, y +5, z +1);
		world.func_147465_d(x -2, y +0, z +0, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand,x -1, y -3, z +2);
		Utils.setDarkBrick(world, rand,x +3, y +5, z -2);
		Utils.setDarkBrick(world, rand,x +0, y +0, z +3);
		Utils.setDarkBrick(world, rand,x +3, y -1, z +3);
		Utils.setDarkBrick(world, rand,x +1, y -1, z +0);
		Utils.setDarkBrick(world, rand,x +2, y -1, z +2);
		// The roof layer y+5 is dark brick over x-4..x+4 and z-2..z+2, one block above the cleared
		// box. No call places anything at y+5 on z±3, so the side walls end at y+4 beneath the
		// roof's edges.
		Utils.setDarkBrick(world, rand,x -4, y +5, z -1);
		Utils.setDarkBrick(world, rand,x +3, y +3, z +3);
		world.func_147465_d(x +1, y +0, z -2, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand,x -1, y -1, z -2);
		Utils.setDarkBrickFence(world, rand,x -1, y +2, z +3);
		world.func_147465_d(x +4, y +4, z +2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world, rand,x +3, y +4, z -3);
		Utils.setDarkBrick(world, rand,x -1, y -5, z +0);
		Utils.setDarkBrick(world, rand,x +2, y +5, z -2);
		Utils.setDarkBrick(world, rand,x -1, y -6, z +1);
		Utils.setDarkBrick(world, rand,x -3, y +4, z +2);
		Utils.setDarkBrick(world, rand,x +4, y +0, z -3);
		Utils.setDarkBrick(world, rand,x -4, y +4, z +3);
		Utils.setDarkBrick(world, rand,x +4, y +4, z -3);
		Utils.setDarkBrick(world, rand,x +4, y +0, z +3);
		Utils.setDarkBrick(world, rand,x +1, y +1, z +3);
		Utils.setDarkBrick(world, rand,x +3, y +1, z +3);
		Utils.setDarkBrick(world, rand,x -2, y -4, z +0);
		Utils.setDarkBrick(world, rand,x -1, y -3, z -2);
		Utils.setDarkBrick(world, rand,x +0, y -3, z +0);
		Utils.setDarkBrickFence(world, rand,x +0, y -2, z -2);
		world.func_147465_d(x +0, y +3, z -2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 7, 3);
		Utils.setDarkBrick(world, rand,x +0, y +3, z +3);
		Utils.setDarkBrick(world, rand,x +3, y +5, z +1);
		Utils.setDarkBrick(world, rand,x +2, y -4, z -1);
		Utils.setDarkBrick(world, rand,x +0, y +2, z -3);
		Utils.setDarkBrick(world, rand,x -2, y +1, z -3);
		Utils.setDarkBrick(world, rand,x +0, y -4, z +2);
		Utils.setDarkBrick(world, rand,x +1, y -9, z -1);
		Utils.setDarkBrick(world, rand,x +3, y -1, z +1);
		Utils.setDarkBrick(world, rand,x -2, y -1, z +0);
		Utils.setDarkBrick(world, rand,x -4, y +3, z +3);
		Utils.setDarkBrick(world, rand,x -4, y +2, z +3);
		Utils.setDarkBrick(world, rand,x +2, y -5, z +0);
		Utils.setDarkBrick(world, rand,x -3, y +5, z -2);
		Utils.setDarkBrick(world, rand,x +1, y -6, z -1);
		Utils.setDarkBrick(world, rand,x +1, y +0, z -3);
		Utils.setDarkBrick(world, rand,x -3, y +5, z +1);
		Utils.setDarkBrick(world, rand,x +0, y +5, z +2);
		Utils.setDarkBrick(world, rand,x -4, y +4, z -3);
		Utils.setDarkBrick(world, rand,x +0, y -1, z +3);
		Utils.setDarkBrick(world, rand,x +0, y -1, z -3);
		Utils.setDarkBrick(world, rand,x -1, y -1, z +0);
		Utils.setDarkBrick(world, rand,x +0, y -1, z +1);
		Utils.setDarkBrick(world, rand,x +0, y -7, z -1);
		Utils.setDarkBrick(world, rand,x -2, y +0, z -3);
		Utils.setDarkBrick(world, rand,x -1, y -1, z +2);
		world.func_147465_d(x +4, y +0, z -2, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand,x -1, y -3, z -1);
		Utils.setDarkBrick(world, rand,x -2, y +2, z -3);
		Utils.setDarkBrick(world, rand,x +2, y -1, z -3);
		Utils.setDarkBrickFence(world, rand,x +1, y +3, z -3);
		Utils.setDarkBrick(world, rand,x -2, y +4, z -3);
		Utils.setDarkBrickFence(world, rand,x +0, y -2, z +2);
		Utils.setDarkBrick(world, rand,x +4, y +4, z +3);
		Utils.setDarkBrick(world, rand,x +0, y -7, z +0);
		Utils.setDarkBrick(world, rand,x -2, y -3, z -1);
		Utils.setDarkBrick(world, rand,x +2, y -1, z -1);
		Utils.setDarkBrick(world, rand,x +1, y -2, z -2);
		Utils.setDarkBrick(world, rand,x -4, y +1, z +3);
		Utils.setDarkBrick(world, rand,x +1, y -6, z +1);
		world.func_147465_d(x +0, y +4, z +1, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world, rand,x +1, y +4, z +3);
		Utils.setDarkBrick(world, rand,x +0, y -1, z -2);
		Utils.setDarkBrick(world, rand,x +4, y -1, z -2);
		Utils.setDarkBrick(world, rand,x +1, y -4, z +0);
		Utils.setDarkBrick(world, rand,x -2, y -4, z -1);
		Utils.setDarkBrick(world, rand,x +0, y +5, z +0);
		Utils.setDarkBrick(world, rand,x +0, y -2, z +0);
		Utils.setDarkBrick(world, rand,x -4, y +5, z +1);
		Utils.setDarkBrick(world, rand,x -1, y -10, z +1);
		Utils.setDarkBrick(world, rand,x -4, y +1, z -3);
		world.func_147465_d(x +1, y +0, z +2, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		world.func_147465_d(x +3, y +0, z -2, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand,x +0, y -4, z +0);
		Utils.setDarkBrick(world, rand,x -4, y +5, z +2);
		Utils.setDarkBrick(world, rand,x +1, y -1, z +1);
		Utils.setDarkBrick(world, rand,x +0, y -1, z -1);
		Utils.setDarkBrick(world, rand,x -1, y -2, z +0);
		world.func_147465_d(x -3, y +0, z -1, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand,x -2, y -1, z -3);
		world.func_147465_d(x +0, y +0, z -2, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand,x +2, y +0, z +3);
		Utils.setDarkBrick(world, rand,x -1, y +4, z +3);
		Utils.setDarkBrick(world, rand,x +4, y -1, z -3);
		Utils.setDarkBrick(world, rand,x -1, y -3, z +0);
		Utils.setDarkBrick(world, rand,x +2, y +1, z -3);
		world.func_147465_d(x -4, y +4, z -2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 7, 3);
		Utils.setDarkBrick(world, rand,x +1, y -2, z +2);
		world.func_147465_d(x -2, y +0, z -2, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand,x +2, y -3, z -1);
		Utils.setDarkBrick(world, rand,x +1, y -8, z +1);
		// (x-2, y-2, z+0) pairs with the fence at (x-2, y-3, z+0). The opposite arm at x+2 gets
		// the same two fences, as do the arms at z±2 on x+0.
		Utils.setDarkBrickFence(world, rand,x -2, y -2, z +0);
		Utils.setDarkBrick(world, rand,x +3, y -1, z -1);
		world.func_147465_d(x -1, y +0, z +0, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand,x -4, y -1, z -1);
		Utils.setDarkBrick(world, rand,x +3, y -1, z +0);
		Utils.setDarkBrick(world, rand,x +1, y -4, z -1);
		Utils.setDarkBrick(world, rand,x +4, y +5, z +1);
		Utils.setDarkBrick(world, rand,x -4, y -1, z +3);
		Utils.setDarkBrick(world, rand,x -2, y -2, z +1);
		Utils.setDarkBrickFence(world, rand,x -1, y +2, z -3);
		Utils.setDarkBrick(world, rand,x +0, y -5, z -1);
		Utils.setDarkBrick(world, rand,x +0, y +5, z -2);
		Utils.setDarkBrick(world, rand,x -1, y -4, z +1);
		world.func_147465_d(x +2, y +0, z +2, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand,x -3, y +0, z +3);
		// The brick at (x+0, y+1, z+2) is the block the z+2 candle stands on, and its twin at
		// (x+0, y+1, z-2) supports the other candle. Both are placed well before the candles at
		// the end of the method.
		Utils.setDarkBrick(world, rand,x +0, y +1, z +2);
		Utils.setDarkBrick(world, rand,x -1, y -1, z +1);
		Utils.setDarkBrick(world, rand,x +0, y +4, z -3);
		world.func_147465_d(x -1, y +4, z -2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 7, 3);
		Utils.setDarkBrick(world, rand,x +0, y -3, z -1);
		world.func_147465_d(x +2, y +0, z +1, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand,x -1, y +1, z +3);
		Utils.setDarkBrick(world, rand,x -2, y +3, z -3);
		Utils.setDarkBrick(world, rand,x +1, y +1, z -3);
		world.func_147465_d(x +3, y +0, z +2, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand,x +3, y +5, z +2);
		world.func_147465_d(x -1, y +0, z -1, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand,x +2, y +1, z +3);
		Utils.setDarkBrick(world, rand,x -4, y -1, z -2);
		Utils.setDarkBrickFence(world, rand,x +2, y -3, z +0);
		world.func_147465_d(x +1, y +0, z +1, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrickFence(world, rand,x +1, y +2, z +3);
		world.func_147465_d(x -3, y +0, z -2, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand,x -2, y +4, z +3);
		world.func_147465_d(x -4, y +4, z +2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world, rand,x -3, y +5, z -1);
		Utils.setDarkBrickWall(world, rand,x -3, y +3, z -2);
		world.func_147465_d(x +0, y +0, z +2, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		// This is the lower wall piece of the (x+3, z-2) column. Together with the brick at y+1,
		// the wall at y+3 and the brick at y+4, it fills that column completely from floor to roof
		// inside the cleared space.
		Utils.setDarkBrickWall(world, rand,x +3, y +2, z -2);
		Utils.setDarkBrick(world, rand,x -1, y -4, z +0);
		Utils.setDarkBrick(world, rand,x +4, y +5, z +2);
		Utils.setDarkBrick(world, rand,x -3, y +1, z +2);
		Utils.setDarkBrick(world, rand,x +2, y +3, z +3);
		world.func_147465_d(x +3, y +0, z +0, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand,x +0, y -10, z +1);
		Utils.setDarkBrick(world, rand,x +1, y -8, z +0);
		Utils.setDarkBrick(world, rand,x -1, y -9, z +0);
		world.func_147465_d(x -2, y +0, z -1, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand,x -3, y +1, z -3);
		Utils.setDarkBrick(world, rand,x +1, y -1, z +2);
		Utils.setDarkBrick(world, rand,x +0, y -8, z +1);
		Utils.setDarkBrick(world, rand,x +2, y -1, z +0);
		world.func_147465_d(x +3, y +0, z -1, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		world.func_147465_d(x +2, y +0, z -2, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		world.func_147465_d(x +3, y +0, z +1, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand,x -1, y -6, z -1);
		Utils.setDarkBrick(world, rand,x +0, y -2, z +1);
		Utils.setDarkBrick(world, rand,x -2, y +0, z +3);
		Utils.setDarkBrickFence(world, rand,x +1, y +3, z +3);
		Utils.setDarkBrick(world, rand,x +3, y +5, z -1);
		Utils.setDarkBrick(world, rand,x +1, y -2, z -1);
		Utils.setDarkBrick(world, rand,x -2, y -1, z +1);
		Utils.setDarkBrick(world, rand,x +1, y +5, z -2);
		world.func_147465_d(x -1, y +0, z -2, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		world.func_147465_d(x -1, y +1, z +2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world, rand,x +2, y -1, z +3);
		// (x-3, y+3, z+2) and (x+3, y+3, z+2) are the upper wall pieces of the two positive-z
		// columns. With the matching negative-z calls, all eight wall-helper placements land at
		// y+2 or y+3 on x±3, z±2.
		Utils.setDarkBrickWall(world, rand,x -3, y +3, z +2);
		Utils.setDarkBrickWall(world, rand,x +3, y +3, z +2);
		Utils.setDarkBrick(world, rand,x -1, y -5, z +1);
		Utils.setDarkBrick(world, rand,x +3, y +1, z -3);
		world.func_147465_d(x +4, y +0, z +2, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand,x -1, y -2, z -2);
		world.func_147465_d(x -2, y +0, z +2, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand,x -3, y +4, z -3);
		Utils.setDarkBrick(world, rand,x -4, y +2, z -3);
		Utils.setDarkBrick(world, rand,x +4, y +1, z -3);
		Utils.setDarkBrick(world, rand,x +0, y -6, z +1);
		Utils.setDarkBrick(world, rand,x +4, y +2, z -3);
		Utils.setDarkBrick(world, rand,x +2, y -1, z +1);
		Utils.setDarkBrick(world, rand,x +4, y +3, z +3);
		Utils.setDarkBrick(world, rand,x +1, y +5, z -1);
		Utils.setDarkBrick(world, rand,x -3, y +5, z +2);
		Utils.setDarkBrick(world, rand,x -1, y -1, z +3);
		world.func_147465_d(x +4, y +1, z +2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world, rand,x +1, y -1, z -3);
		Utils.setDarkBrick(world, rand,x +3, y +0, z +3);
		Utils.setDarkBrick(world, rand,x -2, y -2, z -1);
		Utils.setDarkBrick(world, rand,x -2, y -4, z +1);
		Utils.setDarkBrick(world, rand,x +0, y -5, z -2);
		Utils.setDarkBrick(world, rand,x -1, y -6, z +0);
		world.func_147465_d(x -2, y +4, z +2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world, rand,x +1, y -4, z +2);
		Utils.setDarkBrick(world, rand,x +4, y +1, z +3);
		Utils.setDarkBrick(world, rand,x +0, y -4, z -1);
		Utils.setDarkBrick(world, rand,x +1, y -3, z +2);
		Utils.setDarkBrick(world, rand,x -3, y -1, z +1);
		Utils.setDarkBrick(world, rand,x +1, y -7, z -1);
		Utils.setDarkBrick(world, rand,x -2, y -1, z +3);
		world.func_147465_d(x -3, y +0, z +0, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand,x +3, y +3, z -3);
		Utils.setDarkBrick(world, rand,x -1, y +4, z -3);
		Utils.setDarkBrick(world, rand,x +0, y -1, z +2);
		world.func_147465_d(x -2, y +0, z +1, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		world.func_147465_d(x +1, y +0, z +0, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand,x +0, y -9, z +0);
		Utils.setDarkBrick(world, rand,x +0, y -4, z +1);
		world.func_147465_d(x -1, y +0, z +2, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand,x -4, y +5, z -2);
		Utils.setDarkBrick(world, rand,x -3, y +2, z -3);
		Utils.setDarkBrick(world, rand,x -2, y -5, z +0);
		Utils.setDarkBrick(world, rand,x +1, y -7, z +0);
		Utils.setDarkBrick(world, rand,x -2, y -1, z -1);
		Utils.setDarkBrick(world, rand,x +0, y -4, z -2);
		Utils.setDarkBrick(world, rand,x +0, y +5, z -1);
		Utils.setDarkBrick(world, rand,x +2, y +5, z +0);
		Utils.setDarkBrick(world, rand,x -1, y +5, z -1);
		Utils.setDarkBrick(world, rand,x +2, y -4, z +1);
		Utils.setDarkBrick(world, rand,x -4, y -1, z +2);
		Utils.setDarkBrick(world, rand,x +0, y -10, z -1);
		Utils.setDarkBrick(world, rand,x +1, y -7, z +1);
		Utils.setDarkBrick(world, rand,x -1, y -4, z +2);
		world.func_147465_d(x -4, y +0, z +1, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand,x +2, y -2, z +1);
		Utils.setDarkBrick(world, rand,x +3, y +4, z -2);
		Utils.setDarkBrick(world, rand,x -1, y -7, z -1);
		Utils.setDarkBrick(world, rand,x +1, y -1, z -2);
		Utils.setDarkBrick(world, rand,x +0, y +2, z +3);
		Utils.setDarkBrickFence(world, rand,x +0, y -3, z -2);
		Utils.setDarkBrick(world, rand,x -4, y -1, z -3);
		Utils.setDarkBrick(world, rand,x +0, y +4, z +2);
		Utils.setDarkBrick(world, rand,x +1, y -3, z +0);
		Utils.setDarkBrickWall(world, rand,x -3, y +2, z -2);
		Utils.setDarkBrick(world, rand,x -2, y +5, z +2);
		// An offset written as -0 is just 0, so this targets the same x-z column as the +0 offsets
		// used elsewhere.
		Utils.setDarkBrick(world, rand,x -4, y +5, z -0);
		Utils.setDarkBrick(world, rand,x +0, y -1, z +0);
		Utils.setDarkBrick(world, rand,x +1, y -3, z +1);
		Utils.setDarkBrick(world, rand,x +2, y -3, z +1);
		world.func_147465_d(x -4, y +0, z -0, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		world.func_147465_d(x +2, y +0, z -1, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand,x -1, y -8, z +1);
		Utils.setDarkBrick(world, rand,x +1, y -2, z +0);
		Utils.setDarkBrick(world, rand,x +0, y +1, z -2);
		Utils.setDarkBrick(world, rand,x +0, y -2, z -1);
		Utils.setDarkBrick(world, rand,x +1, y +5, z -0);
		world.func_147465_d(x +2, y +0, z +0, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand,x +0, y -5, z +0);
		Utils.setDarkBrick(world, rand,x +3, y -1, z +2);
		Utils.setDarkBrick(world, rand,x +4, y +5, z -2);
		Utils.setDarkBrick(world, rand,x -3, y -1, z -1);
		Utils.setDarkBrick(world, rand,x +3, y +2, z -3);
		Utils.setDarkBrick(world, rand,x +2, y +4, z -3);
		Utils.setDarkBrick(world, rand,x +3, y +4, z +3);
		Utils.setDarkBrick(world, rand,x -1, y -9, z +1);
		world.func_147465_d(x +1, y +1, z +2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world, rand,x +0, y -9, z -1);
		Utils.setDarkBrick(world, rand,x +3, y +5, z +0);
		Utils.setDarkBrick(world, rand,x -1, y -8, z +0);
		Utils.setDarkBrick(world, rand,x +1, y -3, z -2);
		Utils.setDarkBrick(world, rand,x -1, y +1, z -3);
		Utils.setDarkBrick(world, rand,x +1, y -10, z -1);
		// This brick at (x+4, y-1, z+0) is part of the full y-1 layer. It lies one block beyond
		// the x range of the deep mass, which never extends past ±2.
		Utils.setDarkBrick(world, rand,x +4, y -1, z -0);
		Utils.setDarkBrick(world, rand,x +3, y -1, z -2);
		Utils.setDarkBrick(world, rand,x -1, y -2, z +1);
		Utils.setDarkBrick(world, rand,x +4, y -1, z +1);
		Utils.setDarkBrick(world, rand,x +0, y +4, z -2);
		Utils.setDarkBrick(world, rand,x -1, y -3, z +1);
		Utils.setDarkBrick(world, rand,x -3, y +5, z -0);
		Utils.setDarkBrick(world, rand,x +1, y +5, z +2);
		Utils.setDarkBrick(world, rand,x -3, y +2, z +3);
		Utils.setDarkBrickWall(world, rand,x +3, y +2, z +2);
		Utils.setDarkBrickFence(world, rand,x -2, y -3, z +0);
		Utils.setDarkBrick(world, rand,x -1, y -2, z +2);
		Utils.setDarkBrick(world, rand,x -3, y -1, z -0);
		Utils.setDarkBrick(world, rand,x +0, y -6, z -1);
		world.func_147465_d(x -1, y +1, z -2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 7, 3);
		Utils.setDarkBrick(world, rand,x -4, y -1, z +0);
		Utils.setDarkBrick(world, rand,x -2, y -1, z -2);
		Utils.setDarkBrick(world, rand,x +4, y +2, z +3);
		Utils.setDarkBrick(world, rand,x +3, y +1, z +2);
		Utils.setDarkBrick(world, rand,x +0, y +3, z -3);
		world.func_147465_d(x -3, y +0, z +2, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		// (x+0, y+3, z+2) and (x+0, y+3, z-2) are the only stairs at y+3. They sit directly above
		// the candle positions at y+2, with metadata 6 on the positive-z side and 7 on the
		// negative-z side, as in the other stair rows.
		world.func_147465_d(x +0, y +3, z +2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world, rand,x -2, y +5, z +0);
		Utils.setDarkBrick(world, rand,x +0, y -8, z -1);
		Utils.setDarkBrick(world, rand,x +0, y -6, z -0);
		Utils.setDarkBrick(world, rand,x +1, y -3, z -1);
		Utils.setDarkBrick(world, rand,x -2, y +1, z +3);
		world.func_147465_d(x +2, y +4, z +2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 6, 3);
		world.func_147465_d(x +2, y +1, z -2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 7, 3);
		Utils.setDarkBrick(world, rand,x -1, y +5, z +2);
		Utils.setDarkBrick(world, rand,x +1, y -5, z +0);
		Utils.setDarkBrick(world, rand,x -1, y +0, z -3);
		Utils.setDarkBrick(world, rand,x -2, y +5, z -2);
		Utils.setDarkBrick(world, rand,x +4, y -1, z +2);
		Utils.setDarkBrick(world, rand,x +4, y +5, z +0);
		Utils.setDarkBrickFence(world, rand,x +1, y +2, z -3);
		Utils.setDarkBrick(world, rand,x -3, y +4, z -2);
		// This is the centre block of the floor, directly above nothing but the deep mass. Since
		// the clearing loop skips yc = 0, this call alone decides what ends up at the origin (x,
		// y, z) itself.
		world.func_147465_d(x +0, y +0, z +0, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand,x +2, y +5, z +1);
		Utils.setDarkBrickFence(world, rand,x +2, y -2, z +0);
		Utils.setDarkBrick(world, rand,x +4, y -1, z -1);
		Utils.setDarkBrick(world, rand,x -2, y +3, z +3);
		Utils.setDarkBrick(world, rand,x +1, y -5, z -1);
		world.func_147465_d(x +1, y +1, z -2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 7, 3);
		Utils.setDarkBrick(world, rand,x -2, y -1, z +2);
		Utils.setDarkBrick(world, rand,x -4, y +0, z -3);
		Utils.setDarkBrick(world, rand,x -1, y -4, z -2);
		Utils.setDarkBrick(world, rand,x +2, y +2, z +3);
		Utils.setDarkBrick(world, rand,x +2, y +2, z -3);
		world.func_147465_d(x +1, y +0, z -1, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		world.func_147465_d(x +4, y +0, z +0, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand,x +3, y -1, z -3);
		// (x+0, y-10, z+0) is the centre of the bottom layer. y-10 is the deepest offset in the
		// method, so the structure always reaches ten blocks below the given y.
		Utils.setDarkBrick(world, rand,x +0, y -10, z +0);
		Utils.setDarkBrick(world, rand,x +0, y +0, z -3);
		Utils.setDarkBrick(world, rand,x -3, y -1, z -2);
		Utils.setDarkBrick(world, rand,x +4, y +5, z -1);
		world.func_147465_d(x +0, y +0, z +1, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand,x -1, y +5, z +0);
		Utils.setDarkBrick(world, rand,x -2, y -3, z +1);
		Utils.setDarkBrick(world, rand,x +1, y -4, z -2);
		Utils.setDarkBrick(world, rand,x +1, y -8, z -1);
		Utils.setDarkBrick(world, rand,x +1, y +0, z +3);
		Utils.setDarkBrick(world, rand,x -1, y -4, z -1);
		Utils.setDarkBrick(world, rand,x +3, y +4, z +2);
		world.func_147465_d(x +4, y +4, z -2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 7, 3);
		world.func_147465_d(x -4, y +0, z +2, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand,x +0, y +1, z -3);
		Utils.setDarkBrick(world, rand,x +2, y +5, z +2);
		Utils.setDarkBrick(world, rand,x +2, y -1, z -2);
		Utils.setDarkBrick(world, rand,x +0, y -5, z +2);
		Utils.setDarkBrick(world, rand,x -3, y -1, z +3);
		world.func_147465_d(x -4, y +0, z -2, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand,x -4, y -1, z +1);
		world.func_147465_d(x +0, y +0, z -1, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand,x +1, y +5, z +1);
		world.func_147465_d(x +4, y +1, z -2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 7, 3);
		// The candles come last, with metadata 15, at (x+0, y+2, z-2) and (x+0, y+2, z+2). These
		// are the gaps left on the x+0 column between the brick at y+1 and the stairs at y+3. This
		// block is looked up under a different mod id from the dark stone blocks, so the placement
		// relies on that mod's block being registered as well.
		world.func_147465_d(x +0, y +2, z -2, GameRegistry.findBlock("Thaumcraft","blockCandle"), 15, 3);
		// This mirrors the previous candle across z and completes the symmetric pair. Nothing is
		// placed after it, so no later call can overwrite either candle.
		world.func_147465_d(x +0, y +2, z +2, GameRegistry.findBlock("Thaumcraft","blockCandle"), 15, 3);
	}
}
