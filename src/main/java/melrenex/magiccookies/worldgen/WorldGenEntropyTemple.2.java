/*
 * Carves and builds one corner piece of a temple into a World around the anchor (x, y, z). The
 * single method first turns a cross-shaped volume four layers high into air, then writes a long
 * fixed list of blocks. That list holds a dark stone floor at the anchor's level and stairs and
 * slabs in the cleared layers. Dark brick, wall and fence pieces are placed through Utils helpers
 * that also receive the caller's Random, and two candles come last. Every write is an offset from
 * the anchor, spanning x-4..x+3, y-10..y+5 and z-4..z+3, and nothing is kept between calls.
 */
package melrenex.magiccookies.worldgen;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

import melrenex.magiccookies.util.Utils;

/**
 * Has no fields, so one instance can serve any number of calls; all effects go straight into the
 * World passed in.
 */
public class WorldGenEntropyTemple {
	
	/**
	 * The order of the steps matters: the air-clearing loops must run before the placements,
	 * because several placed blocks (stairs at y+1 and y+4, candles at y+2) sit inside the cleared
	 * volume and would be wiped if clearing came later. Where two writes hit the same cell, the
	 * later one wins.
	 */
	public void spawnCornerNorthWest(World world, Random rand, int x, int y, int z){
		// The three counters are shared by both clearing passes and reset by each loop header, so
		// the 0 initial values are never read.
		int yc = 0;
		int zc = 0;
		int xc = 0;
		
		// Air is fetched from the registry by mod id and name and written with metadata 0, so the
		// clearing pass replaces whatever terrain is there.
		Block covering = GameRegistry.findBlock("minecraft", "air");
		
		// space to make temple in
		// space where the wall is
		for(yc = 1 ; yc < 5 ; yc++){
			// First pass covers x-2..x+2 and z-4..z+2 for layers y+1..y+4: 5 x 7 x 4 = 140 writes.
			// The anchor's own layer y+0 is never cleared; it is overwritten later by the floor.
			for(xc = -2 ; xc < 3 ; xc++){
				for(zc = -4 ; zc < 3 ; zc++){
					// func_147465_d is the World call that sets a block with metadata and a flags
					// value; every call in this method passes 3, which asks for both a neighbour
					// update and a client sync.
					world.func_147465_d(x+xc, y+yc, z+zc, covering, 0, 3);
				}
			}
		}
		// space where the corners are
		for(yc = 1 ; yc < 5 ; yc++){
			// Second pass swaps the arms, covering x-4..x+2 and z-2..z+2. The union with the first
			// pass is a plus shape. The 5 x 5 x 4 = 100 cells in the middle are cleared twice, so
			// 140 + 140 - 100 = 180 distinct cells end up as air. The corner cells such as (x-4,
			// z-4) or (x-3, z-3) are not cleared here; they are filled explicitly further down.
			for(xc = -4 ; xc < 3 ; xc++){
				for(zc = -2 ; zc < 3 ; zc++){
					world.func_147465_d(x+xc, y+yc, z+zc, covering, 0, 3);
				}
			}
		}
		
		// Used only at layer y+0 and always with metadata 3. There are 45 such writes, the same
		// count as the cells of the cross footprint (35 + 35 - 25), so the floor follows the
		// cleared plus shape.
		Block stoneBase = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
		
		world.func_147465_d(x - 2, y + 0, z - 2, stoneBase, 3, 3);
		
		// Dark brick goes through a helper that is handed rand along with the coordinates; the
		// deeper offsets such as y-6 start a foundation below the floor.
		Utils.setDarkBrick(world, rand, x-2, y-1, z-3);
		Utils.setDarkBrick(world, rand, x+1, y-6, z-1);
		
		world.func_147465_d(x - 2, y + 0, z - 1, stoneBase, 3, 3);
		
		Utils.setDarkBrick(world, rand, x-4, y+1, z-3);
		Utils.setDarkBrick(world, rand, x-4, y+2, z+3);
		Utils.setDarkBrick(world, rand, x+1, y-9, z-1);
		Utils.setDarkBrick(world, rand, x-1, y-5, z+0);
		
		// Despite the variable name this is the stairs block; the block named as a slab is looked
		// up inline where it is placed. Stairs are written only at y+1 and y+4, the bottom and top
		// of the cleared layers.
		Block slab = GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs");
		
		// Stair metadata depends on which side of the cross the stair sits. For example, cells at
		// x+2 use 4, cells along z+2 use 6, the x-2, z-4 cells use 5, and the x-4, z-2 cells use
		// 7.
		world.func_147465_d(x + 2, y + 1, z - 2, slab, 4, 3);
		world.func_147465_d(x - 4, y + 4, z + 2, slab, 6, 3);
		Utils.setDarkBrick(world, rand, x - 3, y + 2, z - 3);
		world.func_147465_d(x + 2, y + 4, z - 4, slab, 4, 3);
		// The floor reaches z-4 because the first clearing box extends that far along z.
		world.func_147465_d(x + 0, y + 0, z - 3, stoneBase, 3, 3);
		
		Utils.setDarkBrick(world, rand, x-1, y-1, z-3);
		Utils.setDarkBrick(world, rand, x-1, y-7, z+1);
		// Cells at x+3 or z+3 lie one step outside the cleared box on the positive sides, so brick
		// there builds an outer rim from y-1 up to y+4.
		Utils.setDarkBrick(world, rand, x+3, y+4, z-2);
		Utils.setDarkBrick(world, rand, x-2, y+5, z-3);
		Utils.setDarkBrick(world, rand, x+2, y-3, z-1);
		
		Utils.setDarkBrick(world, rand, x+0, y+0, z+3);
		Utils.setDarkBrick(world, rand, x+3, y+0, z-2);
		Utils.setDarkBrick(world, rand, x+1, y-9, z+1);
		Utils.setDarkBrick(world, rand, x-2, y-3, z+1);
		world.func_147465_d(x + 2, y + 0, z - 3, stoneBase, 3, 3);
		Utils.setDarkBrick(world, rand, x+1, y-2, z-1);
		Utils.setDarkBrick(world, rand, x-1, y-4, z-2);
		Utils.setDarkBrick(world, rand, x-1, y-3, z+2);
		Utils.setDarkBrick(world, rand, x-1, y-4, z+2);
		Utils.setDarkBrick(world, rand, x+3, y+1, z+0);
		
		Utils.setDarkBrick(world, rand, x-4, y+4, z-3);
		Utils.setDarkBrick(world, rand, x+0, y-2, z+0);
		world.func_147465_d(x + 1, y + 0, z - 4, stoneBase, 3, 3);
		world.func_147465_d(x - 3, y + 0, z - 1, stoneBase, 3, 3);
		Utils.setDarkBrick(world, rand, x+1, y-5, z+0);
		
		// Wall pieces below the floor appear at the four points two cells from the anchor on each
		// axis ((x+-2, z) and (x, z+-2)). Each point gets one at y-2 and one at y-3, eight in all,
		// spread through the list.
		Utils.setDarkBrickWall(world, rand, x+2, y-3, z+0);
		Utils.setDarkBrick(world, rand, x-1, y-4, z+1);
		Utils.setDarkBrick(world, rand, x-1, y-1, z+3);
		// Fences sit only on the positive rim, at x+3 with z-1 or z+1 and at z+3 with x-1 or x+1.
		// Each of those gets layers y+2 and y+3, eight fence pieces in total.
		Utils.setDarkBrickFence(world, rand, x-1, y+3, z+3);
		// Wall pieces above the floor mirror that on the negative side: x-3 with z-2 or z+2 and
		// z-3 with x-2 or x+2, at y+2 and y+3.
		Utils.setDarkBrickWall(world, rand, x-3, y+2, z-2);
		Utils.setDarkBrick(world, rand, x+3, y-1, z+0);
		
		// The cells from y-6 down to y-10 are each filled with all nine positions of x-1..x+1,
		// z-1..z+1. These 45 writes form a solid column under the anchor, while the layers from
		// y-1 to y-5 spread wider.
		Utils.setDarkBrick(world, rand, x+1, y-8, z+0);
		world.func_147465_d(x + 2, y + 0, z - 4, stoneBase, 3, 3);
		Utils.setDarkBrick(world, rand, x+1, y-9, z+0);
		Utils.setDarkBrick(world, rand, x+1, y-1, z-2);
		Utils.setDarkBrick(world, rand, x+1, y-7, z-1);
		
		Utils.setDarkBrick(world, rand, x-3, y-1, z-2);
		Utils.setDarkBrick(world, rand, x+0, y-10, z+1);
		Utils.setDarkBrick(world, rand, x+0, y-6, z+1);
		// Layer y+5 sits one above the highest cleared layer, so these bricks cap the cleared
		// volume rather than replace air placed by the loops.
		Utils.setDarkBrick(world, rand, x+0, y+5, z-2);
		Utils.setDarkBrick(world, rand, x+1, y-7, z+1);
		
		Utils.setDarkBrick(world, rand, x+0, y-10, z+0);
		Utils.setDarkBrick(world, rand, x+3, y-1, z-3);
		Utils.setDarkBrick(world, rand, x+0, y-1, z+2);
		Utils.setDarkBrick(world, rand, x+1, y-6, z+0);
		Utils.setDarkBrick(world, rand, x+2, y-1, z+1);
		
		world.func_147465_d(x + 2, y + 4, z + 1, slab, 4, 3);
		
		Utils.setDarkBrick(world, rand, x-3, y-1, z+1);
		Utils.setDarkBrick(world, rand, x+0, y+5, z-4);
		Utils.setDarkBrick(world, rand, x+2, y+5, z-3);
		Utils.setDarkBrick(world, rand, x+2, y-1, z+3);
		Utils.setDarkBrick(world, rand, x-3, y-1, z+2);
		Utils.setDarkBrick(world, rand, x-3, y+4, z+3);
		Utils.setDarkBrick(world, rand, x-1, y+4, z+3);
		Utils.setDarkBrick(world, rand, x+0, y-1, z-4);
		Utils.setDarkBrick(world, rand, x+1, y-2, z+1);
		
		world.func_147465_d(x - 2, y + 1, z + 2, slab, 6, 3);
		Utils.setDarkBrick(world, rand, x-2, y+3, z+3);
		Utils.setDarkBrick(world, rand, x+0, y+5, z+2);
		Utils.setDarkBrick(world, rand, x+2, y+5, z+1);
		Utils.setDarkBrick(world, rand, x-1, y-3, z+1);
		Utils.setDarkBrick(world, rand, x-3, y+5, z+2);
		// The x-2 cells on the z-4 edge take metadata 5, the value paired with the stair written
		// at the same spot at y+1 further down.
		world.func_147465_d(x - 2, y + 4, z - 4, slab, 5, 3);
		Utils.setDarkBrickWall(world, rand, x-2, y+3, z-3);
		Utils.setDarkBrick(world, rand, x+3, y+2, z+0);
		Utils.setDarkBrick(world, rand, x-2, y+5, z-1);
		Utils.setDarkBrick(world, rand, x+3, y+2, z+3);
		
		Utils.setDarkBrick(world, rand, x+0, y+4, z+2);
		Utils.setDarkBrick(world, rand, x-1, y-9, z-1);
		Utils.setDarkBrick(world, rand, x-4, y+3, z-3);
		Utils.setDarkBrick(world, rand, x+0, y-8, z+0);
		world.func_147465_d(x + 2, y + 1, z + 2, slab, 6, 3);
		world.func_147465_d(x - 2, y + 0, z + 1, stoneBase, 3, 3);
		Utils.setDarkBrick(world, rand, x+2, y+5, z-1);
		Utils.setDarkBrick(world, rand, x+0, y-1, z+0);
		Utils.setDarkBrick(world, rand, x+0, y-2, z+1);
		Utils.setDarkBrick(world, rand, x-4, y-1, z-3);
		Utils.setDarkBrick(world, rand, x+2, y+4, z+3);
		Utils.setDarkBrick(world, rand, x-2, y-2, z+1);
		Utils.setDarkBrick(world, rand, x+1, y-3, z+1);
		Utils.setDarkBrick(world, rand, x+0, y-10, z-1);
		
		Utils.setDarkBrick(world, rand, x-2, y-4, z-1);
		Utils.setDarkBrick(world, rand, x-1, y-3, z-2);
		Utils.setDarkBrick(world, rand, x-4, y+5, z+0);
		Utils.setDarkBrick(world, rand, x+2, y-1, z-4);
		Utils.setDarkBrick(world, rand, x+2, y-1, z-1);
		Utils.setDarkBrick(world, rand, x-1, y-2, z-2);
		Utils.setDarkBrick(world, rand, x-1, y-7, z+0);
		Utils.setDarkBrick(world, rand, x+0, y+4, z+3);
		Utils.setDarkBrick(world, rand, x+1, y+5, z+0);
		Utils.setDarkBrick(world, rand, x+0, y-3, z+0);
		Utils.setDarkBrick(world, rand, x-1, y+5, z+1);
		Utils.setDarkBrick(world, rand, x-4, y+1, z+3);
		Utils.setDarkBrick(world, rand, x+0, y+5, z-1);
		Utils.setDarkBrick(world, rand, x+1, y-7, z+0);
		Utils.setDarkBrick(world, rand, x+3, y+3, z-4);
		// (x-3, z-3) lies in neither clearing box, so this corner is built straight over the
		// existing terrain; the same holds for the other corner offsets like (x-4, z-3).
		Utils.setDarkBrick(world, rand, x-3, y+1, z-3);
		world.func_147465_d(x + 0, y + 0, z + 0, stoneBase, 3, 3);
		world.func_147465_d(x - 4, y + 0, z + 0, stoneBase, 3, 3);
		Utils.setDarkBrick(world, rand, x+3, y+1, z-3);
		Utils.setDarkBrick(world, rand, x+1, y-4, z+2);
		
		Utils.setDarkBrick(world, rand, x-3, y+2, z+3);
		Utils.setDarkBrickWall(world, rand, x-3, y+2, z+2);
		Utils.setDarkBrickWall(world, rand, x+2, y+2, z-3);
		world.func_147465_d(x + 1, y + 1, z + 2, slab, 6, 3);
		Utils.setDarkBrick(world, rand, x+2, y+4, z-3);
		world.func_147465_d(x + 2, y + 0, z - 2, stoneBase, 3, 3);
		Utils.setDarkBrickWall(world, rand, x-3, y+3, z-2);
		Utils.setDarkBrick(world, rand, x-3, y+4, z-4);
		Utils.setDarkBrick(world, rand, x+1, y-10, z-1);
		
		Utils.setDarkBrick(world, rand, x+3, y+0, z+2);
		Utils.setDarkBrick(world, rand, x-3, y-1, z-4);
		Utils.setDarkBrick(world, rand, x-2, y-1, z+1);
		Utils.setDarkBrick(world, rand, x+3, y+1, z+1);
		world.func_147465_d(x + 0, y + 4, z + 1, slab, 6, 3);
		Utils.setDarkBrick(world, rand, x+3, y+4, z-3);
		
		Utils.setDarkBrick(world, rand, x-2, y+0, z+3);
		world.func_147465_d(x + 2, y + 4, z + 2, slab, 6, 3);
		world.func_147465_d(x + 1, y + 0, z - 2, stoneBase, 3, 3);
		Utils.setDarkBrick(world, rand, x-1, y+5, z+0);
		Utils.setDarkBrick(world, rand, x-4, y+2, z-3);
		Utils.setDarkBrick(world, rand, x+2, y-1, z-2);
		Utils.setDarkBrick(world, rand, x-2, y+1, z-3);
		Utils.setDarkBrick(world, rand, x+3, y+3, z+0);
		
		Utils.setDarkBrick(world, rand, x-1, y-8, z+1);
		Utils.setDarkBrick(world, rand, x+1, y-1, z-3);
		Utils.setDarkBrick(world, rand, x-2, y-2, z-1);
		Utils.setDarkBrick(world, rand, x-1, y-6, z-1);
		Utils.setDarkBrick(world, rand, x-2, y-5, z+0);
		Utils.setDarkBrick(world, rand, x+1, y-6, z+1);
		Utils.setDarkBrick(world, rand, x+0, y+5, z-3);
		Utils.setDarkBrick(world, rand, x+1, y-5, z+1);
		Utils.setDarkBrick(world, rand, x+2, y+1, z-3);
		Utils.setDarkBrick(world, rand, x-1, y-3, z+0);
		Utils.setDarkBrick(world, rand, x-1, y-3, z-1);
		Utils.setDarkBrick(world, rand, x-4, y+3, z+3);
		Utils.setDarkBrick(world, rand, x-1, y+5, z-2);
		Utils.setDarkBrick(world, rand, x-1, y-8, z-1);
		Utils.setDarkBrick(world, rand, x+0, y-7, z+1);
		Utils.setDarkBrick(world, rand, x-2, y+5, z+2);
		Utils.setDarkBrick(world, rand, x+3, y+2, z+2);
		Utils.setDarkBrick(world, rand, x-2, y-4, z+0);
		Utils.setDarkBrick(world, rand, x+0, y-4, z-2);
		Utils.setDarkBrick(world, rand, x+2, y+5, z+0);
		Utils.setDarkBrickWall(world, rand, x+0, y-3, z-2);
		Utils.setDarkBrick(world, rand, x+3, y-1, z-4);
		world.func_147465_d(x + 2, y + 0, z + 0, stoneBase, 3, 3);
		
		Utils.setDarkBrickFence(world, rand, x+1, y+2, z+3);
		Utils.setDarkBrick(world, rand, x-1, y-1, z+0);
		world.func_147465_d(x - 3, y + 0, z + 1, stoneBase, 3, 3);
		world.func_147465_d(x + 1, y + 4, z + 2, slab, 6, 3);
		
		Utils.setDarkBrick(world, rand, x-3, y+4, z+2);
		Utils.setDarkBrick(world, rand, x-2, y-1, z+0);
		Utils.setDarkBrick(world, rand, x+2, y-1, z+0);
		Utils.setDarkBrick(world, rand, x+0, y-9, z+1);
		world.func_147465_d(x + 0, y + 0, z - 2, stoneBase, 3, 3);
		
		Utils.setDarkBrick(world, rand, x-2, y-4, z+1);
		Utils.setDarkBrick(world, rand, x+0, y-4, z+1);
		Utils.setDarkBrick(world, rand, x-3, y+3, z-3);
		// Floor-level cells outside the cross, such as (x-3, y, z-4), get dark brick instead of
		// stoneBase, so the floor material marks the footprint and the brick marks its border.
		Utils.setDarkBrick(world, rand, x-3, y+0, z-4);
		Utils.setDarkBrickWall(world, rand, x-2, y-2, z+0);
		Utils.setDarkBrickFence(world, rand, x+3, y+3, z+1);
		world.func_147465_d(x - 2, y + 4, z + 2, slab, 6, 3);
		
		Utils.setDarkBrick(world, rand, x+3, y+3, z-3);
		Utils.setDarkBrick(world, rand, x-3, y-1, z-1);
		Utils.setDarkBrick(world, rand, x+3, y+0, z-3);
		world.func_147465_d(x + 2, y + 1, z - 4, slab, 4, 3);
		Utils.setDarkBrick(world, rand, x+1, y-5, z-1);
		Utils.setDarkBrick(world, rand, x-4, y-1, z+1);
		
		Utils.setDarkBrick(world, rand, x-1, y-2, z+1);
		Utils.setDarkBrick(world, rand, x-3, y+1, z+2);
		Utils.setDarkBrick(world, rand, x-2, y-1, z-1);
		world.func_147465_d(x - 4, y + 0, z - 1, stoneBase, 3, 3);
		Utils.setDarkBrick(world, rand, x+0, y-9, z+0);
		
		Utils.setDarkBrick(world, rand, x-4, y-1, z+3);
		Utils.setDarkBrick(world, rand, x-2, y-1, z-4);
		Utils.setDarkBrick(world, rand, x+3, y+2, z-3);
		Utils.setDarkBrick(world, rand, x-4, y+4, z+3);
		world.func_147465_d(x + 2, y + 1, z - 1, slab, 4, 3);
		
		Utils.setDarkBrick(world, rand, x+3, y+2, z-4);
		Utils.setDarkBrick(world, rand, x+0, y-4, z-1);
		Utils.setDarkBrick(world, rand, x-1, y-6, z+1);
		Utils.setDarkBrick(world, rand, x-1, y-6, z+0);
		Utils.setDarkBrick(world, rand, x+3, y-1, z-1);
		Utils.setDarkBrick(world, rand, x-1, y+1, z+3);
		Utils.setDarkBrick(world, rand, x-1, y-10, z+0);
		world.func_147465_d(x - 1, y + 0, z - 2, stoneBase, 3, 3);
		
		Utils.setDarkBrick(world, rand, x-3, y+1, z+3);
		Utils.setDarkBrick(world, rand, x+2, y+5, z-4);
		Utils.setDarkBrick(world, rand, x-2, y-3, z-1);
		Utils.setDarkBrick(world, rand, x+3, y-1, z+1);
		Utils.setDarkBrick(world, rand, x+2, y+1, z+0);
		
		Utils.setDarkBrick(world, rand, x-3, y-1, z-3);
		Utils.setDarkBrick(world, rand, x+0, y-2, z-1);
		Utils.setDarkBrick(world, rand, x-2, y+5, z-4);
		Utils.setDarkBrick(world, rand, x+0, y-8, z+1);
		Utils.setDarkBrick(world, rand, x+1, y-3, z+2);
		Utils.setDarkBrick(world, rand, x+2, y+2, z+3);
		Utils.setDarkBrick(world, rand, x+2, y-1, z-3);
		world.func_147465_d(x - 1, y + 0, z - 1, stoneBase, 3, 3);
		
		Utils.setDarkBrick(world, rand, x+0, y-5, z+1);
		Utils.setDarkBrick(world, rand, x+1, y-4, z-1);
		Utils.setDarkBrick(world, rand, x+3, y-1, z-2);
		Utils.setDarkBrick(world, rand, x+2, y-4, z+1);
		world.func_147465_d(x - 1, y + 0, z + 2, stoneBase, 3, 3);
		
		Utils.setDarkBrickFence(world, rand, x+3, y+3, z-1);
		Utils.setDarkBrick(world, rand, x-1, y+5, z-3);
		Utils.setDarkBrick(world, rand, x-2, y+4, z+3);
		world.func_147465_d(x - 2, y + 0, z - 3, stoneBase, 3, 3);
		
		Utils.setDarkBrick(world, rand, x+2, y-1, z+2);
		Utils.setDarkBrick(world, rand, x+3, y+4, z-4);
		Utils.setDarkBrick(world, rand, x-3, y+3, z-4);
		// The stairs on the x-4 end use metadata 7; together with the one at y+4 (same x and z)
		// they frame that arm at the bottom and top of the cleared layers.
		world.func_147465_d(x - 4, y + 1, z - 2, slab, 7, 3);
		
		Utils.setDarkBrick(world, rand, x+2, y-3, z+1);
		Utils.setDarkBrick(world, rand, x+0, y-3, z-1);
		Utils.setDarkBrick(world, rand, x-1, y-2, z-1);
		world.func_147465_d(x + 0, y + 0, z + 2, stoneBase, 3, 3);
		
		Utils.setDarkBrick(world, rand, x+0, y-9, z-1);
		world.func_147465_d(x + 1, y + 0, z - 1, stoneBase, 3, 3);
		Utils.setDarkBrick(world, rand, x+3, y+2, z-2);
		Utils.setDarkBrick(world, rand, x-3, y-1, z+3);
		Utils.setDarkBrick(world, rand, x-1, y-2, z+0);
		world.func_147465_d(x - 1, y + 4, z + 2, slab, 6, 3);
		
		Utils.setDarkBrick(world, rand, x+0, y+5, z+1);
		world.func_147465_d(x - 3, y + 0, z + 2, stoneBase, 3, 3);
		Utils.setDarkBrick(world, rand, x-4, y+0, z+3);
		Utils.setDarkBrick(world, rand, x+1, y-1, z-1);
		Utils.setDarkBrick(world, rand, x-2, y+5, z+1);
		Utils.setDarkBrick(world, rand, x+0, y-7, z-1);
		
		Utils.setDarkBrick(world, rand, x-2, y-1, z+3);
		Utils.setDarkBrick(world, rand, x-4, y+5, z-2);
		world.func_147465_d(x + 1, y + 0, z + 1, stoneBase, 3, 3);
		Utils.setDarkBrick(world, rand, x-1, y-10, z+1);
		Utils.setDarkBrick(world, rand, x-1, y-9, z+1);
		
		world.func_147465_d(x - 2, y + 0, z + 2, stoneBase, 3, 3);
		Utils.setDarkBrick(world, rand, x-4, y-1, z+2);
		Utils.setDarkBrick(world, rand, x+2, y-2, z+1);
		Utils.setDarkBrick(world, rand, x+1, y-2, z-2);
		world.func_147465_d(x + 2, y + 1, z + 1, slab, 4, 3);
		
		Utils.setDarkBrick(world, rand, x-3, y+1, z-4);
		Utils.setDarkBrick(world, rand, x+1, y-10, z+1);
		Utils.setDarkBrick(world, rand, x+0, y+1, z+2);
		Utils.setDarkBrick(world, rand, x+1, y-3, z-1);
		world.func_147465_d(x - 4, y + 4, z - 2, slab, 7, 3);
		
		Utils.setDarkBrick(world, rand, x-3, y-1, z+0);
		Utils.setDarkBrick(world, rand, x+0, y-6, z+0);
		Utils.setDarkBrick(world, rand, x-4, y+5, z+1);
		Utils.setDarkBrick(world, rand, x-1, y-10, z-1);
		Utils.setDarkBrick(world, rand, x-1, y+5, z+2);
		Utils.setDarkBrick(world, rand, x+0, y-4, z+2);
		Utils.setDarkBrickWall(world, rand, x-2, y-3, z+0);
		world.func_147465_d(x + 1, y + 0, z + 2, stoneBase, 3, 3);
		
		Utils.setDarkBrick(world, rand, x+2, y+5, z-2);
		Utils.setDarkBrick(world, rand, x-3, y+4, z-2);
		Utils.setDarkBrick(world, rand, x-4, y-1, z+0);
		world.func_147465_d(x + 2, y + 0, z + 2, stoneBase, 3, 3);
		
		Utils.setDarkBrick(world, rand, x+1, y+0, z+3);
		Utils.setDarkBrick(world, rand, x+3, y+4, z+3);
		Utils.setDarkBrick(world, rand, x+0, y+3, z+3);
		Utils.setDarkBrickFence(world, rand, x+1, y+3, z+3);
		
		world.func_147465_d(x - 3, y + 0, z - 2, stoneBase, 3, 3);
		Utils.setDarkBrick(world, rand, x+0, y-1, z-3);
		Utils.setDarkBrick(world, rand, x+3, y-1, z+3);
		Utils.setDarkBrick(world, rand, x+0, y+2, z+3);
		Utils.setDarkBrick(world, rand, x+0, y-5, z-1);
		Utils.setDarkBrick(world, rand, x-1, y-4, z-1);
		
		Utils.setDarkBrickWall(world, rand, x-2, y+2, z-3);
		Utils.setDarkBrick(world, rand, x+1, y-1, z+1);
		world.func_147465_d(x - 4, y + 0, z - 2, stoneBase, 3, 3);
		Utils.setDarkBrick(world, rand, x-4, y-1, z-2);
		Utils.setDarkBrick(world, rand, x-4, y+5, z-1);
		world.func_147465_d(x - 2, y + 0, z + 0, stoneBase, 3, 3);
		
		Utils.setDarkBrick(world, rand, x+0, y-4, z+0);
		Utils.setDarkBrick(world, rand, x-1, y-8, z+0);
		Utils.setDarkBrick(world, rand, x+1, y+5, z-1);
		Utils.setDarkBrick(world, rand, x-3, y+5, z+0);
		Utils.setDarkBrickWall(world, rand, x+0, y-2, z-2);
		Utils.setDarkBrickWall(world, rand, x+2, y+3, z-3);
		
		Utils.setDarkBrick(world, rand, x+1, y-3, z+0);
		Utils.setDarkBrick(world, rand, x-1, y-4, z+0);
		world.func_147465_d(x + 0, y + 0, z - 4, stoneBase, 3, 3);
		Utils.setDarkBrick(world, rand, x+1, y-3, z-2);
		Utils.setDarkBrick(world, rand, x-3, y+0, z-3);
		world.func_147465_d(x + 2, y + 0, z + 1, stoneBase, 3, 3);
		Utils.setDarkBrickFence(world, rand, x+3, y+2, z-1);
		Utils.setDarkBrick(world, rand, x+3, y+0, z+3);
		Utils.setDarkBrick(world, rand, x-2, y+2, z+3);
		Utils.setDarkBrick(world, rand, x-3, y+2, z-4);
		Utils.setDarkBrick(world, rand, x-1, y-9, z+0);
		Utils.setDarkBrick(world, rand, x-1, y-5, z+1);
		// This is the separately registered slab block, looked up inline each time, with metadata
		// 8. Its cell (x-2, y+1, z-2) is the inner corner where the two clearing boxes meet; a
		// second slab goes at the same x and z on layer y+4.
		world.func_147465_d(x - 2, y + 1, z - 2, GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"), 8, 3);
		Utils.setDarkBrick(world, rand, x+1, y+4, z+3);
		
		Utils.setDarkBrick(world, rand, x+1, y+5, z+1);
		Utils.setDarkBrick(world, rand, x+3, y+4, z+0);
		Utils.setDarkBrick(world, rand, x-3, y+3, z+3);
		world.func_147465_d(x - 1, y + 0, z + 1, stoneBase, 3, 3);
		// This stair at (x+1, z) takes metadata 4 like the stairs on the x+2 column, one of the
		// few stairs not on an outer edge of the cross.
		world.func_147465_d(x + 1, y + 4, z + 0, slab, 4, 3);
		Utils.setDarkBrickFence(world, rand, x+3, y+2, z+1);
		
		Utils.setDarkBrick(world, rand, x-1, y-1, z+2);
		Utils.setDarkBrick(world, rand, x-3, y+0, z+3);
		Utils.setDarkBrick(world, rand, x+1, y-1, z+2);
		Utils.setDarkBrick(world, rand, x-2, y+5, z+0);
		Utils.setDarkBrick(world, rand, x+0, y-5, z+2);
		Utils.setDarkBrick(world, rand, x-1, y+0, z+3);
		Utils.setDarkBrickWall(world, rand, x+0, y-2, z+2);
		Utils.setDarkBrick(world, rand, x+0, y-1, z-1);
		Utils.setDarkBrick(world, rand, x+0, y-5, z+0);
		
		Utils.setDarkBrick(world, rand, x-2, y+5, z-2);
		Utils.setDarkBrick(world, rand, x+3, y+3, z-2);
		Utils.setDarkBrick(world, rand, x-3, y+1, z-2);
		world.func_147465_d(x + 2, y + 4, z - 2, slab, 4, 3);
		Utils.setDarkBrick(world, rand, x+0, y-7, z+0);
		Utils.setDarkBrick(world, rand, x+1, y-4, z+0);
		Utils.setDarkBrick(world, rand, x+1, y+5, z-3);
		Utils.setDarkBrick(world, rand, x+1, y+5, z-2);
		Utils.setDarkBrick(world, rand, x-1, y+5, z-4);
		Utils.setDarkBrick(world, rand, x+2, y+0, z+3);
		world.func_147465_d(x - 2, y + 1, z - 4, slab, 5, 3);
		
		Utils.setDarkBrick(world, rand, x-1, y-1, z+1);
		Utils.setDarkBrick(world, rand, x+1, y-4, z+1);
		Utils.setDarkBrick(world, rand, x+1, y+5, z-4);
		world.func_147465_d(x - 1, y + 0, z - 3, stoneBase, 3, 3);
		Utils.setDarkBrick(world, rand, x-1, y-7, z-1);
		world.func_147465_d(x - 4, y + 0, z + 2, stoneBase, 3, 3);
		
		Utils.setDarkBrick(world, rand, x+1, y-4, z-2);
		Utils.setDarkBrick(world, rand, x-3, y+5, z-2);
		world.func_147465_d(x + 2, y + 0, z - 1, stoneBase, 3, 3);
		Utils.setDarkBrick(world, rand, x+0, y+1, z+3);
		Utils.setDarkBrick(world, rand, x+3, y+3, z+3);
		Utils.setDarkBrick(world, rand, x-2, y-1, z-2);
		Utils.setDarkBrick(world, rand, x+3, y+3, z+2);
		// Another x+3 rim cell; the rim runs from y-1 up to y+4 at positions not taken by fences.
		Utils.setDarkBrick(world, rand, x+3, y-1, z+2);
		world.func_147465_d(x + 0, y + 0, z + 1, stoneBase, 3, 3);
		Utils.setDarkBrick(world, rand, x+0, y-1, z+3);
		Utils.setDarkBrick(world, rand, x+3, y+4, z+2);
		
		world.func_147465_d(x + 1, y + 0, z + 0, stoneBase, 3, 3);
		Utils.setDarkBrick(world, rand, x+2, y+4, z+0);
		Utils.setDarkBrick(world, rand, x+3, y+0, z+0);
		Utils.setDarkBrick(world, rand, x+0, y-1, z-2);
		Utils.setDarkBrick(world, rand, x-4, y+0, z-3);
		Utils.setDarkBrick(world, rand, x+2, y+3, z+3);
		world.func_147465_d(x - 2, y + 0, z - 4, stoneBase, 3, 3);
		Utils.setDarkBrick(world, rand, x+2, y+1, z+3);
		Utils.setDarkBrick(world, rand, x+0, y-6, z-1);
		Utils.setDarkBrick(world, rand, x+1, y-2, z+0);
		Utils.setDarkBrick(world, rand, x+3, y+4, z-1);
		Utils.setDarkBrick(world, rand, x+1, y-8, z-1);
		Utils.setDarkBrick(world, rand, x+2, y+5, z+2);
		Utils.setDarkBrick(world, rand, x-2, y-1, z+2);
		Utils.setDarkBrick(world, rand, x-3, y+5, z+1);
		Utils.setDarkBrick(world, rand, x+3, y+1, z+3);
		Utils.setDarkBrick(world, rand, x-3, y+4, z-3);
		Utils.setDarkBrick(world, rand, x+3, y+0, z+1);
		world.func_147465_d(x - 1, y + 1, z + 2, slab, 6, 3);
		Utils.setDarkBrickWall(world, rand, x+0, y-3, z+2);
		Utils.setDarkBrick(world, rand, x+1, y-1, z+0);
		world.func_147465_d(x - 1, y + 0, z + 0, stoneBase, 3, 3);
		world.func_147465_d(x - 3, y + 0, z + 0, stoneBase, 3, 3);
		Utils.setDarkBrick(world, rand, x+1, y-1, z+3);
		Utils.setDarkBrick(world, rand, x-2, y+4, z-3);
		Utils.setDarkBrick(world, rand, x-4, y-1, z-1);
		
		Utils.setDarkBrick(world, rand, x-1, y-1, z-2);
		Utils.setDarkBrick(world, rand, x+1, y-10, z+0);
		Utils.setDarkBrick(world, rand, x+0, y-3, z+1);
		world.func_147465_d(x + 2, y + 4, z - 1, slab, 4, 3);
		world.func_147465_d(x + 1, y + 0, z - 3, stoneBase, 3, 3);
		Utils.setDarkBrick(world, rand, x+3, y+1, z-1);
		Utils.setDarkBrick(world, rand, x+2, y-2, z-1);
		Utils.setDarkBrick(world, rand, x-1, y+5, z-1);
		Utils.setDarkBrick(world, rand, x-2, y+1, z+3);
		Utils.setDarkBrick(world, rand, x+1, y-8, z+1);
		// Matches the slab at y+1 in the same column, so both ends of the cleared height at (x-2,
		// z-2) use the slab block.
		world.func_147465_d(x - 2, y + 4, z - 2, GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"), 8, 3);
		Utils.setDarkBrick(world, rand, x-1, y-1, z-4);
		Utils.setDarkBrick(world, rand, x+0, y-1, z+1);
		Utils.setDarkBrick(world, rand, x+1, y+5, z+2);
		Utils.setDarkBrick(world, rand, x+0, y-8, z-1);
		Utils.setDarkBrick(world, rand, x+3, y+1, z+2);
		Utils.setDarkBrick(world, rand, x-1, y-1, z-1);
		Utils.setDarkBrick(world, rand, x+0, y-5, z-2);
		Utils.setDarkBrick(world, rand, x+2, y-5, z+0);
		Utils.setDarkBrick(world, rand, x+2, y-4, z-1);
		Utils.setDarkBrick(world, rand, x+1, y-1, z-4);
		Utils.setDarkBrickWall(world, rand, x+2, y-2, z+0);
		Utils.setDarkBrick(world, rand, x+3, y+4, z+1);
		Utils.setDarkBrick(world, rand, x+3, y+0, z-1);
		world.func_147465_d(x - 4, y + 0, z + 1, stoneBase, 3, 3);
		Utils.setDarkBrick(world, rand, x-1, y-2, z+2);
		Utils.setDarkBrick(world, rand, x-3, y+5, z-1);
		// (x, y+5, z) closes the cap directly above the anchor.
		Utils.setDarkBrick(world, rand, x+0, y+5, z+0);
		Utils.setDarkBrick(world, rand, x+1, y-2, z+2);
		
		Utils.setDarkBrick(world, rand, x+3, y+1, z-4);
		Utils.setDarkBrick(world, rand, x+3, y+0, z-4);
		world.func_147465_d(x - 1, y + 0, z - 4, stoneBase, 3, 3);
		world.func_147465_d(x + 0, y + 0, z - 1, stoneBase, 3, 3);
		Utils.setDarkBrick(world, rand, x+2, y-4, z+0);
		Utils.setDarkBrick(world, rand, x-4, y+5, z+2);
		Utils.setDarkBrick(world, rand, x-1, y-5, z-1);
		Utils.setDarkBrick(world, rand, x+1, y+1, z+3);
		Utils.setDarkBrick(world, rand, x+3, y+1, z-2);
		Utils.setDarkBrickWall(world, rand, x-3, y+3, z+2);
		Utils.setDarkBrickFence(world, rand, x-1, y+2, z+3);
		// Candles come from another mod's registry by name and are written with metadata 15. Both
		// sit at y+2, inside the cleared air, two cells from the anchor along +x and +z.
		world.func_147465_d(x + 2, y + 2, z + 0, GameRegistry.findBlock("Thaumcraft", "blockCandle"), 15, 3);
		// The second candle mirrors the first across the x = z diagonal, and with it the method
		// ends; no value is returned and the caller learns nothing about which writes took effect.
		world.func_147465_d(x + 0, y + 2, z + 2, GameRegistry.findBlock("Thaumcraft", "blockCandle"), 15, 3);
	}
}
