/*
 * Builds one fixed stretch of dark-stone underground structure around a caller-chosen anchor
 * point. It first empties two overlapping boxes and then writes several hundred blocks at
 * hard-coded offsets from that anchor. The emptied boxes are a 9-wide east-west corridor and a
 * 5-wide branch on its negative-z side. The later writes lay a floor at the anchor height, wall
 * and trim blocks inside and beside the emptied space, a roof five blocks up, a layer just below
 * the floor and a narrow column reaching ten blocks down. The only shared inputs are the World and
 * Random passed in, and the emptying loops must run before the individual placements.
 */
package melrenex.magiccookies.worldgen;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.world.World;

import melrenex.magiccookies.util.Utils;

/**
 * Has no fields, so one instance can build any number of junctions; each call depends only on its
 * arguments and the world it writes into.
 */
public class WorldGenEntropyTemple
{
    /**
     * Treats (x, y, z) as the floor block at the centre of the junction: offsets run -4..+4 in x,
     * -4..+3 in z and -10..+5 in y. For example, with x=100, y=64, z=-20 the structure spans x
     * 96..104, y 54..69 and z -24..-17. Nothing is checked or returned, and every write goes
     * straight to the supplied world.
     */
    public void spawnTJunctionNorthWestExitEast(World world,Random rand, int x, int y, int z) {
    	// The three loop counters are shared by both emptying passes and are reset by each for
    	// header; after the loops they are not read again, because every later offset is written
    	// out literally.
    	int yc=0,zc=0,xc=0;
    	// Clear the east-west corridor
    	for(yc=1;yc<5;yc++) {
	    	// xc runs -4..+4 inclusive, giving nine columns along x. With x=100 that is x 96..104.
	    	for(xc = -4; xc<5;xc++) {
	    		// zc runs -2..+2, so the corridor is five blocks deep. Its side walls are written
	    		// afterwards at z+3 and at z-3 outside the branch opening.
	    		for(zc = -2;zc<3;zc++) {
	    			// Runs 4*9*5 = 180 times. Each call looks the block up again through
	    			// GameRegistry.findBlock by mod id and name, and passes 0 and 3 as the last
	    			// two arguments.
	    			world.func_147465_d(x+xc, y+yc, z+zc, GameRegistry.findBlock("minecraft", "air"), 0,3);
	    		}
	    	}
    	}
    	// Clear the northern branch
    	for(yc=1;yc<5;yc++) {
	    	// The branch is narrower than the corridor, xc -2..+2, so the cells at x±3 alongside
	    	// it stay solid and receive wall blocks later.
	    	for(xc = -2; xc<3;xc++) {
	    		// zc covers -4, -3 and -2. The z-2 row already lies inside the corridor box, so
	    		// 4*5 = 20 of this loop's 60 writes repeat cells that were just emptied; together
	    		// the two passes empty 180 + 40 = 220 distinct cells.
	    		for(zc = -4;zc<-1;zc++) {
	    			world.func_147465_d(x+xc, y+yc, z+zc, GameRegistry.findBlock("minecraft", "air"), 0,3);
	    		}
	    	}
    	}
    	// Everything from here on writes blocks at fixed offsets in no spatial order. Because
    	// these writes come after both emptying loops, the ones that land inside the cleared boxes
    	// survive; running the loops afterwards would wipe every interior wall, slab, stair, fence
    	// and candle. This first write, at x-3, z-4, sits just outside the branch's x range,
    	// beside its floor.
    	Utils.setDarkBrick(world, rand, x - 3, y + 0, z - 4);
    	// Calls that go straight to the world, like this one, always pass the fourth argument
    	// shown and 3 as the flag, and never use rand. The Utils helpers are the only calls that
    	// receive rand.
    	world.func_147465_d(x + 0, y + 0, z - 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	// Offsets below the anchor form a foundation under the floor. The y-1 layer spreads across
    	// x -4..+4 and z -4..+3, while the writes further down stay mostly within one block of the
    	// anchor in x and z, down to y-10.
    	Utils.setDarkBrick(world, rand, x + 1, y - 3, z + 1);
    	world.func_147465_d(x + 1, y + 0, z - 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	// y-10 is the deepest offset the method touches. With y=64 that is y 54, so the anchor
    	// must be at least ten blocks above the world's lowest buildable layer for the whole
    	// column to be written.
    	Utils.setDarkBrick(world, rand, x - 1, y - 10, z + 0);
    	Utils.setDarkBrick(world, rand, x - 1, y - 3, z - 1);
    	// y+5 is the roof layer, one above the highest emptied layer y+4, so the roof closes the
    	// cleared volume from above. With y=64 the roof is at y 69.
    	Utils.setDarkBrick(world, rand, x + 2, y + 5, z + 2);
    	Utils.setDarkBrick(world, rand, x - 1, y - 1, z + 1);
    	Utils.setDarkBrick(world, rand, x - 2, y - 1, z + 0);
    	Utils.setDarkBrick(world, rand, x + 3, y + 3, z + 3);
    	Utils.setDarkBrick(world, rand, x + 2, y + 3, z + 3);
    	Utils.setDarkBrick(world, rand, x - 1, y - 8, z + 0);
    	Utils.setDarkBrick(world, rand, x - 1, y - 3, z + 0);
    	Utils.setDarkBrick(world, rand, x - 2, y + 0, z + 3);
    	// Stair blocks are written with 4, 5, 6 or 7 in the fourth argument and slab blocks with
    	// 8, while plain blocks of that registry name always get 3. Changing these values changes
    	// the block's stored data, not its position.
    	world.func_147465_d(x + 4, y + 4, z - 2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 7, 3);
    	Utils.setDarkBrick(world, rand, x + 1, y + 5, z - 1);
    	Utils.setDarkBrick(world, rand, x + 1, y - 8, z + 0);
    	Utils.setDarkBrick(world, rand, x - 1, y - 10, z - 1);
    	Utils.setDarkBrick(world, rand, x + 1, y - 7, z - 1);
    	Utils.setDarkBrick(world, rand, x + 2, y - 2, z - 1);
    	world.func_147465_d(x - 2, y + 0, z - 3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	Utils.setDarkBrick(world, rand, x + 3, y + 4, z - 2);
    	// This offset (x-3, y+3, z+2) lies inside the emptied corridor box. It survives only
    	// because it is written after the loops, and the same holds for every wall, fence, slab
    	// and stair placed at y+1..y+4 with z between -2 and +2.
    	Utils.setDarkBrickWall(world, rand, x - 3, y + 3, z + 2);
    	// The slab at (x+2, y+4, z-2) sits on the corridor row shared with the branch opening,
    	// just under the roof. A matching slab at x-2 on the same row is written further down.
    	world.func_147465_d(x + 2, y + 4, z - 2, GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"), 8, 3);
    	Utils.setDarkBrick(world, rand, x - 1, y + 4, z + 3);
    	world.func_147465_d(x - 2, y + 4, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
    	Utils.setDarkBrick(world, rand, x - 2, y + 5, z + 2);
    	Utils.setDarkBrick(world, rand, x - 4, y - 1, z - 1);
    	Utils.setDarkBrick(world, rand, x - 4, y + 0, z - 3);
    	Utils.setDarkBrick(world, rand, x + 1, y - 1, z + 3);
    	Utils.setDarkBrick(world, rand, x + 1, y - 7, z + 1);
    	Utils.setDarkBrick(world, rand, x + 0, y - 3, z - 3);
    	// The branch floor at y+0, z-4 is built from blockDarkStone at x-2 through x+2, matching
    	// the branch's five-block width; these writes are scattered through the method rather than
    	// grouped.
    	world.func_147465_d(x + 2, y + 0, z - 4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	Utils.setDarkBrick(world, rand, x - 2, y - 5, z + 0);
    	Utils.setDarkBrick(world, rand, x + 1, y - 1, z - 2);
    	Utils.setDarkBrick(world, rand, x + 3, y + 5, z + 0);
    	world.func_147465_d(x - 4, y + 0, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	// x+3 next to the branch is left solid by the emptying loops, so wall blocks at x±3 for
    	// z-3 and z-4 form the branch's sides at y+1 and above.
    	Utils.setDarkBrick(world, rand, x + 3, y + 1, z - 4);
    	Utils.setDarkBrick(world, rand, x + 0, y - 7, z + 0);
    	Utils.setDarkBrick(world, rand, x + 2, y - 1, z + 3);
    	Utils.setDarkBrick(world, rand, x - 4, y + 2, z - 3);
    	Utils.setDarkBrick(world, rand, x + 4, y + 2, z - 3);
    	world.func_147465_d(x - 2, y + 4, z - 2, GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"), 8, 3);
    	world.func_147465_d(x + 2, y + 1, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
    	Utils.setDarkBrick(world, rand, x - 3, y + 4, z - 3);
    	Utils.setDarkBrick(world, rand, x + 1, y - 8, z + 1);
    	world.func_147465_d(x - 4, y + 0, z + 0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	Utils.setDarkBrick(world, rand, x + 0, y + 5, z - 3);
    	world.func_147465_d(x - 2, y + 1, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
    	Utils.setDarkBrick(world, rand, x + 2, y - 4, z + 0);
    	Utils.setDarkBrick(world, rand, x + 4, y - 1, z + 2);
    	Utils.setDarkBrick(world, rand, x + 4, y - 1, z - 1);
    	Utils.setDarkBrick(world, rand, x - 1, y - 7, z + 0);
    	world.func_147465_d(x - 3, y + 0, z - 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	Utils.setDarkBrick(world, rand, x - 1, y - 7, z - 1);
    	Utils.setDarkBrick(world, rand, x - 1, y - 1, z - 4);
    	Utils.setDarkBrick(world, rand, x - 1, y - 2, z + 2);
    	Utils.setDarkBrickWall(world, rand, x + 3, y + 3, z - 2);
    	Utils.setDarkBrick(world, rand, x + 3, y + 5, z + 2);
    	Utils.setDarkBrick(world, rand, x + 1, y - 1, z - 1);
    	Utils.setDarkBrick(world, rand, x + 0, y - 1, z + 3);
    	Utils.setDarkBrick(world, rand, x - 1, y - 10, z + 1);
    	Utils.setDarkBrick(world, rand, x + 0, y + 5, z - 1);
    	Utils.setDarkBrick(world, rand, x - 1, y + 5, z + 0);
    	Utils.setDarkBrick(world, rand, x - 1, y - 9, z + 0);
    	world.func_147465_d(x + 2, y + 0, z - 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	Utils.setDarkBrick(world, rand, x + 1, y + 5, z + 2);
    	Utils.setDarkBrick(world, rand, x + 1, y - 1, z + 0);
    	// This is the anchor cell itself. Floor writes at y+0 for z -2..+2 and x -4..+4 rebuild
    	// the corridor floor under the emptied volume.
    	world.func_147465_d(x + 0, y + 0, z + 0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	Utils.setDarkBrick(world, rand, x + 3, y - 1, z + 0);
    	// The stairs at x-4 and x+4 sit in the outermost emptied columns, at y+1 and y+4 on rows
    	// z-2 and z+2. They are the only blocks the method puts in the end columns above the
    	// floor, which leaves the middle of each corridor end open.
    	world.func_147465_d(x - 4, y + 4, z - 2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 7, 3);
    	world.func_147465_d(x + 2, y + 1, z - 2, GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"), 8, 3);
    	Utils.setDarkBrick(world, rand, x + 0, y + 5, z + 2);
    	Utils.setDarkBrick(world, rand, x + 1, y - 6, z + 0);
    	world.func_147465_d(x + 4, y + 0, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	Utils.setDarkBrickWall(world, rand, x - 3, y + 2, z + 2);
    	Utils.setDarkBrick(world, rand, x - 1, y + 5, z - 2);
    	Utils.setDarkBrick(world, rand, x - 1, y - 6, z - 1);
    	// Fence writes through the Utils helper sit in the south wall row z+3 at y+2 and y+3. They
    	// replace blocks that are not emptied, because the corridor box ends at z+2.
    	Utils.setDarkBrickFence(world, rand, x - 1, y + 2, z + 3);
    	world.func_147465_d(x - 4, y + 4, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
    	Utils.setDarkBrick(world, rand, x - 2, y - 3, z - 1);
    	Utils.setDarkBrick(world, rand, x + 1, y - 8, z - 1);
    	Utils.setDarkBrick(world, rand, x - 1, y - 2, z - 1);
    	Utils.setDarkBrick(world, rand, x + 1, y + 5, z - 4);
    	Utils.setDarkBrick(world, rand, x - 1, y - 6, z + 1);
    	Utils.setDarkBrick(world, rand, x - 2, y - 1, z + 1);
    	Utils.setDarkBrick(world, rand, x - 1, y + 5, z - 3);
    	Utils.setDarkBrick(world, rand, x + 2, y - 1, z + 2);
    	Utils.setDarkBrick(world, rand, x + 0, y - 1, z - 4);
    	Utils.setDarkBrick(world, rand, x + 0, y - 1, z - 1);
    	Utils.setDarkBrick(world, rand, x - 3, y - 1, z + 1);
    	Utils.setDarkBrick(world, rand, x - 4, y + 1, z - 3);
    	Utils.setDarkBrick(world, rand, x + 1, y - 1, z - 4);
    	Utils.setDarkBrick(world, rand, x + 3, y + 2, z - 4);
    	world.func_147465_d(x - 3, y + 0, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	Utils.setDarkBrick(world, rand, x + 0, y + 3, z + 3);
    	Utils.setDarkBrick(world, rand, x + 1, y - 3, z + 0);
    	Utils.setDarkBrick(world, rand, x + 0, y - 9, z + 0);
    	Utils.setDarkBrick(world, rand, x - 1, y - 2, z + 0);
    	Utils.setDarkBrick(world, rand, x + 4, y - 1, z + 1);
    	Utils.setDarkBrick(world, rand, x - 4, y + 5, z + 0);
    	Utils.setDarkBrick(world, rand, x + 0, y - 4, z + 0);
    	Utils.setDarkBrick(world, rand, x - 2, y - 3, z + 1);
    	Utils.setDarkBrick(world, rand, x + 1, y - 1, z + 2);
    	Utils.setDarkBrick(world, rand, x + 1, y - 2, z + 2);
    	Utils.setDarkBrick(world, rand, x - 1, y - 4, z + 0);
    	Utils.setDarkBrick(world, rand, x + 0, y + 5, z + 1);
    	world.func_147465_d(x - 4, y + 0, z - 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	Utils.setDarkBrick(world, rand, x + 0, y - 2, z + 1);
    	Utils.setDarkBrick(world, rand, x - 3, y + 2, z + 3);
    	Utils.setDarkBrick(world, rand, x - 1, y - 1, z + 2);
    	Utils.setDarkBrick(world, rand, x - 2, y - 1, z - 3);
    	Utils.setDarkBrick(world, rand, x - 2, y - 3, z + 0);
    	Utils.setDarkBrick(world, rand, x - 2, y + 5, z + 0);
    	Utils.setDarkBrick(world, rand, x + 0, y - 6, z - 1);
    	Utils.setDarkBrick(world, rand, x - 1, y + 5, z - 1);
    	Utils.setDarkBrick(world, rand, x + 0, y + 4, z + 3);
    	Utils.setDarkBrick(world, rand, x - 2, y - 1, z + 3);
    	Utils.setDarkBrick(world, rand, x + 0, y - 3, z - 1);
    	Utils.setDarkBrick(world, rand, x + 3, y + 3, z - 4);
    	Utils.setDarkBrick(world, rand, x + 0, y - 10, z - 1);
    	Utils.setDarkBrick(world, rand, x + 1, y - 4, z + 1);
    	Utils.setDarkBrickWall(world, rand, x + 3, y + 2, z - 2);
    	Utils.setDarkBrick(world, rand, x + 0, y + 4, z + 2);
    	Utils.setDarkBrick(world, rand, x - 1, y - 1, z - 3);
    	Utils.setDarkBrick(world, rand, x - 1, y + 5, z + 2);
    	Utils.setDarkBrick(world, rand, x - 4, y + 5, z - 1);
    	world.func_147465_d(x + 2, y + 0, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	// z+3 is just outside the corridor's z range, so the wall blocks written along this row at
    	// y+0..y+4 are never cleared and close the corridor's south side.
    	Utils.setDarkBrick(world, rand, x - 3, y + 1, z + 3);
    	Utils.setDarkBrick(world, rand, x - 2, y + 4, z - 3);
    	Utils.setDarkBrick(world, rand, x - 2, y + 3, z + 3);
    	Utils.setDarkBrick(world, rand, x - 3, y + 3, z - 3);
    	Utils.setDarkBrick(world, rand, x + 0, y - 5, z - 2);
    	Utils.setDarkBrick(world, rand, x - 4, y + 5, z - 2);
    	Utils.setDarkBrick(world, rand, x - 3, y + 5, z + 2);
    	Utils.setDarkBrick(world, rand, x + 4, y - 1, z - 2);
    	Utils.setDarkBrick(world, rand, x + 4, y + 0, z + 3);
    	Utils.setDarkBrick(world, rand, x + 2, y + 5, z + 0);
    	world.func_147465_d(x + 2, y + 4, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
    	// Writes at (x±1, y-10, z±1) are part of the 3x3 footprint that extends down the deepest
    	// part of the column. Moving the anchor changes all of them together, since none is
    	// computed from another.
    	Utils.setDarkBrick(world, rand, x + 1, y - 10, z + 1);
    	Utils.setDarkBrick(world, rand, x + 0, y - 3, z + 1);
    	Utils.setDarkBrick(world, rand, x - 4, y + 0, z + 3);
    	world.func_147465_d(x - 4, y + 0, z - 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	Utils.setDarkBrick(world, rand, x + 1, y - 2, z + 0);
    	Utils.setDarkBrick(world, rand, x + 3, y - 2, z + 0);
    	Utils.setDarkBrick(world, rand, x - 2, y - 1, z - 4);
    	Utils.setDarkBrick(world, rand, x + 2, y - 3, z - 1);
    	Utils.setDarkBrick(world, rand, x + 3, y + 1, z - 3);
    	Utils.setDarkBrick(world, rand, x - 3, y + 3, z - 4);
    	Utils.setDarkBrick(world, rand, x + 3, y + 5, z - 1);
    	Utils.setDarkBrick(world, rand, x + 1, y - 4, z - 2);
    	Utils.setDarkBrick(world, rand, x + 2, y - 1, z + 1);
    	Utils.setDarkBrick(world, rand, x - 2, y + 5, z - 2);
    	world.func_147465_d(x + 3, y + 0, z - 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	Utils.setDarkBrick(world, rand, x + 0, y + 5, z - 2);
    	world.func_147465_d(x + 2, y + 0, z - 3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	Utils.setDarkBrick(world, rand, x + 0, y - 5, z + 2);
    	world.func_147465_d(x - 1, y + 4, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
    	Utils.setDarkBrick(world, rand, x - 3, y + 0, z + 3);
    	Utils.setDarkBrick(world, rand, x + 4, y + 3, z - 3);
    	// Cells written more than once are kept with whichever write comes last in this method. So
    	// when adding or reordering placements, look for the same (dx, dy, dz) elsewhere before
    	// assuming a write takes effect.
    	world.func_147465_d(x - 2, y + 0, z - 4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	Utils.setDarkBrick(world, rand, x - 3, y + 1, z - 4);
    	world.func_147465_d(x - 1, y + 1, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
    	Utils.setDarkBrick(world, rand, x + 0, y - 5, z - 1);
    	Utils.setDarkBrick(world, rand, x + 3, y - 1, z + 1);
    	world.func_147465_d(x - 4, y + 1, z - 2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 7, 3);
    	Utils.setDarkBrick(world, rand, x + 0, y - 4, z - 1);
    	Utils.setDarkBrick(world, rand, x + 0, y - 10, z + 0);
    	world.func_147465_d(x + 4, y + 0, z - 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	Utils.setDarkBrick(world, rand, x + 4, y + 3, z + 3);
    	Utils.setDarkBrick(world, rand, x + 2, y - 1, z - 4);
    	Utils.setDarkBrick(world, rand, x + 0, y - 2, z + 0);
    	Utils.setDarkBrick(world, rand, x - 2, y + 5, z - 1);
    	world.func_147465_d(x + 1, y + 0, z + 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	world.func_147465_d(x - 2, y + 0, z + 0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	world.func_147465_d(x - 3, y + 0, z + 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	world.func_147465_d(x - 4, y + 1, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
    	Utils.setDarkBrick(world, rand, x + 2, y - 5, z + 0);
    	world.func_147465_d(x + 0, y + 0, z + 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	world.func_147465_d(x + 3, y + 0, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	Utils.setDarkBrick(world, rand, x - 1, y - 1, z + 3);
    	Utils.setDarkBrick(world, rand, x - 4, y + 1, z + 3);
    	Utils.setDarkBrick(world, rand, x - 3, y + 0, z - 3);
    	Utils.setDarkBrick(world, rand, x + 0, y - 3, z + 0);
    	Utils.setDarkBrick(world, rand, x + 2, y + 4, z - 3);
    	Utils.setDarkBrick(world, rand, x + 3, y + 5, z + 1);
    	world.func_147465_d(x - 3, y + 0, z + 0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	Utils.setDarkBrick(world, rand, x + 0, y - 1, z - 2);
    	Utils.setDarkBrick(world, rand, x - 2, y + 4, z + 3);
    	// The branch's far end at z-4 gets stairs at x-2 and x+2 on y+1 and y+4, with values 5 and
    	// 4. These are the only writes in the method that use those two values.
    	world.func_147465_d(x - 2, y + 4, z - 4, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
    	Utils.setDarkBrickFence(world, rand, x + 1, y + 2, z + 3);
    	Utils.setDarkBrickFence(world, rand, x - 1, y + 3, z + 3);
    	Utils.setDarkBrick(world, rand, x + 1, y - 2, z + 1);
    	Utils.setDarkBrick(world, rand, x + 3, y - 1, z + 3);
    	Utils.setDarkBrick(world, rand, x - 2, y - 2, z + 0);
    	Utils.setDarkBrick(world, rand, x - 2, y - 1, z - 1);
    	world.func_147465_d(x + 1, y + 1, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
    	Utils.setDarkBrick(world, rand, x - 3, y + 2, z - 3);
    	world.func_147465_d(x + 1, y + 0, z - 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	Utils.setDarkBrick(world, rand, x + 4, y + 5, z + 0);
    	Utils.setDarkBrickFence(world, rand, x + 1, y + 3, z + 3);
    	Utils.setDarkBrick(world, rand, x + 0, y - 5, z + 1);
    	Utils.setDarkBrick(world, rand, x + 0, y - 7, z + 1);
    	Utils.setDarkBrick(world, rand, x - 1, y + 5, z + 1);
    	Utils.setDarkBrick(world, rand, x + 2, y - 1, z - 3);
    	world.func_147465_d(x - 1, y + 0, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	world.func_147465_d(x - 3, y + 0, z - 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	Utils.setDarkBrick(world, rand, x + 2, y - 1, z + 0);
    	Utils.setDarkBrick(world, rand, x + 0, y - 2, z - 2);
    	world.func_147465_d(x + 1, y + 0, z - 3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	Utils.setDarkBrick(world, rand, x - 1, y + 5, z - 4);
    	Utils.setDarkBrick(world, rand, x + 1, y - 9, z + 0);
    	Utils.setDarkBrick(world, rand, x + 2, y - 4, z + 1);
    	world.func_147465_d(x - 2, y + 0, z + 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	Utils.setDarkBrick(world, rand, x - 3, y + 1, z - 2);
    	Utils.setDarkBrick(world, rand, x - 4, y + 4, z + 3);
    	Utils.setDarkBrick(world, rand, x - 3, y - 3, z + 0);
    	Utils.setDarkBrickWall(world, rand, x + 3, y + 2, z + 2);
    	Utils.setDarkBrick(world, rand, x + 3, y + 5, z - 2);
    	Utils.setDarkBrick(world, rand, x + 0, y - 10, z + 1);
    	Utils.setDarkBrick(world, rand, x + 0, y + 5, z + 0);
    	world.func_147465_d(x + 1, y + 4, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
    	Utils.setDarkBrick(world, rand, x + 0, y - 4, z + 2);
    	Utils.setDarkBrick(world, rand, x + 1, y - 7, z + 0);
    	Utils.setDarkBrick(world, rand, x - 1, y - 1, z - 1);
    	Utils.setDarkBrick(world, rand, x + 2, y - 2, z + 1);
    	Utils.setDarkBrick(world, rand, x + 0, y - 8, z + 1);
    	Utils.setDarkBrick(world, rand, x - 3, y + 3, z + 3);
    	Utils.setDarkBrick(world, rand, x + 0, y - 8, z - 1);
    	Utils.setDarkBrick(world, rand, x + 2, y + 1, z - 3);
    	Utils.setDarkBrick(world, rand, x + 1, y - 9, z - 1);
    	Utils.setDarkBrick(world, rand, x + 0, y - 1, z + 1);
    	world.func_147465_d(x - 2, y + 0, z - 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	Utils.setDarkBrick(world, rand, x + 1, y - 9, z + 1);
    	Utils.setDarkBrickWall(world, rand, x + 2, y + 2, z - 3);
    	Utils.setDarkBrick(world, rand, x - 3, y + 1, z - 3);
    	Utils.setDarkBrickWall(world, rand, x - 2, y + 3, z - 3);
    	Utils.setDarkBrick(world, rand, x - 2, y - 2, z - 1);
    	world.func_147465_d(x + 1, y + 0, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	Utils.setDarkBrick(world, rand, x + 4, y + 2, z + 3);
    	Utils.setDarkBrick(world, rand, x + 1, y + 5, z + 0);
    	Utils.setDarkBrick(world, rand, x + 0, y - 1, z + 0);
    	Utils.setDarkBrick(world, rand, x - 1, y - 3, z + 2);
    	Utils.setDarkBrick(world, rand, x + 3, y - 1, z - 1);
    	Utils.setDarkBrick(world, rand, x + 4, y - 1, z + 3);
    	Utils.setDarkBrick(world, rand, x - 1, y - 5, z - 1);
    	// Fence writes at (x, y-2, z+2) and (x, y-3, z+2) go below the floor, inside the
    	// foundation rather than the emptied space.
    	Utils.setDarkBrickFence(world, rand, x + 0, y - 2, z + 2);
    	Utils.setDarkBrick(world, rand, x - 2, y + 5, z + 1);
    	Utils.setDarkBrick(world, rand, x + 4, y + 5, z - 1);
    	Utils.setDarkBrick(world, rand, x + 3, y + 1, z + 3);
    	Utils.setDarkBrickWall(world, rand, x - 3, y + 3, z - 2);
    	Utils.setDarkBrick(world, rand, x - 2, y - 4, z + 1);
    	Utils.setDarkBrick(world, rand, x - 3, y + 1, z + 2);
    	Utils.setDarkBrick(world, rand, x - 4, y + 5, z + 2);
    	Utils.setDarkBrick(world, rand, x - 3, y - 1, z - 4);
    	Utils.setDarkBrick(world, rand, x - 1, y - 8, z + 1);
    	Utils.setDarkBrick(world, rand, x + 4, y - 1, z - 3);
    	Utils.setDarkBrick(world, rand, x + 0, y - 9, z + 1);
    	Utils.setDarkBrick(world, rand, x + 3, y + 1, z + 2);
    	// Stairs with value 6 appear along the z+2 row, at y+1, y+3 and y+4 for several x values.
    	// This is the corridor's southern inner row, directly next to the z+3 wall.
    	world.func_147465_d(x + 0, y + 3, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
    	Utils.setDarkBrick(world, rand, x + 3, y - 1, z + 2);
    	Utils.setDarkBrick(world, rand, x + 3, y + 2, z - 3);
    	world.func_147465_d(x - 2, y + 0, z - 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	Utils.setDarkBrick(world, rand, x + 1, y - 4, z + 2);
    	world.func_147465_d(x - 1, y + 0, z - 4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	world.func_147465_d(x + 0, y + 4, z + 1, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
    	world.func_147465_d(x + 1, y + 0, z - 4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	Utils.setDarkBrickWall(world, rand, x + 2, y + 3, z - 3);
    	Utils.setDarkBrick(world, rand, x + 4, y + 5, z + 1);
    	Utils.setDarkBrick(world, rand, x + 1, y + 5, z + 1);
    	Utils.setDarkBrick(world, rand, x + 1, y - 5, z + 0);
    	Utils.setDarkBrick(world, rand, x + 1, y + 5, z - 3);
    	Utils.setDarkBrick(world, rand, x + 3, y + 4, z - 4);
    	// The slab at (x-2, y+1, z-2) pairs with the one at (x+2, y+1, z-2). Both sit on the row
    	// where the branch opens into the corridor, at the same heights as the y+4 slabs at those
    	// x positions.
    	world.func_147465_d(x - 2, y + 1, z - 2, GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"), 8, 3);
    	Utils.setDarkBrick(world, rand, x + 1, y - 4, z - 1);
    	Utils.setDarkBrick(world, rand, x + 2, y - 2, z + 0);
    	// The value 4 here differs from the 5 used at the mirrored x-2 position, so each side of
    	// the branch end gets its own stair data. Copying one side onto the other without changing
    	// this value gives a different block state.
    	world.func_147465_d(x + 2, y + 1, z - 4, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 4, 3);
    	Utils.setDarkBrick(world, rand, x + 3, y + 4, z + 2);
    	world.func_147465_d(x + 2, y + 0, z + 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	Utils.setDarkBrick(world, rand, x - 3, y + 4, z + 3);
    	Utils.setDarkBrick(world, rand, x - 2, y + 1, z + 3);
    	Utils.setDarkBrick(world, rand, x + 4, y + 5, z + 2);
    	Utils.setDarkBrick(world, rand, x + 1, y - 10, z - 1);
    	Utils.setDarkBrick(world, rand, x - 1, y - 5, z + 0);
    	Utils.setDarkBrick(world, rand, x + 3, y + 1, z - 2);
    	Utils.setDarkBrick(world, rand, x + 0, y - 6, z + 1);
    	Utils.setDarkBrick(world, rand, x + 0, y + 1, z + 3);
    	Utils.setDarkBrick(world, rand, x + 0, y - 4, z + 1);
    	Utils.setDarkBrick(world, rand, x + 0, y - 2, z - 1);
    	world.func_147465_d(x - 1, y + 0, z + 0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	world.func_147465_d(x + 0, y + 0, z - 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	Utils.setDarkBrick(world, rand, x + 3, y + 4, z - 3);
    	Utils.setDarkBrick(world, rand, x + 2, y + 5, z - 2);
    	Utils.setDarkBrick(world, rand, x + 1, y - 2, z - 1);
    	Utils.setDarkBrick(world, rand, x - 1, y - 6, z + 0);
    	Utils.setDarkBrick(world, rand, x - 3, y + 4, z + 2);
    	Utils.setDarkBrick(world, rand, x + 1, y - 1, z + 1);
    	Utils.setDarkBrick(world, rand, x - 1, y - 9, z - 1);
    	// The mirrored counterpart of the x+2 stair above: same height and z, opposite x, value 5.
    	world.func_147465_d(x - 2, y + 1, z - 4, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
    	Utils.setDarkBrick(world, rand, x - 3, y - 1, z + 3);
    	Utils.setDarkBrick(world, rand, x - 2, y + 1, z - 3);
    	Utils.setDarkBrick(world, rand, x - 4, y + 5, z + 1);
    	Utils.setDarkBrick(world, rand, x - 3, y + 2, z - 4);
    	Utils.setDarkBrick(world, rand, x + 1, y - 6, z - 1);
    	Utils.setDarkBrick(world, rand, x - 3, y + 5, z - 2);
    	world.func_147465_d(x - 1, y + 0, z - 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	Utils.setDarkBrick(world, rand, x + 0, y - 1, z + 2);
    	world.func_147465_d(x - 2, y + 0, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	Utils.setDarkBrick(world, rand, x + 0, y - 7, z - 1);
    	Utils.setDarkBrick(world, rand, x + 3, y - 1, z - 3);
    	Utils.setDarkBrick(world, rand, x - 1, y - 1, z + 0);
    	Utils.setDarkBrick(world, rand, x - 1, y - 4, z - 1);
    	world.func_147465_d(x + 4, y + 0, z + 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	Utils.setDarkBrick(world, rand, x - 1, y - 3, z + 1);
    	Utils.setDarkBrick(world, rand, x + 1, y + 1, z + 3);
    	Utils.setDarkBrick(world, rand, x + 1, y - 3, z - 1);
    	Utils.setDarkBrick(world, rand, x + 0, y - 9, z - 1);
    	Utils.setDarkBrick(world, rand, x + 2, y + 1, z + 3);
    	Utils.setDarkBrick(world, rand, x - 1, y - 5, z + 1);
    	world.func_147465_d(x + 3, y + 0, z - 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	Utils.setDarkBrick(world, rand, x + 1, y - 2, z - 2);
    	Utils.setDarkBrick(world, rand, x - 1, y + 0, z + 3);
    	Utils.setDarkBrick(world, rand, x + 0, y - 6, z + 0);
    	Utils.setDarkBrick(world, rand, x - 3, y + 5, z + 1);
    	Utils.setDarkBrick(world, rand, x + 1, y - 6, z + 1);
    	Utils.setDarkBrick(world, rand, x - 1, y - 4, z + 2);
    	Utils.setDarkBrick(world, rand, x - 4, y + 4, z - 3);
    	Utils.setDarkBrick(world, rand, x - 2, y - 4, z + 0);
    	Utils.setDarkBrick(world, rand, x - 3, y - 1, z - 3);
    	Utils.setDarkBrick(world, rand, x + 3, y - 1, z - 2);
    	Utils.setDarkBrickWall(world, rand, x + 3, y + 3, z + 2);
    	Utils.setDarkBrick(world, rand, x + 1, y + 5, z - 2);
    	world.func_147465_d(x + 4, y + 4, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
    	Utils.setDarkBrick(world, rand, x - 3, y + 5, z - 1);
    	Utils.setDarkBrick(world, rand, x - 4, y + 3, z - 3);
    	Utils.setDarkBrick(world, rand, x + 2, y - 1, z - 2);
    	Utils.setDarkBrick(world, rand, x + 2, y + 5, z + 1);
    	Utils.setDarkBrick(world, rand, x + 3, y - 3, z + 0);
    	Utils.setDarkBrickFence(world, rand, x + 0, y - 3, z + 2);
    	Utils.setDarkBrick(world, rand, x + 0, y - 2, z - 3);
    	Utils.setDarkBrickWall(world, rand, x - 2, y + 2, z - 3);
    	Utils.setDarkBrick(world, rand, x - 1, y + 1, z + 3);
    	Utils.setDarkBrick(world, rand, x - 3, y - 1, z + 2);
    	Utils.setDarkBrick(world, rand, x + 3, y + 0, z - 3);
    	Utils.setDarkBrick(world, rand, x - 1, y - 2, z - 2);
    	Utils.setDarkBrick(world, rand, x - 3, y + 5, z + 0);
    	Utils.setDarkBrick(world, rand, x + 2, y + 0, z + 3);
    	world.func_147465_d(x + 4, y + 0, z - 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	Utils.setDarkBrick(world, rand, x - 2, y + 5, z - 3);
    	Utils.setDarkBrick(world, rand, x + 4, y + 4, z + 3);
    	Utils.setDarkBrick(world, rand, x + 2, y + 4, z + 3);
    	Utils.setDarkBrick(world, rand, x - 2, y - 1, z + 2);
    	world.func_147465_d(x + 0, y + 0, z - 4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	Utils.setDarkBrick(world, rand, x - 2, y + 5, z - 4);
    	Utils.setDarkBrick(world, rand, x + 4, y + 5, z - 2);
    	Utils.setDarkBrick(world, rand, x + 3, y + 2, z + 3);
    	world.func_147465_d(x + 1, y + 0, z + 0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	Utils.setDarkBrick(world, rand, x + 0, y - 3, z - 2);
    	Utils.setDarkBrick(world, rand, x - 3, y - 1, z + 0);
    	Utils.setDarkBrick(world, rand, x + 0, y - 8, z + 0);
    	Utils.setDarkBrick(world, rand, x + 0, y + 2, z + 3);
    	world.func_147465_d(x + 2, y + 4, z - 4, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 4, 3);
    	Utils.setDarkBrick(world, rand, x - 2, y - 2, z + 1);
    	// At x+4 the corridor's last emptied column takes stairs at y+1 and y+4 on z-2 and z+2,
    	// matching the x-4 end, so the two corridor ends are built alike.
    	world.func_147465_d(x + 4, y + 1, z - 2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 7, 3);
    	world.func_147465_d(x - 1, y + 0, z - 3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	Utils.setDarkBrick(world, rand, x - 1, y - 4, z + 1);
    	Utils.setDarkBrick(world, rand, x + 0, y + 5, z - 4);
    	Utils.setDarkBrick(world, rand, x - 1, y - 9, z + 1);
    	Utils.setDarkBrick(world, rand, x - 4, y - 1, z + 1);
    	Utils.setDarkBrick(world, rand, x - 4, y + 2, z + 3);
    	Utils.setDarkBrick(world, rand, x - 1, y - 3, z - 2);
    	Utils.setDarkBrick(world, rand, x + 1, y - 10, z + 0);
    	Utils.setDarkBrick(world, rand, x + 4, y - 1, z + 0);
    	Utils.setDarkBrick(world, rand, x + 2, y + 5, z - 1);
    	Utils.setDarkBrick(world, rand, x + 4, y + 4, z - 3);
    	Utils.setDarkBrick(world, rand, x + 4, y + 0, z - 3);
    	Utils.setDarkBrick(world, rand, x + 1, y + 4, z + 3);
    	Utils.setDarkBrick(world, rand, x + 3, y - 1, z - 4);
    	Utils.setDarkBrick(world, rand, x - 2, y - 4, z - 1);
    	Utils.setDarkBrick(world, rand, x + 3, y + 3, z - 3);
    	Utils.setDarkBrick(world, rand, x - 3, y + 4, z - 2);
    	// Floor writes at x-4 and x+4 for z -2..+2 extend the floor to the very edges of the
    	// emptied box. No floor write in the method goes beyond x±4.
    	world.func_147465_d(x - 4, y + 0, z + 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	Utils.setDarkBrick(world, rand, x + 4, y + 1, z - 3);
    	Utils.setDarkBrick(world, rand, x + 1, y - 5, z - 1);
    	Utils.setDarkBrick(world, rand, x + 1, y - 4, z + 0);
    	Utils.setDarkBrick(world, rand, x + 2, y - 1, z - 1);
    	Utils.setDarkBrick(world, rand, x + 3, y + 0, z - 4);
    	world.func_147465_d(x + 4, y + 1, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
    	Utils.setDarkBrick(world, rand, x + 0, y - 1, z - 3);
    	Utils.setDarkBrick(world, rand, x - 2, y + 2, z + 3);
    	Utils.setDarkBrick(world, rand, x - 4, y - 1, z + 2);
    	Utils.setDarkBrick(world, rand, x + 4, y + 1, z + 3);
    	Utils.setDarkBrick(world, rand, x - 4, y - 1, z - 2);
    	world.func_147465_d(x + 0, y + 0, z - 3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	Utils.setDarkBrick(world, rand, x - 4, y - 1, z - 3);
    	Utils.setDarkBrick(world, rand, x - 4, y - 1, z + 3);
    	Utils.setDarkBrick(world, rand, x + 3, y + 4, z + 3);
    	// Floor cells under the corridor centre, x -1..+1 and z -1..+1, also sit directly above
    	// the foundation column that runs down to y-10.
    	world.func_147465_d(x - 1, y + 0, z - 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	Utils.setDarkBrick(world, rand, x - 4, y - 1, z + 0);
    	Utils.setDarkBrick(world, rand, x + 1, y + 0, z + 3);
    	Utils.setDarkBrick(world, rand, x - 3, y + 4, z - 4);
    	world.func_147465_d(x + 0, y + 0, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	Utils.setDarkBrick(world, rand, x - 3, y - 1, z - 1);
    	Utils.setDarkBrick(world, rand, x + 0, y + 1, z + 2);
    	Utils.setDarkBrick(world, rand, x + 2, y - 3, z + 0);
    	Utils.setDarkBrick(world, rand, x + 2, y + 5, z - 3);
    	Utils.setDarkBrick(world, rand, x + 2, y - 4, z - 1);
    	world.func_147465_d(x + 2, y + 0, z + 0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	world.func_147465_d(x + 4, y + 0, z + 0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	Utils.setDarkBrick(world, rand, x + 1, y - 1, z - 3);
    	world.func_147465_d(x + 3, y + 0, z + 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	world.func_147465_d(x + 2, y + 0, z - 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	Utils.setDarkBrick(world, rand, x + 1, y - 3, z - 2);
    	Utils.setDarkBrick(world, rand, x - 4, y + 3, z + 3);
    	Utils.setDarkBrick(world, rand, x + 2, y - 3, z + 1);
    	Utils.setDarkBrickWall(world, rand, x - 3, y + 2, z - 2);
    	Utils.setDarkBrick(world, rand, x - 1, y - 1, z - 2);
    	Utils.setDarkBrick(world, rand, x + 0, y - 4, z - 2);
    	Utils.setDarkBrick(world, rand, x + 1, y - 3, z + 2);
    	Utils.setDarkBrick(world, rand, x - 2, y - 1, z - 2);
    	world.func_147465_d(x - 1, y + 0, z + 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	Utils.setDarkBrick(world, rand, x - 1, y - 2, z + 1);
    	Utils.setDarkBrick(world, rand, x + 0, y - 5, z + 0);
    	Utils.setDarkBrick(world, rand, x + 2, y + 2, z + 3);
    	Utils.setDarkBrick(world, rand, x + 1, y - 5, z + 1);
    	world.func_147465_d(x + 3, y + 0, z + 0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
    	Utils.setDarkBrick(world, rand, x - 3, y - 2, z + 0);
    	Utils.setDarkBrick(world, rand, x - 3, y - 1, z - 2);
    	// Row z+3 at y+0 uses the Utils helper, not a direct write, so the wall base and the floor
    	// beside it come from different calls even though they share a height.
    	Utils.setDarkBrick(world, rand, x + 0, y + 0, z + 3);
    	Utils.setDarkBrick(world, rand, x + 3, y + 0, z + 3);
    	Utils.setDarkBrick(world, rand, x + 2, y + 5, z - 4);
    	Utils.setDarkBrick(world, rand, x - 1, y - 7, z + 1);
    	Utils.setDarkBrick(world, rand, x - 1, y - 4, z - 2);
    	Utils.setDarkBrick(world, rand, x - 1, y - 8, z - 1);
    	// Last write of the method, placed inside the emptied corridor at (x, y+2, z+2) with value
    	// 15. Its block is looked up under a different mod id from all the others, so this single
    	// block depends on that mod's block being registered. Like the other interior pieces, it
    	// must come after the emptying loops to survive.
    	world.func_147465_d(x + 0, y + 2, z + 2, GameRegistry.findBlock("Thaumcraft", "blockCandle"), 15, 3);
    }
}
