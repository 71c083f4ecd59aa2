/*
 * Builds a fixed T-shaped passage of dark stone into the world around the anchor x, y, z. The
 * single method first fills two overlapping boxes with air. It then writes several hundred blocks
 * at hard-coded offsets: a floor at y, a brick layer under it, a roof at y+5, outer walls, stairs,
 * slabs, fences and wall pieces inside the passage, a 3 by 3 brick column reaching down to y-10,
 * and one candle. The class keeps no state, so the result depends only on the arguments and on
 * call order, since a later write to a cell replaces an earlier one. rand is never read here; it
 * is only passed on to the Utils helpers.
 */
package melrenex.magiccookies.worldgen;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

import melrenex.magiccookies.util.Utils;

/**
 * Has no fields, so one instance can place any number of these pieces, each at the anchor and
 * World its caller passes in.
 */
public class WorldGenEntropyTemple {

    /**
     * Every write lands within x-3..x+4, y-10..y+5 and z-4..z+4, a box 8 wide, 16 tall and 9 deep
     * around the anchor. The method checks no world bounds or heights itself, so the caller
     * decides whether that whole box may be written.
     */
    public void spawnTJunctionNorthEastExitSouth(World world, Random rand, int x, int y, int z) {
		// These counters are declared once and shared by both loop nests. Each for statement
		// resets them, so the starting zeros are never read.
		int yc=0;
		int zc=0;
		int xc=0;

		// clear the corridor space with air before placing the structure
    	for(yc=1;yc<5;yc++) {
    		// The first box covers x+2..x+4, y+1..y+4 and z-2..z+2, which is 3*4*5 = 60 cells.
    		// With anchor (100, 64, 200) it spans x 102..104, y 65..68 and z 198..202. This is the
    		// branch that leaves the main passage toward +x.
    		for(xc=+2;xc<+5;xc++) {
    			for(zc=-2;zc<+3;zc++) {
    				world.func_147465_d(x+xc,y+yc,z+zc, GameRegistry.findBlock("minecraft", "air"), 0, 3);
    			}
    		}
    	}
    	
    	// The second box covers x-2..x+2, y+1..y+4 and z-4..z+4, which is 5*4*9 = 180 cells, the
    	// main passage along z. It shares the x+2 slice for z-2..z+2 with the first box, so 20
    	// cells get air twice and 220 distinct cells are opened. Both boxes must be cleared before
    	// the placements below, because stairs, slabs, wall pieces and the candle sit inside them
    	// and would be erased if clearing ran last.
    	for(yc=1;yc<5;yc++) {
    		for(xc=-2;xc<+3;xc++) {
    			for(zc=-4;zc<+5;zc++) {
    				world.func_147465_d(x+xc,y+yc,z+zc,GameRegistry.findBlock("minecraft", "air"), 0, 3);
    			}
    		}
    	}
		// From here on, placements of every kind are interleaved in no spatial order. The order
		// among them matters only where two calls hit the same cell, since the later one wins.
		// They all have to stay after the clearing loops. Each Utils call receives rand, so any
		// random choice belongs to Utils; the offsets here are fixed.
		Utils.setDarkBrick(world, rand, x+3, y-1, z+4);
		Utils.setDarkBrick(world, rand, x-2, y+1, z+0);
		// Cells at y-1 form a brick layer directly under the floor. It spans x-3..x+3 for
		// z-4..z+4, plus x+4 for z-3..z+3, so it extends one cell beyond the floor on the x-3 and
		// x+4 sides.
		Utils.setDarkBrick(world, rand, x+2, y-1, z+1);
		{
			// Every blockDarkStone write is at y+0 and gets the value 3. Together these writes
			// cover x-2..x+2 for z-4..z+4 and x+3..x+4 for z-2..z+2, exactly the footprint of the
			// two cleared boxes, so there is floor under every open cell. The name is looked up
			// again on each use. The braces keep each block variable local, so the same name can
			// be declared again in the next group.
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x-1, y+0, z+0,block, 3, 3);
		}
		// Cells at z-3 and z+3 with x+3 or x+4 form the side walls of the +x branch. They sit just
		// outside the branch's cleared width of z-2..z+2 and rise from y+0 to y+4.
		Utils.setDarkBrick(world, rand, x+4, y+2, z-3);
		Utils.setDarkBrick(world, rand, x+3, y+2, z+3);
		// Bricks below y-1 with x and z each in -1..+1 build a 3 by 3 column under the centre of
		// the passage. This one at (x-1, y-4, z+2) is outside that column: a few bricks at x-2 or
		// z+2 stand beside it at shallower depths.
		Utils.setDarkBrick(world, rand, x-1, y-4, z+2);
		Utils.setDarkBrick(world, rand, x+1, y-6, z+1);
		Utils.setDarkBrick(world, rand, x-1, y-3, z-2);
		// (x-1, y-10, z+0) belongs to the deepest level of the column. Nothing is placed below
		// y-10, so the anchor needs at least ten writable cells beneath it.
		Utils.setDarkBrick(world, rand, x-1, y-10, z+0);
		Utils.setDarkBrick(world, rand, x+3, y+0, z-4);
		// Cells at x-3 form the outer wall of the main passage on the side away from the branch.
		// It runs along z-4..z+4 from y-1 up to y+4, one cell past the cleared box at x-2.
		Utils.setDarkBrick(world, rand, x-3, y+0, z+4);
		Utils.setDarkBrick(world, rand, x-1, y-10, z+1);
		Utils.setDarkBrick(world, rand, x+0, y-1, z-2);
		Utils.setDarkBrick(world, rand, x-2, y-2, z-1);
		Utils.setDarkBrick(world, rand, x+2, y+1, z-3);
		// Cells at y+5 form the roof: x-2..x+2 over the whole passage and x+3..x+4 over the
		// branch. With the floor at y+0 and clearing up to y+4, the inside stays four cells tall
		// everywhere.
		Utils.setDarkBrick(world, rand, x+0, y+5, z-3);
		Utils.setDarkBrick(world, rand, x+4, y+1, z-3);
		Utils.setDarkBrick(world, rand, x+3, y+0, z+3);
		Utils.setDarkBrick(world, rand, x-3, y-1, z-3);
		Utils.setDarkBrick(world, rand, x-1, y+5, z+1);
		Utils.setDarkBrick(world, rand, x-2, y-1, z+2);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs");
				// The stairs on the x-2 row all get the value 5 and stand only at y+1 and y+4, the
				// bottom and top cleared layers next to the x-3 wall. Because they are inside the
				// cleared box, they depend on the loops having run first.
				world.func_147465_d(x-2, y+3, z+0,block, 5, 3);
		}
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x+3, y+0, z-1,block, 3, 3);
		}
		Utils.setDarkBrick(world, rand, x+0, y-2, z+1);
		Utils.setDarkBrick(world, rand, x-1, y-4, z-2);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs");
				// Another x-2 stairs at y+1. Together, these rows take z-4, z-2..z+2 and z+4; z-3
				// and z+3 at that row hold bricks and wall pieces instead.
				world.func_147465_d(x-2, y+1, z-2,block, 5, 3);
		}
		Utils.setDarkBrick(world, rand, x-1, y-10, z-1);
		Utils.setDarkBrick(world, rand, x+0, y-1, z+2);
		Utils.setDarkBrick(world, rand, x+4, y+0, z-3);
		Utils.setDarkBrick(world, rand, x-3, y+3, z+3);
		Utils.setDarkBrick(world, rand, x-3, y+1, z-4);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs");
				// The stairs at x+4 get 6 when z is +2 and 7 when z is -2, at both y+1 and y+4.
				// Only the sign of z changes the value. They stand at the far end of the branch,
				// one cell inside the z+3 and z-3 walls.
				world.func_147465_d(x+4, y+1, z+2,block, 6, 3);
		}
		Utils.setDarkBrick(world, rand, x+3, y+4, z+2);
		Utils.setDarkBrick(world, rand, x+0, y-7, z-1);
		Utils.setDarkBrick(world, rand, x+3, y+5, z+1);
		Utils.setDarkBrick(world, rand, x+1, y-8, z+0);
		Utils.setDarkBrick(world, rand, x+0, y-5, z+2);
		Utils.setDarkBrick(world, rand, x-1, y-8, z+1);
		Utils.setDarkBrick(world, rand, x+1, y-1, z-3);
		Utils.setDarkBrick(world, rand, x-3, y+2, z+3);
		Utils.setDarkBrick(world, rand, x-3, y-1, z+0);
		Utils.setDarkBrick(world, rand, x-3, y-1, z-4);
		Utils.setDarkBrick(world, rand, x+3, y+4, z-3);
		Utils.setDarkBrick(world, rand, x+2, y+5, z-3);
		Utils.setDarkBrick(world, rand, x+4, y+3, z+3);
		Utils.setDarkBrick(world, rand, x-1, y-4, z+1);
		Utils.setDarkBrick(world, rand, x-3, y-1, z+1);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x+2, y+0, z+4,block, 3, 3);
		}
		Utils.setDarkBrick(world, rand, x+0, y-6, z-1);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x-1, y+0, z-3,block, 3, 3);
		}
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x-2, y+0, z+1,block, 3, 3);
		}
		Utils.setDarkBrick(world, rand, x-1, y-6, z+1);
		Utils.setDarkBrick(world, rand, x+1, y+5, z-3);
		Utils.setDarkBrick(world, rand, x+1, y-8, z+1);
		Utils.setDarkBrick(world, rand, x+4, y+4, z+3);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x+4, y+0, z+2,block, 3, 3);
		}
		Utils.setDarkBrick(world, rand, x+3, y+1, z+2);
		Utils.setDarkBrick(world, rand, x-1, y-5, z+1);
		Utils.setDarkBrick(world, rand, x-2, y-1, z+4);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x+4, y+0, z-1,block, 3, 3);
		}
		Utils.setDarkBrick(world, rand, x+2, y-1, z+4);
		Utils.setDarkBrick(world, rand, x+1, y-9, z+1);
		Utils.setDarkBrick(world, rand, x+0, y-9, z-1);
		Utils.setDarkBrick(world, rand, x-1, y+5, z+3);
		Utils.setDarkBrick(world, rand, x+1, y-1, z+2);
		Utils.setDarkBrick(world, rand, x+4, y+5, z+1);
		Utils.setDarkBrick(world, rand, x+4, y+4, z-3);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x-1, y+0, z-2,block, 3, 3);
		}
		// The x-3 wall also reaches z-4 and z+4 at each height, so the corners where it meets the
		// open ends of the main passage are filled.
		Utils.setDarkBrick(world, rand, x-3, y+4, z-4);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs");
				world.func_147465_d(x-2, y+4, z+4,block, 5, 3);
		}
		Utils.setDarkBrick(world, rand, x+2, y+5, z+3);
		Utils.setDarkBrick(world, rand, x-1, y-6, z+0);
		Utils.setDarkBrick(world, rand, x+1, y-4, z-2);
		Utils.setDarkBrick(world, rand, x+4, y+5, z-1);
		Utils.setDarkBrick(world, rand, x+3, y+3, z-3);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab");
				// Slab writes all use blockDarkstoneSlab with the value 8, at x+2, z+2 or z-2, y+1
				// or y+4. These are four cells where the branch meets the main passage, on the
				// same two heights as the stairs.
				world.func_147465_d(x+2, y+4, z+2,block, 8, 3);
		}
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x-2, y+0, z-4,block, 3, 3);
		}
		Utils.setDarkBrick(world, rand, x-1, y+5, z+2);
		Utils.setDarkBrick(world, rand, x+3, y+2, z+4);
		Utils.setDarkBrick(world, rand, x+1, y-3, z-1);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs");
				world.func_147465_d(x-2, y+1, z-4,block, 5, 3);
		}
		// Wall pieces appear only at y+2 and y+3, in pairs at (x-2, z±3), (x+2, z±3) and (x+3,
		// z±2), twelve calls in all. They fill the middle two layers between the stairs and slabs
		// placed at y+1 and y+4.
		Utils.setDarkBrickWall(world, rand, x-2, y+3, z-3);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x+1, y+0, z+0,block, 3, 3);
		}
		Utils.setDarkBrick(world, rand, x+0, y-6, z+0);
		Utils.setDarkBrick(world, rand, x-3, y+3, z-4);
		Utils.setDarkBrick(world, rand, x+1, y-5, z+0);
		Utils.setDarkBrick(world, rand, x+0, y-4, z+1);
		// (x-3, y+3, z+0) and (x-3, y+2, z+0) stay brick, while the cells at z-1 and z+1 beside
		// them at those heights get fences below.
		Utils.setDarkBrick(world, rand, x-3, y+3, z+0);
		Utils.setDarkBrick(world, rand, x-3, y+1, z-3);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs");
				world.func_147465_d(x-2, y+4, z+1,block, 5, 3);
		}
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x+0, y+0, z+1,block, 3, 3);
		}
		Utils.setDarkBrick(world, rand, x-2, y+5, z+4);
		Utils.setDarkBrick(world, rand, x+4, y-1, z+0);
		Utils.setDarkBrick(world, rand, x+4, y+5, z+0);
		Utils.setDarkBrick(world, rand, x+2, y-3, z+0);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x-2, y+0, z+3,block, 3, 3);
		}
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x+0, y+0, z+0,block, 3, 3);
		}
		Utils.setDarkBrick(world, rand, x-1, y-9, z-1);
		Utils.setDarkBrickWall(world, rand, x+3, y+2, z+2);
		Utils.setDarkBrick(world, rand, x-1, y-2, z-2);
		Utils.setDarkBrickWall(world, rand, x+2, y+3, z-3);
		Utils.setDarkBrick(world, rand, x-3, y+3, z-2);
		Utils.setDarkBrick(world, rand, x+0, y-3, z-2);
		Utils.setDarkBrick(world, rand, x+2, y-1, z-2);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs");
				world.func_147465_d(x-2, y+1, z+4,block, 5, 3);
		}
		// Four fence calls replace wall bricks at x-3 for z-1 and z+1 at y+2 and y+3. The candle
		// at (x-2, y+2, z+0) stands just inside this part of the wall.
		Utils.setDarkBrickFence(world, rand, x-3, y+2, z+1);
		Utils.setDarkBrick(world, rand, x+1, y-1, z-2);
		Utils.setDarkBrick(world, rand, x+1, y-9, z+0);
		Utils.setDarkBrick(world, rand, x-3, y+0, z-4);
		Utils.setDarkBrick(world, rand, x-1, y-1, z-4);
		Utils.setDarkBrick(world, rand, x+0, y-3, z+1);
		Utils.setDarkBrick(world, rand, x+0, y-5, z+0);
		Utils.setDarkBrick(world, rand, x+0, y-9, z+1);
		Utils.setDarkBrick(world, rand, x-1, y-1, z+4);
		Utils.setDarkBrick(world, rand, x+3, y+2, z-4);
		Utils.setDarkBrick(world, rand, x-1, y-1, z-2);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x+1, y+0, z-2,block, 3, 3);
		}
		Utils.setDarkBrick(world, rand, x-3, y-1, z-1);
		Utils.setDarkBrick(world, rand, x-3, y+4, z+1);
		Utils.setDarkBrick(world, rand, x-1, y+5, z-4);
		Utils.setDarkBrick(world, rand, x+0, y-3, z+3);
		Utils.setDarkBrick(world, rand, x+1, y-1, z+0);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs");
				// The value 7 pairs with the z-2 side at the branch end, mirroring the 6 used at
				// z+2.
				world.func_147465_d(x+4, y+1, z-2,block, 7, 3);
		}
		Utils.setDarkBrick(world, rand, x+1, y-7, z+1);
		Utils.setDarkBrick(world, rand, x+4, y+1, z+3);
		Utils.setDarkBrick(world, rand, x+1, y-7, z+0);
		Utils.setDarkBrick(world, rand, x+3, y+1, z+4);
		Utils.setDarkBrick(world, rand, x+1, y-4, z-1);
		Utils.setDarkBrick(world, rand, x+0, y-3, z-3);
		Utils.setDarkBrick(world, rand, x+1, y-6, z-1);
		Utils.setDarkBrick(world, rand, x+0, y-4, z+2);
		Utils.setDarkBrick(world, rand, x+3, y+3, z+3);
		Utils.setDarkBrick(world, rand, x-3, y+4, z+0);
		Utils.setDarkBrick(world, rand, x+1, y+5, z-4);
		{
			// Stairs at x+2 on z-4 and z+4 get the value 4, at y+1 and y+4. Paired with the x-2
			// stairs at the same z, which get 5, they line both sides of each open end of the main
			// passage.
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs");
				world.func_147465_d(x+2, y+1, z-4,block, 4, 3);
		}
		Utils.setDarkBrick(world, rand, x+2, y-1, z+3);
		Utils.setDarkBrickWall(world, rand, x+3, y+2, z-2);
		Utils.setDarkBrick(world, rand, x+1, y-10, z-1);
		Utils.setDarkBrick(world, rand, x+2, y-1, z+2);
		Utils.setDarkBrick(world, rand, x-3, y+2, z+0);
		Utils.setDarkBrick(world, rand, x+0, y-6, z+1);
		Utils.setDarkBrick(world, rand, x-1, y-2, z+1);
		Utils.setDarkBrick(world, rand, x-3, y+3, z+4);
		Utils.setDarkBrick(world, rand, x-3, y+4, z-2);
		Utils.setDarkBrick(world, rand, x-3, y+0, z+0);
		Utils.setDarkBrick(world, rand, x-1, y-1, z+2);
		Utils.setDarkBrick(world, rand, x-1, y-1, z-1);
		Utils.setDarkBrick(world, rand, x+2, y-1, z+0);
		Utils.setDarkBrick(world, rand, x+1, y-2, z+2);
		Utils.setDarkBrick(world, rand, x+2, y+5, z+4);
		Utils.setDarkBrick(world, rand, x+0, y+5, z+2);
		Utils.setDarkBrick(world, rand, x+1, y-4, z+0);
		Utils.setDarkBrick(world, rand, x+1, y-2, z+0);
		Utils.setDarkBrick(world, rand, x+0, y+5, z+4);
		Utils.setDarkBrick(world, rand, x+0, y-1, z+3);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x+1, y+0, z+4,block, 3, 3);
		}
		Utils.setDarkBrick(world, rand, x-3, y+2, z-3);
		Utils.setDarkBrick(world, rand, x-3, y+1, z+4);
		Utils.setDarkBrick(world, rand, x+3, y-1, z+0);
		Utils.setDarkBrick(world, rand, x+3, y+3, z-4);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs");
				world.func_147465_d(x-2, y+4, z+2,block, 5, 3);
		}
		Utils.setDarkBrick(world, rand, x+3, y+2, z-3);
		Utils.setDarkBrick(world, rand, x-3, y+4, z-3);
		Utils.setDarkBrick(world, rand, x+3, y+3, z+4);
		// Most of the column's cells down to y-10 come from isolated calls like this one, spread
		// through the method. Listing every depth for a given x and z means searching the whole
		// body.
		Utils.setDarkBrick(world, rand, x+0, y-10, z+0);
		Utils.setDarkBrick(world, rand, x-1, y-3, z+1);
		Utils.setDarkBrick(world, rand, x+3, y-1, z-1);
		Utils.setDarkBrick(world, rand, x+1, y-3, z-2);
		Utils.setDarkBrick(world, rand, x+1, y+5, z+0);
		Utils.setDarkBrick(world, rand, x-2, y+5, z-2);
		Utils.setDarkBrick(world, rand, x-1, y+5, z-3);
		Utils.setDarkBrick(world, rand, x-2, y+4, z-3);
		Utils.setDarkBrick(world, rand, x-2, y+4, z+0);
		Utils.setDarkBrick(world, rand, x-1, y-7, z+1);
		Utils.setDarkBrick(world, rand, x-1, y+5, z-1);
		Utils.setDarkBrick(world, rand, x+4, y-1, z+2);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x+0, y+0, z-1,block, 3, 3);
		}
		Utils.setDarkBrick(world, rand, x+2, y+5, z+2);
		Utils.setDarkBrick(world, rand, x-2, y+1, z-3);
		Utils.setDarkBrick(world, rand, x+0, y-8, z-1);
		Utils.setDarkBrick(world, rand, x+2, y-2, z-1);
		Utils.setDarkBrick(world, rand, x+3, y+0, z-3);
		Utils.setDarkBrick(world, rand, x-1, y-6, z-1);
		Utils.setDarkBrick(world, rand, x-1, y-1, z-3);
		Utils.setDarkBrick(world, rand, x+0, y-3, z+0);
		Utils.setDarkBrick(world, rand, x+3, y-1, z+1);
		Utils.setDarkBrick(world, rand, x-2, y-1, z+1);
		Utils.setDarkBrick(world, rand, x+4, y-1, z-1);
		Utils.setDarkBrick(world, rand, x+1, y-1, z+3);
		Utils.setDarkBrick(world, rand, x+2, y+5, z+0);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x-1, y+0, z-1,block, 3, 3);
		}
		Utils.setDarkBrick(world, rand, x+2, y-1, z-4);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x+2, y+0, z-1,block, 3, 3);
		}
		// These fences are at (x-2, y-3, z+0) and (x-2, y-2, z+0), below the floor and outside
		// both cleared boxes. Nothing clears the cells around them first.
		Utils.setDarkBrickFence(world, rand, x-2, y-3, z+0);
		Utils.setDarkBrickFence(world, rand, x-3, y+2, z-1);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x+0, y+0, z+4,block, 3, 3);
		}
		Utils.setDarkBrick(world, rand, x+2, y+5, z+1);
		Utils.setDarkBrickWall(world, rand, x-2, y+2, z+3);
		Utils.setDarkBrick(world, rand, x-3, y+1, z-2);
		Utils.setDarkBrick(world, rand, x-2, y+5, z+1);
		Utils.setDarkBrickWall(world, rand, x-2, y+2, z-3);
		Utils.setDarkBrick(world, rand, x-3, y-1, z+3);
		Utils.setDarkBrick(world, rand, x-2, y-4, z+1);
		Utils.setDarkBrick(world, rand, x+0, y+5, z+3);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x+1, y+0, z+3,block, 3, 3);
		}
		Utils.setDarkBrick(world, rand, x-3, y+0, z-3);
		Utils.setDarkBrick(world, rand, x-3, y+0, z+1);
		Utils.setDarkBrick(world, rand, x+0, y-8, z+1);
		Utils.setDarkBrick(world, rand, x-2, y+5, z-1);
		Utils.setDarkBrick(world, rand, x+2, y-2, z+0);
		Utils.setDarkBrick(world, rand, x-1, y+5, z-2);
		Utils.setDarkBrick(world, rand, x+1, y-1, z+4);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs");
				world.func_147465_d(x-2, y+1, z+2,block, 5, 3);
		}
		Utils.setDarkBrick(world, rand, x+0, y-3, z+2);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x-2, y+0, z-3,block, 3, 3);
		}
		Utils.setDarkBrick(world, rand, x-2, y+5, z+2);
		Utils.setDarkBrick(world, rand, x-1, y-3, z-1);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs");
				world.func_147465_d(x-2, y+4, z-4,block, 5, 3);
		}
		Utils.setDarkBrick(world, rand, x+1, y-3, z+2);
		Utils.setDarkBrick(world, rand, x-2, y-2, z+1);
		Utils.setDarkBrick(world, rand, x+3, y+5, z-2);
		Utils.setDarkBrick(world, rand, x+0, y-2, z+0);
		Utils.setDarkBrick(world, rand, x-3, y+0, z+2);
		// Together with the calls at (x-2, y+2, z+3), (x-2, y+2, z-3) and (x-2, y+3, z-3), this
		// completes the wall-piece pairs on the x-2 side.
		Utils.setDarkBrickWall(world, rand, x-2, y+3, z+3);
		Utils.setDarkBrick(world, rand, x+3, y-1, z+3);
		Utils.setDarkBrick(world, rand, x+3, y-3, z+0);
		Utils.setDarkBrick(world, rand, x-1, y-1, z+3);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x+3, y+0, z+1,block, 3, 3);
		}
		Utils.setDarkBrick(world, rand, x-3, y+2, z+4);
		Utils.setDarkBrick(world, rand, x+3, y+1, z-3);
		Utils.setDarkBrick(world, rand, x+3, y+5, z-1);
		Utils.setDarkBrick(world, rand, x-1, y+5, z+0);
		Utils.setDarkBrick(world, rand, x+1, y-2, z+1);
		Utils.setDarkBrick(world, rand, x+0, y-2, z-1);
		Utils.setDarkBrick(world, rand, x+1, y+5, z+2);
		Utils.setDarkBrick(world, rand, x-1, y-2, z+2);
		Utils.setDarkBrick(world, rand, x-1, y-4, z+0);
		Utils.setDarkBrick(world, rand, x-3, y+2, z+2);
		Utils.setDarkBrick(world, rand, x+2, y+4, z-3);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x-1, y+0, z+1,block, 3, 3);
		}
		Utils.setDarkBrick(world, rand, x+0, y-2, z+3);
		Utils.setDarkBrick(world, rand, x-1, y-5, z-1);
		Utils.setDarkBrick(world, rand, x+2, y-4, z-1);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x+1, y+0, z-3,block, 3, 3);
		}
		Utils.setDarkBrick(world, rand, x-2, y-4, z+0);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs");
				world.func_147465_d(x-2, y+4, z-2,block, 5, 3);
		}
		Utils.setDarkBrick(world, rand, x+4, y+0, z+3);
		Utils.setDarkBrick(world, rand, x+1, y-2, z-2);
		Utils.setDarkBrick(world, rand, x-2, y-1, z-4);
		Utils.setDarkBrick(world, rand, x+0, y-4, z-1);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs");
				world.func_147465_d(x-2, y+1, z+1,block, 5, 3);
		}
		Utils.setDarkBrick(world, rand, x+0, y-1, z+4);
		Utils.setDarkBrick(world, rand, x-3, y+2, z-2);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x-2, y+0, z+2,block, 3, 3);
		}
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x-1, y+0, z+4,block, 3, 3);
		}
		Utils.setDarkBrick(world, rand, x+0, y-1, z-3);
		Utils.setDarkBrick(world, rand, x-3, y+1, z+2);
		Utils.setDarkBrick(world, rand, x-2, y-1, z+3);
		Utils.setDarkBrick(world, rand, x+3, y+1, z-2);
		Utils.setDarkBrick(world, rand, x-3, y+3, z-3);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x+3, y+0, z-2,block, 3, 3);
		}
		// Sub-floor bricks keep appearing up to the end of the method. Adding or removing cells at
		// y-1 does not interact with the floor writes at y+0.
		Utils.setDarkBrick(world, rand, x-2, y-1, z+0);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x-2, y+0, z-1,block, 3, 3);
		}
		Utils.setDarkBrick(world, rand, x-1, y-7, z-1);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x+2, y+0, z+0,block, 3, 3);
		}
		Utils.setDarkBrick(world, rand, x-1, y+5, z+4);
		Utils.setDarkBrick(world, rand, x+2, y-5, z+0);
		Utils.setDarkBrick(world, rand, x+0, y-2, z-2);
		Utils.setDarkBrick(world, rand, x-2, y-3, z-1);
		Utils.setDarkBrick(world, rand, x-2, y+5, z+0);
		Utils.setDarkBrick(world, rand, x+0, y-1, z+0);
		Utils.setDarkBrick(world, rand, x-2, y+5, z-4);
		Utils.setDarkBrick(world, rand, x-1, y-1, z+0);
		Utils.setDarkBrickWall(world, rand, x+3, y+3, z+2);
		Utils.setDarkBrickWall(world, rand, x+2, y+3, z+3);
		Utils.setDarkBrick(world, rand, x+0, y+5, z-1);
		Utils.setDarkBrick(world, rand, x+0, y+5, z+1);
		Utils.setDarkBrick(world, rand, x+3, y-1, z-4);
		Utils.setDarkBrick(world, rand, x+2, y-4, z+0);
		Utils.setDarkBrick(world, rand, x-1, y-7, z+0);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs");
				world.func_147465_d(x-2, y+4, z-1,block, 5, 3);
		}
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x-2, y+0, z+0,block, 3, 3);
		}
		Utils.setDarkBrick(world, rand, x+1, y-10, z+0);
		Utils.setDarkBrick(world, rand, x+1, y-3, z+1);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x+0, y+0, z+3,block, 3, 3);
		}
		Utils.setDarkBrick(world, rand, x-2, y+4, z+3);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x+2, y+0, z+3,block, 3, 3);
		}
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x+2, y+0, z+2,block, 3, 3);
		}
		Utils.setDarkBrick(world, rand, x+2, y-3, z+1);
		Utils.setDarkBrick(world, rand, x+0, y-4, z-2);
		Utils.setDarkBrick(world, rand, x-1, y-3, z+2);
		Utils.setDarkBrick(world, rand, x+0, y-1, z-4);
		Utils.setDarkBrick(world, rand, x-2, y-1, z-1);
		Utils.setDarkBrickFence(world, rand, x-3, y+3, z+1);
		Utils.setDarkBrick(world, rand, x+4, y-1, z+1);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x+2, y+0, z+1,block, 3, 3);
		}
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs");
				world.func_147465_d(x-2, y+1, z-1,block, 5, 3);
		}
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x+0, y+0, z-4,block, 3, 3);
		}
		Utils.setDarkBrick(world, rand, x+0, y-2, z+2);
		Utils.setDarkBrick(world, rand, x+3, y-2, z+0);
		Utils.setDarkBrick(world, rand, x-3, y+1, z+1);
		Utils.setDarkBrick(world, rand, x-3, y-1, z+2);
		Utils.setDarkBrick(world, rand, x+3, y+4, z+4);
		Utils.setDarkBrick(world, rand, x+0, y-1, z+1);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x+4, y+0, z-2,block, 3, 3);
		}
		Utils.setDarkBrick(world, rand, x-3, y+3, z+2);
		Utils.setDarkBrick(world, rand, x+0, y-4, z+0);
		Utils.setDarkBrick(world, rand, x+2, y-1, z-1);
		Utils.setDarkBrick(world, rand, x-1, y-8, z-1);
		Utils.setDarkBrick(world, rand, x-1, y-8, z+0);
		Utils.setDarkBrick(world, rand, x+1, y-7, z-1);
		Utils.setDarkBrick(world, rand, x-3, y+4, z+3);
		Utils.setDarkBrick(world, rand, x+2, y-4, z+1);
		Utils.setDarkBrick(world, rand, x-3, y+1, z+3);
		Utils.setDarkBrick(world, rand, x+2, y+4, z+3);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs");
				world.func_147465_d(x+2, y+1, z+4,block, 4, 3);
		}
		Utils.setDarkBrick(world, rand, x-3, y-1, z-2);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x+3, y+0, z+0,block, 3, 3);
		}
		Utils.setDarkBrick(world, rand, x+1, y-6, z+0);
		Utils.setDarkBrick(world, rand, x+1, y-1, z-1);
		Utils.setDarkBrick(world, rand, x+0, y-8, z+0);
		Utils.setDarkBrick(world, rand, x+1, y-10, z+1);
		Utils.setDarkBrickWall(world, rand, x+2, y+2, z+3);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs");
				// This is the only stairs off the x-2, x+2 and x+4 rows. It stands at (x-1, y+4,
				// z+0), one cell in from the x-2 stairs at the same height, and gets the same
				// value 5.
				world.func_147465_d(x-1, y+4, z+0,block, 5, 3);
		}
		Utils.setDarkBrickWall(world, rand, x+2, y+2, z-3);
		Utils.setDarkBrick(world, rand, x+4, y-1, z+3);
		Utils.setDarkBrick(world, rand, x+1, y-9, z-1);
		Utils.setDarkBrick(world, rand, x-3, y+0, z-1);
		Utils.setDarkBrick(world, rand, x+4, y+2, z+3);
		Utils.setDarkBrick(world, rand, x+1, y+5, z-2);
		Utils.setDarkBrick(world, rand, x-1, y-2, z-1);
		Utils.setDarkBrick(world, rand, x+1, y+5, z-1);
		Utils.setDarkBrick(world, rand, x-3, y+0, z+3);
		Utils.setDarkBrick(world, rand, x-3, y+4, z+4);
		Utils.setDarkBrick(world, rand, x+0, y-5, z+1);
		Utils.setDarkBrick(world, rand, x-3, y+1, z+0);
		Utils.setDarkBrick(world, rand, x+3, y+1, z-4);
		Utils.setDarkBrick(world, rand, x-1, y-3, z+0);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x+2, y+0, z-4,block, 3, 3);
		}
		Utils.setDarkBrick(world, rand, x-2, y+5, z-3);
		Utils.setDarkBrick(world, rand, x-3, y+2, z-4);
		Utils.setDarkBrick(world, rand, x+0, y-5, z-1);
		Utils.setDarkBrick(world, rand, x-2, y-5, z+0);
		Utils.setDarkBrick(world, rand, x+1, y-5, z-1);
		Utils.setDarkBrick(world, rand, x+1, y-2, z-1);
		Utils.setDarkBrick(world, rand, x+3, y-1, z+2);
		Utils.setDarkBrick(world, rand, x-2, y+1, z+3);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x+1, y+0, z-4,block, 3, 3);
		}
		Utils.setDarkBrick(world, rand, x+1, y-5, z+1);
		Utils.setDarkBrick(world, rand, x+0, y-10, z+1);
		Utils.setDarkBrick(world, rand, x+0, y+5, z-2);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x+1, y+0, z-1,block, 3, 3);
		}
		Utils.setDarkBrick(world, rand, x-3, y+1, z-1);
		Utils.setDarkBrick(world, rand, x-1, y-9, z+0);
		Utils.setDarkBrick(world, rand, x+0, y-10, z-1);
		Utils.setDarkBrick(world, rand, x-1, y-5, z+0);
		Utils.setDarkBrick(world, rand, x+0, y-3, z-1);
		Utils.setDarkBrick(world, rand, x+1, y-4, z+1);
		Utils.setDarkBrick(world, rand, x-2, y-1, z-2);
		Utils.setDarkBrick(world, rand, x-1, y-1, z+1);
		Utils.setDarkBrick(world, rand, x+1, y-8, z-1);
		Utils.setDarkBrick(world, rand, x+2, y+1, z+3);
		Utils.setDarkBrick(world, rand, x-2, y+5, z+3);
		Utils.setDarkBrick(world, rand, x+0, y+5, z-4);
		Utils.setDarkBrick(world, rand, x+1, y-3, z+0);
		Utils.setDarkBrick(world, rand, x+0, y-7, z+0);
		Utils.setDarkBrick(world, rand, x+4, y+5, z+2);
		Utils.setDarkBrick(world, rand, x+3, y+5, z+2);
		Utils.setDarkBrick(world, rand, x+2, y+5, z-4);
		Utils.setDarkBrick(world, rand, x+4, y+5, z-2);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x-1, y+0, z+2,block, 3, 3);
		}
		Utils.setDarkBrick(world, rand, x+4, y-1, z-2);
		Utils.setDarkBrick(world, rand, x+1, y-1, z-4);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x-2, y+0, z-2,block, 3, 3);
		}
		Utils.setDarkBrick(world, rand, x+3, y-1, z-3);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x+1, y+0, z+1,block, 3, 3);
		}
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x-1, y+0, z+3,block, 3, 3);
		}
		Utils.setDarkBrick(world, rand, x+0, y-7, z+1);
		Utils.setDarkBrick(world, rand, x-1, y-2, z+0);
		Utils.setDarkBrick(world, rand, x-3, y+4, z-1);
		Utils.setDarkBrick(world, rand, x-2, y-3, z+1);
		Utils.setDarkBrick(world, rand, x+2, y+5, z-1);
		{
			// Slab and stairs writes near the end still fall inside the cleared boxes. Appending
			// new interior blocks anywhere after the loops gives the same result, because every
			// clearing write happens first.
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab");
				world.func_147465_d(x+2, y+4, z-2,block, 8, 3);
		}
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab");
				world.func_147465_d(x+2, y+1, z-2,block, 8, 3);
		}
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x+4, y+0, z+0,block, 3, 3);
		}
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab");
				world.func_147465_d(x+2, y+1, z+2,block, 8, 3);
		}
		Utils.setDarkBrick(world, rand, x-3, y-1, z+4);
		Utils.setDarkBrick(world, rand, x+1, y+5, z+3);
		Utils.setDarkBrick(world, rand, x+2, y+5, z-2);
		Utils.setDarkBrick(world, rand, x+3, y+5, z+0);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x+2, y+0, z-3,block, 3, 3);
		}
		// (x+0, y+5, z+0) is the roof cell straight above the anchor. The floor cell below it at
		// (x+0, y+0, z+0) is written earlier.
		Utils.setDarkBrick(world, rand, x+0, y+5, z+0);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x+0, y+0, z-3,block, 3, 3);
		}
		Utils.setDarkBrick(world, rand, x+2, y-1, z-3);
		Utils.setDarkBrick(world, rand, x+3, y+4, z-2);
		Utils.setDarkBrick(world, rand, x-2, y-4, z-1);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x+4, y+0, z+1,block, 3, 3);
		}
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs");
				world.func_147465_d(x+4, y+4, z-2,block, 7, 3);
		}
		Utils.setDarkBrick(world, rand, x+3, y-1, z-2);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs");
				world.func_147465_d(x+2, y+4, z+4,block, 4, 3);
		}
		Utils.setDarkBrickWall(world, rand, x+3, y+3, z-2);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x-1, y+0, z-4,block, 3, 3);
		}
		Utils.setDarkBrick(world, rand, x-3, y+0, z-2);
		Utils.setDarkBrick(world, rand, x+0, y-2, z-3);
		Utils.setDarkBrick(world, rand, x+1, y+5, z+4);
		// Column bricks at y-9 and y-10 reach below every other part of the structure. Moving the
		// anchor up by one raises the whole column with it, because every offset is relative.
		Utils.setDarkBrick(world, rand, x+0, y-9, z+0);
		Utils.setDarkBrick(world, rand, x+2, y-3, z-1);
		Utils.setDarkBrick(world, rand, x+3, y+4, z+3);
		Utils.setDarkBrick(world, rand, x-2, y-1, z-3);
		Utils.setDarkBrick(world, rand, x+4, y+3, z-3);
		Utils.setDarkBrick(world, rand, x+3, y+1, z+3);
		Utils.setDarkBrick(world, rand, x-1, y-4, z-1);
		Utils.setDarkBrickFence(world, rand, x-2, y-2, z+0);
		Utils.setDarkBrick(world, rand, x+1, y-1, z+1);
		Utils.setDarkBrick(world, rand, x+1, y-4, z+2);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x-2, y+0, z+4,block, 3, 3);
		}
		Utils.setDarkBrickFence(world, rand, x-3, y+3, z-1);
		Utils.setDarkBrick(world, rand, x-3, y+4, z+2);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs");
				world.func_147465_d(x+2, y+4, z-4,block, 4, 3);
		}
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x+0, y+0, z-2,block, 3, 3);
		}
		Utils.setDarkBrick(world, rand, x+0, y-1, z-1);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x+1, y+0, z+2,block, 3, 3);
		}
		Utils.setDarkBrick(world, rand, x+3, y+4, z-4);
		Utils.setDarkBrick(world, rand, x-1, y-9, z+1);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs");
				// The second x+4 stairs at z+2 uses 6 again, matching the one at y+1. The four
				// far-end stairs differ only in the sign of z and their height.
				world.func_147465_d(x+4, y+4, z+2,block, 6, 3);
		}
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x+0, y+0, z+2,block, 3, 3);
		}
		Utils.setDarkBrick(world, rand, x+4, y-1, z-3);
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x+2, y+0, z-2,block, 3, 3);
		}
		{
			Block block = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
				world.func_147465_d(x+3, y+0, z+2,block, 3, 3);
		}
		Utils.setDarkBrick(world, rand, x+2, y-2, z+1);
		Utils.setDarkBrick(world, rand, x+1, y+5, z+1);
		Utils.setDarkBrick(world, rand, x+3, y+0, z+4);
		Utils.setDarkBrick(world, rand, x+0, y-5, z-2);
		{
			// This is the last write and the only block requested from a mod id other than
			// MagicCookie. It is placed at (x-2, y+2, z+0), two cells above the floor inside the
			// cleared main passage, with the value 15.
			Block block = GameRegistry.findBlock("Thaumcraft", "blockCandle");
				world.func_147465_d(x-2, y+2, z+0,block, 15, 3);
		}
    }

}
