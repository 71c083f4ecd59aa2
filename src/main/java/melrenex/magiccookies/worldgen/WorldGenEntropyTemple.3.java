/*
 * Builds one fixed piece of a dark-stone structure in a World around a caller-given origin. The
 * piece is a corridor along the z axis with a side branch toward negative x, a floor, outer walls,
 * a ceiling, fence openings, stair and slab trim, pillars, a candle, and a solid footing that
 * reaches ten blocks below the floor. The single method first writes air into the walkable volume
 * and then issues a long, ungrouped list of placements whose offsets span x from -4 to 3, y from
 * -10 to 5 and z from -4 to 4. Brick, brick-wall and brick-fence positions go through Utils
 * helpers that also receive the Random. Dark stone, stairs, slabs and the candle are written
 * directly with fixed data values. Nothing is kept between calls.
 */
package melrenex.magiccookies.worldgen;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.world.World;

import melrenex.magiccookies.util.Utils;

/**
 * Has no fields, so one instance can build any number of sections and separate calls never share
 * state. Everything a call depends on arrives as arguments: the world, the Random and the three
 * origin coordinates.
 */
public class WorldGenEntropyTemple
{
	/**
	 * The origin is the floor level, not the walkway: air starts at originY+1, dark stone is laid
	 * at originY+0, and the ceiling sits at originY+5. A caller matching this section to a
	 * neighbouring piece must pass the floor height as originY. No bounds or loaded-area checks
	 * are made. Example: origin (100,64,200) clears x 98..102, y 65..68, z 196..204, puts the
	 * ceiling at y 69 and sinks the footing down to y 54.
	 */
	public void spawnTJunctionSouthWestExitNorth(World world, Random rand, int originX, int originY, int originZ){
		// The three counters are declared once and reused by both air loops. Nothing after the
		// loops reads them, because every later placement uses literal offsets.
		int y=0;
		int z=0;
		int x=0;
		/**
		 * Create air space
		 */
		for (y=1;y<5;y++){
			// Main air volume: y 1..4, x -2..2, z -4..4, or 4 by 5 by 9 = 180 positions. The
			// strict upper bounds (y<5, x<3, z<5) make the last included offsets 4, 2 and 4, which
			// leaves x=3 for the outer wall and y=5 for the ceiling.
			for (x=-2;x<3;x++){
				for (z=-4;z<5;z++){
					// The air block is looked up by mod id and name on every iteration rather than
					// once. Data 0 and the trailing 3 are passed unchanged each time; 3 is the
					// same last argument that every write in this method uses.
					world.func_147465_d(originX + x, originY + y, originZ + z, GameRegistry.findBlock("minecraft", "air"), 0, 3);
				}
			}
		}
		// Branch air volume: y 1..4, x -4..-2, z -2..2, or 3 by 5 by 4 = 60 positions. It overlaps
		// the main volume on the x=-2 plane, where 5 z values by 4 heights = 20 positions are
		// written twice. Both loops write air there, so together they clear 220 distinct
		// positions.
		for (y=1;y<5;y++){
			for (x=-4;x<-1;x++){
				for (z=-2;z<3;z++){
					world.func_147465_d(originX + x, originY + y, originZ + z, GameRegistry.findBlock("minecraft", "air"), 0, 3);
				}
			}
		}
		// Floor, walls, ceiling, stairs and the foundation below the section
		Utils.setDarkBrick(world, rand, originX-1, originY + -4, originZ + 1);
		// The first slab lands inside the cleared main volume at offset (-2,1,2) and replaces the
		// air written above. This is why the air loops must run before this list: reversing the
		// order would carve away every trim piece placed at y 1..4. Data 7+1 evaluates to 8; each
		// mod-block data value here is written as a sum, and only the sum reaches the world.
		world.func_147465_d(originX + -2, originY +  1, originZ + 2, GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"), 7+1, 3);
		// Offsets with y=5 form the ceiling, one row above the highest cleared row. Its bricks
		// cover x -2..2 over z -4..4 and x -4..-3 over z -2..2, which matches the two air
		// footprints exactly, so every cleared column is capped.
		Utils.setDarkBrick(world, rand, originX + 2, originY +  5, originZ + 3);
		// At the two corridor ends (z=4 and z=-4), the x=-2 column gets stairs at y=1 and y=4 with
		// data 5 (4+1), while the x=2 column gets stairs at the same heights with data 4 (3+1).
		// Nothing is written at x -1..1, y 1..4 on those z rows, so both ends of the corridor stay
		// open.
		world.func_147465_d(originX + -2, originY +  4, originZ + 4, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 4+1, 3);
		// The footing narrows with depth. The y=-1 layer covers nearly the whole footprint. From
		// y=-6 down to y=-10, each layer is exactly the 3 by 3 block x -1..1, z -1..1: 5 layers of
		// 9, or 45 bricks. With originY=64 the lowest of these sits at y 54.
		Utils.setDarkBrick(world, rand, originX + 0, originY + -8, originZ + -1);
		Utils.setDarkBrick(world, rand, originX + -4, originY +  1, originZ + 3);
		Utils.setDarkBrick(world, rand, originX + 1, originY +  5, originZ + 2);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -5, originZ + -1);
		Utils.setDarkBrick(world, rand, originX + -1, originY +  5, originZ + 1);
		Utils.setDarkBrick(world, rand, originX + 1, originY + -4, originZ + 1);
		Utils.setDarkBrick(world, rand, originX + -1, originY +  5, originZ + 3);
		// The branch ceiling is the ten positions x -4..-3, z -2..2 at y=5. It is placed by the
		// same brick helper as the main ceiling, in no particular order among the other entries.
		Utils.setDarkBrick(world, rand, originX + -4, originY +  5, originZ + -1);
		// Floor: dark stone with data 3 (2+1) at y=0. It covers 45 positions under the main volume
		// (x -2..2 by z -4..4) and 10 under the branch (x -4..-3 by z -2..2), so every cleared
		// column has dark stone directly beneath it. The y=0 perimeter outside those footprints
		// uses bricks instead, at x=3 and at x -4..-3 with z=±3 or ±4.
		world.func_147465_d(originX + 2, originY +  0, originZ + 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -10, originZ + -1);
		world.func_147465_d(originX + -1, originY +  0, originZ + -1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrick(world, rand, originX + 2, originY + -2, originZ + -1);
		Utils.setDarkBrick(world, rand, originX + -4, originY +  3, originZ + 3);
		Utils.setDarkBrick(world, rand, originX + 3, originY +  1, originZ + 2);
		Utils.setDarkBrick(world, rand, originX + -1, originY + -3, originZ + 0);
		// The x=3 column is the outer wall on the positive-x side, filled with bricks from y=0 to
		// y=4 along z -4..4. The only exceptions are the four fence positions at y 2..3, z=±1.
		// This wall lies outside the air volume, so no cleared position is overwritten here.
		Utils.setDarkBrick(world, rand, originX + 3, originY +  0, originZ + -4);
		// The x=2 column lies inside the cleared volume and gets an inner facing. Stairs with data
		// 4 sit at y=1 and y=4 for z in {-4,-2,-1,1,2,4}; pillars stand at z=±3, and a brick,
		// candle, stair and brick stack occupies z=0. Only y 2..3 at the stair positions stays air
		// along this column.
		world.func_147465_d(originX + 2, originY +  1, originZ + -2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 3+1, 3);
		Utils.setDarkBrick(world, rand, originX + -4, originY +  4, originZ + 3);
		Utils.setDarkBrick(world, rand, originX + 2, originY + -1, originZ + 0);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -1, originZ + -4);
		Utils.setDarkBrick(world, rand, originX + 1, originY + -8, originZ + 0);
		world.func_147465_d(originX + -1, originY +  0, originZ + -2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrick(world, rand, originX + -1, originY +  5, originZ + 4);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -5, originZ + 0);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -5, originZ + -2);
		Utils.setDarkBrick(world, rand, originX + -1, originY + -1, originZ + -2);
		// Wall pieces at (2,2..3,±3) sit between bricks at y=1 and y=4 to form pillars. The same
		// four-high pattern repeats at (-2,y,±3) and at the branch corners (-3,y,±2), giving six
		// pillars in all.
		Utils.setDarkBrickWall(world, rand, originX + 2, originY +  3, originZ + 3);
		Utils.setDarkBrick(world, rand, originX + 2, originY + -1, originZ + 3);
		Utils.setDarkBrick(world, rand, originX + 1, originY + -3, originZ + 2);
		Utils.setDarkBrick(world, rand, originX + -1, originY + -2, originZ + -1);
		Utils.setDarkBrick(world, rand, originX + 3, originY +  2, originZ + 3);
		Utils.setDarkBrick(world, rand, originX + -4, originY +  0, originZ + -3);
		Utils.setDarkBrick(world, rand, originX + 2, originY + -1, originZ + -1);
		Utils.setDarkBrick(world, rand, originX + -4, originY + -1, originZ + 2);
		Utils.setDarkBrick(world, rand, originX + -1, originY + -10, originZ + 1);
		Utils.setDarkBrick(world, rand, originX + 0, originY +  5, originZ + -2);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -4, originZ + -1);
		Utils.setDarkBrick(world, rand, originX + -2, originY +  5, originZ + -1);
		world.func_147465_d(originX + -2, originY +  0, originZ + 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrick(world, rand, originX + 2, originY +  4, originZ + -3);
		Utils.setDarkBrickWall(world, rand, originX + -3, originY +  3, originZ + 2);
		world.func_147465_d(originX + -2, originY +  1, originZ + 4, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 4+1, 3);
		// The fences at (3,2..3,1) and (3,2..3,-1) break the x=3 wall. The bricks at (3,2,0) and
		// (3,3,0) keep the column between them solid, so each opening is one block wide and two
		// high.
		Utils.setDarkBrickFence(world, rand, originX + 3, originY +  3, originZ + 1);
		Utils.setDarkBrick(world, rand, originX + 1, originY + -8, originZ + 1);
		Utils.setDarkBrick(world, rand, originX + 1, originY + -9, originZ + -1);
		Utils.setDarkBrick(world, rand, originX + -2, originY +  4, originZ + -3);
		Utils.setDarkBrick(world, rand, originX + 3, originY +  4, originZ + -3);
		world.func_147465_d(originX + 2, originY +  4, originZ + 1, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 3+1, 3);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -4, originZ + 1);
		Utils.setDarkBrick(world, rand, originX + 0, originY +  5, originZ + -4);
		Utils.setDarkBrick(world, rand, originX + -3, originY +  4, originZ + -3);
		Utils.setDarkBrick(world, rand, originX + 1, originY +  5, originZ + 1);
		Utils.setDarkBrick(world, rand, originX + -1, originY + -4, originZ + 0);
		Utils.setDarkBrick(world, rand, originX + -4, originY +  0, originZ + 3);
		Utils.setDarkBrick(world, rand, originX + -1, originY + -2, originZ + -2);
		Utils.setDarkBrickWall(world, rand, originX + 2, originY +  3, originZ + -3);
		world.func_147465_d(originX + 0, originY +  0, originZ + -2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		world.func_147465_d(originX + 1, originY +  4, originZ + 0, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 3+1, 3);
		Utils.setDarkBrick(world, rand, originX + -2, originY +  5, originZ + 1);
		Utils.setDarkBrick(world, rand, originX + 0, originY +  5, originZ + 1);
		Utils.setDarkBrick(world, rand, originX + -2, originY +  5, originZ + -3);
		Utils.setDarkBrick(world, rand, originX + 3, originY +  2, originZ + -4);
		Utils.setDarkBrick(world, rand, originX + 1, originY + -4, originZ + 2);
		Utils.setDarkBrick(world, rand, originX + 3, originY +  0, originZ + 1);
		Utils.setDarkBrick(world, rand, originX + 1, originY + -6, originZ + 1);
		Utils.setDarkBrick(world, rand, originX + 1, originY + -1, originZ + -1);
		Utils.setDarkBrickWall(world, rand, originX + -3, originY +  2, originZ + 2);
		Utils.setDarkBrick(world, rand, originX + -2, originY +  5, originZ + 4);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -4, originZ + 0);
		Utils.setDarkBrick(world, rand, originX + -2, originY +  1, originZ + 3);
		Utils.setDarkBrick(world, rand, originX + 2, originY +  5, originZ + -2);
		// The y=-1 layer lies directly under the floor and its perimeter, so every floor block
		// rests on a brick. For example, (-2,-1,-3) sits under the dark stone at (-2,0,-3).
		Utils.setDarkBrick(world, rand, originX + -2, originY + -1, originZ + -3);
		Utils.setDarkBrick(world, rand, originX + -3, originY +  0, originZ + -3);
		Utils.setDarkBrick(world, rand, originX + -3, originY +  1, originZ + -4);
		Utils.setDarkBrick(world, rand, originX + -3, originY + -1, originZ + 2);
		Utils.setDarkBrick(world, rand, originX + -3, originY +  1, originZ + 4);
		Utils.setDarkBrick(world, rand, originX + -1, originY + -9, originZ + 1);
		world.func_147465_d(originX + -2, originY +  0, originZ + -3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrick(world, rand, originX + 0, originY +  5, originZ + 4);
		// These fences sit below the floor, inside the footing, at (2,-2,0) and (2,-3,0). The
		// brick at (2,-1,0) covers them from above, and bricks at (2,-4,0) and (2,-5,0) lie
		// beneath them.
		Utils.setDarkBrickFence(world, rand, originX + 2, originY + -2, originZ + 0);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -3, originZ + -2);
		Utils.setDarkBrick(world, rand, originX + -3, originY + -2, originZ + 0);
		Utils.setDarkBrick(world, rand, originX + -4, originY + -1, originZ + 0);
		world.func_147465_d(originX + -1, originY +  0, originZ + 4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrick(world, rand, originX + -3, originY + -1, originZ + -1);
		world.func_147465_d(originX + 2, originY +  0, originZ + -1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrick(world, rand, originX + 1, originY + -2, originZ + 0);
		Utils.setDarkBrick(world, rand, originX + -3, originY +  5, originZ + 0);
		world.func_147465_d(originX + 1, originY +  0, originZ + 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrick(world, rand, originX + 1, originY +  5, originZ + -3);
		Utils.setDarkBrick(world, rand, originX + -2, originY +  5, originZ + -4);
		Utils.setDarkBrick(world, rand, originX + 3, originY +  1, originZ + 1);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -5, originZ + 2);
		Utils.setDarkBrick(world, rand, originX + 2, originY +  5, originZ + 0);
		Utils.setDarkBrick(world, rand, originX + 3, originY +  3, originZ + 4);
		Utils.setDarkBrickWall(world, rand, originX + -2, originY +  3, originZ + 3);
		Utils.setDarkBrick(world, rand, originX + -3, originY +  4, originZ + -2);
		Utils.setDarkBrick(world, rand, originX + 1, originY +  5, originZ + 0);
		world.func_147465_d(originX + 0, originY +  0, originZ + 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrickFence(world, rand, originX + 3, originY +  2, originZ + -1);
		world.func_147465_d(originX + 2, originY +  4, originZ + -2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 3+1, 3);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -6, originZ + 0);
		Utils.setDarkBrick(world, rand, originX + 1, originY + -1, originZ + 1);
		Utils.setDarkBrick(world, rand, originX + 2, originY +  1, originZ + 3);
		Utils.setDarkBrick(world, rand, originX + 2, originY + -3, originZ + -1);
		Utils.setDarkBrick(world, rand, originX + 3, originY +  1, originZ + 3);
		Utils.setDarkBrick(world, rand, originX + 2, originY + -3, originZ + 1);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -1, originZ + 2);
		Utils.setDarkBrick(world, rand, originX + 3, originY + -1, originZ + -1);
		Utils.setDarkBrick(world, rand, originX + 3, originY +  2, originZ + 4);
		// Behind the west pillars, the x=-3 column at z=±3 and z=±4 is solid brick from y=0 to
		// y=4, as is x=-4 at z=±3. These blocks fill the outer corners where the branch meets the
		// corridor.
		Utils.setDarkBrick(world, rand, originX + -3, originY +  2, originZ + -4);
		Utils.setDarkBrick(world, rand, originX + -2, originY + -3, originZ + 0);
		Utils.setDarkBrick(world, rand, originX + -2, originY +  4, originZ + 3);
		Utils.setDarkBrick(world, rand, originX + 1, originY + -1, originZ + -4);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -3, originZ + 2);
		Utils.setDarkBrick(world, rand, originX + -2, originY + -3, originZ + -1);
		Utils.setDarkBrick(world, rand, originX + 0, originY +  5, originZ + -1);
		Utils.setDarkBrick(world, rand, originX + -1, originY + -1, originZ + -1);
		Utils.setDarkBrick(world, rand, originX + -2, originY +  5, originZ + 2);
		Utils.setDarkBrick(world, rand, originX + -3, originY +  3, originZ + -3);
		world.func_147465_d(originX + 1, originY +  0, originZ + -1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrick(world, rand, originX + -3, originY + -1, originZ + -3);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -7, originZ + 1);
		world.func_147465_d(originX + 2, originY +  1, originZ + 1, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 3+1, 3);
		Utils.setDarkBrick(world, rand, originX + 2, originY +  5, originZ + -3);
		Utils.setDarkBrick(world, rand, originX + -2, originY + -1, originZ + 0);
		Utils.setDarkBrick(world, rand, originX + 1, originY + -1, originZ + -3);
		Utils.setDarkBrick(world, rand, originX + 3, originY +  4, originZ + 4);
		// The branch mouth at x=-4 gets stairs at z=2 with data 6 (5+1) and at z=-2 with data 7
		// (6+1), each at y=1 and y=4. Nothing is written at x=-4, y 1..4, z -1..1, so that 3-wide,
		// 4-high face stays open as the third exit.
		world.func_147465_d(originX + -4, originY +  1, originZ + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5+1, 3);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -10, originZ + 0);
		world.func_147465_d(originX + 2, originY +  4, originZ + -1, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 3+1, 3);
		world.func_147465_d(originX + -3, originY +  0, originZ + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrick(world, rand, originX + -4, originY + -1, originZ + 1);
		world.func_147465_d(originX + 2, originY +  4, originZ + -4, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 3+1, 3);
		Utils.setDarkBrickWall(world, rand, originX + -2, originY +  3, originZ + -3);
		Utils.setDarkBrickWall(world, rand, originX + -3, originY +  2, originZ + -2);
		Utils.setDarkBrick(world, rand, originX + -1, originY + -4, originZ + 2);
		Utils.setDarkBrick(world, rand, originX + 3, originY +  4, originZ + 1);
		Utils.setDarkBrickWall(world, rand, originX + 2, originY +  2, originZ + -3);
		Utils.setDarkBrick(world, rand, originX + 1, originY + -1, originZ + 3);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -9, originZ + -1);
		Utils.setDarkBrick(world, rand, originX + -1, originY + -1, originZ + 4);
		world.func_147465_d(originX + -2, originY +  0, originZ + 4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		world.func_147465_d(originX + -1, originY +  0, originZ + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrick(world, rand, originX + 1, originY + -5, originZ + -1);
		Utils.setDarkBrick(world, rand, originX + 0, originY +  5, originZ + -3);
		world.func_147465_d(originX + -4, originY +  0, originZ + 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrick(world, rand, originX + -1, originY + -1, originZ + 0);
		Utils.setDarkBrickWall(world, rand, originX + -2, originY +  2, originZ + 3);
		Utils.setDarkBrick(world, rand, originX + -1, originY + -2, originZ + 0);
		Utils.setDarkBrick(world, rand, originX + 1, originY + -8, originZ + -1);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -2, originZ + 1);
		Utils.setDarkBrick(world, rand, originX + 1, originY + -1, originZ + 4);
		Utils.setDarkBrick(world, rand, originX + 1, originY + -3, originZ + -2);
		world.func_147465_d(originX + -2, originY +  0, originZ + -4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -1, originZ + 0);
		Utils.setDarkBrick(world, rand, originX + 2, originY + -1, originZ + 2);
		Utils.setDarkBrick(world, rand, originX + -3, originY + -3, originZ + 0);
		// Slabs with data 8 (7+1) go at x=-2, z=±2, y=1 and y=4. These are the corners where the
		// branch air meets the main air. They replace air written by both loops, and between them
		// the x=-2 plane keeps a 3-wide opening (z -1..1) into the branch.
		world.func_147465_d(originX + -2, originY +  4, originZ + 2, GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"), 7+1, 3);
		Utils.setDarkBrick(world, rand, originX + -3, originY +  1, originZ + -3);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -2, originZ + -1);
		world.func_147465_d(originX + -3, originY +  0, originZ + -1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrick(world, rand, originX + 1, originY + -6, originZ + -1);
		Utils.setDarkBrick(world, rand, originX + 3, originY +  1, originZ + -2);
		world.func_147465_d(originX + -1, originY +  0, originZ + 3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		world.func_147465_d(originX + -4, originY +  0, originZ + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrick(world, rand, originX + -3, originY + -1, originZ + 3);
		Utils.setDarkBrick(world, rand, originX + -1, originY + -10, originZ + 0);
		Utils.setDarkBrick(world, rand, originX + 1, originY +  5, originZ + -2);
		Utils.setDarkBrick(world, rand, originX + -1, originY + -6, originZ + -1);
		Utils.setDarkBrick(world, rand, originX + -3, originY +  5, originZ + -2);
		world.func_147465_d(originX + 1, originY +  0, originZ + -3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrick(world, rand, originX + -1, originY + -1, originZ + 2);
		world.func_147465_d(originX + 1, originY +  0, originZ + 4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrick(world, rand, originX + 1, originY + -1, originZ + 2);
		Utils.setDarkBrick(world, rand, originX + 3, originY +  2, originZ + -2);
		Utils.setDarkBrick(world, rand, originX + -4, originY + -1, originZ + -2);
		Utils.setDarkBrick(world, rand, originX + -2, originY + -4, originZ + -1);
		Utils.setDarkBrick(world, rand, originX + 2, originY + -1, originZ + 4);
		Utils.setDarkBrick(world, rand, originX + -3, originY +  4, originZ + 2);
		Utils.setDarkBrick(world, rand, originX + 3, originY +  4, originZ + -4);
		Utils.setDarkBrick(world, rand, originX + -2, originY + -4, originZ + 0);
		Utils.setDarkBrick(world, rand, originX + -1, originY + -1, originZ + 3);
		Utils.setDarkBrick(world, rand, originX + -1, originY + -5, originZ + -1);
		Utils.setDarkBrick(world, rand, originX + 3, originY +  3, originZ + -2);
		// Every blockDarkStone write in this method uses y offset 0 and data 3, so the floor is
		// the only place that block appears. Moving one of these entries to a different layer
		// would leave a hole in the floor under a cleared column.
		world.func_147465_d(originX + -1, originY +  0, originZ + 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrick(world, rand, originX + 1, originY + -10, originZ + -1);
		Utils.setDarkBrick(world, rand, originX + 3, originY +  3, originZ + -4);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -6, originZ + 1);
		Utils.setDarkBrick(world, rand, originX + -1, originY + -6, originZ + 0);
		Utils.setDarkBrick(world, rand, originX + 1, originY + -4, originZ + 0);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -1, originZ + -3);
		world.func_147465_d(originX + 1, originY +  0, originZ + 0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrick(world, rand, originX + 2, originY +  5, originZ + 1);
		Utils.setDarkBrick(world, rand, originX + 1, originY + -7, originZ + 1);
		Utils.setDarkBrick(world, rand, originX + 1, originY +  5, originZ + -4);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -9, originZ + 1);
		world.func_147465_d(originX + 2, originY +  1, originZ + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 3+1, 3);
		Utils.setDarkBrick(world, rand, originX + 1, originY + -7, originZ + 0);
		Utils.setDarkBrick(world, rand, originX + -3, originY +  2, originZ + 3);
		Utils.setDarkBrick(world, rand, originX + -1, originY + -4, originZ + -2);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -2, originZ + 0);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -10, originZ + 1);
		Utils.setDarkBrick(world, rand, originX + -3, originY + -1, originZ + -2);
		Utils.setDarkBrick(world, rand, originX + 3, originY +  3, originZ + 3);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -4, originZ + -2);
		Utils.setDarkBrick(world, rand, originX + 1, originY + -9, originZ + 0);
		Utils.setDarkBrick(world, rand, originX + -1, originY + -3, originZ + 2);
		Utils.setDarkBrick(world, rand, originX + -1, originY + -8, originZ + 0);
		Utils.setDarkBrick(world, rand, originX + -4, originY +  5, originZ + 1);
		// The footing's y=-1 row extends under the x=3 wall as well, for example (3,-1,-4).
		// Because of this, the outer wall bricks at y=0 rest on bricks too.
		Utils.setDarkBrick(world, rand, originX + 3, originY + -1, originZ + -4);
		Utils.setDarkBrick(world, rand, originX + 3, originY + -1, originZ + 3);
		Utils.setDarkBrick(world, rand, originX + 3, originY +  4, originZ + -2);
		Utils.setDarkBrick(world, rand, originX + 3, originY +  3, originZ + -3);
		Utils.setDarkBrick(world, rand, originX + -3, originY +  0, originZ + -4);
		Utils.setDarkBrick(world, rand, originX + 1, originY + -9, originZ + 1);
		Utils.setDarkBrick(world, rand, originX + 1, originY + -5, originZ + 0);
		world.func_147465_d(originX + -1, originY +  0, originZ + -3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrick(world, rand, originX + -2, originY +  1, originZ + -3);
		Utils.setDarkBrick(world, rand, originX + -4, originY +  2, originZ + 3);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -6, originZ + -1);
		Utils.setDarkBrick(world, rand, originX + 2, originY + -1, originZ + 1);
		world.func_147465_d(originX + -2, originY +  0, originZ + 0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrick(world, rand, originX + -1, originY + -8, originZ + 1);
		world.func_147465_d(originX + 1, originY +  0, originZ + -2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrick(world, rand, originX + 1, originY + -2, originZ + -2);
		Utils.setDarkBrick(world, rand, originX + 2, originY + -1, originZ + -4);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -1, originZ + 3);
		Utils.setDarkBrick(world, rand, originX + 3, originY +  0, originZ + 0);
		world.func_147465_d(originX + 0, originY +  0, originZ + -1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		// Within this list, the order of entries matters only where two entries share the same
		// offsets, since the later write then replaces the earlier one. Against the air loops,
		// order always matters for every position at y 1..4.
		Utils.setDarkBrick(world, rand, originX + -2, originY + -2, originZ + 0);
		world.func_147465_d(originX + -1, originY +  0, originZ + -4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrick(world, rand, originX + 3, originY + -1, originZ + 1);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -1, originZ + 4);
		Utils.setDarkBrick(world, rand, originX + -3, originY +  2, originZ + -3);
		Utils.setDarkBrickWall(world, rand, originX + 2, originY +  2, originZ + 3);
		Utils.setDarkBrick(world, rand, originX + -3, originY +  4, originZ + 4);
		Utils.setDarkBrick(world, rand, originX + -1, originY +  5, originZ + 0);
		world.func_147465_d(originX + -2, originY +  4, originZ + -4, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 4+1, 3);
		Utils.setDarkBrick(world, rand, originX + 1, originY + -10, originZ + 0);
		Utils.setDarkBrick(world, rand, originX + -1, originY + -3, originZ + -2);
		Utils.setDarkBrick(world, rand, originX + 3, originY +  0, originZ + 4);
		Utils.setDarkBrick(world, rand, originX + 3, originY +  2, originZ + 0);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -8, originZ + 0);
		Utils.setDarkBrick(world, rand, originX + 1, originY + -6, originZ + 0);
		world.func_147465_d(originX + -4, originY +  0, originZ + 0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrick(world, rand, originX + -3, originY +  1, originZ + -2);
		Utils.setDarkBrick(world, rand, originX + -3, originY +  5, originZ + 2);
		Utils.setDarkBrick(world, rand, originX + -3, originY + -1, originZ + 0);
		Utils.setDarkBrick(world, rand, originX + -4, originY +  5, originZ + 0);
		Utils.setDarkBrick(world, rand, originX + 3, originY +  3, originZ + 0);
		world.func_147465_d(originX + 2, originY +  0, originZ + -2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrick(world, rand, originX + 3, originY +  0, originZ + -1);
		Utils.setDarkBrick(world, rand, originX + 3, originY +  1, originZ + -1);
		world.func_147465_d(originX + 2, originY +  0, originZ + 0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrick(world, rand, originX + 1, originY +  5, originZ + -1);
		Utils.setDarkBrick(world, rand, originX + -1, originY + -10, originZ + -1);
		world.func_147465_d(originX + 2, originY +  1, originZ + -4, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 3+1, 3);
		world.func_147465_d(originX + 0, originY +  0, originZ + -3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -1, originZ + -2);
		// The Random reaches only the Utils helpers; none of the direct writes use it. Any
		// variation between two sections built at the same origin can therefore come only through
		// those helper calls.
		Utils.setDarkBrick(world, rand, originX + -2, originY + -1, originZ + -1);
		world.func_147465_d(originX + 2, originY +  4, originZ + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 3+1, 3);
		Utils.setDarkBrick(world, rand, originX + 1, originY + -2, originZ + -1);
		world.func_147465_d(originX + -1, originY +  0, originZ + 0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		world.func_147465_d(originX + -2, originY +  1, originZ + -2, GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"), 7+1, 3);
		Utils.setDarkBrickWall(world, rand, originX + -3, originY +  3, originZ + -2);
		Utils.setDarkBrick(world, rand, originX + 0, originY +  5, originZ + 3);
		Utils.setDarkBrick(world, rand, originX + 2, originY + -4, originZ + 0);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -3, originZ + 0);
		Utils.setDarkBrick(world, rand, originX + 3, originY + -1, originZ + 0);
		Utils.setDarkBrick(world, rand, originX + 1, originY + -4, originZ + -2);
		Utils.setDarkBrick(world, rand, originX + 2, originY +  1, originZ + 0);
		Utils.setDarkBrick(world, rand, originX + 3, originY +  4, originZ + 3);
		Utils.setDarkBrick(world, rand, originX + 3, originY +  2, originZ + -3);
		world.func_147465_d(originX + 1, originY +  0, originZ + 3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrick(world, rand, originX + 0, originY +  5, originZ + 2);
		Utils.setDarkBrick(world, rand, originX + -3, originY +  4, originZ + 3);
		Utils.setDarkBrick(world, rand, originX + -1, originY + -3, originZ + 1);
		world.func_147465_d(originX + -2, originY +  0, originZ + -1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -3, originZ + 1);
		Utils.setDarkBrick(world, rand, originX + -3, originY +  1, originZ + 2);
		world.func_147465_d(originX + -4, originY +  0, originZ + -1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrick(world, rand, originX + 1, originY + -2, originZ + 1);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -2, originZ + 3);
		Utils.setDarkBrick(world, rand, originX + -2, originY +  5, originZ + -2);
		Utils.setDarkBrick(world, rand, originX + 1, originY + -2, originZ + 2);
		Utils.setDarkBrick(world, rand, originX + 3, originY +  3, originZ + 2);
		Utils.setDarkBrick(world, rand, originX + -1, originY + -8, originZ + -1);
		Utils.setDarkBrick(world, rand, originX + 1, originY + -7, originZ + -1);
		Utils.setDarkBrick(world, rand, originX + 3, originY +  4, originZ + 0);
		Utils.setDarkBrick(world, rand, originX + -2, originY + -1, originZ + -4);
		Utils.setDarkBrick(world, rand, originX + 0, originY +  5, originZ + 0);
		world.func_147465_d(originX + 0, originY +  0, originZ + -4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -4, originZ + 2);
		Utils.setDarkBrick(world, rand, originX + -3, originY +  3, originZ + -4);
		Utils.setDarkBrick(world, rand, originX + -2, originY + -2, originZ + -1);
		world.func_147465_d(originX + 2, originY +  1, originZ + -1, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 3+1, 3);
		world.func_147465_d(originX + -2, originY +  1, originZ + -4, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 4+1, 3);
		Utils.setDarkBrick(world, rand, originX + -3, originY +  3, originZ + 3);
		Utils.setDarkBrick(world, rand, originX + 1, originY + -4, originZ + -1);
		Utils.setDarkBrick(world, rand, originX + 3, originY +  1, originZ + -3);
		Utils.setDarkBrick(world, rand, originX + 3, originY + -1, originZ + 2);
		world.func_147465_d(originX + 1, originY +  0, originZ + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		world.func_147465_d(originX + 0, originY +  0, originZ + 4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrick(world, rand, originX + -1, originY +  5, originZ + -2);
		Utils.setDarkBrick(world, rand, originX + 3, originY +  1, originZ + 4);
		Utils.setDarkBrick(world, rand, originX + -3, originY +  2, originZ + 4);
		Utils.setDarkBrickFence(world, rand, originX + 2, originY + -3, originZ + 0);
		Utils.setDarkBrick(world, rand, originX + -3, originY + -1, originZ + -4);
		Utils.setDarkBrick(world, rand, originX + -2, originY + -1, originZ + 2);
		world.func_147465_d(originX + 2, originY +  0, originZ + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrick(world, rand, originX + -3, originY +  1, originZ + 3);
		Utils.setDarkBrick(world, rand, originX + -1, originY + -2, originZ + 2);
		Utils.setDarkBrick(world, rand, originX + -4, originY +  1, originZ + -3);
		Utils.setDarkBrick(world, rand, originX + 3, originY +  1, originZ + 0);
		Utils.setDarkBrick(world, rand, originX + -1, originY +  5, originZ + 2);
		Utils.setDarkBrick(world, rand, originX + -1, originY + -5, originZ + 1);
		Utils.setDarkBrick(world, rand, originX + 3, originY + -1, originZ + -2);
		// The stair at (2,3,0) sits directly above the candle position (2,2,0), capping it. The
		// brick at (2,4,0) completes that column up to the ceiling.
		world.func_147465_d(originX + 2, originY +  3, originZ + 0, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 3+1, 3);
		Utils.setDarkBrick(world, rand, originX + -4, originY +  3, originZ + -3);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -3, originZ + 3);
		Utils.setDarkBrick(world, rand, originX + -1, originY + -1, originZ + -4);
		Utils.setDarkBrick(world, rand, originX + -1, originY + -7, originZ + 0);
		Utils.setDarkBrick(world, rand, originX + 3, originY +  4, originZ + 2);
		Utils.setDarkBrickWall(world, rand, originX + -2, originY +  2, originZ + -3);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -1, originZ + 1);
		Utils.setDarkBrick(world, rand, originX + -2, originY + -1, originZ + 3);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -7, originZ + 0);
		Utils.setDarkBrick(world, rand, originX + 2, originY + -1, originZ + -3);
		world.func_147465_d(originX + 2, originY +  4, originZ + 4, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 3+1, 3);
		Utils.setDarkBrick(world, rand, originX + -4, originY + -1, originZ + 3);
		world.func_147465_d(originX + 0, originY +  0, originZ + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrick(world, rand, originX + -4, originY +  2, originZ + -3);
		Utils.setDarkBrick(world, rand, originX + 2, originY +  4, originZ + 0);
		Utils.setDarkBrick(world, rand, originX + 3, originY + -1, originZ + -3);
		Utils.setDarkBrick(world, rand, originX + -1, originY + -9, originZ + -1);
		Utils.setDarkBrick(world, rand, originX + -3, originY +  5, originZ + 1);
		world.func_147465_d(originX + 2, originY +  0, originZ + 4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrick(world, rand, originX + 3, originY +  0, originZ + 2);
		Utils.setDarkBrick(world, rand, originX + -3, originY +  0, originZ + 3);
		world.func_147465_d(originX + -3, originY +  0, originZ + 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrick(world, rand, originX + 2, originY +  5, originZ + 2);
		Utils.setDarkBrick(world, rand, originX + 2, originY + -1, originZ + -2);
		world.func_147465_d(originX + -2, originY +  0, originZ + 3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrick(world, rand, originX + 3, originY +  0, originZ + -3);
		// This branch stair at (-4,4,-2) uses data 7, matching (-4,1,-2). The positive-z side of
		// the mouth uses data 6 at the same heights, so the two sides of the opening differ only
		// in this value.
		world.func_147465_d(originX + -4, originY +  4, originZ + -2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6+1, 3);
		Utils.setDarkBrick(world, rand, originX + 2, originY + -2, originZ + 1);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -8, originZ + 1);
		Utils.setDarkBrick(world, rand, originX + -2, originY + -2, originZ + 1);
		Utils.setDarkBrick(world, rand, originX + -4, originY +  5, originZ + 2);
		Utils.setDarkBrick(world, rand, originX + 1, originY + -3, originZ + 1);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -9, originZ + 0);
		Utils.setDarkBrick(world, rand, originX + -1, originY + -1, originZ + -3);
		Utils.setDarkBrick(world, rand, originX + 2, originY + -4, originZ + -1);
		Utils.setDarkBrick(world, rand, originX + 1, originY + -3, originZ + 0);
		Utils.setDarkBrick(world, rand, originX + 2, originY +  5, originZ + 4);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -5, originZ + 1);
		Utils.setDarkBrick(world, rand, originX + -3, originY + -1, originZ + 4);
		Utils.setDarkBrick(world, rand, originX + -3, originY +  0, originZ + 4);
		world.func_147465_d(originX + 1, originY +  0, originZ + -4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		world.func_147465_d(originX + 2, originY +  0, originZ + -3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrick(world, rand, originX + -1, originY +  5, originZ + -4);
		world.func_147465_d(originX + 2, originY +  1, originZ + 4, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 3+1, 3);
		Utils.setDarkBrick(world, rand, originX + 2, originY +  5, originZ + -4);
		Utils.setDarkBrick(world, rand, originX + -1, originY + -5, originZ + 0);
		Utils.setDarkBrick(world, rand, originX + -2, originY + -1, originZ + -2);
		Utils.setDarkBrick(world, rand, originX + -1, originY + -1, originZ + 1);
		Utils.setDarkBrick(world, rand, originX + 1, originY + -5, originZ + 1);
		Utils.setDarkBrick(world, rand, originX + -1, originY + -3, originZ + -1);
		Utils.setDarkBrick(world, rand, originX + -3, originY +  4, originZ + -4);
		Utils.setDarkBrick(world, rand, originX + -3, originY + -1, originZ + 1);
		world.func_147465_d(originX + 2, originY +  0, originZ + 3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrick(world, rand, originX + 1, originY + -1, originZ + -2);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -2, originZ + -3);
		world.func_147465_d(originX + -4, originY +  4, originZ + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5+1, 3);
		Utils.setDarkBrick(world, rand, originX + -1, originY + -7, originZ + 1);
		Utils.setDarkBrick(world, rand, originX + 1, originY + -1, originZ + 0);
		Utils.setDarkBrick(world, rand, originX + 1, originY +  5, originZ + 4);
		Utils.setDarkBrickFence(world, rand, originX + 3, originY +  2, originZ + 1);
		Utils.setDarkBrick(world, rand, originX + 2, originY +  5, originZ + -1);
		Utils.setDarkBrick(world, rand, originX + 2, originY + -4, originZ + 1);
		Utils.setDarkBrick(world, rand, originX + -4, originY +  4, originZ + -3);
		Utils.setDarkBrick(world, rand, originX + -1, originY + -4, originZ + -1);
		Utils.setDarkBrick(world, rand, originX + 1, originY + -3, originZ + -1);
		Utils.setDarkBrick(world, rand, originX + 2, originY +  4, originZ + 3);
		Utils.setDarkBrickFence(world, rand, originX + 3, originY +  3, originZ + -1);
		// This slab at (-2,4,-2) mirrors (-2,4,2), so the branch opening is trimmed the same way
		// on both sides at the top. The y=1 pair at (-2,1,±2) does the same at the bottom.
		world.func_147465_d(originX + -2, originY +  4, originZ + -2, GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"), 7+1, 3);
		Utils.setDarkBrick(world, rand, originX + -4, originY +  5, originZ + -2);
		Utils.setDarkBrick(world, rand, originX + -1, originY + -2, originZ + 1);
		Utils.setDarkBrick(world, rand, originX + -4, originY + -1, originZ + -3);
		Utils.setDarkBrick(world, rand, originX + -2, originY +  5, originZ + 0);
		Utils.setDarkBrick(world, rand, originX + 3, originY + -1, originZ + 4);
		world.func_147465_d(originX + 0, originY +  0, originZ + 3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrick(world, rand, originX + -1, originY +  5, originZ + -1);
		Utils.setDarkBrick(world, rand, originX + 3, originY +  2, originZ + 2);
		Utils.setDarkBrick(world, rand, originX + -1, originY + -9, originZ + 0);
		Utils.setDarkBrick(world, rand, originX + 1, originY + -10, originZ + 1);
		Utils.setDarkBrick(world, rand, originX + 2, originY +  1, originZ + -3);
		world.func_147465_d(originX + -4, originY +  1, originZ + -2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6+1, 3);
		Utils.setDarkBrick(world, rand, originX + -2, originY + -3, originZ + 1);
		Utils.setDarkBrick(world, rand, originX + -3, originY +  3, originZ + 4);
		Utils.setDarkBrick(world, rand, originX + -2, originY + -1, originZ + 4);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -3, originZ + -3);
		// At y=-5 the footing is a 3 by 3 core plus one brick on each side at (±2,-5,0) and
		// (0,-5,±2), for 13 positions in all. Below this layer only the core continues.
		Utils.setDarkBrick(world, rand, originX + -2, originY + -5, originZ + 0);
		world.func_147465_d(originX + -3, originY +  0, originZ + -2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -3, originZ + -1);
		Utils.setDarkBrick(world, rand, originX + -4, originY + -1, originZ + -1);
		world.func_147465_d(originX + -2, originY +  0, originZ + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrick(world, rand, originX + 3, originY +  4, originZ + -1);
		Utils.setDarkBrick(world, rand, originX + -3, originY +  5, originZ + -1);
		Utils.setDarkBrick(world, rand, originX + 3, originY +  0, originZ + 3);
		world.func_147465_d(originX + -4, originY +  0, originZ + -2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrick(world, rand, originX + -1, originY + -7, originZ + -1);
		Utils.setDarkBrick(world, rand, originX + -2, originY + -1, originZ + 1);
		Utils.setDarkBrick(world, rand, originX + 1, originY +  5, originZ + 3);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -2, originZ + -2);
		Utils.setDarkBrick(world, rand, originX + 3, originY +  0, originZ + -2);
		world.func_147465_d(originX + -3, originY +  0, originZ + 0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		// The origin itself, (0,0,0), receives dark stone, so the block at the passed coordinates
		// always becomes part of the floor.
		world.func_147465_d(originX + 0, originY +  0, originZ + 0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -7, originZ + -1);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -2, originZ + 2);
		world.func_147465_d(originX + 2, originY +  0, originZ + -4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrick(world, rand, originX + -1, originY + -6, originZ + 1);
		Utils.setDarkBrick(world, rand, originX + 2, originY + -5, originZ + 0);
		Utils.setDarkBrick(world, rand, originX + 0, originY + -1, originZ + -1);
		world.func_147465_d(originX + -2, originY +  0, originZ + -2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 2+1, 3);
		Utils.setDarkBrick(world, rand, originX + -2, originY +  5, originZ + 3);
		Utils.setDarkBrick(world, rand, originX + -2, originY + -4, originZ + 1);
		Utils.setDarkBrick(world, rand, originX + -1, originY +  5, originZ + -3);
		Utils.setDarkBrick(world, rand, originX + 3, originY +  1, originZ + -4);
		// The candle is the last write, so nothing else in this method replaces it. It stands in
		// cleared space at (2,2,0), on the brick at (2,1,0) and under the stair at (2,3,0). It is
		// the only block looked up under the "Thaumcraft" mod id, and its data 15 is written as a
		// plain literal rather than as a sum.
		world.func_147465_d(originX + 2, originY +  2, originZ + 0, GameRegistry.findBlock("Thaumcraft", "blockCandle"), 15, 3);
	}
}
