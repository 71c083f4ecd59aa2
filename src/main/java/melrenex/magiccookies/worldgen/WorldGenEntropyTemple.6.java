/*
 * Builds one fixed hallway piece of the temple by writing blocks into the world around an anchor
 * (x, y, z) chosen by the caller. The single method first fills a 5 by 4 by 9 volume just above
 * the anchor with air. It then issues a long flat list of placements at hard-coded offsets: a dark
 * stone floor at the anchor's level, bricks for the side walls, the ceiling and a mass beneath,
 * stairs, fences and walls as trim, and finally two candles. Nothing is kept between calls; the
 * only shared inputs are the World being written and the Random handed to the Utils brick helpers.
 * Each placement simply overwrites whatever is at its coordinate, so where two placements share a
 * position the later one wins.
 */
package melrenex.magiccookies.worldgen;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.world.World;

import melrenex.magiccookies.util.Utils;

/**
 * Has no fields, so one instance can build any number of hallways; each call depends only on its
 * arguments and on what is already in the world.
 */
public class WorldGenEntropyTemple
{

	// Builds the north-south hallway: clears an air box, then places dark stone blocks,
	// stairs, bricks, fences, walls and two candles around the given position.
	public void spawnHallwayNorthSouth(World world, Random rand, int x, int y, int z) 
	{
		// The three loop counters are declared once here and reset by each for header below, so
		// these starting zeroes are never read.
		int yc=0;
		int zc=0;
		int xc=0;
		// Clears the interior first. yc runs 1 to 4, xc runs -2 to 2 and zc runs -4 to 4, so 4 × 5
		// × 9 = 180 positions become air, starting one block above the anchor. This must come
		// before the placements below, because the stairs, bricks, walls and candles at x±2
		// between y+1 and y+4 lie inside this box and would be erased if the clearing ran later.
		for(yc = 1;yc<5;yc++)
		{
			for(xc = -2;xc<3;xc++)
			{
				for(zc=-4;zc<5;zc++)
				{
					// Air is written with metadata 0 and the same flags argument 3 that every
					// placement in this method uses. The block is looked up by name on every one
					// of the 180 iterations rather than once before the loop.
					world.func_147465_d(x+xc,y+yc,z+zc, GameRegistry.findBlock("minecraft", "air"), 0,3);
				}
			}
		}

		// The blockDarkStone placements with metadata 3 at level y+0 are scattered through the
		// list. Together they cover every x from -2 to 2 and every z from -4 to 4, which is 45
		// blocks forming the floor directly beneath the cleared box.
		world.func_147465_d(x+-2, y+0, z+4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		// Stairs on the +x half always get metadata 4 and stairs on the -x half get 5, so the two
		// rows mirror each other across the hallway. At y+1 they take z -4, -2, -1, 1, 2 and 4 on
		// each side, leaving z -3, 0 and 3 free for bricks.
		world.func_147465_d(x+2, y+1, z+2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 4, 3);
		// Bricks go through Utils.setDarkBrick with the shared Random. This method never draws
		// from rand itself, so any use of it happens inside the helpers. Because every helper call
		// gets the same Random, reordering these calls can change which random values each one
		// receives.
		Utils.setDarkBrick(world,rand,x+-1,y+-3,z+-2);
		Utils.setDarkBrick(world,rand,x+2,y+-4,z+0);
		// Bricks at x+3 and x-3 form the outer side walls, one block beyond the cleared width.
		// Across the list they span z -4 to 4 and heights from y-1 up to y+4. They lie outside the
		// air box, so they replace whatever terrain is there rather than filling empty space.
		Utils.setDarkBrick(world,rand,x+3,y+0,z+4);
		Utils.setDarkBrick(world,rand,x+-2,y+-1,z+-3);
		Utils.setDarkBrick(world,rand,x+-3,y+0,z+4);
		Utils.setDarkBrick(world,rand,x+-1,y+-5,z+1);
		// Same +x stair row as above, at z-1. With z+1 it frames the brick at z+0 that later
		// carries the +x candle.
		world.func_147465_d(x+2, y+1, z+-1, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 4, 3);
		Utils.setDarkBrick(world,rand,x+-3,y+4,z+-1);
		Utils.setDarkBrick(world,rand,x+-2,y+5,z+-2);
		Utils.setDarkBrick(world,rand,x+-1,y+-6,z+1);
		Utils.setDarkBrick(world,rand,x+-3,y+4,z+2);
		Utils.setDarkBrick(world,rand,x+0,y+-1,z+1);
		Utils.setDarkBrick(world,rand,x+2,y+-1,z+-4);
		// Fences fill the side walls at x±3, heights y+2 and y+3, z -1 and 1. No brick is placed
		// at those eight positions, so the middle of each wall is fence rather than brick.
		Utils.setDarkBrickFence(world,rand,x+3,y+3,z+-1);
		world.func_147465_d(x+-2, y+0, z+-2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+0,y+5,z+0);
		Utils.setDarkBrick(world,rand,x+3,y+-1,z+-3);
		Utils.setDarkBrick(world,rand,x+-3,y+2,z+2);
		// Walls stand at the four corners x±2, z±3, heights y+2 and y+3. Each sits directly above
		// one of the bricks placed at y+1 in the same column. They are inside the cleared box, so
		// they remain only because the clearing ran first.
		Utils.setDarkBrickWall(world,rand,x+-2,y+2,z+3);
		Utils.setDarkBrick(world,rand,x+1,y+-1,z+-3);
		Utils.setDarkBrick(world,rand,x+-1,y+5,z+-1);
		world.func_147465_d(x+2, y+4, z+-2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 4, 3);
		// The bricks below the floor taper with depth. At y-1 they reach out to x±3 and z±4.
		// Levels y-2 to y-5 stay within x and z from -2 to 2. Every level from y-6 down to y-10
		// gets exactly a 3 by 3 block over x and z from -1 to 1, a column hanging ten blocks below
		// the anchor.
		Utils.setDarkBrick(world,rand,x+-1,y+-9,z+-1);
		Utils.setDarkBrick(world,rand,x+2,y+-1,z+-3);
		Utils.setDarkBrick(world,rand,x+-2,y+-1,z+0);
		world.func_147465_d(x+0, y+0, z+1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		// At y+4 the stairs on both sides follow the same rule, 4 on +x and 5 on -x, at z -4, -2,
		// -1, 1, 2 and 4. Bricks take z -3, 0 and 3 between them, so the upper row repeats the
		// pattern of the lower row at y+1.
		world.func_147465_d(x+-2, y+4, z+4, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
		Utils.setDarkBrick(world,rand,x+-1,y+-1,z+-1);
		Utils.setDarkBrick(world,rand,x+2,y+-4,z+1);
		Utils.setDarkBrick(world,rand,x+-1,y+-5,z+-1);
		Utils.setDarkBrick(world,rand,x+-3,y+3,z+0);
		Utils.setDarkBrick(world,rand,x+1,y+-7,z+-1);
		Utils.setDarkBrick(world,rand,x+-1,y+-1,z+-4);
		Utils.setDarkBrick(world,rand,x+1,y+-8,z+-1);
		Utils.setDarkBrick(world,rand,x+3,y+0,z+2);
		Utils.setDarkBrick(world,rand,x+2,y+-1,z+0);
		world.func_147465_d(x+2, y+4, z+4, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 4, 3);
		Utils.setDarkBrick(world,rand,x+3,y+0,z+-3);
		Utils.setDarkBrick(world,rand,x+3,y+3,z+4);
		Utils.setDarkBrick(world,rand,x+3,y+4,z+3);
		world.func_147465_d(x+-2, y+0, z+-3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+3,y+-1,z+3);
		Utils.setDarkBrickWall(world,rand,x+-2,y+3,z+3);
		Utils.setDarkBrick(world,rand,x+-1,y+-4,z+2);
		Utils.setDarkBrick(world,rand,x+-2,y+-3,z+1);
		Utils.setDarkBrick(world,rand,x+1,y+-3,z+-1);
		Utils.setDarkBrick(world,rand,x+2,y+5,z+-3);
		Utils.setDarkBrick(world,rand,x+-3,y+-1,z+4);
		Utils.setDarkBrick(world,rand,x+-2,y+4,z+0);
		Utils.setDarkBrick(world,rand,x+-1,y+-1,z+0);
		Utils.setDarkBrick(world,rand,x+-2,y+-1,z+-1);
		Utils.setDarkBrick(world,rand,x+0,y+-1,z+4);
		Utils.setDarkBrick(world,rand,x+2,y+4,z+0);
		Utils.setDarkBrick(world,rand,x+2,y+5,z+3);
		Utils.setDarkBrick(world,rand,x+3,y+1,z+2);
		Utils.setDarkBrick(world,rand,x+1,y+-6,z+0);
		Utils.setDarkBrick(world,rand,x+-3,y+1,z+2);
		world.func_147465_d(x+2, y+0, z+0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+3,y+0,z+1);
		world.func_147465_d(x+0, y+0, z+-4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+3,y+1,z+1);
		world.func_147465_d(x+-1, y+0, z+1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+-3,y+-1,z+3);
		// Bricks at y+5 cover x -2 to 2 across z -4 to 4. That is one level above the top of the
		// cleared box at y+4, so they form the ceiling and overwrite terrain in place rather than
		// air.
		Utils.setDarkBrick(world,rand,x+0,y+5,z+4);
		world.func_147465_d(x+-2, y+0, z+-4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+0,y+-1,z+2);
		world.func_147465_d(x+1, y+0, z+-4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+-3,y+0,z+-1);
		Utils.setDarkBrick(world,rand,x+3,y+0,z+0);
		world.func_147465_d(x+2, y+1, z+4, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 4, 3);
		Utils.setDarkBrick(world,rand,x+2,y+-4,z+-1);
		Utils.setDarkBrick(world,rand,x+-1,y+-1,z+-3);
		Utils.setDarkBrick(world,rand,x+-3,y+3,z+3);
		Utils.setDarkBrick(world,rand,x+2,y+5,z+1);
		Utils.setDarkBrick(world,rand,x+1,y+-1,z+-1);
		Utils.setDarkBrick(world,rand,x+-2,y+-5,z+0);
		Utils.setDarkBrick(world,rand,x+1,y+-6,z+-1);
		world.func_147465_d(x+-2, y+4, z+-2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
		Utils.setDarkBrick(world,rand,x+3,y+1,z+4);
		Utils.setDarkBrick(world,rand,x+3,y+3,z+2);
		Utils.setDarkBrick(world,rand,x+3,y+-1,z+2);
		Utils.setDarkBrick(world,rand,x+0,y+-7,z+-1);
		Utils.setDarkBrick(world,rand,x+1,y+-2,z+1);
		world.func_147465_d(x+0, y+0, z+3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrickWall(world,rand,x+2,y+3,z+-3);
		Utils.setDarkBrick(world,rand,x+-3,y+1,z+-4);
		Utils.setDarkBrick(world,rand,x+1,y+-4,z+2);
		Utils.setDarkBrick(world,rand,x+0,y+-8,z+0);
		world.func_147465_d(x+-2, y+0, z+2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+3,y+0,z+-4);
		Utils.setDarkBrick(world,rand,x+-3,y+0,z+1);
		Utils.setDarkBrick(world,rand,x+-1,y+-4,z+-2);
		// This brick at x+2, y+1, z-3 fills one of the three gaps in the +x lower stair row. The
		// wall pillar at x+2, z-3 rises from it at y+2 and y+3.
		Utils.setDarkBrick(world,rand,x+2,y+1,z+-3);
		Utils.setDarkBrick(world,rand,x+-3,y+1,z+1);
		Utils.setDarkBrick(world,rand,x+0,y+-7,z+1);
		Utils.setDarkBrick(world,rand,x+0,y+-1,z+0);
		Utils.setDarkBrick(world,rand,x+3,y+4,z+-3);
		world.func_147465_d(x+2, y+1, z+1, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 4, 3);
		Utils.setDarkBrick(world,rand,x+0,y+5,z+3);
		Utils.setDarkBrick(world,rand,x+3,y+2,z+-4);
		Utils.setDarkBrick(world,rand,x+1,y+-9,z+-1);
		Utils.setDarkBrick(world,rand,x+1,y+-10,z+1);
		Utils.setDarkBrick(world,rand,x+1,y+-3,z+1);
		Utils.setDarkBrick(world,rand,x+0,y+5,z+-2);
		Utils.setDarkBrick(world,rand,x+-1,y+-6,z+-1);
		Utils.setDarkBrick(world,rand,x+3,y+2,z+2);
		Utils.setDarkBrick(world,rand,x+1,y+5,z+3);
		Utils.setDarkBrick(world,rand,x+-1,y+-9,z+1);
		Utils.setDarkBrick(world,rand,x+-2,y+4,z+3);
		Utils.setDarkBrick(world,rand,x+3,y+0,z+-2);
		Utils.setDarkBrick(world,rand,x+-1,y+5,z+-4);
		Utils.setDarkBrick(world,rand,x+0,y+-3,z+1);
		// A -x counterpart of the side-wall fences, at y+2, z-1. Its +x mirror is placed later in
		// the list, which is harmless because the positions differ.
		Utils.setDarkBrickFence(world,rand,x+-3,y+2,z+-1);
		Utils.setDarkBrick(world,rand,x+-3,y+-1,z+-2);
		Utils.setDarkBrick(world,rand,x+1,y+-9,z+1);
		Utils.setDarkBrick(world,rand,x+1,y+-1,z+2);
		world.func_147465_d(x+-2, y+1, z+-1, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
		Utils.setDarkBrick(world,rand,x+-2,y+5,z+-4);
		Utils.setDarkBrick(world,rand,x+-3,y+0,z+-4);
		Utils.setDarkBrick(world,rand,x+-1,y+-5,z+0);
		Utils.setDarkBrick(world,rand,x+-1,y+-1,z+1);
		Utils.setDarkBrick(world,rand,x+1,y+-3,z+2);
		Utils.setDarkBrick(world,rand,x+-2,y+-4,z+0);
		Utils.setDarkBrick(world,rand,x+3,y+0,z+3);
		Utils.setDarkBrick(world,rand,x+-3,y+2,z+-4);
		// A stair on the -x side at y+3, z+0, directly above the spot where the -x candle is
		// placed last. Nothing is placed at x+2, y+3, z+0, so that position stays air from the
		// clearing.
		world.func_147465_d(x+-2, y+3, z+0, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
		Utils.setDarkBrick(world,rand,x+-1,y+5,z+1);
		Utils.setDarkBrick(world,rand,x+-2,y+4,z+-3);
		Utils.setDarkBrick(world,rand,x+3,y+4,z+4);
		Utils.setDarkBrick(world,rand,x+3,y+2,z+-2);
		Utils.setDarkBrick(world,rand,x+-1,y+5,z+4);
		Utils.setDarkBrick(world,rand,x+0,y+-5,z+0);
		Utils.setDarkBrick(world,rand,x+-2,y+5,z+0);
		world.func_147465_d(x+2, y+0, z+4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+-1,y+-4,z+0);
		Utils.setDarkBrick(world,rand,x+1,y+-10,z+0);
		Utils.setDarkBrick(world,rand,x+-1,y+5,z+3);
		world.func_147465_d(x+-2, y+1, z+-2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
		Utils.setDarkBrick(world,rand,x+-1,y+-10,z+0);
		world.func_147465_d(x+-2, y+0, z+3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+-1,y+-6,z+0);
		Utils.setDarkBrick(world,rand,x+0,y+-10,z+1);
		Utils.setDarkBrickFence(world,rand,x+-3,y+3,z+-1);
		world.func_147465_d(x+-2, y+1, z+1, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
		Utils.setDarkBrick(world,rand,x+1,y+5,z+2);
		Utils.setDarkBrick(world,rand,x+-3,y+4,z+4);
		Utils.setDarkBrick(world,rand,x+1,y+-2,z+-2);
		Utils.setDarkBrick(world,rand,x+0,y+-4,z+-2);
		Utils.setDarkBrick(world,rand,x+-2,y+-1,z+-4);
		// Fences are also placed under the floor, at y-2 and y-3 in the columns (±2, 0) and (0,
		// ±2). They belong to the buried mass, not the hallway interior, since both levels lie
		// below the floor at y+0.
		Utils.setDarkBrickFence(world,rand,x+-2,y+-3,z+0);
		world.func_147465_d(x+1, y+0, z+3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+1,y+-8,z+0);
		Utils.setDarkBrick(world,rand,x+1,y+-8,z+1);
		world.func_147465_d(x+1, y+0, z+-2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+3,y+1,z+-4);
		Utils.setDarkBrick(world,rand,x+1,y+5,z+-3);
		Utils.setDarkBrick(world,rand,x+1,y+-3,z+0);
		Utils.setDarkBrick(world,rand,x+-3,y+2,z+-3);
		Utils.setDarkBrick(world,rand,x+-1,y+-8,z+0);
		Utils.setDarkBrick(world,rand,x+0,y+-5,z+1);
		Utils.setDarkBrick(world,rand,x+0,y+5,z+1);
		Utils.setDarkBrick(world,rand,x+-3,y+-1,z+1);
		world.func_147465_d(x+2, y+0, z+-4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		world.func_147465_d(x+-2, y+0, z+0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		world.func_147465_d(x+1, y+0, z+0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+-2,y+-1,z+-2);
		Utils.setDarkBrick(world,rand,x+-3,y+4,z+-4);
		Utils.setDarkBrick(world,rand,x+-1,y+-1,z+-2);
		Utils.setDarkBrick(world,rand,x+1,y+5,z+1);
		Utils.setDarkBrick(world,rand,x+-1,y+-7,z+1);
		Utils.setDarkBrick(world,rand,x+1,y+-1,z+0);
		Utils.setDarkBrick(world,rand,x+0,y+-3,z+-1);
		Utils.setDarkBrick(world,rand,x+3,y+-1,z+0);
		Utils.setDarkBrick(world,rand,x+1,y+5,z+-2);
		Utils.setDarkBrick(world,rand,x+-1,y+-10,z+1);
		world.func_147465_d(x+1, y+0, z+-1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		world.func_147465_d(x+-2, y+4, z+-4, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
		Utils.setDarkBrick(world,rand,x+-1,y+-3,z+0);
		Utils.setDarkBrick(world,rand,x+0,y+5,z+-1);
		Utils.setDarkBrick(world,rand,x+3,y+1,z+-3);
		Utils.setDarkBrick(world,rand,x+0,y+-4,z+2);
		world.func_147465_d(x+2, y+1, z+-4, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 4, 3);
		Utils.setDarkBrick(world,rand,x+-1,y+-1,z+2);
		Utils.setDarkBrick(world,rand,x+0,y+-2,z+1);
		Utils.setDarkBrick(world,rand,x+0,y+-5,z+-1);
		Utils.setDarkBrick(world,rand,x+3,y+3,z+-3);
		// The brick at x-2, y+1, z-3 is one of the three, at z -3, 0 and 3, that fill the gaps in
		// the -x lower stair row. It supports the corner wall pillar above it.
		Utils.setDarkBrick(world,rand,x+-2,y+1,z+-3);
		Utils.setDarkBrick(world,rand,x+-2,y+5,z+2);
		world.func_147465_d(x+-2, y+0, z+1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+0,y+-6,z+0);
		Utils.setDarkBrick(world,rand,x+0,y+-9,z+-1);
		Utils.setDarkBrick(world,rand,x+-3,y+-1,z+0);
		Utils.setDarkBrick(world,rand,x+0,y+-8,z+1);
		Utils.setDarkBrick(world,rand,x+-3,y+-1,z+-1);
		Utils.setDarkBrick(world,rand,x+-1,y+-9,z+0);
		world.func_147465_d(x+-1, y+0, z+4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+-3,y+3,z+-2);
		Utils.setDarkBrick(world,rand,x+-1,y+-7,z+0);
		world.func_147465_d(x+-2, y+1, z+2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
		Utils.setDarkBrick(world,rand,x+-2,y+5,z+-1);
		Utils.setDarkBrick(world,rand,x+1,y+5,z+0);
		Utils.setDarkBrick(world,rand,x+3,y+-1,z+4);
		world.func_147465_d(x+-2, y+0, z+-1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+0,y+-1,z+-1);
		Utils.setDarkBrick(world,rand,x+2,y+5,z+-2);
		Utils.setDarkBrick(world,rand,x+3,y+1,z+3);
		Utils.setDarkBrick(world,rand,x+2,y+5,z+-4);
		Utils.setDarkBrick(world,rand,x+-3,y+1,z+-3);
		// Stairs one block in from each side at y+4, z+0: x-1 with 5 here and x+1 with 4 further
		// down. Both follow the same by-half metadata rule as the outer rows.
		world.func_147465_d(x+-1, y+4, z+0, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
		Utils.setDarkBrickWall(world,rand,x+2,y+3,z+3);
		Utils.setDarkBrick(world,rand,x+2,y+-2,z+-1);
		Utils.setDarkBrick(world,rand,x+0,y+-8,z+-1);
		Utils.setDarkBrick(world,rand,x+1,y+-5,z+-1);
		world.func_147465_d(x+-1, y+0, z+-1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+-1,y+5,z+2);
		Utils.setDarkBrick(world,rand,x+-3,y+1,z+-1);
		Utils.setDarkBrick(world,rand,x+3,y+4,z+-1);
		Utils.setDarkBrick(world,rand,x+-2,y+-3,z+-1);
		Utils.setDarkBrick(world,rand,x+-1,y+5,z+-3);
		Utils.setDarkBrick(world,rand,x+2,y+-1,z+3);
		world.func_147465_d(x+0, y+0, z+4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+1,y+-4,z+1);
		Utils.setDarkBrick(world,rand,x+-1,y+-2,z+2);
		Utils.setDarkBrick(world,rand,x+-2,y+-1,z+1);
		Utils.setDarkBrick(world,rand,x+-1,y+-3,z+2);
		Utils.setDarkBrick(world,rand,x+2,y+-3,z+1);
		Utils.setDarkBrick(world,rand,x+-2,y+-2,z+1);
		Utils.setDarkBrick(world,rand,x+0,y+-6,z+-1);
		Utils.setDarkBrick(world,rand,x+0,y+-1,z+3);
		Utils.setDarkBrick(world,rand,x+1,y+-2,z+2);
		Utils.setDarkBrick(world,rand,x+1,y+-1,z+-4);
		world.func_147465_d(x+-1, y+0, z+-2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+0,y+5,z+-4);
		Utils.setDarkBrick(world,rand,x+2,y+5,z+2);
		world.func_147465_d(x+-1, y+0, z+2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+1,y+-10,z+-1);
		Utils.setDarkBrick(world,rand,x+-2,y+-1,z+4);
		// The brick at x+2, y+1, z+0 is the block directly under the +x candle placed at the very
		// end.
		Utils.setDarkBrick(world,rand,x+2,y+1,z+0);
		Utils.setDarkBrick(world,rand,x+3,y+2,z+-3);
		Utils.setDarkBrick(world,rand,x+2,y+5,z+0);
		Utils.setDarkBrickFence(world,rand,x+-2,y+-2,z+0);
		Utils.setDarkBrick(world,rand,x+2,y+5,z+-1);
		Utils.setDarkBrick(world,rand,x+-3,y+3,z+-4);
		Utils.setDarkBrick(world,rand,x+-3,y+4,z+1);
		Utils.setDarkBrick(world,rand,x+-3,y+2,z+-2);
		world.func_147465_d(x+2, y+0, z+2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+0,y+-9,z+0);
		Utils.setDarkBrick(world,rand,x+-3,y+0,z+0);
		Utils.setDarkBrick(world,rand,x+-2,y+5,z+4);
		Utils.setDarkBrick(world,rand,x+1,y+-1,z+4);
		Utils.setDarkBrick(world,rand,x+-3,y+-1,z+-4);
		Utils.setDarkBrick(world,rand,x+1,y+-4,z+-1);
		world.func_147465_d(x+2, y+0, z+3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+-2,y+1,z+3);
		world.func_147465_d(x+-2, y+1, z+-4, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
		Utils.setDarkBrick(world,rand,x+3,y+-1,z+-1);
		Utils.setDarkBrick(world,rand,x+1,y+-5,z+0);
		Utils.setDarkBrickFence(world,rand,x+2,y+-3,z+0);
		Utils.setDarkBrick(world,rand,x+-2,y+5,z+3);
		Utils.setDarkBrick(world,rand,x+3,y+1,z+0);
		world.func_147465_d(x+-2, y+4, z+1, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
		world.func_147465_d(x+1, y+0, z+2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+1,y+-4,z+-2);
		Utils.setDarkBrick(world,rand,x+-3,y+3,z+2);
		Utils.setDarkBrick(world,rand,x+-2,y+-4,z+1);
		Utils.setDarkBrick(world,rand,x+-1,y+-10,z+-1);
		Utils.setDarkBrick(world,rand,x+2,y+1,z+3);
		// Corner walls go in pairs per column, y+2 and y+3. This call and the one at x-2, y+2, z-3
		// further down complete the -x, -z pillar.
		Utils.setDarkBrickWall(world,rand,x+-2,y+3,z+-3);
		Utils.setDarkBrick(world,rand,x+-1,y+-7,z+-1);
		Utils.setDarkBrick(world,rand,x+-1,y+-2,z+-2);
		Utils.setDarkBrick(world,rand,x+-1,y+-3,z+-1);
		Utils.setDarkBrick(world,rand,x+3,y+2,z+3);
		Utils.setDarkBrick(world,rand,x+3,y+4,z+-2);
		Utils.setDarkBrick(world,rand,x+3,y+3,z+-4);
		Utils.setDarkBrick(world,rand,x+-3,y+-1,z+-3);
		Utils.setDarkBrick(world,rand,x+-3,y+4,z+-3);
		Utils.setDarkBrick(world,rand,x+-1,y+-8,z+-1);
		Utils.setDarkBrick(world,rand,x+0,y+-1,z+-2);
		Utils.setDarkBrickWall(world,rand,x+2,y+2,z+3);
		Utils.setDarkBrick(world,rand,x+3,y+1,z+-2);
		// The +x inner stair at y+4, z+0, mirroring the x-1 one. Together with the outer rows, it
		// gives five stairs along the z+0 line at y+4 counting both sides.
		world.func_147465_d(x+1, y+4, z+0, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 4, 3);
		Utils.setDarkBrick(world,rand,x+-1,y+-3,z+1);
		Utils.setDarkBrick(world,rand,x+-3,y+3,z+-3);
		world.func_147465_d(x+-1, y+0, z+-3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+-1,y+5,z+0);
		Utils.setDarkBrick(world,rand,x+3,y+-1,z+1);
		Utils.setDarkBrick(world,rand,x+3,y+4,z+-4);
		Utils.setDarkBrick(world,rand,x+1,y+5,z+-4);
		Utils.setDarkBrick(world,rand,x+1,y+-5,z+1);
		world.func_147465_d(x+1, y+0, z+4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+-3,y+1,z+3);
		Utils.setDarkBrick(world,rand,x+1,y+5,z+-1);
		Utils.setDarkBrickFence(world,rand,x+-3,y+3,z+1);
		Utils.setDarkBrick(world,rand,x+1,y+5,z+4);
		Utils.setDarkBrick(world,rand,x+-1,y+-4,z+-1);
		Utils.setDarkBrick(world,rand,x+-3,y+0,z+2);
		world.func_147465_d(x+0, y+0, z+-1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+3,y+3,z+3);
		Utils.setDarkBrick(world,rand,x+2,y+-5,z+0);
		Utils.setDarkBrick(world,rand,x+0,y+-5,z+2);
		Utils.setDarkBrick(world,rand,x+1,y+-1,z+3);
		world.func_147465_d(x+1, y+0, z+1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+1,y+-1,z+-2);
		Utils.setDarkBrick(world,rand,x+2,y+5,z+4);
		Utils.setDarkBrick(world,rand,x+-3,y+3,z+4);
		Utils.setDarkBrick(world,rand,x+1,y+-2,z+-1);
		Utils.setDarkBrick(world,rand,x+-1,y+5,z+-2);
		world.func_147465_d(x+1, y+0, z+-3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+-3,y+4,z+-2);
		Utils.setDarkBrick(world,rand,x+0,y+-2,z+0);
		Utils.setDarkBrick(world,rand,x+2,y+-1,z+2);
		Utils.setDarkBrickWall(world,rand,x+2,y+2,z+-3);
		Utils.setDarkBrick(world,rand,x+-3,y+-1,z+2);
		Utils.setDarkBrick(world,rand,x+1,y+-4,z+0);
		// The anchor position itself gets a floor block. So the caller's (x, y, z) is the centre
		// of the floor, with the hallway reaching four blocks each way along z and two each way
		// along x.
		world.func_147465_d(x+0, y+0, z+0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+0,y+-5,z+-2);
		Utils.setDarkBrick(world,rand,x+0,y+-10,z+-1);
		world.func_147465_d(x+-2, y+4, z+2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
		Utils.setDarkBrick(world,rand,x+1,y+-9,z+0);
		Utils.setDarkBrick(world,rand,x+-3,y+4,z+3);
		Utils.setDarkBrick(world,rand,x+3,y+-1,z+-2);
		Utils.setDarkBrick(world,rand,x+0,y+-4,z+0);
		Utils.setDarkBrickFence(world,rand,x+3,y+3,z+1);
		Utils.setDarkBrick(world,rand,x+2,y+-3,z+-1);
		world.func_147465_d(x+2, y+4, z+-4, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 4, 3);
		Utils.setDarkBrick(world,rand,x+1,y+-6,z+1);
		Utils.setDarkBrick(world,rand,x+-2,y+-2,z+-1);
		Utils.setDarkBrick(world,rand,x+1,y+-2,z+0);
		Utils.setDarkBrick(world,rand,x+-1,y+-1,z+4);
		Utils.setDarkBrick(world,rand,x+-2,y+-1,z+3);
		Utils.setDarkBrick(world,rand,x+1,y+-1,z+1);
		Utils.setDarkBrickFence(world,rand,x+0,y+-2,z+2);
		Utils.setDarkBrick(world,rand,x+-1,y+-2,z+1);
		Utils.setDarkBrick(world,rand,x+-1,y+-2,z+0);
		Utils.setDarkBrickFence(world,rand,x+2,y+-2,z+0);
		Utils.setDarkBrick(world,rand,x+-3,y+0,z+-3);
		Utils.setDarkBrickFence(world,rand,x+0,y+-3,z+-2);
		Utils.setDarkBrick(world,rand,x+0,y+-4,z+-1);
		Utils.setDarkBrick(world,rand,x+-3,y+0,z+-2);
		Utils.setDarkBrick(world,rand,x+2,y+-2,z+1);
		Utils.setDarkBrick(world,rand,x+-2,y+-1,z+2);
		Utils.setDarkBrick(world,rand,x+-1,y+-4,z+1);
		Utils.setDarkBrick(world,rand,x+-3,y+1,z+-2);
		Utils.setDarkBrick(world,rand,x+2,y+4,z+3);
		world.func_147465_d(x+2, y+4, z+-1, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 4, 3);
		Utils.setDarkBrick(world,rand,x+1,y+-3,z+-2);
		Utils.setDarkBrick(world,rand,x+3,y+3,z+0);
		world.func_147465_d(x+-1, y+0, z+3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+-3,y+0,z+3);
		Utils.setDarkBrick(world,rand,x+-3,y+2,z+0);
		Utils.setDarkBrick(world,rand,x+2,y+-1,z+-2);
		Utils.setDarkBrick(world,rand,x+2,y+4,z+-3);
		Utils.setDarkBrick(world,rand,x+2,y+-1,z+1);
		// The brick at x-2, y+1, z+0 is the block directly under the -x candle. The stair at x-2,
		// y+3, z+0 sits over that candle, one block higher.
		Utils.setDarkBrick(world,rand,x+-2,y+1,z+0);
		Utils.setDarkBrick(world,rand,x+-3,y+1,z+4);
		Utils.setDarkBrickFence(world,rand,x+3,y+2,z+-1);
		Utils.setDarkBrick(world,rand,x+0,y+-9,z+1);
		Utils.setDarkBrickFence(world,rand,x+0,y+-3,z+2);
		world.func_147465_d(x+2, y+0, z+1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		world.func_147465_d(x+0, y+0, z+2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+3,y+4,z+0);
		Utils.setDarkBrick(world,rand,x+-2,y+5,z+-3);
		world.func_147465_d(x+2, y+1, z+-2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 4, 3);
		world.func_147465_d(x+2, y+4, z+2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 4, 3);
		Utils.setDarkBrick(world,rand,x+0,y+-4,z+1);
		Utils.setDarkBrick(world,rand,x+-1,y+-1,z+3);
		Utils.setDarkBrick(world,rand,x+3,y+4,z+2);
		Utils.setDarkBrick(world,rand,x+-3,y+4,z+0);
		Utils.setDarkBrick(world,rand,x+-3,y+2,z+3);
		Utils.setDarkBrickFence(world,rand,x+0,y+-2,z+-2);
		Utils.setDarkBrick(world,rand,x+-2,y+5,z+1);
		world.func_147465_d(x+-2, y+4, z+-1, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
		world.func_147465_d(x+2, y+0, z+-1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+0,y+-1,z+-3);
		Utils.setDarkBrick(world,rand,x+3,y+2,z+4);
		world.func_147465_d(x+0, y+0, z+-3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+1,y+-7,z+0);
		Utils.setDarkBrick(world,rand,x+3,y+3,z+-2);
		Utils.setDarkBrick(world,rand,x+3,y+1,z+-1);
		world.func_147465_d(x+2, y+0, z+-3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+-2,y+-4,z+-1);
		Utils.setDarkBrick(world,rand,x+-1,y+-2,z+-1);
		Utils.setDarkBrick(world,rand,x+0,y+-6,z+1);
		world.func_147465_d(x+2, y+4, z+1, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 4, 3);
		world.func_147465_d(x+0, y+0, z+-2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+0,y+-3,z+0);
		world.func_147465_d(x+2, y+0, z+-2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+3,y+4,z+1);
		world.func_147465_d(x+-2, y+1, z+4, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
		Utils.setDarkBrick(world,rand,x+0,y+5,z+2);
		Utils.setDarkBrick(world,rand,x+-1,y+-8,z+1);
		Utils.setDarkBrick(world,rand,x+1,y+-7,z+1);
		Utils.setDarkBrick(world,rand,x+-3,y+2,z+4);
		world.func_147465_d(x+-1, y+0, z+-4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+0,y+-1,z+-4);
		Utils.setDarkBrick(world,rand,x+2,y+-1,z+-1);
		Utils.setDarkBrick(world,rand,x+0,y+-7,z+0);
		Utils.setDarkBrick(world,rand,x+3,y+0,z+-1);
		Utils.setDarkBrickWall(world,rand,x+-2,y+2,z+-3);
		Utils.setDarkBrick(world,rand,x+2,y+-1,z+4);
		Utils.setDarkBrickFence(world,rand,x+3,y+2,z+1);
		Utils.setDarkBrick(world,rand,x+0,y+-2,z+-1);
		Utils.setDarkBrick(world,rand,x+-3,y+1,z+0);
		Utils.setDarkBrick(world,rand,x+3,y+2,z+0);
		Utils.setDarkBrickFence(world,rand,x+-3,y+2,z+1);
		Utils.setDarkBrick(world,rand,x+3,y+-1,z+-4);
		Utils.setDarkBrick(world,rand,x+0,y+5,z+-3);
		world.func_147465_d(x+-1, y+0, z+0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		// This last brick fills the final cell of the 3 by 3 at y-10, the lowest level this method
		// touches. The highest is the ceiling at y+5, so one call writes across 16 levels from
		// y-10 to y+5.
		Utils.setDarkBrick(world,rand,x+0,y+-10,z+0);
		// The candles come last, at y+2 on the centre line z+0, each resting on the brick placed
		// at y+1 beneath it, and both use metadata 15. Unlike every other block here, they are
		// looked up under the Thaumcraft registry name, so this placement relies on that mod's
		// block rather than this mod's.
		world.func_147465_d(x + 2, y + 2, z + 0, GameRegistry.findBlock("Thaumcraft", "blockCandle"), 15, 3);
		// The -x candle mirrors the +x one at x-2. Here the stair at y+3 is directly above it,
		// whereas above the +x candle that space was left as air.
		world.func_147465_d(x + -2, y + 2, z + 0, GameRegistry.findBlock("Thaumcraft", "blockCandle"), 15, 3);
		
	}

}
