/*
 * Builds one fixed hallway segment of dark-stone masonry into a World around a point the caller
 * picks, as a flat list of single-block writes. The method first empties a 9 by 4 by 5 pocket
 * above that point. It then writes several hundred blocks in no spatial order: a floor, two long
 * side walls with fence openings, a ceiling, stair trim, wall-block pillars, a chest, a candle and
 * a tapering foundation ten blocks deep. Nothing is kept between calls, so each result depends
 * only on the arguments and on whatever Utils draws from the Random it is handed.
 */
package melrenex.magiccookies.worldgen;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.world.World;

import melrenex.magiccookies.util.Utils;

/**
 * Holds no fields, so one instance can be shared or a new one made for each use; the whole block
 * layout is hard-coded in the method below.
 */
public class WorldGenEntropyTemple {

	/**
	 * Treats (x, y, z) as the centre of the floor. The floor lies at y, the open interior at y+1
	 * to y+4 and the ceiling at y+5, while the side walls sit at z-3 and z+3 and the open ends at
	 * x-4 and x+4. Every write falls within x-4..x+4, y-10..y+5 and z-3..z+3, a 9 by 16 by 7 box.
	 * Blocks already there are overwritten without being checked, and nothing reports whether any
	 * write took effect.
	 */
	public void spawnHallwayEastWestWithChestSouth(World world, Random rand, int x, int y, int z) {
		/** clear the box **/
		for(int yc = 1;yc<5;yc++) {
			// With yc covering y+1 to y+4, xc runs from -4 to 4 and zc from -2 to 2, so 4 x 9 x 5
			// = 180 positions are emptied. For an anchor at (100, 64, -20) that is x 96..104, y
			// 65..68 and z -22..-18. The floor at y and the walls at z±3 lie outside this range
			// and are simply overwritten later.
			for(int xc = -4;xc<5;xc++) {
				// zc stops at 2, one short of the side walls, so the emptied pocket ends exactly
				// where the wall blocks at z-3 and z+3 are placed.
				for(int zc = -2;zc<3;zc++) {
					// Looks the air block up by registry name on each of the 180 iterations and
					// writes it with metadata 0. Flag 3, used for every write in this method, asks
					// Minecraft both to update neighbouring blocks and to send the change to
					// clients.
					world.func_147465_d(x+xc, y + yc, z+zc, GameRegistry.findBlock("minecraft", "air"), 0, 3);
				}
			}
		}
		
		/** draw walls around the box. **/
		Utils.setDarkBrick(world, rand, x-4, y+5, z+1);
		// The calls below are not grouped by layer or material, so the layout only shows when they
		// are sorted by offset. Where two calls name the same offset, the later write wins. Any
		// values Utils takes from rand are also drawn in call order, so moving lines can change
		// what those calls receive even when the shape stays the same.
		Utils.setDarkBrick(world, rand, x-2, y+3, z+3);
		// Stairs with metadata 7 run along the inner edge z-2 at y+1, and again at y+4 under the
		// ceiling, skipping x and x±3. Their partners on the z+2 side use metadata 6, so the two
		// values form a mirrored pair and should be changed together.
		world.func_147465_d(x-4, y+1, z-2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 7, 3);
		// Part of the y-1 layer, which is dark brick over the whole 9 by 7 footprint from x-4 to
		// x+4 and z-3 to z+3. That layer is one block wider on each side than the dark-stone part
		// of the floor above it.
		Utils.setDarkBrick(world, rand, x+1, y-1, z+1);
		Utils.setDarkBrick(world, rand, x+1, y+0, z-3);
		Utils.setDarkBrick(world, rand, x+0, y-1, z+2);
		// Belongs to the foundation below y-1. At y-2 and y-3 it is a 5 by 5 square around x, z
		// with its four corners left out, and y-4 keeps that shape. At y-5 it narrows to the
		// central 3 by 3 plus the four edge midpoints. From y-6 to y-10 it is a solid 3 by 3
		// column from x-1 to x+1 and z-1 to z+1.
		Utils.setDarkBrick(world, rand, x+0, y-4, z+1);
		world.func_147465_d(x-1, y+1, z+2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
		// Wall blocks at x-3 and x+3, at heights y+2 and y+3, stand against both inner edges z-2
		// and z+2. Each rests on a dark brick at y+1 and carries another at y+4, so they form four
		// short pillars that interrupt the stair trim at x±3.
		Utils.setDarkBrickWall(world, rand, x+3, y+3, z-2);
		Utils.setDarkBrick(world, rand, x+1, y-6, z+0);
		Utils.setDarkBrick(world, rand, x+3, y-1, z-1);
		Utils.setDarkBrick(world, rand, x+0, y-4, z-1);
		Utils.setDarkBrick(world, rand, x+1, y-5, z+1);
		Utils.setDarkBrick(world, rand, x+3, y+4, z+2);
		Utils.setDarkBrick(world, rand, x-3, y-1, z+0);
		// Dark stone with metadata 3 fills the floor strip from x-4 to x+4 and z-2 to z+2 at
		// height y, 45 blocks in all. The outer edge of the floor at z±3 is dark brick instead,
		// laid as the base of the side walls.
		world.func_147465_d(x+3, y+0, z-1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		world.func_147465_d(x-4, y+0, z-1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x+3, y+1, z-2);
		Utils.setDarkBrick(world, rand, x+2, y-1, z+3);
		world.func_147465_d(x+1, y+0, z+1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x+0, y+3, z+3);
		Utils.setDarkBrick(world, rand, x-2, y-1, z-1);
		// The long walls at z-3 and z+3 run from x-4 to x+4 and from y+1 to y+4 in dark brick. The
		// exceptions are x-1 and x+1 at heights y+2 and y+3, where fence blocks stand instead,
		// four to each wall.
		Utils.setDarkBrickFence(world, rand, x+1, y+3, z-3);
		Utils.setDarkBrick(world, rand, x-2, y-1, z-3);
		Utils.setDarkBrick(world, rand, x+1, y-3, z+2);
		Utils.setDarkBrick(world, rand, x+1, y+1, z+3);
		world.func_147465_d(x-1, y+4, z+2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world, rand, x+1, y-1, z-3);
		Utils.setDarkBrick(world, rand, x+0, y+4, z-2);
		Utils.setDarkBrick(world, rand, x+1, y-7, z+1);
		// The ceiling at y+5 covers only x-4..x+4 and z-2..z+2. Nothing is written at y+5 above
		// the side walls, so whatever was there before stays.
		Utils.setDarkBrick(world, rand, x+4, y+5, z-1);
		// One of the lowest writes, ten blocks under the floor. World ignores writes below height
		// 0, so with a floor lower than y = 10 the bottom of the foundation is dropped while the
		// rest still builds.
		Utils.setDarkBrick(world, rand, x+0, y-10, z-1);
		Utils.setDarkBrick(world, rand, x+1, y-2, z-1);
		Utils.setDarkBrick(world, rand, x+2, y+1, z+3);
		Utils.setDarkBrick(world, rand, x+4, y+1, z+3);
		Utils.setDarkBrickFence(world, rand, x-1, y+3, z+3);
		Utils.setDarkBrick(world, rand, x-1, y-2, z+1);
		Utils.setDarkBrick(world, rand, x-2, y+2, z-3);
		Utils.setDarkBrick(world, rand, x-1, y-3, z-2);
		Utils.setDarkBrick(world, rand, x+2, y-3, z+1);
		world.func_147465_d(x+3, y+0, z+1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		world.func_147465_d(x-3, y+0, z-1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		// At x the side pattern changes. On both edges a dark brick sits at y+1, then the chest
		// (z+2) or candle (z-2) at y+2, a stair at y+3 and a dark brick at y+4, so the stair runs
		// at y+1 and y+4 are broken there. This stair uses metadata 7, like the rest of the z-2
		// side.
		world.func_147465_d(x+0, y+3, z-2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 7, 3);
		Utils.setDarkBrick(world, rand, x-1, y+5, z-1);
		// The side walls reach fully to x±4, flush with the open ends, and no wall is built across
		// either end.
		Utils.setDarkBrick(world, rand, x+4, y+0, z+3);
		Utils.setDarkBrick(world, rand, x+4, y+3, z+3);
		Utils.setDarkBrick(world, rand, x-1, y-1, z-1);
		Utils.setDarkBrick(world, rand, x+3, y+3, z+3);
		Utils.setDarkBrick(world, rand, x+0, y+4, z-3);
		Utils.setDarkBrick(world, rand, x+3, y+2, z+3);
		Utils.setDarkBrick(world, rand, x+1, y-5, z+0);
		Utils.setDarkBrick(world, rand, x+1, y-8, z+1);
		Utils.setDarkBrick(world, rand, x-1, y-2, z-2);
		world.func_147465_d(x-3, y+0, z+1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x+0, y-8, z+1);
		Utils.setDarkBrick(world, rand, x+1, y+4, z+3);
		Utils.setDarkBrick(world, rand, x-2, y+1, z-3);
		world.func_147465_d(x-2, y+1, z-2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 7, 3);
		world.func_147465_d(x-2, y+0, z+2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x+1, y-1, z+3);
		Utils.setDarkBrick(world, rand, x+2, y-1, z+0);
		Utils.setDarkBrick(world, rand, x+1, y-4, z-2);
		Utils.setDarkBrick(world, rand, x+0, y+2, z+3);
		Utils.setDarkBrick(world, rand, x+4, y+2, z-3);
		Utils.setDarkBrick(world, rand, x+2, y+4, z+3);
		// Unlike every other stair here, this one sits one block further in, at z-1 on the y+4
		// level. Its partner at z+1 uses metadata 6, so above the chest and candle the ceiling
		// trim reaches one block closer to the centre line.
		world.func_147465_d(x+0, y+4, z-1, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 7, 3);
		Utils.setDarkBrick(world, rand, x+3, y+5, z-2);
		Utils.setDarkBrick(world, rand, x-3, y+0, z+3);
		Utils.setDarkBrick(world, rand, x-3, y+4, z-2);
		Utils.setDarkBrickFence(world, rand, x-1, y+3, z-3);
		Utils.setDarkBrick(world, rand, x-1, y-7, z+0);
		Utils.setDarkBrick(world, rand, x-1, y-8, z+1);
		Utils.setDarkBrick(world, rand, x+2, y-1, z+2);
		Utils.setDarkBrick(world, rand, x+0, y-5, z-2);
		Utils.setDarkBrick(world, rand, x+3, y+2, z-3);
		Utils.setDarkBrick(world, rand, x-1, y-7, z+1);
		Utils.setDarkBrick(world, rand, x-4, y+2, z+3);
		Utils.setDarkBrick(world, rand, x+0, y-4, z+2);
		world.func_147465_d(x+0, y+0, z-1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x+2, y+2, z-3);
		world.func_147465_d(x-1, y+4, z-2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 7, 3);
		Utils.setDarkBrick(world, rand, x-4, y+2, z-3);
		Utils.setDarkBrick(world, rand, x+2, y-1, z-3);
		Utils.setDarkBrick(world, rand, x+0, y+2, z-3);
		Utils.setDarkBrick(world, rand, x+1, y-5, z-1);
		Utils.setDarkBrick(world, rand, x+0, y-1, z+1);
		Utils.setDarkBrick(world, rand, x-3, y-1, z-2);
		Utils.setDarkBrick(world, rand, x+0, y-3, z-1);
		Utils.setDarkBrick(world, rand, x-2, y-1, z+0);
		Utils.setDarkBrick(world, rand, x+4, y+3, z-3);
		Utils.setDarkBrick(world, rand, x-3, y+0, z-3);
		Utils.setDarkBrick(world, rand, x-1, y-1, z-2);
		Utils.setDarkBrick(world, rand, x+3, y-1, z+1);
		Utils.setDarkBrick(world, rand, x+2, y+1, z-3);
		Utils.setDarkBrick(world, rand, x+1, y-7, z+0);
		world.func_147465_d(x+0, y+0, z+1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x-2, y-1, z+2);
		Utils.setDarkBrick(world, rand, x+1, y+4, z-3);
		Utils.setDarkBrick(world, rand, x+1, y-8, z-1);
		Utils.setDarkBrick(world, rand, x+2, y+5, z-2);
		Utils.setDarkBrick(world, rand, x-4, y+1, z-3);
		Utils.setDarkBrick(world, rand, x+4, y+2, z+3);
		Utils.setDarkBrick(world, rand, x+0, y+5, z+0);
		Utils.setDarkBrick(world, rand, x-4, y+5, z-1);
		Utils.setDarkBrick(world, rand, x-2, y+5, z-2);
		Utils.setDarkBrick(world, rand, x+0, y-9, z+0);
		Utils.setDarkBrick(world, rand, x+4, y+5, z+2);
		// Fence blocks appear in the foundation too. At y-2 and y-3 the middle of each edge of the
		// 5 by 5 shape (x with z±2, and x±2 with z) is a fence rather than brick, eight fences in
		// all.
		Utils.setDarkBrickFence(world, rand, x+0, y-3, z+2);
		Utils.setDarkBrick(world, rand, x+0, y-10, z+0);
		Utils.setDarkBrick(world, rand, x+1, y-6, z-1);
		// This brick at y+1, under the candle's position, is written long before the candle
		// itself, which is the final call.
		Utils.setDarkBrick(world, rand, x+0, y+1, z-2);
		world.func_147465_d(x+1, y+1, z+2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world, rand, x+0, y-2, z+1);
		Utils.setDarkBrick(world, rand, x-2, y-2, z+1);
		Utils.setDarkBrick(world, rand, x+4, y-1, z+1);
		Utils.setDarkBrick(world, rand, x+0, y-1, z+0);
		Utils.setDarkBrick(world, rand, x+0, y-4, z+0);
		Utils.setDarkBrick(world, rand, x+2, y-1, z-1);
		Utils.setDarkBrickWall(world, rand, x-3, y+3, z-2);
		Utils.setDarkBrick(world, rand, x-1, y+0, z+3);
		Utils.setDarkBrick(world, rand, x+2, y-2, z+1);
		// Stairs also sit at the corners x±4 of both inner edges, at y+1 and y+4. This frames the
		// open east and west ends with trim while z-1..z+1 at those ends stays clear from y+1 to
		// y+4.
		world.func_147465_d(x+4, y+1, z-2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 7, 3);
		world.func_147465_d(x+2, y+0, z+1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x+1, y+5, z-1);
		Utils.setDarkBrickFence(world, rand, x+0, y-2, z+2);
		Utils.setDarkBrickWall(world, rand, x-3, y+3, z+2);
		Utils.setDarkBrick(world, rand, x-1, y-5, z+1);
		world.func_147465_d(x-1, y+0, z+0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		world.func_147465_d(x-4, y+1, z+2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
		world.func_147465_d(x-2, y+4, z+2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world, rand, x-3, y+5, z-1);
		Utils.setDarkBrick(world, rand, x-2, y+0, z-3);
		Utils.setDarkBrick(world, rand, x+3, y-1, z+0);
		Utils.setDarkBrickFence(world, rand, x+1, y+2, z+3);
		Utils.setDarkBrick(world, rand, x+1, y-2, z+0);
		Utils.setDarkBrick(world, rand, x+2, y+5, z-1);
		Utils.setDarkBrick(world, rand, x-3, y+4, z+3);
		Utils.setDarkBrick(world, rand, x-1, y+5, z-2);
		Utils.setDarkBrick(world, rand, x-1, y-5, z+0);
		Utils.setDarkBrick(world, rand, x+2, y+2, z+3);
		Utils.setDarkBrick(world, rand, x-1, y+5, z+1);
		Utils.setDarkBrick(world, rand, x+1, y-1, z+0);
		Utils.setDarkBrick(world, rand, x-1, y-3, z+0);
		Utils.setDarkBrick(world, rand, x+2, y-3, z-1);
		Utils.setDarkBrick(world, rand, x-3, y+4, z+2);
		Utils.setDarkBrick(world, rand, x+1, y-9, z+0);
		Utils.setDarkBrick(world, rand, x-1, y-4, z+0);
		Utils.setDarkBrick(world, rand, x-1, y-6, z-1);
		Utils.setDarkBrick(world, rand, x+1, y-2, z+2);
		Utils.setDarkBrick(world, rand, x+1, y-10, z+0);
		world.func_147465_d(x-3, y+0, z+0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x-1, y-8, z-1);
		Utils.setDarkBrick(world, rand, x-1, y-5, z-1);
		Utils.setDarkBrick(world, rand, x-1, y-6, z+0);
		Utils.setDarkBrick(world, rand, x+4, y-1, z-3);
		Utils.setDarkBrick(world, rand, x+1, y-8, z+0);
		world.func_147465_d(x+2, y+4, z+2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world, rand, x+2, y+5, z+1);
		world.func_147465_d(x+1, y+1, z-2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 7, 3);
		Utils.setDarkBrick(world, rand, x+3, y+5, z+1);
		Utils.setDarkBrick(world, rand, x+4, y+1, z-3);
		Utils.setDarkBrick(world, rand, x+4, y-1, z-1);
		world.func_147465_d(x+4, y+0, z+2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x-4, y-1, z+0);
		Utils.setDarkBrick(world, rand, x-1, y+0, z-3);
		Utils.setDarkBrick(world, rand, x-2, y+4, z+3);
		world.func_147465_d(x+1, y+0, z+2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x+1, y+0, z+3);
		Utils.setDarkBrick(world, rand, x+1, y-10, z+1);
		Utils.setDarkBrick(world, rand, x+3, y+5, z+2);
		Utils.setDarkBrick(world, rand, x+0, y-2, z+0);
		Utils.setDarkBrick(world, rand, x-4, y-1, z+3);
		Utils.setDarkBrickWall(world, rand, x-3, y+2, z-2);
		Utils.setDarkBrick(world, rand, x+0, y-1, z-2);
		Utils.setDarkBrick(world, rand, x+0, y-6, z-1);
		Utils.setDarkBrick(world, rand, x-3, y+4, z-3);
		Utils.setDarkBrick(world, rand, x+2, y-4, z+0);
		Utils.setDarkBrick(world, rand, x+0, y-3, z+0);
		Utils.setDarkBrick(world, rand, x-2, y+5, z-1);
		Utils.setDarkBrickWall(world, rand, x+3, y+3, z+2);
		Utils.setDarkBrick(world, rand, x+3, y-1, z+2);
		Utils.setDarkBrick(world, rand, x+0, y-6, z+1);
		world.func_147465_d(x-2, y+0, z+0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x+4, y+5, z-2);
		world.func_147465_d(x-3, y+0, z+2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x-1, y+4, z-3);
		world.func_147465_d(x-2, y+4, z-2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 7, 3);
		Utils.setDarkBrick(world, rand, x-1, y-2, z+0);
		Utils.setDarkBrick(world, rand, x+0, y-9, z+1);
		Utils.setDarkBrick(world, rand, x-1, y-1, z+1);
		world.func_147465_d(x+0, y+3, z+2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world, rand, x-1, y-9, z-1);
		Utils.setDarkBrick(world, rand, x+1, y+5, z+0);
		Utils.setDarkBrick(world, rand, x+0, y+0, z-3);
		world.func_147465_d(x+0, y+0, z-2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x+1, y-2, z-2);
		Utils.setDarkBrick(world, rand, x+1, y-1, z-2);
		world.func_147465_d(x-2, y+0, z-1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		world.func_147465_d(x+4, y+4, z+2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world, rand, x+0, y-8, z-1);
		Utils.setDarkBrick(world, rand, x+3, y+0, z+3);
		Utils.setDarkBrick(world, rand, x-2, y-3, z+1);
		world.func_147465_d(x-2, y+0, z-2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x-1, y-1, z+0);
		world.func_147465_d(x+2, y+0, z+0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x+0, y-7, z+1);
		Utils.setDarkBrickFence(world, rand, x-2, y-3, z+0);
		Utils.setDarkBrick(world, rand, x-2, y-3, z-1);
		Utils.setDarkBrick(world, rand, x-1, y-4, z+1);
		Utils.setDarkBrick(world, rand, x-1, y+5, z+2);
		Utils.setDarkBrick(world, rand, x-1, y-10, z+1);
		world.func_147465_d(x+4, y+0, z+1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x-4, y-1, z-3);
		Utils.setDarkBrick(world, rand, x+0, y-6, z+0);
		world.func_147465_d(x+2, y+4, z-2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 7, 3);
		world.func_147465_d(x+0, y+0, z+2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x-1, y-4, z-2);
		Utils.setDarkBrick(world, rand, x-4, y+5, z-2);
		Utils.setDarkBrick(world, rand, x-1, y+1, z-3);
		world.func_147465_d(x+2, y+0, z-2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x+3, y+5, z-1);
		world.func_147465_d(x+1, y+0, z+0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x+0, y-5, z+2);
		Utils.setDarkBrick(world, rand, x-1, y-2, z+2);
		Utils.setDarkBrick(world, rand, x+0, y-5, z-1);
		Utils.setDarkBrick(world, rand, x-2, y-4, z+1);
		Utils.setDarkBrick(world, rand, x+3, y+4, z-2);
		Utils.setDarkBrick(world, rand, x-3, y+1, z-2);
		Utils.setDarkBrick(world, rand, x+0, y-1, z-1);
		Utils.setDarkBrick(world, rand, x+1, y+5, z-2);
		Utils.setDarkBrick(world, rand, x-1, y-1, z-3);
		Utils.setDarkBrick(world, rand, x-4, y+3, z-3);
		Utils.setDarkBrick(world, rand, x-1, y-6, z+1);
		Utils.setDarkBrick(world, rand, x-1, y-1, z+2);
		Utils.setDarkBrickFence(world, rand, x-1, y+2, z+3);
		Utils.setDarkBrick(world, rand, x+4, y-1, z+2);
		Utils.setDarkBrick(world, rand, x+1, y-3, z+1);
		Utils.setDarkBrick(world, rand, x+2, y+0, z-3);
		Utils.setDarkBrick(world, rand, x-3, y+1, z+2);
		Utils.setDarkBrickWall(world, rand, x+3, y+2, z+2);
		world.func_147465_d(x-1, y+0, z-1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x-2, y+4, z-3);
		Utils.setDarkBrick(world, rand, x-3, y+1, z+3);
		Utils.setDarkBrick(world, rand, x-4, y+5, z+2);
		Utils.setDarkBrick(world, rand, x-3, y+3, z-3);
		Utils.setDarkBrick(world, rand, x-2, y-4, z+0);
		world.func_147465_d(x+1, y+0, z-1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		world.func_147465_d(x-1, y+0, z-2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		world.func_147465_d(x-1, y+0, z+1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x+0, y+5, z-1);
		Utils.setDarkBrick(world, rand, x-4, y-1, z-1);
		world.func_147465_d(x+2, y+0, z-1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x-2, y+5, z+0);
		world.func_147465_d(x+3, y+0, z+0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		world.func_147465_d(x-4, y+4, z-2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 7, 3);
		// The chest goes at (x, y+2, z+2), on the +z (south) side. Metadata 2 on the vanilla chest
		// makes it face -z, into the hallway. No inventory is set here.
		world.func_147465_d(x+0, y+2, z+2, GameRegistry.findBlock("minecraft", "chest"), 2, 3);
		Utils.setDarkBrick(world, rand, x+2, y-1, z+1);
		Utils.setDarkBrick(world, rand, x-1, y-9, z+1);
		Utils.setDarkBrick(world, rand, x+0, y-3, z+1);
		world.func_147465_d(x-4, y+0, z+0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x+1, y-3, z-2);
		Utils.setDarkBrick(world, rand, x+3, y+3, z-3);
		world.func_147465_d(x-1, y+0, z+2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		world.func_147465_d(x-4, y+0, z-2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x+1, y+1, z-3);
		Utils.setDarkBrick(world, rand, x+0, y-8, z+0);
		world.func_147465_d(x-4, y+0, z+2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x-3, y+1, z-3);
		world.func_147465_d(x+2, y+1, z-2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 7, 3);
		Utils.setDarkBrick(world, rand, x+3, y+0, z-3);
		Utils.setDarkBrick(world, rand, x+0, y-4, z-2);
		Utils.setDarkBrick(world, rand, x-2, y+0, z+3);
		world.func_147465_d(x+4, y+1, z+2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
		world.func_147465_d(x+1, y+4, z+2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world, rand, x-1, y-2, z-1);
		Utils.setDarkBrickWall(world, rand, x+3, y+2, z-2);
		Utils.setDarkBrick(world, rand, x-4, y-1, z+1);
		Utils.setDarkBrick(world, rand, x-3, y-1, z+3);
		Utils.setDarkBrick(world, rand, x+1, y-1, z+2);
		Utils.setDarkBrick(world, rand, x-2, y-4, z-1);
		Utils.setDarkBrick(world, rand, x+3, y+4, z-3);
		Utils.setDarkBrick(world, rand, x-4, y+1, z+3);
		world.func_147465_d(x-4, y+4, z+2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world, rand, x+2, y+5, z+2);
		Utils.setDarkBrick(world, rand, x-1, y-3, z+1);
		Utils.setDarkBrick(world, rand, x+3, y-1, z-2);
		Utils.setDarkBrick(world, rand, x-4, y+5, z+0);
		Utils.setDarkBrickWall(world, rand, x-3, y+2, z+2);
		Utils.setDarkBrick(world, rand, x+2, y-1, z-2);
		Utils.setDarkBrickFence(world, rand, x+0, y-2, z-2);
		Utils.setDarkBrick(world, rand, x+1, y-6, z+1);
		Utils.setDarkBrick(world, rand, x-1, y+1, z+3);
		Utils.setDarkBrick(world, rand, x-2, y-5, z+0);
		Utils.setDarkBrick(world, rand, x+4, y+4, z-3);
		Utils.setDarkBrick(world, rand, x+1, y+5, z+2);
		Utils.setDarkBrick(world, rand, x+1, y-9, z+1);
		Utils.setDarkBrick(world, rand, x-4, y+4, z+3);
		Utils.setDarkBrick(world, rand, x-3, y+3, z+3);
		// The brick under the chest is written after the chest. Because every write uses flag 3,
		// the chest gets a neighbour update when this brick arrives.
		Utils.setDarkBrick(world, rand, x+0, y+1, z+2);
		world.func_147465_d(x+4, y+4, z-2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 7, 3);
		world.func_147465_d(x+3, y+0, z-2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x-1, y-1, z+3);
		Utils.setDarkBrick(world, rand, x+0, y+3, z-3);
		Utils.setDarkBrick(world, rand, x+3, y+1, z+2);
		world.func_147465_d(x-3, y+0, z-2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x+0, y+5, z+2);
		Utils.setDarkBrickFence(world, rand, x+0, y-3, z-2);
		Utils.setDarkBrick(world, rand, x-3, y+5, z+0);
		world.func_147465_d(x-4, y+0, z+1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrickFence(world, rand, x+2, y-3, z+0);
		Utils.setDarkBrick(world, rand, x+3, y+4, z+3);
		Utils.setDarkBrick(world, rand, x+0, y+0, z+3);
		Utils.setDarkBrick(world, rand, x+0, y+5, z+1);
		Utils.setDarkBrick(world, rand, x+0, y+4, z+2);
		Utils.setDarkBrick(world, rand, x+4, y+4, z+3);
		Utils.setDarkBrick(world, rand, x-3, y+5, z+2);
		Utils.setDarkBrick(world, rand, x-3, y+5, z+1);
		Utils.setDarkBrick(world, rand, x-2, y+3, z-3);
		Utils.setDarkBrickFence(world, rand, x-1, y+2, z-3);
		world.func_147465_d(x-1, y+1, z-2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 7, 3);
		Utils.setDarkBrick(world, rand, x+2, y+3, z+3);
		Utils.setDarkBrick(world, rand, x-4, y-1, z+2);
		Utils.setDarkBrick(world, rand, x+3, y+1, z+3);
		Utils.setDarkBrick(world, rand, x-1, y-4, z+2);
		Utils.setDarkBrick(world, rand, x+1, y-10, z-1);
		Utils.setDarkBrickFence(world, rand, x+2, y-2, z+0);
		Utils.setDarkBrick(world, rand, x-3, y-1, z-3);
		Utils.setDarkBrick(world, rand, x+0, y-5, z+1);
		Utils.setDarkBrick(world, rand, x+3, y+5, z+0);
		world.func_147465_d(x+4, y+0, z-1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x-1, y+5, z+0);
		Utils.setDarkBrick(world, rand, x+2, y-2, z-1);
		Utils.setDarkBrick(world, rand, x+2, y+0, z+3);
		Utils.setDarkBrick(world, rand, x-3, y+2, z+3);
		Utils.setDarkBrick(world, rand, x+0, y+4, z+3);
		world.func_147465_d(x-2, y+0, z+1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x+1, y-3, z-1);
		Utils.setDarkBrick(world, rand, x+1, y-1, z-1);
		Utils.setDarkBrick(world, rand, x-4, y+0, z+3);
		Utils.setDarkBrick(world, rand, x-1, y-10, z+0);
		Utils.setDarkBrick(world, rand, x-1, y+4, z+3);
		world.func_147465_d(x+0, y+4, z+1, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world, rand, x-1, y-3, z-1);
		Utils.setDarkBrick(world, rand, x-4, y+4, z-3);
		Utils.setDarkBrick(world, rand, x-2, y+1, z+3);
		Utils.setDarkBrick(world, rand, x+2, y-4, z-1);
		Utils.setDarkBrick(world, rand, x-4, y-1, z-2);
		Utils.setDarkBrickFence(world, rand, x+1, y+3, z+3);
		Utils.setDarkBrick(world, rand, x+0, y+1, z-3);
		Utils.setDarkBrick(world, rand, x-1, y-10, z-1);
		Utils.setDarkBrickFence(world, rand, x-2, y-2, z+0);
		Utils.setDarkBrick(world, rand, x+4, y-1, z+3);
		Utils.setDarkBrick(world, rand, x+2, y-5, z+0);
		Utils.setDarkBrick(world, rand, x+2, y+5, z+0);
		Utils.setDarkBrick(world, rand, x+1, y-4, z+0);
		Utils.setDarkBrick(world, rand, x-2, y+5, z+1);
		Utils.setDarkBrick(world, rand, x+3, y-1, z-3);
		Utils.setDarkBrick(world, rand, x-2, y-1, z-2);
		Utils.setDarkBrick(world, rand, x-2, y-1, z+3);
		world.func_147465_d(x+3, y+0, z+2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x-3, y-1, z+1);
		world.func_147465_d(x+4, y+0, z+0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x-3, y+2, z-3);
		Utils.setDarkBrick(world, rand, x+2, y+4, z-3);
		Utils.setDarkBrick(world, rand, x+0, y-10, z+1);
		Utils.setDarkBrickFence(world, rand, x+1, y+2, z-3);
		Utils.setDarkBrick(world, rand, x+1, y+5, z+1);
		world.func_147465_d(x-2, y+1, z+2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world, rand, x-1, y-9, z+0);
		Utils.setDarkBrick(world, rand, x+3, y+1, z-3);
		Utils.setDarkBrick(world, rand, x+1, y-4, z-1);
		Utils.setDarkBrick(world, rand, x-2, y+5, z+2);
		Utils.setDarkBrick(world, rand, x+1, y-4, z+2);
		Utils.setDarkBrick(world, rand, x-3, y+5, z-2);
		Utils.setDarkBrick(world, rand, x+2, y-4, z+1);
		Utils.setDarkBrick(world, rand, x+4, y+0, z-3);
		Utils.setDarkBrick(world, rand, x+0, y+1, z+3);
		Utils.setDarkBrick(world, rand, x+0, y-9, z-1);
		Utils.setDarkBrick(world, rand, x+1, y-2, z+1);
		world.func_147465_d(x+2, y+1, z+2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world, rand, x+4, y-1, z+0);
		Utils.setDarkBrick(world, rand, x-4, y+3, z+3);
		world.func_147465_d(x+1, y+0, z-2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		world.func_147465_d(x+1, y+4, z-2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 7, 3);
		Utils.setDarkBrick(world, rand, x+0, y-1, z-3);
		Utils.setDarkBrick(world, rand, x+1, y-4, z+1);
		Utils.setDarkBrick(world, rand, x+0, y-1, z+3);
		Utils.setDarkBrick(world, rand, x+1, y-9, z-1);
		Utils.setDarkBrick(world, rand, x-1, y-4, z-1);
		Utils.setDarkBrick(world, rand, x+4, y+5, z+0);
		world.func_147465_d(x+4, y+0, z-2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x+0, y-2, z-1);
		Utils.setDarkBrick(world, rand, x+4, y-1, z-2);
		world.func_147465_d(x+0, y+0, z+0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		world.func_147465_d(x+2, y+0, z+2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x+4, y+5, z+1);
		Utils.setDarkBrick(world, rand, x+0, y+5, z-2);
		Utils.setDarkBrick(world, rand, x-3, y-1, z+2);
		Utils.setDarkBrick(world, rand, x-2, y-2, z-1);
		Utils.setDarkBrick(world, rand, x-1, y-7, z-1);
		Utils.setDarkBrick(world, rand, x-2, y-1, z+1);
		Utils.setDarkBrick(world, rand, x-4, y+0, z-3);
		Utils.setDarkBrick(world, rand, x-2, y+2, z+3);
		Utils.setDarkBrick(world, rand, x+2, y+3, z-3);
		Utils.setDarkBrick(world, rand, x-1, y-3, z+2);
		Utils.setDarkBrick(world, rand, x-3, y-1, z-1);
		Utils.setDarkBrick(world, rand, x+0, y-7, z-1);
		Utils.setDarkBrick(world, rand, x+1, y-3, z+0);
		Utils.setDarkBrick(world, rand, x+0, y-7, z+0);
		Utils.setDarkBrick(world, rand, x+0, y-5, z+0);
		Utils.setDarkBrick(world, rand, x+1, y-7, z-1);
		Utils.setDarkBrick(world, rand, x+3, y-1, z+3);
		Utils.setDarkBrick(world, rand, x-1, y-8, z+0);
		// The last write places a Thaumcraft candle with metadata 15 at (x, y+2, z-2), across from
		// the chest. Like every block here, it is looked up by mod id and name at the moment of
		// the call.
		world.func_147465_d(x+0, y+2, z-2, GameRegistry.findBlock("Thaumcraft", "blockCandle"), 15, 3);
	}

}
