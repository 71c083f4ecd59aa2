/*
 * Builds one fixed section of a dark-stone structure in a World around an anchor point (x, y, z)
 * chosen by the caller. The method first fills two overlapping boxes with minecraft air. It then
 * sets over four hundred single positions at hard-coded offsets from the anchor. Some go straight
 * through func_147465_d with a block looked up by mod id and name, and the rest go through the
 * Utils helpers, which also receive the Random. Nothing is stored between calls, so the output
 * depends only on the arguments. Call order inside the method matters in two ways: clearing must
 * come before building, and where two calls share a position the later one is what remains.
 */
package melrenex.magiccookies.worldgen;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

import melrenex.magiccookies.util.Utils;

/**
 * Has no fields, so one instance can be reused for any number of anchors; each call works only
 * through the World and Random it is given.
 */
public class WorldGenEntropyTemple {
	/**
	 * Generates the north-east corner of the temple: clears the air space and places
	 * dark stone blocks, stairs, slabs, walls, fences and candles.
	 */
	public void spawnCornerNorthEast(World world, Random rand, int x, int y, int z) {
		// Both clearing loops share these three counters and reset them in their for headers, so
		// the zero start values are never read.
		int yc = 0, zc = 0, xc = 0;
		
		// First clearing box: yc 1..4, xc 2..4, zc -2..2, which is 4*3*5 = 60 positions. For an
		// anchor at (100, 64, 200) it covers x 102..104, y 65..68, z 198..202. The anchor layer y
		// and the layer y+5 are not touched, because yc starts at 1 and stops before 5.
		for(yc=1;yc<5;yc++) {
			for(xc=2;xc<5;xc++) {
				for(zc=-2;zc<3;zc++) {
					// The registry lookup is repeated on every iteration rather than done once
					// before the loops; every call passes the same three trailing arguments, the
					// block, 0 and 3.
					world.func_147465_d(x+xc, y+yc, z+zc, GameRegistry.findBlock("minecraft","air"), 0, 3);
				}
			}
		}
		
		// Second clearing box: xc -2..2, zc -4..2, the same yc range, so 5*5*7 = 140 positions. It
		// overlaps the first box where xc = 2 and zc is -2..2, which is 4*1*5 = 20 positions, so
		// together the loops empty 180 distinct positions, all strictly between y and y+5.
		for(yc=1;yc<5;yc++) {
			for(xc=-2;xc<3;xc++) {
				for(zc=-4;zc<3;zc++) {
					world.func_147465_d(x+xc, y+yc, z+zc, GameRegistry.findBlock("minecraft","air"), 0, 3);
				}
			}
		}
		
		// Every placement below must run after the two loops. Many of them fall inside the emptied
		// boxes: stairs at y+1 and y+4, walls and fences at y+2 and y+3, and both candles. Running
		// the loops afterwards would erase those blocks again. Positions at y+0 and below, and at
		// y+5, are never cleared, so whatever stood there is replaced only where a call names that
		// position.
		Utils.setDarkBrick(world,rand,x+1,y-4,z+2);
		// On the y+0 layer the Utils bricks sit on the outer edge: the whole x-3 row, the z+3 row,
		// and a few points such as this one at (x+4, z-3) and (x+3, z-4). The inside of that layer
		// is filled by direct blockDarkStone calls.
		Utils.setDarkBrick(world,rand,x+4,y+0,z-3);
		Utils.setDarkBrick(world,rand,x+1,y-7,z+1);
		Utils.setDarkBrick(world,rand,x+1,y-2,z+0);
		// Every direct blockDarkStone call in this method targets y+0 and passes the value 3.
		// Changing the floor therefore means changing these calls and leaving the Utils calls
		// alone.
		world.func_147465_d(x-1, y+0, z+0, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+3,y-1,z-3);
		world.func_147465_d(x+3, y+0, z-1, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+0,y-6,z+1);
		Utils.setDarkBrick(world,rand,x-3,y-1,z-2);
		Utils.setDarkBrick(world,rand,x+4,y+2,z-3);
		Utils.setDarkBrick(world,rand,x+0,y-7,z+0);
		// This stair at (x+2, y+4, z+2), with value 6, is matched further down by (x+2, y+1, z+2)
		// with the same value. Several columns repeat one stair value at y+1 and y+4 in this way.
		world.func_147465_d(x+2, y+4, z+2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world,rand,x-2,y+2,z+3);
		world.func_147465_d(x+2, y+0, z-2, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		// Fences come in pairs at y+2 and y+3, each pair between a brick at y+1 and a brick at
		// y+4. This column, (x-3, z-1), gets its y+1 brick on the next line, its y+2 fence and its
		// y+4 brick much later. A column's calls are scattered, so when editing one, search for
		// every offset of that column rather than trusting the neighbouring lines.
		Utils.setDarkBrickFence(world,rand,x-3,y+3,z-1);
		Utils.setDarkBrick(world,rand,x-3,y+1,z-1);
		Utils.setDarkBrick(world,rand,x+0,y+5,z-2);
		Utils.setDarkBrick(world,rand,x+2,y+5,z+2);
		// Below the floor, walls come in four pairs at y-2 and y-3, one on each axis two blocks
		// from the anchor: (x, z-2) here, then (x-2, z), (x, z+2) and (x+2, z) later in the
		// method.
		Utils.setDarkBrickWall(world,rand,x+0,y-3,z-2);
		Utils.setDarkBrick(world,rand,x+0,y+2,z+3);
		Utils.setDarkBrick(world,rand,x+0,y-1,z+0);
		Utils.setDarkBrickWall(world,rand,x-2,y-3,z+0);
		Utils.setDarkBrick(world,rand,x+3,y-1,z-1);
		// Above the floor, walls stack at y+2 and y+3 at four points: (x-2, z-3), (x+2, z-3),
		// (x+3, z-2) and (x+3, z+2). Each of these stacks is topped by a setDarkBrick call at y+4
		// in the same column.
		Utils.setDarkBrickWall(world,rand,x-2,y+2,z-3);
		Utils.setDarkBrick(world,rand,x-2,y-1,z+0);
		Utils.setDarkBrick(world,rand,x+0,y-5,z-1);
		Utils.setDarkBrick(world,rand,x+3,y+5,z+1);
		Utils.setDarkBrick(world,rand,x+1,y+5,z-2);
		Utils.setDarkBrickWall(world,rand,x+0,y-2,z-2);
		Utils.setDarkBrick(world,rand,x-3,y-1,z+1);
		Utils.setDarkBrick(world,rand,x-1,y-1,z-4);
		Utils.setDarkBrick(world,rand,x-2,y-2,z+1);
		world.func_147465_d(x-2, y+0, z+2, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+0,y-3,z+1);
		Utils.setDarkBrick(world,rand,x-3,y+1,z+2);
		Utils.setDarkBrick(world,rand,x+1,y-8,z+0);
		Utils.setDarkBrick(world,rand,x-2,y-1,z+3);
		// The lowest level written is y-10. There the nine calls for x-1..x+1 by z-1..z+1 cover a
		// full 3 by 3 square, and each level from y-6 to y-9 covers exactly the same square.
		// Levels y-1 to y-5 spread wider.
		Utils.setDarkBrick(world,rand,x+1,y-10,z+0);
		Utils.setDarkBrick(world,rand,x+0,y+5,z+2);
		world.func_147465_d(x-1, y+1, z+2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world,rand,x-2,y+1,z+3);
		Utils.setDarkBrick(world,rand,x+0,y-10,z-1);
		Utils.setDarkBrick(world,rand,x+0,y-7,z+1);
		Utils.setDarkBrick(world,rand,x-1,y+5,z-4);
		Utils.setDarkBrick(world,rand,x-1,y-8,z-1);
		Utils.setDarkBrick(world,rand,x+2,y+0,z+3);
		Utils.setDarkBrick(world,rand,x+4,y+5,z-1);
		// Column (x-2, z) holds, from bottom to top, a brick at y+1, a candle at y+2 (the last
		// line of the method), this stair with value 5 at y+3, and a brick at y+4.
		world.func_147465_d(x-2, y+3, z+0, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 5, 3);
		// Row x-2 holds stairs with value 5 at both y+1 and y+4 for z-4, z-2, z-1 and z+1. At z+2
		// the y+1 stair uses 6 instead. At z 0 and z-3 this row holds other blocks.
		world.func_147465_d(x-2, y+1, z-2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 5, 3);
		// Value 4 appears only in column (x+2, z-4), here at y+1 and again at y+4 further down.
		world.func_147465_d(x+2, y+1, z-4, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 4, 3);
		Utils.setDarkBrick(world,rand,x+0,y-4,z+2);
		Utils.setDarkBrick(world,rand,x+2,y-3,z-1);
		Utils.setDarkBrick(world,rand,x+1,y-5,z+0);
		Utils.setDarkBrick(world,rand,x+0,y-9,z+0);
		Utils.setDarkBrick(world,rand,x+1,y-4,z-1);
		Utils.setDarkBrick(world,rand,x-3,y+1,z+1);
		Utils.setDarkBrick(world,rand,x+0,y-10,z+0);
		Utils.setDarkBrick(world,rand,x+0,y+5,z+0);
		Utils.setDarkBrick(world,rand,x-1,y-4,z+0);
		Utils.setDarkBrick(world,rand,x-1,y-2,z+1);
		Utils.setDarkBrick(world,rand,x+1,y-9,z-1);
		world.func_147465_d(x-2, y+4, z+1, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 5, 3);
		Utils.setDarkBrick(world,rand,x+1,y-3,z-2);
		Utils.setDarkBrick(world,rand,x+3,y+2,z-4);
		Utils.setDarkBrick(world,rand,x+1,y+5,z+1);
		Utils.setDarkBrick(world,rand,x-1,y-4,z+1);
		world.func_147465_d(x-1, y+0, z+1, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		world.func_147465_d(x+1, y+1, z+2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world,rand,x+0,y-9,z+1);
		Utils.setDarkBrick(world,rand,x+2,y-4,z-1);
		Utils.setDarkBrick(world,rand,x-3,y+3,z+3);
		Utils.setDarkBrick(world,rand,x+3,y-1,z+1);
		Utils.setDarkBrick(world,rand,x+1,y-2,z+2);
		Utils.setDarkBrick(world,rand,x-1,y-9,z-1);
		Utils.setDarkBrick(world,rand,x+2,y-2,z-1);
		Utils.setDarkBrick(world,rand,x+1,y+5,z+0);
		// Row z+2 collects most of the stairs with value 6, at y+1 and y+4 for x-1, x+1, x+2 and
		// x+4.
		world.func_147465_d(x+4, y+1, z+2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 6, 3);
		// This brick at (x, y+1, z+2) sits directly under the candle placed at the end of the
		// method.
		Utils.setDarkBrick(world,rand,x+0,y+1,z+2);
		Utils.setDarkBrick(world,rand,x+2,y+1,z-3);
		Utils.setDarkBrick(world,rand,x+2,y+2,z+3);
		world.func_147465_d(x-1, y+0, z-3, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		world.func_147465_d(x-2, y+1, z+2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world,rand,x-2,y+5,z-3);
		Utils.setDarkBrick(world,rand,x+0,y+1,z+3);
		Utils.setDarkBrick(world,rand,x+1,y-10,z-1);
		Utils.setDarkBrick(world,rand,x+4,y+4,z+3);
		Utils.setDarkBrick(world,rand,x+1,y+0,z+3);
		Utils.setDarkBrick(world,rand,x+2,y+4,z-3);
		Utils.setDarkBrick(world,rand,x-3,y+1,z+0);
		Utils.setDarkBrick(world,rand,x-2,y+5,z-4);
		Utils.setDarkBrick(world,rand,x-1,y-5,z+0);
		Utils.setDarkBrick(world,rand,x+1,y-2,z-1);
		Utils.setDarkBrickWall(world,rand,x+2,y-2,z+0);
		world.func_147465_d(x-1, y+0, z-1, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x-3,y+2,z+2);
		Utils.setDarkBrick(world,rand,x+0,y-1,z+3);
		Utils.setDarkBrick(world,rand,x-1,y+5,z+1);
		Utils.setDarkBrick(world,rand,x-2,y-1,z+2);
		Utils.setDarkBrick(world,rand,x+3,y-1,z-4);
		Utils.setDarkBrick(world,rand,x+0,y-3,z-1);
		Utils.setDarkBrick(world,rand,x+2,y-5,z+0);
		// (x+1, y+1, z+3) and the matching (x-1, y+1, z+3) are the lower bricks for the two fence
		// pairs along the z+3 row.
		Utils.setDarkBrick(world,rand,x+1,y+1,z+3);
		Utils.setDarkBrick(world,rand,x+3,y-1,z-2);
		world.func_147465_d(x+0, y+0, z+2, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		world.func_147465_d(x-1, y+0, z+2, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x-1,y-7,z+1);
		Utils.setDarkBrick(world,rand,x+3,y+5,z+2);
		Utils.setDarkBrick(world,rand,x-2,y-1,z-2);
		Utils.setDarkBrick(world,rand,x+2,y-1,z-4);
		Utils.setDarkBrick(world,rand,x+4,y+5,z+2);
		Utils.setDarkBrick(world,rand,x-1,y-3,z-2);
		world.func_147465_d(x+3, y+0, z+1, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+1,y-1,z+1);
		Utils.setDarkBrick(world,rand,x+0,y-5,z+0);
		Utils.setDarkBrick(world,rand,x+1,y-3,z-1);
		Utils.setDarkBrick(world,rand,x-3,y-1,z-3);
		world.func_147465_d(x+4, y+0, z-2, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+0,y+4,z+2);
		Utils.setDarkBrick(world,rand,x-2,y-1,z-3);
		Utils.setDarkBrick(world,rand,x-1,y-3,z+1);
		Utils.setDarkBrick(world,rand,x-1,y+5,z+2);
		Utils.setDarkBrick(world,rand,x-1,y+0,z+3);
		world.func_147465_d(x+2, y+0, z+1, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+1,y-4,z+1);
		world.func_147465_d(x+1, y+0, z-1, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		world.func_147465_d(x+4, y+0, z+2, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+3,y+2,z+3);
		Utils.setDarkBrick(world,rand,x-2,y+1,z-3);
		Utils.setDarkBrick(world,rand,x+1,y-7,z-1);
		Utils.setDarkBrick(world,rand,x+0,y-1,z+2);
		// The second fence group runs along z+3 at x-1 and x+1, again at y+2 and y+3, with bricks
		// at y+1 and y+4 in the same columns.
		Utils.setDarkBrickFence(world,rand,x+1,y+2,z+3);
		Utils.setDarkBrick(world,rand,x-2,y+5,z-1);
		Utils.setDarkBrick(world,rand,x+4,y+1,z-3);
		Utils.setDarkBrick(world,rand,x+1,y-8,z-1);
		Utils.setDarkBrick(world,rand,x+2,y-1,z-1);
		Utils.setDarkBrick(world,rand,x+0,y+0,z+3);
		Utils.setDarkBrick(world,rand,x-1,y-4,z+2);
		Utils.setDarkBrick(world,rand,x-1,y-2,z+2);
		Utils.setDarkBrick(world,rand,x+4,y-1,z+1);
		world.func_147465_d(x+4, y+0, z+0, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+3,y-1,z+3);
		Utils.setDarkBrick(world,rand,x+0,y-5,z+1);
		Utils.setDarkBrick(world,rand,x-3,y+1,z+3);
		Utils.setDarkBrick(world,rand,x-2,y+4,z-3);
		Utils.setDarkBrick(world,rand,x-1,y+4,z+3);
		Utils.setDarkBrick(world,rand,x+1,y-7,z+0);
		Utils.setDarkBrick(world,rand,x+2,y-1,z-3);
		Utils.setDarkBrickWall(world,rand,x-2,y+3,z-3);
		Utils.setDarkBrick(world,rand,x-3,y+4,z+3);
		Utils.setDarkBrick(world,rand,x-1,y-9,z+0);
		Utils.setDarkBrick(world,rand,x-3,y-1,z+3);
		Utils.setDarkBrick(world,rand,x+0,y+5,z-1);
		// This call is the y+1 partner of the y+4 stair at (x+2, z+2) near the top of the method;
		// both use 6.
		world.func_147465_d(x+2, y+1, z+2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world,rand,x-3,y+4,z+1);
		Utils.setDarkBrick(world,rand,x-2,y-4,z+0);
		world.func_147465_d(x-1, y+0, z-4, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrickWall(world,rand,x+2,y+2,z-3);
		// This brick at (x-2, y+1, z) sits directly under the second candle.
		Utils.setDarkBrick(world,rand,x-2,y+1,z+0);
		world.func_147465_d(x+1, y+0, z-3, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x-2,y-1,z-4);
		Utils.setDarkBrick(world,rand,x-1,y-1,z+3);
		Utils.setDarkBrick(world,rand,x+2,y-2,z+1);
		// Fence (x-3, y+2, z+1) pairs with (x-3, y+3, z+1) further down. The brick below it is
		// (x-3, y+1, z+1), and the brick above it is (x-3, y+4, z+1) on the following lines.
		Utils.setDarkBrickFence(world,rand,x-3,y+2,z+1);
		Utils.setDarkBrick(world,rand,x+1,y-1,z-1);
		world.func_147465_d(x-2, y+4, z-4, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 5, 3);
		Utils.setDarkBrick(world,rand,x+0,y-4,z-1);
		Utils.setDarkBrick(world,rand,x+0,y-7,z-1);
		Utils.setDarkBrick(world,rand,x-3,y+0,z-3);
		Utils.setDarkBrick(world,rand,x-1,y+5,z-3);
		Utils.setDarkBrick(world,rand,x+1,y-5,z-1);
		Utils.setDarkBrick(world,rand,x+0,y-1,z-3);
		world.func_147465_d(x+1, y+0, z+0, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		world.func_147465_d(x-2, y+0, z+0, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		world.func_147465_d(x+3, y+0, z+2, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrickWall(world,rand,x+2,y+3,z-3);
		Utils.setDarkBrick(world,rand,x-1,y-5,z+1);
		Utils.setDarkBrick(world,rand,x+1,y-1,z-3);
		Utils.setDarkBrick(world,rand,x-3,y+2,z+0);
		world.func_147465_d(x+0, y+0, z+0, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+3,y+3,z+3);
		Utils.setDarkBrick(world,rand,x+2,y+5,z+0);
		Utils.setDarkBrick(world,rand,x-1,y+1,z+3);
		Utils.setDarkBrick(world,rand,x+0,y-1,z-1);
		Utils.setDarkBrick(world,rand,x+0,y-10,z+1);
		Utils.setDarkBrick(world,rand,x-3,y-1,z+2);
		Utils.setDarkBrick(world,rand,x+4,y-1,z-2);
		world.func_147465_d(x+2, y+4, z-4, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 4, 3);
		world.func_147465_d(x+2, y+0, z-4, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+0,y-9,z-1);
		Utils.setDarkBrick(world,rand,x-1,y-7,z-1);
		world.func_147465_d(x+4, y+0, z+1, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+1,y-1,z+2);
		Utils.setDarkBrick(world,rand,x-1,y-1,z-2);
		Utils.setDarkBrick(world,rand,x-3,y+4,z-3);
		Utils.setDarkBrick(world,rand,x-3,y+4,z-1);
		Utils.setDarkBrick(world,rand,x+0,y-8,z+0);
		world.func_147465_d(x+1, y+0, z+2, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+0,y-4,z+1);
		Utils.setDarkBrick(world,rand,x-2,y-3,z-1);
		Utils.setDarkBrick(world,rand,x+2,y+1,z+3);
		world.func_147465_d(x-2, y+0, z-1, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+1,y+5,z-1);
		Utils.setDarkBrick(world,rand,x+1,y-3,z+1);
		Utils.setDarkBrick(world,rand,x-1,y-2,z-1);
		Utils.setDarkBrick(world,rand,x-1,y+5,z+0);
		Utils.setDarkBrick(world,rand,x+3,y+1,z-4);
		Utils.setDarkBrick(world,rand,x+2,y-1,z+2);
		Utils.setDarkBrick(world,rand,x+2,y+3,z+3);
		Utils.setDarkBrick(world,rand,x+1,y-1,z-4);
		Utils.setDarkBrick(world,rand,x-1,y-1,z-3);
		world.func_147465_d(x-2, y+0, z+1, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+3,y+5,z-1);
		Utils.setDarkBrick(world,rand,x+1,y-1,z+0);
		Utils.setDarkBrick(world,rand,x+3,y+0,z-4);
		Utils.setDarkBrick(world,rand,x+0,y-4,z-2);
		Utils.setDarkBrick(world,rand,x+1,y+5,z-4);
		// (x+3, y+3, z+2) is the upper wall of one four-point stack. Its lower wall at y+2 and its
		// y+4 brick come later in the method.
		Utils.setDarkBrickWall(world,rand,x+3,y+3,z+2);
		Utils.setDarkBrick(world,rand,x+1,y-9,z+0);
		Utils.setDarkBrick(world,rand,x-3,y-1,z-1);
		Utils.setDarkBrick(world,rand,x+4,y+3,z-3);
		Utils.setDarkBrick(world,rand,x+2,y-4,z+1);
		Utils.setDarkBrick(world,rand,x+0,y-6,z+0);
		Utils.setDarkBrickWall(world,rand,x+3,y+3,z-2);
		Utils.setDarkBrick(world,rand,x+1,y-6,z+0);
		world.func_147465_d(x+2, y+0, z+0, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+2,y-1,z-2);
		world.func_147465_d(x-2, y+1, z-1, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 5, 3);
		// Column (x, z+2) mirrors column (x-2, z) across the anchor: a brick at y+1, a candle at
		// y+2, this stair at y+3 and a brick at y+4. The stair value here is 6 where the other
		// column uses 5.
		world.func_147465_d(x+0, y+3, z+2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world,rand,x+4,y-1,z+3);
		world.func_147465_d(x-2, y+4, z-2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 5, 3);
		world.func_147465_d(x-2, y+4, z+2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 5, 3);
		world.func_147465_d(x+2, y+0, z+2, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x-3,y+2,z-4);
		world.func_147465_d(x+2, y+0, z-3, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrickWall(world,rand,x+0,y-2,z+2);
		Utils.setDarkBrickWall(world,rand,x+0,y-3,z+2);
		Utils.setDarkBrick(world,rand,x+0,y+4,z+3);
		Utils.setDarkBrick(world,rand,x+0,y-1,z-2);
		Utils.setDarkBrick(world,rand,x+0,y-8,z-1);
		Utils.setDarkBrick(world,rand,x-1,y-7,z+0);
		Utils.setDarkBrickFence(world,rand,x-3,y+2,z-1);
		world.func_147465_d(x+3, y+0, z+0, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+2,y-4,z+0);
		Utils.setDarkBrick(world,rand,x-1,y-1,z-1);
		Utils.setDarkBrick(world,rand,x+1,y-6,z+1);
		world.func_147465_d(x+0, y+0, z-4, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x-2,y-1,z+1);
		Utils.setDarkBrick(world,rand,x-1,y-3,z+0);
		Utils.setDarkBrick(world,rand,x+0,y-1,z+1);
		Utils.setDarkBrick(world,rand,x-1,y-10,z+1);
		Utils.setDarkBrick(world,rand,x+0,y-4,z+0);
		Utils.setDarkBrick(world,rand,x+1,y+4,z+3);
		Utils.setDarkBrick(world,rand,x-1,y-6,z-1);
		Utils.setDarkBrick(world,rand,x-3,y+0,z-1);
		Utils.setDarkBrick(world,rand,x-3,y+0,z-4);
		Utils.setDarkBrick(world,rand,x+4,y-1,z-3);
		Utils.setDarkBrick(world,rand,x-1,y-9,z+1);
		Utils.setDarkBrick(world,rand,x+2,y-1,z+0);
		Utils.setDarkBrickFence(world,rand,x-3,y+3,z+1);
		Utils.setDarkBrick(world,rand,x-3,y+0,z+2);
		Utils.setDarkBrick(world,rand,x+4,y+5,z+1);
		Utils.setDarkBrick(world,rand,x-1,y-3,z+2);
		Utils.setDarkBrick(world,rand,x+0,y-2,z+1);
		Utils.setDarkBrick(world,rand,x+1,y-8,z+1);
		Utils.setDarkBrick(world,rand,x-3,y+0,z+1);
		Utils.setDarkBrick(world,rand,x+3,y+4,z-4);
		world.func_147465_d(x-2, y+0, z-3, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+0,y+5,z-4);
		Utils.setDarkBrick(world,rand,x-1,y-10,z+0);
		Utils.setDarkBrick(world,rand,x+1,y-5,z+1);
		world.func_147465_d(x+0, y+4, z+1, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world,rand,x-3,y+1,z-4);
		Utils.setDarkBrick(world,rand,x-1,y-4,z-2);
		Utils.setDarkBrick(world,rand,x+1,y-2,z+1);
		Utils.setDarkBrick(world,rand,x-1,y-5,z-1);
		Utils.setDarkBrick(world,rand,x+4,y+5,z-2);
		Utils.setDarkBrick(world,rand,x+2,y+5,z-2);
		Utils.setDarkBrick(world,rand,x-3,y+3,z-3);
		Utils.setDarkBrick(world,rand,x-1,y-6,z+1);
		Utils.setDarkBrick(world,rand,x+3,y-1,z+0);
		Utils.setDarkBrick(world,rand,x-2,y+3,z+3);
		Utils.setDarkBrickWall(world,rand,x+3,y+2,z+2);
		Utils.setDarkBrick(world,rand,x-2,y-1,z-1);
		Utils.setDarkBrick(world,rand,x+1,y-6,z-1);
		Utils.setDarkBrick(world,rand,x+0,y+3,z+3);
		Utils.setDarkBrick(world,rand,x-1,y+5,z-1);
		// The slab is looked up as blockDarkstoneSlab, with a lowercase s in Darkstone, unlike the
		// other dark stone names. findBlock matches the string as written, so it must stay
		// identical to the name the slab is registered under. The slab appears only in column
		// (x+2, z-2), here at y+4 and again at y+1, both times with 8.
		world.func_147465_d(x+2, y+4, z-2, GameRegistry.findBlock("MagicCookie","blockDarkstoneSlab"), 8, 3);
		Utils.setDarkBrick(world,rand,x+2,y+5,z+1);
		Utils.setDarkBrick(world,rand,x-3,y+4,z-2);
		world.func_147465_d(x-1, y+4, z+0, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 5, 3);
		// Value 7 is used only in column (x+4, z-2), here at y+1 and later at y+4.
		world.func_147465_d(x+4, y+1, z-2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 7, 3);
		Utils.setDarkBrick(world,rand,x-2,y-4,z+1);
		Utils.setDarkBrick(world,rand,x+1,y-3,z+0);
		world.func_147465_d(x+0, y+0, z-3, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		world.func_147465_d(x-2, y+1, z+1, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 5, 3);
		world.func_147465_d(x+1, y+0, z-2, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		world.func_147465_d(x+2, y+1, z-2, GameRegistry.findBlock("MagicCookie","blockDarkstoneSlab"), 8, 3);
		Utils.setDarkBrick(world,rand,x-3,y+2,z-3);
		Utils.setDarkBrick(world,rand,x+3,y+4,z-3);
		Utils.setDarkBrick(world,rand,x-3,y+4,z+0);
		world.func_147465_d(x+0, y+0, z+1, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x-3,y+3,z-4);
		world.func_147465_d(x-2, y+4, z-1, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 5, 3);
		Utils.setDarkBrick(world,rand,x-2,y+5,z-2);
		Utils.setDarkBrick(world,rand,x+2,y+5,z-4);
		Utils.setDarkBrick(world,rand,x-1,y-1,z+1);
		world.func_147465_d(x+2, y+0, z-1, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		world.func_147465_d(x-2, y+0, z-4, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+1,y-10,z+1);
		Utils.setDarkBrick(world,rand,x+0,y-2,z+0);
		Utils.setDarkBrick(world,rand,x+4,y-1,z-1);
		world.func_147465_d(x+4, y+0, z-1, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x-3,y-1,z+0);
		Utils.setDarkBrick(world,rand,x+4,y+3,z+3);
		Utils.setDarkBrick(world,rand,x-2,y+4,z+0);
		Utils.setDarkBrick(world,rand,x+0,y-8,z+1);
		Utils.setDarkBrick(world,rand,x+3,y+2,z-3);
		Utils.setDarkBrick(world,rand,x+1,y-4,z-2);
		Utils.setDarkBrick(world,rand,x+3,y+4,z+3);
		Utils.setDarkBrick(world,rand,x+1,y+5,z-3);
		Utils.setDarkBrick(world,rand,x-3,y+3,z+0);
		Utils.setDarkBrick(world,rand,x+3,y-1,z+2);
		Utils.setDarkBrick(world,rand,x-1,y-4,z-1);
		// This is the last of the x-2 row stairs at y+1 with value 5; its y+4 partner at z-4
		// appears earlier.
		world.func_147465_d(x-2, y+1, z-4, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 5, 3);
		Utils.setDarkBrick(world,rand,x+1,y-2,z-2);
		world.func_147465_d(x+4, y+4, z-2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 7, 3);
		Utils.setDarkBrick(world,rand,x-2,y-3,z+1);
		Utils.setDarkBrick(world,rand,x+4,y-1,z+0);
		world.func_147465_d(x+1, y+0, z+1, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrickFence(world,rand,x-1,y+3,z+3);
		Utils.setDarkBrick(world,rand,x-2,y+5,z+1);
		Utils.setDarkBrick(world,rand,x+0,y-5,z+2);
		Utils.setDarkBrick(world,rand,x-2,y+5,z+2);
		Utils.setDarkBrick(world,rand,x+0,y+5,z-3);
		Utils.setDarkBrick(world,rand,x+4,y+4,z-3);
		Utils.setDarkBrick(world,rand,x-3,y+0,z-2);
		Utils.setDarkBrick(world,rand,x-3,y+0,z+3);
		Utils.setDarkBrick(world,rand,x+4,y+1,z+3);
		Utils.setDarkBrick(world,rand,x+3,y+0,z+3);
		Utils.setDarkBrick(world,rand,x-1,y-8,z+1);
		Utils.setDarkBrick(world,rand,x-3,y+4,z-4);
		Utils.setDarkBrick(world,rand,x+4,y+5,z+0);
		Utils.setDarkBrick(world,rand,x-1,y-2,z+0);
		Utils.setDarkBrick(world,rand,x+2,y+5,z-1);
		Utils.setDarkBrick(world,rand,x+2,y+5,z-3);
		Utils.setDarkBrick(world,rand,x-2,y+5,z+0);
		// This wall is the y-2 half of the (x-2, z) pair below the floor; the y-3 half was set
		// earlier.
		Utils.setDarkBrickWall(world,rand,x-2,y-2,z+0);
		world.func_147465_d(x-2, y+0, z-2, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x-2,y-4,z-1);
		world.func_147465_d(x+0, y+0, z-1, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		world.func_147465_d(x-1, y+4, z+2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 6, 3);
		// This wall is the y-3 half of the (x+2, z) pair below the floor, matching the y-2 wall
		// set earlier.
		Utils.setDarkBrickWall(world,rand,x+2,y-3,z+0);
		Utils.setDarkBrick(world,rand,x-1,y-1,z+0);
		Utils.setDarkBrick(world,rand,x-2,y+0,z+3);
		Utils.setDarkBrick(world,rand,x+0,y-3,z+0);
		Utils.setDarkBrick(world,rand,x+3,y+5,z+0);
		Utils.setDarkBrick(world,rand,x+2,y-1,z+3);
		Utils.setDarkBrick(world,rand,x+3,y+0,z-3);
		world.func_147465_d(x+4, y+4, z+2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world,rand,x-1,y+5,z-2);
		Utils.setDarkBrick(world,rand,x-3,y+1,z-3);
		Utils.setDarkBrick(world,rand,x-1,y-6,z+0);
		Utils.setDarkBrick(world,rand,x+3,y+5,z-2);
		Utils.setDarkBrick(world,rand,x+1,y+5,z+2);
		Utils.setDarkBrick(world,rand,x-2,y-2,z-1);
		Utils.setDarkBrick(world,rand,x+0,y-1,z-4);
		world.func_147465_d(x+3, y+0, z-2, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x-1,y-10,z-1);
		Utils.setDarkBrick(world,rand,x+3,y+1,z-3);
		Utils.setDarkBrick(world,rand,x+3,y+4,z+2);
		Utils.setDarkBrick(world,rand,x+0,y-5,z-2);
		// These two fences complete the z+3 pairs at y+2 for x-1 and at y+3 for x+1. The y+4
		// bricks above them appear earlier and later in the method.
		Utils.setDarkBrickFence(world,rand,x-1,y+2,z+3);
		Utils.setDarkBrickFence(world,rand,x+1,y+3,z+3);
		Utils.setDarkBrick(world,rand,x-2,y-5,z+0);
		Utils.setDarkBrick(world,rand,x-1,y-1,z+2);
		Utils.setDarkBrick(world,rand,x-3,y+4,z+2);
		Utils.setDarkBrick(world,rand,x-3,y+3,z-2);
		Utils.setDarkBrick(world,rand,x-1,y-2,z-2);
		Utils.setDarkBrick(world,rand,x-3,y+1,z-2);
		Utils.setDarkBrick(world,rand,x+3,y+4,z-2);
		Utils.setDarkBrick(world,rand,x+3,y+1,z+3);
		Utils.setDarkBrick(world,rand,x+0,y+5,z+1);
		world.func_147465_d(x-1, y+0, z-2, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x-3,y+3,z+2);
		Utils.setDarkBrick(world,rand,x+0,y-6,z-1);
		Utils.setDarkBrick(world,rand,x+3,y+3,z-3);
		Utils.setDarkBrick(world,rand,x+4,y-1,z+2);
		Utils.setDarkBrick(world,rand,x-3,y+0,z+0);
		world.func_147465_d(x+1, y+4, z+2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 6, 3);
		world.func_147465_d(x+0, y+0, z-2, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world,rand,x+3,y+3,z-4);
		world.func_147465_d(x-1, y+4, z-3, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 5, 3);
		Utils.setDarkBrick(world,rand,x-1,y-3,z-1);
		Utils.setDarkBrick(world,rand,x+3,y+1,z+2);
		Utils.setDarkBrick(world,rand,x+4,y+0,z+3);
		Utils.setDarkBrick(world,rand,x+1,y-1,z-2);
		Utils.setDarkBrick(world,rand,x+0,y-2,z-1);
		Utils.setDarkBrick(world,rand,x+2,y-3,z+1);
		Utils.setDarkBrick(world,rand,x+1,y-1,z+3);
		Utils.setDarkBrick(world,rand,x+1,y-4,z+0);
		Utils.setDarkBrick(world,rand,x-3,y+2,z-2);
		Utils.setDarkBrick(world,rand,x+2,y+4,z+3);
		Utils.setDarkBrick(world,rand,x-1,y-8,z+0);
		Utils.setDarkBrick(world,rand,x-3,y-1,z-4);
		Utils.setDarkBrick(world,rand,x+4,y+2,z+3);
		Utils.setDarkBrick(world,rand,x-3,y+2,z+3);
		Utils.setDarkBrick(world,rand,x+1,y-3,z+2);
		Utils.setDarkBrick(world,rand,x+3,y+1,z-2);
		Utils.setDarkBrick(world,rand,x+1,y-9,z+1);
		Utils.setDarkBrick(world,rand,x+2,y-1,z+1);
		Utils.setDarkBrick(world,rand,x-2,y+4,z+3);
		world.func_147465_d(x+1, y+0, z-4, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
		// This wall completes the (x+3, z-2) stack at y+2. Its y+3 wall and its y+4 brick were
		// placed before it, and the final state is the same because each of these positions is
		// named only once.
		Utils.setDarkBrickWall(world,rand,x+3,y+2,z-2);
		// The two candles are the last writes, so no earlier call in this method overwrites them.
		// Unlike every other direct call, they are looked up under the Thaumcraft mod id, so this
		// method needs a block registered under that id. Both are placed with value 15.
		world.func_147465_d(x+0, y+2, z+2, GameRegistry.findBlock("Thaumcraft","blockCandle"), 15, 3);
		// This candle sits one block above the brick at (x-2, y+1, z) and one below the stair at
		// (x-2, y+3, z), inside the second cleared box.
		world.func_147465_d(x-2, y+2, z+0, GameRegistry.findBlock("Thaumcraft","blockCandle"), 15, 3);
	}

	/*
	 * Carves and builds one corner piece of a temple into a World around the anchor (x, y, z). The
	 * single method first turns a cross-shaped volume four layers high into air, then writes a long
	 * fixed list of blocks. That list holds a dark stone floor at the anchor's level and stairs and
	 * slabs in the cleared layers. Dark brick, wall and fence pieces are placed through Utils helpers
	 * that also receive the caller's Random, and two candles come last. Every write is an offset from
	 * the anchor, spanning x-4..x+3, y-10..y+5 and z-4..z+3, and nothing is kept between calls.
	 */
	/**
	 * Has no fields, so one instance can serve any number of calls; all effects go straight into the
	 * World passed in.
	 */

	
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
	/**
	 * Has no fields, so one instance can build any number of sections and separate calls never share
	 * state. Everything a call depends on arrives as arguments: the world, the Random and the three
	 * origin coordinates.
	 */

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

	/*
	 * Builds a fixed T-shaped passage of dark stone into the world around the anchor x, y, z. The
	 * single method first fills two overlapping boxes with air. It then writes several hundred blocks
	 * at hard-coded offsets: a floor at y, a brick layer under it, a roof at y+5, outer walls, stairs,
	 * slabs, fences and wall pieces inside the passage, a 3 by 3 brick column reaching down to y-10,
	 * and one candle. The class keeps no state, so the result depends only on the arguments and on
	 * call order, since a later write to a cell replaces an earlier one. rand is never read here; it
	 * is only passed on to the Utils helpers.
	 */
	/**
	 * Has no fields, so one instance can place any number of these pieces, each at the anchor and
	 * World its caller passes in.
	 */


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
		// Every blockDarkStone write is at y+0 and gets the value 3. Together these writes
		// cover x-2..x+2 for z-4..z+4 and x+3..x+4 for z-2..z+2, exactly the footprint of the
		// two cleared boxes, so there is floor under every open cell. The name is looked up
		// again on each use.
		world.func_147465_d(x-1, y+0, z+0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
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
		// The stairs on the x-2 row all get the value 5 and stand only at y+1 and y+4, the
		// bottom and top cleared layers next to the x-3 wall. Because they are inside the
		// cleared box, they depend on the loops having run first.
		world.func_147465_d(x-2, y+3, z+0, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
		world.func_147465_d(x+3, y+0, z-1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x+0, y-2, z+1);
		Utils.setDarkBrick(world, rand, x-1, y-4, z-2);
		// Another x-2 stairs at y+1. Together, these rows take z-4, z-2..z+2 and z+4; z-3
		// and z+3 at that row hold bricks and wall pieces instead.
		world.func_147465_d(x-2, y+1, z-2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
		Utils.setDarkBrick(world, rand, x-1, y-10, z-1);
		Utils.setDarkBrick(world, rand, x+0, y-1, z+2);
		Utils.setDarkBrick(world, rand, x+4, y+0, z-3);
		Utils.setDarkBrick(world, rand, x-3, y+3, z+3);
		Utils.setDarkBrick(world, rand, x-3, y+1, z-4);
		// The stairs at x+4 get 6 when z is +2 and 7 when z is -2, at both y+1 and y+4.
		// Only the sign of z changes the value. They stand at the far end of the branch,
		// one cell inside the z+3 and z-3 walls.
		world.func_147465_d(x+4, y+1, z+2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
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
		world.func_147465_d(x+2, y+0, z+4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x+0, y-6, z-1);
		world.func_147465_d(x-1, y+0, z-3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		world.func_147465_d(x-2, y+0, z+1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x-1, y-6, z+1);
		Utils.setDarkBrick(world, rand, x+1, y+5, z-3);
		Utils.setDarkBrick(world, rand, x+1, y-8, z+1);
		Utils.setDarkBrick(world, rand, x+4, y+4, z+3);
		world.func_147465_d(x+4, y+0, z+2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x+3, y+1, z+2);
		Utils.setDarkBrick(world, rand, x-1, y-5, z+1);
		Utils.setDarkBrick(world, rand, x-2, y-1, z+4);
		world.func_147465_d(x+4, y+0, z-1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x+2, y-1, z+4);
		Utils.setDarkBrick(world, rand, x+1, y-9, z+1);
		Utils.setDarkBrick(world, rand, x+0, y-9, z-1);
		Utils.setDarkBrick(world, rand, x-1, y+5, z+3);
		Utils.setDarkBrick(world, rand, x+1, y-1, z+2);
		Utils.setDarkBrick(world, rand, x+4, y+5, z+1);
		Utils.setDarkBrick(world, rand, x+4, y+4, z-3);
		world.func_147465_d(x-1, y+0, z-2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		// The x-3 wall also reaches z-4 and z+4 at each height, so the corners where it meets the
		// open ends of the main passage are filled.
		Utils.setDarkBrick(world, rand, x-3, y+4, z-4);
		world.func_147465_d(x-2, y+4, z+4, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
		Utils.setDarkBrick(world, rand, x+2, y+5, z+3);
		Utils.setDarkBrick(world, rand, x-1, y-6, z+0);
		Utils.setDarkBrick(world, rand, x+1, y-4, z-2);
		Utils.setDarkBrick(world, rand, x+4, y+5, z-1);
		Utils.setDarkBrick(world, rand, x+3, y+3, z-3);
		// Slab writes all use blockDarkstoneSlab with the value 8, at x+2, z+2 or z-2, y+1
		// or y+4. These are four cells where the branch meets the main passage, on the
		// same two heights as the stairs.
		world.func_147465_d(x+2, y+4, z+2, GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"), 8, 3);
		world.func_147465_d(x-2, y+0, z-4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x-1, y+5, z+2);
		Utils.setDarkBrick(world, rand, x+3, y+2, z+4);
		Utils.setDarkBrick(world, rand, x+1, y-3, z-1);
		world.func_147465_d(x-2, y+1, z-4, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
		// Wall pieces appear only at y+2 and y+3, in pairs at (x-2, z±3), (x+2, z±3) and (x+3,
		// z±2), twelve calls in all. They fill the middle two layers between the stairs and slabs
		// placed at y+1 and y+4.
		Utils.setDarkBrickWall(world, rand, x-2, y+3, z-3);
		world.func_147465_d(x+1, y+0, z+0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x+0, y-6, z+0);
		Utils.setDarkBrick(world, rand, x-3, y+3, z-4);
		Utils.setDarkBrick(world, rand, x+1, y-5, z+0);
		Utils.setDarkBrick(world, rand, x+0, y-4, z+1);
		// (x-3, y+3, z+0) and (x-3, y+2, z+0) stay brick, while the cells at z-1 and z+1 beside
		// them at those heights get fences below.
		Utils.setDarkBrick(world, rand, x-3, y+3, z+0);
		Utils.setDarkBrick(world, rand, x-3, y+1, z-3);
		world.func_147465_d(x-2, y+4, z+1, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
		world.func_147465_d(x+0, y+0, z+1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x-2, y+5, z+4);
		Utils.setDarkBrick(world, rand, x+4, y-1, z+0);
		Utils.setDarkBrick(world, rand, x+4, y+5, z+0);
		Utils.setDarkBrick(world, rand, x+2, y-3, z+0);
		world.func_147465_d(x-2, y+0, z+3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		world.func_147465_d(x+0, y+0, z+0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x-1, y-9, z-1);
		Utils.setDarkBrickWall(world, rand, x+3, y+2, z+2);
		Utils.setDarkBrick(world, rand, x-1, y-2, z-2);
		Utils.setDarkBrickWall(world, rand, x+2, y+3, z-3);
		Utils.setDarkBrick(world, rand, x-3, y+3, z-2);
		Utils.setDarkBrick(world, rand, x+0, y-3, z-2);
		Utils.setDarkBrick(world, rand, x+2, y-1, z-2);
		world.func_147465_d(x-2, y+1, z+4, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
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
		world.func_147465_d(x+1, y+0, z-2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x-3, y-1, z-1);
		Utils.setDarkBrick(world, rand, x-3, y+4, z+1);
		Utils.setDarkBrick(world, rand, x-1, y+5, z-4);
		Utils.setDarkBrick(world, rand, x+0, y-3, z+3);
		Utils.setDarkBrick(world, rand, x+1, y-1, z+0);
		// The value 7 pairs with the z-2 side at the branch end, mirroring the 6 used at
		// z+2.
		world.func_147465_d(x+4, y+1, z-2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 7, 3);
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
		// Stairs at x+2 on z-4 and z+4 get the value 4, at y+1 and y+4. Paired with the x-2
		// stairs at the same z, which get 5, they line both sides of each open end of the main
		// passage.
		world.func_147465_d(x+2, y+1, z-4, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 4, 3);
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
		world.func_147465_d(x+1, y+0, z+4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x-3, y+2, z-3);
		Utils.setDarkBrick(world, rand, x-3, y+1, z+4);
		Utils.setDarkBrick(world, rand, x+3, y-1, z+0);
		Utils.setDarkBrick(world, rand, x+3, y+3, z-4);
		world.func_147465_d(x-2, y+4, z+2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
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
		world.func_147465_d(x+0, y+0, z-1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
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
		world.func_147465_d(x-1, y+0, z-1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x+2, y-1, z-4);
		world.func_147465_d(x+2, y+0, z-1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		// These fences are at (x-2, y-3, z+0) and (x-2, y-2, z+0), below the floor and outside
		// both cleared boxes. Nothing clears the cells around them first.
		Utils.setDarkBrickFence(world, rand, x-2, y-3, z+0);
		Utils.setDarkBrickFence(world, rand, x-3, y+2, z-1);
		world.func_147465_d(x+0, y+0, z+4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x+2, y+5, z+1);
		Utils.setDarkBrickWall(world, rand, x-2, y+2, z+3);
		Utils.setDarkBrick(world, rand, x-3, y+1, z-2);
		Utils.setDarkBrick(world, rand, x-2, y+5, z+1);
		Utils.setDarkBrickWall(world, rand, x-2, y+2, z-3);
		Utils.setDarkBrick(world, rand, x-3, y-1, z+3);
		Utils.setDarkBrick(world, rand, x-2, y-4, z+1);
		Utils.setDarkBrick(world, rand, x+0, y+5, z+3);
		world.func_147465_d(x+1, y+0, z+3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x-3, y+0, z-3);
		Utils.setDarkBrick(world, rand, x-3, y+0, z+1);
		Utils.setDarkBrick(world, rand, x+0, y-8, z+1);
		Utils.setDarkBrick(world, rand, x-2, y+5, z-1);
		Utils.setDarkBrick(world, rand, x+2, y-2, z+0);
		Utils.setDarkBrick(world, rand, x-1, y+5, z-2);
		Utils.setDarkBrick(world, rand, x+1, y-1, z+4);
		world.func_147465_d(x-2, y+1, z+2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
		Utils.setDarkBrick(world, rand, x+0, y-3, z+2);
		world.func_147465_d(x-2, y+0, z-3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x-2, y+5, z+2);
		Utils.setDarkBrick(world, rand, x-1, y-3, z-1);
		world.func_147465_d(x-2, y+4, z-4, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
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
		world.func_147465_d(x+3, y+0, z+1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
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
		world.func_147465_d(x-1, y+0, z+1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x+0, y-2, z+3);
		Utils.setDarkBrick(world, rand, x-1, y-5, z-1);
		Utils.setDarkBrick(world, rand, x+2, y-4, z-1);
		world.func_147465_d(x+1, y+0, z-3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x-2, y-4, z+0);
		world.func_147465_d(x-2, y+4, z-2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
		Utils.setDarkBrick(world, rand, x+4, y+0, z+3);
		Utils.setDarkBrick(world, rand, x+1, y-2, z-2);
		Utils.setDarkBrick(world, rand, x-2, y-1, z-4);
		Utils.setDarkBrick(world, rand, x+0, y-4, z-1);
		world.func_147465_d(x-2, y+1, z+1, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
		Utils.setDarkBrick(world, rand, x+0, y-1, z+4);
		Utils.setDarkBrick(world, rand, x-3, y+2, z-2);
		world.func_147465_d(x-2, y+0, z+2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		world.func_147465_d(x-1, y+0, z+4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x+0, y-1, z-3);
		Utils.setDarkBrick(world, rand, x-3, y+1, z+2);
		Utils.setDarkBrick(world, rand, x-2, y-1, z+3);
		Utils.setDarkBrick(world, rand, x+3, y+1, z-2);
		Utils.setDarkBrick(world, rand, x-3, y+3, z-3);
		world.func_147465_d(x+3, y+0, z-2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		// Sub-floor bricks keep appearing up to the end of the method. Adding or removing cells at
		// y-1 does not interact with the floor writes at y+0.
		Utils.setDarkBrick(world, rand, x-2, y-1, z+0);
		world.func_147465_d(x-2, y+0, z-1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x-1, y-7, z-1);
		world.func_147465_d(x+2, y+0, z+0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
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
		world.func_147465_d(x-2, y+4, z-1, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
		world.func_147465_d(x-2, y+0, z+0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x+1, y-10, z+0);
		Utils.setDarkBrick(world, rand, x+1, y-3, z+1);
		world.func_147465_d(x+0, y+0, z+3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x-2, y+4, z+3);
		world.func_147465_d(x+2, y+0, z+3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		world.func_147465_d(x+2, y+0, z+2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x+2, y-3, z+1);
		Utils.setDarkBrick(world, rand, x+0, y-4, z-2);
		Utils.setDarkBrick(world, rand, x-1, y-3, z+2);
		Utils.setDarkBrick(world, rand, x+0, y-1, z-4);
		Utils.setDarkBrick(world, rand, x-2, y-1, z-1);
		Utils.setDarkBrickFence(world, rand, x-3, y+3, z+1);
		Utils.setDarkBrick(world, rand, x+4, y-1, z+1);
		world.func_147465_d(x+2, y+0, z+1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		world.func_147465_d(x-2, y+1, z-1, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
		world.func_147465_d(x+0, y+0, z-4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x+0, y-2, z+2);
		Utils.setDarkBrick(world, rand, x+3, y-2, z+0);
		Utils.setDarkBrick(world, rand, x-3, y+1, z+1);
		Utils.setDarkBrick(world, rand, x-3, y-1, z+2);
		Utils.setDarkBrick(world, rand, x+3, y+4, z+4);
		Utils.setDarkBrick(world, rand, x+0, y-1, z+1);
		world.func_147465_d(x+4, y+0, z-2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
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
		world.func_147465_d(x+2, y+1, z+4, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 4, 3);
		Utils.setDarkBrick(world, rand, x-3, y-1, z-2);
		world.func_147465_d(x+3, y+0, z+0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x+1, y-6, z+0);
		Utils.setDarkBrick(world, rand, x+1, y-1, z-1);
		Utils.setDarkBrick(world, rand, x+0, y-8, z+0);
		Utils.setDarkBrick(world, rand, x+1, y-10, z+1);
		Utils.setDarkBrickWall(world, rand, x+2, y+2, z+3);
		// This is the only stairs off the x-2, x+2 and x+4 rows. It stands at (x-1, y+4,
		// z+0), one cell in from the x-2 stairs at the same height, and gets the same
		// value 5.
		world.func_147465_d(x-1, y+4, z+0, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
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
		world.func_147465_d(x+2, y+0, z-4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x-2, y+5, z-3);
		Utils.setDarkBrick(world, rand, x-3, y+2, z-4);
		Utils.setDarkBrick(world, rand, x+0, y-5, z-1);
		Utils.setDarkBrick(world, rand, x-2, y-5, z+0);
		Utils.setDarkBrick(world, rand, x+1, y-5, z-1);
		Utils.setDarkBrick(world, rand, x+1, y-2, z-1);
		Utils.setDarkBrick(world, rand, x+3, y-1, z+2);
		Utils.setDarkBrick(world, rand, x-2, y+1, z+3);
		world.func_147465_d(x+1, y+0, z-4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x+1, y-5, z+1);
		Utils.setDarkBrick(world, rand, x+0, y-10, z+1);
		Utils.setDarkBrick(world, rand, x+0, y+5, z-2);
		world.func_147465_d(x+1, y+0, z-1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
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
		world.func_147465_d(x-1, y+0, z+2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x+4, y-1, z-2);
		Utils.setDarkBrick(world, rand, x+1, y-1, z-4);
		world.func_147465_d(x-2, y+0, z-2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x+3, y-1, z-3);
		world.func_147465_d(x+1, y+0, z+1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		world.func_147465_d(x-1, y+0, z+3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x+0, y-7, z+1);
		Utils.setDarkBrick(world, rand, x-1, y-2, z+0);
		Utils.setDarkBrick(world, rand, x-3, y+4, z-1);
		Utils.setDarkBrick(world, rand, x-2, y-3, z+1);
		Utils.setDarkBrick(world, rand, x+2, y+5, z-1);
		// Slab and stairs writes near the end still fall inside the cleared boxes. Appending
		// new interior blocks anywhere after the loops gives the same result, because every
		// clearing write happens first.
		world.func_147465_d(x+2, y+4, z-2, GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"), 8, 3);
		world.func_147465_d(x+2, y+1, z-2, GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"), 8, 3);
		world.func_147465_d(x+4, y+0, z+0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		world.func_147465_d(x+2, y+1, z+2, GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"), 8, 3);
		Utils.setDarkBrick(world, rand, x-3, y-1, z+4);
		Utils.setDarkBrick(world, rand, x+1, y+5, z+3);
		Utils.setDarkBrick(world, rand, x+2, y+5, z-2);
		Utils.setDarkBrick(world, rand, x+3, y+5, z+0);
		world.func_147465_d(x+2, y+0, z-3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		// (x+0, y+5, z+0) is the roof cell straight above the anchor. The floor cell below it at
		// (x+0, y+0, z+0) is written earlier.
		Utils.setDarkBrick(world, rand, x+0, y+5, z+0);
		world.func_147465_d(x+0, y+0, z-3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x+2, y-1, z-3);
		Utils.setDarkBrick(world, rand, x+3, y+4, z-2);
		Utils.setDarkBrick(world, rand, x-2, y-4, z-1);
		world.func_147465_d(x+4, y+0, z+1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		world.func_147465_d(x+4, y+4, z-2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 7, 3);
		Utils.setDarkBrick(world, rand, x+3, y-1, z-2);
		world.func_147465_d(x+2, y+4, z+4, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 4, 3);
		Utils.setDarkBrickWall(world, rand, x+3, y+3, z-2);
		world.func_147465_d(x-1, y+0, z-4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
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
		world.func_147465_d(x-2, y+0, z+4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrickFence(world, rand, x-3, y+3, z-1);
		Utils.setDarkBrick(world, rand, x-3, y+4, z+2);
		world.func_147465_d(x+2, y+4, z-4, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 4, 3);
		world.func_147465_d(x+0, y+0, z-2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x+0, y-1, z-1);
		world.func_147465_d(x+1, y+0, z+2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x+3, y+4, z-4);
		Utils.setDarkBrick(world, rand, x-1, y-9, z+1);
		// The second x+4 stairs at z+2 uses 6 again, matching the one at y+1. The four
		// far-end stairs differ only in the sign of z and their height.
		world.func_147465_d(x+4, y+4, z+2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
		world.func_147465_d(x+0, y+0, z+2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x+4, y-1, z-3);
		world.func_147465_d(x+2, y+0, z-2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		world.func_147465_d(x+3, y+0, z+2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x+2, y-2, z+1);
		Utils.setDarkBrick(world, rand, x+1, y+5, z+1);
		Utils.setDarkBrick(world, rand, x+3, y+0, z+4);
		Utils.setDarkBrick(world, rand, x+0, y-5, z-2);
		// This is the last write and the only block requested from a mod id other than
		// MagicCookie. It is placed at (x-2, y+2, z+0), two cells above the floor inside the
		// cleared main passage, with the value 15.
		world.func_147465_d(x-2, y+2, z+0, GameRegistry.findBlock("Thaumcraft", "blockCandle"), 15, 3);
    }

	/*
	 * Builds one fixed stretch of dark-stone underground structure around a caller-chosen anchor
	 * point. It first empties two overlapping boxes and then writes several hundred blocks at
	 * hard-coded offsets from that anchor. The emptied boxes are a 9-wide east-west corridor and a
	 * 5-wide branch on its negative-z side. The later writes lay a floor at the anchor height, wall
	 * and trim blocks inside and beside the emptied space, a roof five blocks up, a layer just below
	 * the floor and a narrow column reaching ten blocks down. The only shared inputs are the World and
	 * Random passed in, and the emptying loops must run before the individual placements.
	 */
	/**
	 * Has no fields, so one instance can build any number of junctions; each call depends only on its
	 * arguments and the world it writes into.
	 */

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
	/**
	 * Has no fields, so one instance can build any number of hallways; each call depends only on its
	 * arguments and on what is already in the world.
	 */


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

	/*
	 * Generates a fixed structure, an east-west hallway of a temple, by writing blocks straight into
	 * the world at offsets from a caller-given origin (x, y, z). The single method works in two
	 * phases. First it fills a 9 by 4 by 5 box above the origin with air. Then it runs a long
	 * hardcoded list of placements: some go through the world's block setter with explicit metadata,
	 * and the rest go through the Utils dark-brick helpers. The class has no fields, so each call
	 * depends only on its arguments and on what the world already holds, and all placements together
	 * span x-4..x+4, y-10..y+5 and z-3..z+3.
	 */
	/**
	 * Declares no fields and no constructor of its own, so an instance carries no state. Because the
	 * method is not static, callers need an instance, but one object can build any number of hallways
	 * at different origins.
	 */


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

	/*
	 * Builds one fixed temple section into a World around a chosen origin (x, y, z). It first fills a
	 * 7×5×4 box above the origin with air. It then writes a dark stone floor, a brick shell, stairs,
	 * fences, walls, a chest and two candles at hard-coded offsets from that origin. Block writes go
	 * through world.func_147465_d, and brick-style blocks go through the Utils helpers, which receive
	 * the caller's Random unchanged. No state is kept between calls, so the only ordering that matters
	 * is inside the method: when two writes target the same cell, the later one stays.
	 */
	/**
	 * Has no fields, so any instance gives the same layout for the same origin. The caller picks the
	 * origin, and every coordinate below is an offset from it.
	 */

    /**
     * Clears a space and builds the dead-end west section of the temple, with its dark brick
     * walls, stairs, fences, a chest and two candles.
     */
    public void spawnDeadEndWestWithChest(World world, Random rand, int x, int y, int z)
    {
        
        // yc runs 1..4, so the floor layer y+0 and the ceiling layer y+5 are never cleared. Later
        // writes at those heights replace whatever was there without passing through air.
        for(int yc = 1; yc < 5; yc++) {
            // xc covers -4..2 inclusive because the upper bound 3 is excluded. The x+3 column is
            // therefore outside the cleared box, and the bricks and fences placed there later
            // overwrite existing terrain directly.
            for(int xc = -4; xc < 3; xc++) {
                // zc covers -2..2, so rows z-3 and z+3 lie outside the box and take wall bricks
                // later. The loop clears 4 × 7 × 5 = 140 cells in total.
                for(int zc = -2; zc < 3; zc++) {
                    // Each clearing write passes metadata 0 and flag 3. Every placement in this
                    // method passes the same flag 3.
                    world.func_147465_d(
                            x+xc, y+yc, z+zc, 
                            GameRegistry.findBlock("minecraft", "air"), 
                            0, 3
                    );
                }
            }
            
        }
        
        
        // From here on, placements are interleaved across all layers and are not grouped by
        // feature. Since each cell keeps its last write, moving a call only changes the result
        // when another call targets the same coordinates. The air-then-fence cell at (x+3, y+3,
        // z+1) below is one such case.
        Utils.setDarkBrick(world, rand, x+1, y-3, z+2 );
        
        // y+5 is one layer above the highest cleared layer (y+4). The bricks at this height form a
        // ceiling: 35 setDarkBrick calls cover every column of the 7×5 footprint exactly once,
        // from x-4..x+2 and z-2..z+2.
        Utils.setDarkBrick(world, rand, x+2, y+5, z+1 );
        // Negative y offsets reach down to y-10 and build a buried block of brick, fences and
        // pillars under the floor. None of these cells was cleared, so each write replaces
        // existing ground.
        Utils.setDarkBrick(world, rand, x-1, y-2, z+0 );
        Utils.setDarkBrick(world, rand, x-2, y-1, z+0 );
        
        // The block is looked up once and reused for every floor write. It must be registered
        // under "MagicCookie" for these writes to place it.
        Block darkStone = GameRegistry.findBlock("MagicCookie", "blockDarkStone");
        // Every darkStone write in the method uses metadata 3 and sits at y+0. There are 35 of
        // them, one per (x, z) column of the cleared box with no duplicates. For example, this one
        // covers (0, -1) and the write at the origin covers (0, 0).
        world.func_147465_d(x+0, y+0, z-1, darkStone, 3, 3);
        
        Utils.setDarkBrick(world, rand    , x-1, y-7, z-1 );
        Utils.setDarkBrick(world, rand    , x+0, y+1, z-2 );
        // (x-3, y+2, z+2) lies inside the cleared box, so this wall refills an air cell. It pairs
        // with the wall at z-2 and the walls one layer up at y+3.
        Utils.setDarkBrickWall(world, rand, x-3, y+2, z+2 );
        
        // Stair writes use metadata 4, 5, 6 or 7, and the number differs per placement. When
        // moving or copying a stair call, keep its metadata together with its coordinates.
        Block darkStoneStairs = GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs");
        // x-4 is the lowest cleared x, so this stair refills a cleared cell on the box's far edge.
        // It is not an outside wall cell.
        world.func_147465_d(x-4, y+4, z-2, darkStoneStairs, 7, 3);
        Utils.setDarkBrick( world, rand    , x+2, y+5, z+0 );
        Utils.setDarkBrick( world, rand    , x+1, y-6, z-1 );
        // A corner at z-3 and y+0, outside the cleared rows. Rim cells on the floor layer get
        // bricks, while interior floor cells get darkStone.
        Utils.setDarkBrick( world, rand    , x-4, y+0, z-3 );
        
        Utils.setDarkBrick( world, rand    , x+0, y+1, z+3 ); 
        Utils.setDarkBrick( world, rand    , x+2, y+3, z-3 );
        Utils.setDarkBrick( world, rand    , x+0, y-4, z+0 );
        Utils.setDarkBrick( world, rand    , x+2, y+1, z-1 );
        Utils.setDarkBrick( world, rand    , x+0, y-7, z+1 );
        Utils.setDarkBrick( world, rand    , x+1, y+0, z-3 );
        Utils.setDarkBrick( world, rand    , x-4, y+5, z+2 );
        Utils.setDarkBrick( world, rand    , x-1, y-4, z+0 );
        // y-10 is the deepest layer any call reaches. The whole section spans y-10..y+5, which is
        // 16 layers.
        Utils.setDarkBrick( world, rand    , x-1, y-10, z+0 );
        // x+3 is the outer column beyond the cleared box. Bricks written here close the x+3 side
        // from y-1 up to y+4.
        Utils.setDarkBrick( world, rand    , x+3, y+3, z-3 );
        Utils.setDarkBrick( world, rand    , x-1, y+1, z+3 );
        Utils.setDarkBrick( world, rand    , x-4, y+4, z+3 );
        // Fences also appear under the floor, at y-2 and y-3. Examples are (x-2, y-3, z+0) here
        // and (x+2, y-3, z+0) further down. Like the bricks below floor level, they are written
        // into uncleared ground.
        Utils.setDarkBrickFence( world, rand    , x-2, y-3, z+0 );
        world.func_147465_d(x+0, y+0, z-2, darkStone, 3, 3);
        
        Utils.setDarkBrick( world, rand, x-2, y-4, z+0 );
        Utils.setDarkBrick( world, rand, x-1, y+5, z+0 );
        Utils.setDarkBrick( world, rand, x+3, y+0, z+3 );
        
        world.func_147465_d(x-1, y+0, z+1, darkStone, 3, 3);
        Utils.setDarkBrick( world, rand, x+2, y-1, z+0 );
        Utils.setDarkBrick( world, rand, x+0, y-5, z-2 );
        world.func_147465_d(x-1, y+1, z-2, darkStoneStairs, 7, 3);
        Utils.setDarkBrick( world, rand, x+1, y-7, z+0 );
        Utils.setDarkBrick( world, rand, x-1, y-1, z+3 );
        Utils.setDarkBrick( world, rand, x-2, y-1, z+2 );
        Utils.setDarkBrick(  world,rand,  x+0, y-4, z-2);
        Utils.setDarkBrick( world, rand, x-1, y-6, z+0 );
        Utils.setDarkBrick( world, rand, x+0, y-2, z+0 );
        Utils.setDarkBrick( world, rand, x+0, y+5, z+0 );
        
        // Fences at y+2 and y+3 on the z-3 and z+3 rows sit among the wall bricks on those rows.
        // They fill gaps in the wall instead of adding a layer of their own.
        Utils.setDarkBrickFence(world, rand, x+1, y+3, z-3);
        Utils.setDarkBrick(  world,rand,  x-4, y-1, z-2);
        Utils.setDarkBrick(  world,rand,  x-4, y+5, z+0);
        
        Utils.setDarkBrick( world, rand, x+0, y-8, z+1 );
        // Stairs with metadata 4 at height y+4 in the x+2 column run from z-2 to z+1. The z+2 cell
        // of that row takes metadata 6. All five cells of this row are written only once.
        world.func_147465_d(x+2, y+4, z-2, darkStoneStairs, 4, 3);
        Utils.setDarkBrick( world, rand, x-2, y+5, z+0 );
        Utils.setDarkBrick( world, rand, x-1, y-2, z-1 );
        // This is the floor cell directly under the origin column. Its position (0, 0) is the
        // reference for every other offset.
        world.func_147465_d(x+0, y+0, z+0, darkStone, 3, 3);
         
        Utils.setDarkBrick(  world,rand,  x+0, y-1, z+2);
        Utils.setDarkBrick(  world,rand,  x+0, y-1, z+1);
        Utils.setDarkBrick( world, rand, x+3, y+4, z+0 );
        
        Utils.setDarkBrick( world, rand, x+0, y-7, z-1 );
        Utils.setDarkBrick( world, rand, x-1, y-1, z+2 );
        Utils.setDarkBrick( world, rand, x+2, y+5, z-1 );
        Utils.setDarkBrick(  world,rand,  x+0, y+3, z-3);
        Utils.setDarkBrick( world, rand, x+3, y+3, z-2 );
        Utils.setDarkBrick( world, rand, x+2, y-4, z-1 );
        Utils.setDarkBrick( world, rand, x+2, y-4, z+1 );
        Utils.setDarkBrick( world, rand, x+1, y+4, z-3 );
        world.func_147465_d(x-3, y+0, z-2, darkStone, 3, 3);
        
        world.func_147465_d(x+2, y+0, z-1, darkStone, 3, 3);
       
        Utils.setDarkBrick( world, rand, x-1, y-4, z+2 );
        
        Utils.setDarkBrickFence(  world,rand,  x+1, y+2, z+3);
        Utils.setDarkBrick( world, rand, x-2, y-2, z-1 );
        Utils.setDarkBrick( world, rand, x+1, y-8, z+0 ); 
        Utils.setDarkBrick( world, rand, x-1, y+5, z-2 );
        Utils.setDarkBrick( world, rand, x-4, y+1, z+3 );
        Utils.setDarkBrick( world, rand, x-4, y+2, z+3 );
        Utils.setDarkBrick( world, rand, x+0, y+5, z+1 );
        Utils.setDarkBrick( world, rand, x-1, y-1, z-2 );
        Utils.setDarkBrick( world, rand, x+0, y-6, z+1 );
        Utils.setDarkBrick( world, rand, x+2, y+2, z+3 );
        Utils.setDarkBrickWall( world, rand, x-3, y+2, z-2 );
        Utils.setDarkBrick( world, rand, x+1, y-3, z-2 );
        Utils.setDarkBrick( world, rand, x+3, y+1, z+3 );
        // Stairs with metadata 6 along row z+2 at y+1 appear at x+1, x-1, x-2 and x-4. The x+2
        // cell of the same row gets metadata 4 instead.
        world.func_147465_d(x+1, y+1, z+2, darkStoneStairs, 6, 3);
        Utils.setDarkBrick(  world,rand,  x-2, y+5, z-2);
        Utils.setDarkBrick(  world,rand,  x+1, y-6, z+0);
        Utils.setDarkBrick(  world,rand,  x+2, y-1, z+2); 
        Utils.setDarkBrick( world, rand, x-1, y+4, z-3 );
        Utils.setDarkBrick(  world,rand,  x+0, y+2, z+2);
        Utils.setDarkBrick(  world,rand,  x-1, y-6, z-1);
        
        Utils.setDarkBrick(  world,rand,  x-3, y+0, z-3);
        Utils.setDarkBrick( world, rand, x+3, y+2, z+0 );
        world.func_147465_d(x-1, y+1, z+2, darkStoneStairs, 6, 3);
        
        Utils.setDarkBrickFence(  world,rand,  x+2, y-2, z+0);
        Utils.setDarkBrick( world, rand, x+0, y-5, z+0 );
        Utils.setDarkBrick( world, rand, x+1, y-10, z+0 );
        // air
        world.func_147465_d(x+3, y+3, z+1, GameRegistry.findBlock("minecraft", "air"), 0, 3);
        
        Utils.setDarkBrick( world, rand, x+3, y+2, z-3 );
        
        // This fence overwrites the air placed just above. It is one of four fences at x+3, at y+2
        // and y+3 on z-1 and z+1.
        Utils.setDarkBrickFence(  world,rand,  x+3, y+3, z+1);
        Utils.setDarkBrick( world, rand, x-1, y+4, z+3 );
        Utils.setDarkBrick( world, rand, x+0, y+4, z-3 );
        Utils.setDarkBrick( world, rand, x+0, y+2, z-3 );
        Utils.setDarkBrick( world, rand, x-3, y+2, z-3 );
        Utils.setDarkBrick(  world,rand,  x+1, y-9, z+0);
        Utils.setDarkBrick(  world,rand,  x-3, y-1, z+2);
        Utils.setDarkBrick( world, rand, x+1, y-1, z-3 );
        world.func_147465_d(x-2, y+1, z+2, darkStoneStairs, 6, 3);
        Utils.setDarkBrick( world, rand, x-1, y-1, z-3 );
        Utils.setDarkBrick( world, rand, x-2, y-1, z-1 );
        Utils.setDarkBrick( world, rand, x-1, y+1, z-3 );
        Utils.setDarkBrick( world, rand, x-1, y-4, z-2 );
        Utils.setDarkBrick(  world,rand,  x+3, y+0, z+0);
        Utils.setDarkBrick(  world,rand,  x+1, y-5, z-1);
        Utils.setDarkBrick( world, rand, x+2, y+2, z-3 );
        // This floor write covers the (-4, -2) corner of the footprint. Removing any one darkStone
        // write leaves that floor cell as whatever terrain was there before.
        world.func_147465_d(x-4, y+0, z-2, darkStone, 3, 3);
        
        world.func_147465_d(x+2, y+4, z+1, darkStoneStairs, 4, 3);
        Utils.setDarkBrick(  world,rand,  x+0, y+2, z-2);
        Utils.setDarkBrick(  world,rand,  x-2, y+3, z-3);
        Utils.setDarkBrick(  world,rand,  x-1, y+5, z+1);
        Utils.setDarkBrick(  world,rand,  x+0, y-9, z+1);
        Utils.setDarkBrick(  world,rand,  x+3, y+0, z-2);
        Utils.setDarkBrickFence(  world,rand,  x+1, y+3, z+3);
        Utils.setDarkBrick(  world,rand,  x-1, y-4, z-1);
         
        Utils.setDarkBrick(  world,rand,  x+2, y-1, z+3);  
        // This stair at (x-1, y+2, z-2) stands above the metadata 7 stair at (x-1, y+1, z-2). Its
        // metadata is 4, not 7.
        world.func_147465_d(x-1, y+2, z-2, darkStoneStairs, 4, 3);
         
        Utils.setDarkBrick( world, rand, x+0, y-1, z+0 );
        
        Utils.setDarkBrick(  world,rand,  x+2, y+1, z+1);
        Utils.setDarkBrick( world, rand, x-2, y-3, z-1 );
        Utils.setDarkBrick(  world,rand,  x+3, y+2, z-2);
        
        world.func_147465_d(x-2, y+0, z+1, darkStone, 3, 3);
        Utils.setDarkBrick(  world,rand,  x+2, y-1, z-3); 
        // This covers the (-4, +2) corner of the floor. Together with the other three corners, it
        // pins the floor to exactly x-4..x+2 by z-2..z+2.
        world.func_147465_d(x-4, y+0, z+2, darkStone, 3, 3); 
        
        Utils.setDarkBrickFence(  world,rand,  x+1, y+2, z-3);
        Utils.setDarkBrick(  world,rand,  x+2, y-2, z+1);
        Utils.setDarkBrickFence(  world,rand,  x-2, y-2, z+0);
        
        world.func_147465_d(x+1, y+1, z-2, darkStoneStairs, 7, 3);
        Utils.setDarkBrick( world, rand, x-4, y-1, z+0 );
        Utils.setDarkBrick( world, rand, x-4, y+0, z+3 );
        Utils.setDarkBrick( world, rand, x+1, y+5, z-2 );
        Utils.setDarkBrick( world, rand, x+0, y-8, z+0 );
        Utils.setDarkBrick(  world,rand,  x+3, y+0, z-1); 
        Utils.setDarkBrick(  world,rand,  x+1, y-6, z+1);
        Utils.setDarkBrick( world, rand, x-2, y-1, z-3 );
        Utils.setDarkBrick(  world,rand,  x+0, y+5, z-2);
        world.func_147465_d(x+2, y+0, z-2, darkStone, 3, 3);
        
        Utils.setDarkBrick(  world,rand,  x+0, y-2, z-1);
        Utils.setDarkBrick(  world,rand,  x-1, y-2, z+1);
        Utils.setDarkBrick(  world,rand,  x+0, y-9, z+0);
        Utils.setDarkBrick(  world,rand,  x+3, y-1, z-3);
        Utils.setDarkBrick(  world,rand,  x+1, y-1, z-1);
        Utils.setDarkBrick(  world,rand,  x-1, y-5, z+1);
        Utils.setDarkBrick(  world,rand,  x+1, y+5, z+1); 
        Utils.setDarkBrick( world, rand, x-2, y-1, z-2 );
        Utils.setDarkBrick( world, rand, x-3, y+4, z-2 );
        Utils.setDarkBrickFence(  world,rand,  x+0, y-3, z-2);
        Utils.setDarkBrick( world, rand, x-3, y+5, z+0 );
        Utils.setDarkBrick( world, rand, x+2, y+3, z+3 );
        Utils.setDarkBrick(  world,rand,  x-4, y+4, z-3);
        Utils.setDarkBrick(  world,rand,  x+0, y-2, z+1);
        Utils.setDarkBrick(  world,rand,  x+0, y+3, z+3);
        Utils.setDarkBrick( world, rand, x+2, y+0, z-3 );
        Utils.setDarkBrick(  world,rand,  x+2, y-3, z+1);
        Utils.setDarkBrick(  world,rand,  x-1, y-9, z+1);
        Utils.setDarkBrick(  world,rand,  x+3, y-1, z+2);
        Utils.setDarkBrick( world, rand, x-4, y+3, z-3 );
        Utils.setDarkBrick(  world,rand,  x-2, y+1, z+3);
        world.func_147465_d(x+2, y+4, z-1, darkStoneStairs, 4, 3);
        
        Utils.setDarkBrick(  world,rand,  x+3, y+3, z+2);
        Utils.setDarkBrick(  world,rand,  x+3, y+0, z+1);
        world.func_147465_d(x-1, y+0, z+0, darkStone, 3, 3);
        
        // This fence at (x-1, y+2, z+3) on the outer row is matched by one at y+3 in the same
        // column. Another pair sits at x+1 on the same row.
        Utils.setDarkBrickFence(  world,rand,  x-1, y+2, z+3);
        Utils.setDarkBrickFence(  world,rand,  x+2, y-3, z+0);
        Utils.setDarkBrick(  world,rand,  x+2, y+1, z+3);
        Utils.setDarkBrick(  world,rand,  x-1, y-8, z+1);
        Utils.setDarkBrick(  world,rand,  x+1, y-5, z+1);
        Utils.setDarkBrick(  world,rand,  x-2, y+0, z+3);
        Utils.setDarkBrick(  world,rand,  x+1, y+4, z+3);
        Utils.setDarkBrick(  world,rand,  x-1, y+0, z-3);
        Utils.setDarkBrick( world, rand, x-4, y-1, z-1 );
        Utils.setDarkBrick(  world,rand,  x-2, y+4, z+3);
        Utils.setDarkBrick( world, rand, x-1, y-9, z+0 );
        Utils.setDarkBrick( world, rand, x+1, y-9, z+1 );
        Utils.setDarkBrick( world, rand, x-4, y-1, z+2 );
        Utils.setDarkBrick( world, rand, x+1, y-2, z+1 );
        Utils.setDarkBrick( world, rand, x+0, y+2, z+3 );
        Utils.setDarkBrick( world, rand, x+2, y+1, z-3 );
        Utils.setDarkBrick(  world,rand,  x+1, y+5, z+2);
        world.func_147465_d(x+2, y+0, z+1, darkStone, 3, 3);
        
        Utils.setDarkBrick(  world,rand,  x+2, y-5, z+0);
        world.func_147465_d(x-2, y+1, z-2, darkStoneStairs, 7, 3);
        world.func_147465_d(x-4, y+0, z+0, darkStone, 3, 3);
        world.func_147465_d(x-2, y+4, z-2, darkStoneStairs, 7, 3);
        Utils.setDarkBrick(  world,rand,  x+3, y+1, z+1);
        Utils.setDarkBrick(  world,rand,  x-1, y-10, z-1);
        Utils.setDarkBrick( world, rand, x-3, y-1, z-1 );
        
        Utils.setDarkBrick(  world,rand,  x-2, y+2, z-3);
        Utils.setDarkBrick(  world,rand,  x+0, y-10, z+1);
        Utils.setDarkBrick(  world,rand,  x+2, y-1, z+1); 
        Utils.setDarkBrick(  world,rand,  x-1, y-3, z+2);
        Utils.setDarkBrick( world, rand, x-4, y-1, z+3 );
        Utils.setDarkBrick(  world,rand,  x+3, y+1, z+2);
        
        Utils.setDarkBrick( world, rand, x-1, y-4, z+1 );
        Utils.setDarkBrick( world, rand, x-1, y+0, z+3 ); 
        world.func_147465_d(x-1, y+2, z+2, darkStoneStairs, 4, 3);
        
        Utils.setDarkBrick(  world,rand,  x+1, y-1, z+2);
        Utils.setDarkBrickWall( world, rand, x-3, y+3, z+2 );
        world.func_147465_d(x-4, y+0, z-1, darkStone, 3, 3);
        
        Utils.setDarkBrick( world, rand, x+2, y-3, z-1 );
        Utils.setDarkBrick( world, rand, x+3, y+0, z-3 );
        
        world.func_147465_d(x+1, y+0, z-1, darkStone, 3, 3);
        
        Utils.setDarkBrick( world, rand, x-1, y-5, z-1 );
        Utils.setDarkBrick(  world,rand,  x-3, y+5, z-2); 
        Utils.setDarkBrick( world, rand, x+0, y-6, z+0 );
        Utils.setDarkBrick( world, rand, x+1, y-3, z+1 );
        Utils.setDarkBrick(  world,rand,  x-2, y+4, z-3);
        Utils.setDarkBrick(  world,rand,  x-1, y-2, z+2);
        Utils.setDarkBrick( world, rand, x-2, y+5, z+1 );
        Utils.setDarkBrick(  world,rand,  x+0, y-1, z-1);
        Utils.setDarkBrick(  world,rand,  x-3, y+5, z+2);
        world.func_147465_d(x+2, y+0, z+2, darkStone, 3, 3);
        
        Utils.setDarkBrick( world, rand, x+2, y+0, z+3 );
        Utils.setDarkBrick( world, rand, x+2, y-2, z-1 );
        Utils.setDarkBrick( world, rand, x-3, y+4, z+3 );
        
        Utils.setDarkBrick(  world,rand,  x+1, y-2, z-2);
        world.func_147465_d(x-2, y+0, z-2, darkStone, 3, 3);
        
        Utils.setDarkBrick(  world,rand,  x-4, y+2, z-3); 
        Utils.setDarkBrick(  world,rand,  x-3, y-1, z-3);
        Utils.setDarkBrick(  world,rand,  x-2, y+5, z-1);
        Utils.setDarkBrick(  world,rand,  x-4, y+5, z-2);
        Utils.setDarkBrick( world, rand, x+2, y-1, z-1 );
        Utils.setDarkBrick( world, rand, x+3, y+4, z-3 );
        
        world.func_147465_d(x+2, y+4, z+0, darkStoneStairs, 4, 3);
        
        
        Utils.setDarkBrickFence(  world,rand,  x-1, y+3, z+3);
        world.func_147465_d(x+1, y+0, z+1, darkStone, 3, 3);
        Utils.setDarkBrick(  world,rand,  x+1, y-3, z+0);
        Utils.setDarkBrick(  world,rand,  x+3, y+4, z-2);
        Utils.setDarkBrick(  world,rand,  x-1, y+5, z-1);
        Utils.setDarkBrick(  world,rand,  x-4, y+3, z+3);
        Utils.setDarkBrick(  world,rand,  x+0, y-1, z+3);
        world.func_147465_d(x+0, y+4, z+2, darkStoneStairs, 6, 3);
        
        Utils.setDarkBrick(  world,rand,  x+1, y+5, z-1);
        Utils.setDarkBrick(  world,rand,  x-1, y-1, z+0);
        Utils.setDarkBrick(  world,rand,  x-3, y+3, z-3);
        // This stair at (x+2, y+1, z+0) is the block directly beneath the chest. The bricks at
        // (x+2, y+1, z-1) and (x+2, y+1, z+1) are beneath the two candles.
        world.func_147465_d(x+2, y+1, z+0, darkStoneStairs, 4, 3);
         
        world.func_147465_d(x-2, y+0, z+0, darkStone, 3, 3);
        
        Utils.setDarkBrick(  world,rand,  x-1, y-5, z+0);
        Utils.setDarkBrick(  world,rand,  x-4, y+5, z-1);
        Utils.setDarkBrick(  world,rand,  x+0, y-5, z+2);
        world.func_147465_d(x+0, y+4, z-2, darkStoneStairs, 7, 3);
        
        Utils.setDarkBrick(  world,rand,  x-1, y-3, z+0);
        Utils.setDarkBrick(  world,rand,  x+1, y-5, z+0);
        world.func_147465_d(x-1, y+4, z-2, darkStoneStairs, 7, 3);
         
        world.func_147465_d(x+0, y+3, z-2, darkStoneStairs, 7, 3);
        
        Utils.setDarkBrick(  world,rand,  x+3, y+3, z+0);
        Utils.setDarkBrick(  world,rand,  x-2, y-1, z+1);
        world.func_147465_d(x+1, y+0, z-2, darkStone, 3, 3);
        
        Utils.setDarkBrick(  world,rand,  x+1, y-10, z+1);
        Utils.setDarkBrick(  world,rand,  x-3, y+5, z-1);
        Utils.setDarkBrick(  world,rand,  x+1, y-4, z+1);
        Utils.setDarkBrick(  world,rand,  x+3, y-1, z-2);
        Utils.setDarkBrick(  world,rand,  x-2, y+5, z+2); 
        Utils.setDarkBrick(  world,rand,  x+1, y-10, z-1);
        Utils.setDarkBrickFence(  world,rand,  x+0, y-2, z+2);
        world.func_147465_d(x-2, y+0, z-1, darkStone, 3, 3);
        
        Utils.setDarkBrickFence(  world,rand,  x+0, y-3, z+2);
        world.func_147465_d(x+2, y+0, z+0, darkStone, 3, 3);
        
        Utils.setDarkBrick(  world,rand,  x-4, y+1, z-3);
        Utils.setDarkBrick(  world,rand,  x-1, y-8, z-1);
        world.func_147465_d(x-4, y+1, z+2, darkStoneStairs, 6, 3);
        
        Utils.setDarkBrick( world, rand, x+3, y+4, z-1 ); 
        world.func_147465_d(x+2, y+4, z+2, darkStoneStairs, 6, 3);
        
        Utils.setDarkBrick(  world,rand,  x+1, y-4, z+0);
        world.func_147465_d(x-1, y+0, z-1, darkStone, 3, 3);
        
        
        Utils.setDarkBrickFence(  world,rand,  x+0, y-2, z-2);
        Utils.setDarkBrick(  world,rand,  x-2, y-2, z+1);
        world.func_147465_d(x-3, y+0, z+2, darkStone, 3, 3);
        
        Utils.setDarkBrick(  world,rand,  x+1, y-1, z-2);
        Utils.setDarkBrick(  world,rand,  x+3, y+4, z+1);
        Utils.setDarkBrick(  world,rand,  x-3, y+1, z-3);
        Utils.setDarkBrick(  world,rand,  x-2, y-4, z-1);
        world.func_147465_d(x+1, y+0, z+2, darkStone, 3, 3);
        
        Utils.setDarkBrick(  world,rand,  x+3, y+4, z+3);
        Utils.setDarkBrick( world, rand, x-2, y-1, z+3 );
        Utils.setDarkBrick(  world,rand,  x+1, y+1, z-3);
        Utils.setDarkBrick( world, rand, x+2, y-4, z+0 );
        Utils.setDarkBrick(  world,rand,  x+3, y+1, z-1);
        Utils.setDarkBrick(  world,rand,  x+0, y+1, z+2);
        world.func_147465_d(x-4, y+4, z+2, darkStoneStairs, 6, 3);
        
        Utils.setDarkBrick(  world,rand,  x+1, y-4, z-1);
        world.func_147465_d(x-3, y+0, z+1, darkStone, 3, 3);
        
        
        Utils.setDarkBrick(  world,rand,  x-3, y+5, z+1);
        Utils.setDarkBrick(  world,rand,  x+0, y+4, z+3);
        Utils.setDarkBrick(  world,rand,  x-1, y-1, z+1);
        // Metadata 5 appears only on this stair and on its twin at (x+1, y+2, z+2). Every other
        // stair call uses 4, 6 or 7.
        world.func_147465_d(x+1, y+2, z-2, darkStoneStairs, 5, 3); 
        
        Utils.setDarkBrick(  world,rand,  x+3, y-1, z+0);
        world.func_147465_d(x+1, y+2, z+2, darkStoneStairs, 5, 3);
        world.func_147465_d(x-1, y+0, z-2, darkStone, 3, 3);
        
        Utils.setDarkBrick(  world,rand,  x-3, y-1, z+1);
        Utils.setDarkBrick(  world,rand,  x+0, y-1, z-2);
        Utils.setDarkBrick(  world,rand,  x-3, y+4, z+2);
        Utils.setDarkBrick(  world,rand,  x+1, y-2, z+2);
        Utils.setDarkBrick(  world,rand,  x+1, y-9, z-1); 
        Utils.setDarkBrick(  world,rand,  x-1, y-7, z+0);
        Utils.setDarkBrick(  world,rand,  x-1, y-2, z-2);
        Utils.setDarkBrick(  world,rand,  x+0, y+5, z+2);
        Utils.setDarkBrick(  world,rand,  x+1, y+0, z+3);
        Utils.setDarkBrick(  world,rand,  x+3, y+1, z-3);
        Utils.setDarkBrick(  world,rand,  x-3, y+1, z+2);
        world.func_147465_d(x-2, y+0, z+2, darkStone, 3, 3);
        
        Utils.setDarkBrick( world, rand, x+1, y-3, z-1 ); 
        Utils.setDarkBrick(  world,rand,  x+3, y+4, z+2);
        Utils.setDarkBrick(  world,rand,  x+2, y+4, z+3);
        // This fence and its mirror at z+1 stand in the x+3 column at heights y+2 and y+3, giving
        // four fence cells in total. The bricks around them at z-3..z+3 close the rest of that
        // wall.
        Utils.setDarkBrickFence(  world,rand,  x+3, y+3, z-1);
        Utils.setDarkBrick(  world,rand,  x+1, y-7, z+1);
        world.func_147465_d(x+1, y+4, z+2, darkStoneStairs, 6, 3);
        
        world.func_147465_d(x-3, y+0, z+0, darkStone, 3, 3);
        
        Utils.setDarkBrickWall( world, rand, x-3, y+3, z-2 );
        Utils.setDarkBrick(  world,rand,  x+0, y+1, z-3);
        Utils.setDarkBrick(  world,rand,  x-3, y+1, z+3);
        Utils.setDarkBrick(  world,rand,  x+0, y-4, z+1);
        Utils.setDarkBrick(  world,rand,  x-3, y-1, z+3);
        Utils.setDarkBrick(  world,rand,  x-1, y-9, z-1);
        Utils.setDarkBrick(  world,rand,  x+0, y-3, z-1);
        Utils.setDarkBrick(  world,rand,  x+0, y-6, z-1);
        Utils.setDarkBrick(  world,rand,  x+1, y-4, z+2);
        Utils.setDarkBrick( world, rand, x+1, y+5, z+0 );
        Utils.setDarkBrick(  world, rand,x+1, y-7, z-1);
        Utils.setDarkBrick( world, rand, x-4, y+5, z+1 );
        Utils.setDarkBrick( world, rand, x+3, y+0, z+2 );
        Utils.setDarkBrick(  world, rand,x-2, y-4, z+1);
        Utils.setDarkBrick( world, rand, x-2, y+0, z-3 );
        Utils.setDarkBrick( world, rand, x-2, y+3, z+3 );
        Utils.setDarkBrick( world, rand, x+1, y-8, z+1 ); 
        Utils.setDarkBrickFence( world, rand, x-1, y+2, z-3 );
        Utils.setDarkBrick( world, rand, x+1, y-1, z+3 );
        Utils.setDarkBrick( world, rand, x+0, y-8, z-1 );
        Utils.setDarkBrick( world, rand, x-4, y-1, z+1 );
        Utils.setDarkBrick( world, rand, x+0, y-7, z+0 );
        Utils.setDarkBrick( world, rand, x+0, y-5, z+1 ); 
        Utils.setDarkBrick( world, rand, x+0, y-4, z+2 ); 
        Utils.setDarkBrick( world, rand, x-2, y-3, z+1 );
        // This is the last floor cell, at (-4, +1). After it, darkStone has covered all 35 floor
        // columns.
        world.func_147465_d(x-4, y+0, z+1, darkStone, 3, 3);
        world.func_147465_d(x+1, y+4, z-2, darkStoneStairs, 7, 3);
        Utils.setDarkBrick( world, rand, x+1, y-1, z+0 );
        
        
        // The remaining buried bricks fill out the column under x-1..x+1. Their depths range down
        // to y-10, and that layer was never cleared.
        Utils.setDarkBrick(  world,rand,  x-1, y-3, z-2);
        Utils.setDarkBrickFence(  world,rand,  x+3, y+2, z+1);
        Utils.setDarkBrick(  world,rand,  x-1, y-7, z+1);
        Utils.setDarkBrick( world, rand, x-3, y+3, z+3 );
        Utils.setDarkBrick( world, rand, x+0, y+5, z-1 );
        Utils.setDarkBrick( world, rand, x-1, y-10, z+1 );
        Utils.setDarkBrick(  world, rand,x+3, y-1, z+3);
        Utils.setDarkBrick( world, rand, x-3, y+4, z-3 );
        Utils.setDarkBrick( world, rand, x-3, y+2, z+3 );
        Utils.setDarkBrick( world, rand, x-2, y+2, z+3 );
        Utils.setDarkBrick( world, rand, x-1, y-8, z+0 );
        Utils.setDarkBrick( world, rand, x+0, y-10, z+0 );
        Utils.setDarkBrick( world, rand, x+0, y-3, z+0 ); 
        Utils.setDarkBrickFence(  world,rand,  x+3, y+2, z-1);
        Utils.setDarkBrick(  world,rand,  x+1, y-4, z-2);
        Utils.setDarkBrick(  world,rand,  x+3, y+2, z+3);
        world.func_147465_d(x-1, y+0, z+2, darkStone, 3, 3);
        
        world.func_147465_d(x+0, y+0, z+2, darkStone, 3, 3);
        Utils.setDarkBrick(  world,rand,  x+3, y+2, z+2);
        Utils.setDarkBrick( world, rand, x+1, y-1, z+1 );
        Utils.setDarkBrick( world, rand, x-3, y-1, z+0 );
        world.func_147465_d(x+0, y+0, z+1, darkStone, 3, 3);
        
        Utils.setDarkBrick(  world,rand,  x-3, y-1, z-2);
        Utils.setDarkBrick(  world,rand,  x+1, y+1, z+3);
        Utils.setDarkBrick( world, rand, x+0, y-10, z-1 );
        Utils.setDarkBrick( world, rand, x+1, y-8, z-1 );
        Utils.setDarkBrick( world, rand, x-1, y-3, z-1 );
        Utils.setDarkBrick(  world,rand,  x-1, y-1, z-1);
        world.func_147465_d(x-3, y+0, z-1, darkStone, 3, 3);
        Utils.setDarkBrickFence(  world,rand,  x-1, y+3, z-3);
        Utils.setDarkBrick(  world,rand,  x+2, y+4, z-3);
        world.func_147465_d(x+2, y+1, z+2, darkStoneStairs, 4, 3);
        Utils.setDarkBrick( world, rand, x-2, y-5, z+0 );
        Utils.setDarkBrick(  world,rand,  x-3, y+1, z-2);
        Utils.setDarkBrick(  world,rand,  x+2, y+5, z+2);
        Utils.setDarkBrick(  world,rand,  x+2, y-1, z-2);
        world.func_147465_d(x+1, y+0, z+0, darkStone, 3, 3);
        
        Utils.setDarkBrick( world, rand, x-1, y-3, z+1 ); 
        Utils.setDarkBrick(  world,rand,  x+2, y+5, z-2);
        Utils.setDarkBrick(  world,rand,  x+3, y-1, z-1);
        Utils.setDarkBrick(  world,rand,  x+0, y-1, z-3);
        Utils.setDarkBrick(  world,rand,  x+1, y-2, z-1);
        // This stair at (x-4, y+1, z-2) pairs with the metadata 6 stair at (x-4, y+1, z+2) on the
        // opposite row. Both sit one layer above the floor's edge cells.
        world.func_147465_d(x-4, y+1, z-2, darkStoneStairs, 7, 3);
        
        Utils.setDarkBrick(  world,rand,  x-2, y+1, z-3);
        Utils.setDarkBrick(  world,rand,  x+0, y-9, z-1);
        Utils.setDarkBrick(  world,rand,  x+3, y+1, z-2);
        world.func_147465_d(x-1, y+4, z+2, darkStoneStairs, 6, 3);
        
        Utils.setDarkBrick(  world,rand,  x+0, y+0, z+3);
        Utils.setDarkBrick( world, rand, x-1, y+5, z+2 );
        Utils.setDarkBrick( world, rand, x+3, y-1, z+1 );
        Utils.setDarkBrick( world, rand, x+3, y+1, z+0 );
        Utils.setDarkBrick(  world,rand,  x+0, y-3, z+1);
        world.func_147465_d(x-2, y+4, z+2, darkStoneStairs, 6, 3);
        
        Utils.setDarkBrick( world, rand, x+0, y+0, z-3 );
        Utils.setDarkBrick( world, rand, x-3, y+0, z+3 );
        // The chest is taken from the "minecraft" registry and placed with metadata 4 at (x+2,
        // y+2, z+0), which is inside the cleared box and above a stair. This method puts nothing
        // into the chest's inventory.
        world.func_147465_d(x+2, y+2, z+0, GameRegistry.findBlock("minecraft", "chest"), 4, 3);
        Utils.setDarkBrick( world, rand, x+1, y-2, z+0 );
        Utils.setDarkBrick( world, rand, x+0, y-4, z-1 );
        Utils.setDarkBrick(  world,rand,  x-1, y-6, z+1);
        Utils.setDarkBrick( world, rand, x-4, y-1, z-3 );
        Utils.setDarkBrick( world, rand, x+0, y-5, z-1 );
        // This is a metadata 6 stair at (x+0, y+3, z+2). It is one layer above the metadata 6
        // stair at (x+0, y+2, z+2)? No such write exists here, so it stands over air left by the
        // clearing loop, next to the y+4 stair in the same column.
        world.func_147465_d(x+0, y+3, z+2, darkStoneStairs, 6, 3);
        
        // The metadata 4 stair at (x+2, y+1, z-2) completes the x+2 row of stairs at y+1 at the
        // z-2 end. The other end at z+2 also uses metadata 4.
        world.func_147465_d(x+2, y+1, z-2, darkStoneStairs, 4, 3);
        Utils.setDarkBrick( world, rand, x+3, y+3, z+3 );
        
        // Both candles use metadata 15 and flank the chest at z+1 and z-1 in the x+2 column. They
        // are the final writes, so nothing later can replace them. Each call looks the block up
        // again under "Thaumcraft", so that registration has to be present for the candles to be
        // placed.
        world.func_147465_d(x+2, y+2, z+1, GameRegistry.findBlock("Thaumcraft", "blockCandle"), 15, 3);
        world.func_147465_d(x+2, y+2, z-1, GameRegistry.findBlock("Thaumcraft", "blockCandle"), 15, 3);
    }

	/*
	 * Builds one fixed room into a world at a caller-chosen anchor point, using only hard-coded
	 * offsets from x, y, z. The single method first empties a 5×4×7 box above the anchor. It then runs
	 * a long sequence of single-block placements, in no spatial order, through direct world calls and
	 * Utils brick helpers. Together these form the floor, side and back walls, roof, inner trim, a
	 * brick foundation down to y-10, and a chest between two candles. Each placement overwrites its
	 * target, so where two calls hit the same coordinate, the later call decides the final block.
	 */
	/**
	 * Holds no fields, so one instance can build any number of rooms. All state lives in the World
	 * passed in and in the Random handed on to the Utils helpers.
	 */



    // Clears the room area, then places the dark stone bricks, stairs, fences, walls, chest and candles
    // of the dead-end south section of the temple.
    public void spawnDeadEndSouthWithChest(World w, Random r, int x, int y, int z) {
        // The counters are declared outside the loops and reused by them. Their values after the
        // clearing pass are never read, because every later placement uses literal offsets.
        int yc =0, zc = 0, xc = 0;
        // The clearing box covers y+1 to y+4, x-2 to x+2 and z-2 to z+4, which is 4 × 5 × 7 = 140
        // air placements. Layer y+0 is skipped because the floor is written there explicitly
        // later. The side walls at x±3, the back wall at z-3, the foundation and the roof at y+5
        // all lie outside the box, so they simply overwrite whatever terrain is there.
        for (yc = 1; yc < 5; yc++) {
            for(xc = -2; xc < 3; xc++) {
                for(zc = -2; zc < 5; zc++) {
                    // Every direct world call here and below has the same shape: three coordinates
                    // made from the anchor plus a literal offset, a block found through
                    // GameRegistry by mod id and name, a metadata value, and 3 as the last
                    // argument.
                    w.func_147465_d(x + xc, y + yc, z + zc, GameRegistry.findBlock("minecraft", "air"), 0, 3);
                }
            }
        }
        // The placements that follow are not grouped by layer or wall. To change one spot, a
        // maintainer must search every call for that coordinate, because a later call at the same
        // offset replaces an earlier one. The brick, fence and wall helpers all receive r along
        // with the world and position.
        Utils.setDarkBrick(w, r, x - 2, y - 1, z - 1); 
        	Utils.setDarkBrick(w, r, x - 1, y + 4, z - 3); 
        	Utils.setDarkBrick(w, r, x - 1, y - 3, z + 2); 
        	Utils.setDarkBrick(w, r, x - 2, y - 1, z - 2); 
        	Utils.setDarkBrick(w, r, x - 1, y - 3, z - 1); 
        	Utils.setDarkBrick(w, r, x + 1, y - 3, z + 2); 
        	Utils.setDarkBrick(w, r, x +0, y - 1, z + 2); 
        	// The fence-helper calls at y-2 and y-3 form four posts, each two blocks tall, two
        	// blocks out from the anchor on each axis: at (x+2, z), (x-2, z), (x, z+2) and (x,
        	// z-2). This call, for example, pairs with the one at x+2, y-3, z.
        	Utils.setDarkBrickFence(w, r, x + 2, y - 2, z + 0); 
        	// The bricks at y-10 fill the whole 3×3 footprint from x-1 to x+1 and z-1 to z+1. The
        	// nine calls, at offsets (0,-1), (0,1), (1,1), (1,-1), (-1,0), (1,0), (0,0), (-1,1)
        	// and (-1,-1), are scattered through the method. The structure therefore spans y-10 to
        	// y+5, sixteen layers, and the anchor needs ten layers of world below it.
        	Utils.setDarkBrick(w, r, x + 0, y - 10, z - 1); 
        	Utils.setDarkBrick(w, r, x + 1, y - 4, z + 1); 
        	Utils.setDarkBrick(w, r, x - 3, y - 1, z - 2); 
        	Utils.setDarkBrick(w, r, x + 1, y - 3, z - 2); 
        	Utils.setDarkBrick(w, r, x - 2, y - 4, z + 1); 
        	Utils.setDarkBrick(w, r, x - 1, y - 5, z - 1); 
        	Utils.setDarkBrick(w, r, x + 3, y + 2, z - 2); 
        	Utils.setDarkBrick(w, r, x + 1, y - 5, z +0); 
        	// Floor blocks at y+0 use this mod's dark stone with metadata 3. Across the method
        	// these calls cover every offset from x-2 to x+2 and z-2 to z+4, which is 35 blocks
        	// and exactly the footprint of the cleared box above them.
        	w.func_147465_d(x -2, y +0, z - 2, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
        			Utils.setDarkBrick(w, r, x +0, y + 2, z - 3); 
        			Utils.setDarkBrick(w, r, x + 1, y - 4, z + 2); 
        	Utils.setDarkBrick(w, r, x - 2, y + 2, z - 3); 
        	Utils.setDarkBrick(w, r, x + 1, y - 7, z +0); 
        	Utils.setDarkBrickFence(w, r, x +0, y - 3, z + 2); 
        	// Stairs on the top inner layer, y+4, line the ceiling edge. Metadata 5 runs along x-2
        	// and metadata 4 along x+2, for z-1 to z+2 and for z+4. Metadata 7 runs along z-2 from
        	// x-2 to x+2. The two x±2, z+3 spots on this layer get plain bricks instead.
        	w.func_147465_d(x -2, y +4, z + 0, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 5, 3);
        	w.func_147465_d(x -1, y +4, z - 2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 7, 3);

    w.func_147465_d(x +0, y +0, z + 2, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
        			Utils.setDarkBrick(w, r, x + 2, y - 1, z - 3); 
        			w.func_147465_d(x -2, y +0, z + 3, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
        			Utils.setDarkBrick(w, r, x + 3, y +0, z - 2); 
        			Utils.setDarkBrick(w, r, x + 3, y +0, z + 1); 
        			Utils.setDarkBrick(w, r, x + 0, y - 10, z + 1); 
        			// The x±3 walls run from z-3 to z+4 and from y-1 to y+4, eight columns six
        			// blocks high on each side. The z+4 end has no wall between them: nothing is
        			// placed at z+4 above the floor between x-1 and x+1, so the room stays open
        			// toward +z after clearing.
        			Utils.setDarkBrick(w, r, x + 3, y + 2, z + 4); 
        			// The chest goes at x, y+2, z-2, just inside the solid z-3 back wall. It is
        			// placed before the metadata-7 stair that ends up beneath it at x, y+1, z-2.
        			// The two candles beside it, at x±1, y+2, z-2, are added at the very end of
        			// the method.
        			w.func_147465_d(x + 0, y +2, z - 2, GameRegistry.findBlock("minecraft","chest"), 3, 3);
        			Utils.setDarkBrick(w, r, x + 2, y - 1, z + 4); 
        			Utils.setDarkBrick(w, r, x - 3, y + 1, z - 1); 
        			Utils.setDarkBrick(w, r, x + 2, y + 4, z + 3); 
        			Utils.setDarkBrick(w, r, x + 2, y - 4, z +0); 
        			// Roof bricks at y+5 cover all 35 offsets from x-2 to x+2 and z-2 to z+4,
        			// matching the floor. Nothing is placed at y+5 over the x±3 walls or the z-3
        			// wall, so those walls top out at y+4.
        			Utils.setDarkBrick(w, r, x + 1, y + 5, z - 1); 
        			Utils.setDarkBrick(w, r, x + 2, y - 1, z - 2); 
        			Utils.setDarkBrick(w, r, x +0, y - 6, z - 1); 
        			Utils.setDarkBrick(w, r, x - 2, y - 4, z - 1); 
        			Utils.setDarkBrick(w, r, x - 3, y - 1, z + 1); 
        			Utils.setDarkBrick(w, r, x + 1, y + 5, z + 3); 
        			Utils.setDarkBrick(w, r, x +0, y - 1, z +0); 
        			Utils.setDarkBrick(w, r, x - 3, y + 2, z +0); 
        	w.func_147465_d(x + 1, y +0, z + 3, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
        			Utils.setDarkBrick(w, r, x - 2, y +0, z - 3); 
        			Utils.setDarkBrick(w, r, x +0, y - 4, z + 2); 
        			Utils.setDarkBrick(w, r, x - 2, y - 5, z +0); 
        			Utils.setDarkBrick(w, r, x - 1, y - 1, z - 3); 
        			Utils.setDarkBrick(w, r, x + 1, y - 1, z + 4); 
        			Utils.setDarkBrick(w, r, x - 2, y - 3, z + 1); 
        	w.func_147465_d(x + 1, y +0, z - 1, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
        			Utils.setDarkBrick(w, r, x +0, y - 9, z + 1); 
        			// This fence at x-3, y+3, z+1 is replaced by air further down. As a result,
        			// the x-3 wall keeps only the lower fence at z+1, while the x+3 wall keeps
        			// fences at both y+2 and y+3 for z-1 and z+1.
        			Utils.setDarkBrickFence(w, r, x - 3, y + 3, z + 1); 
        			Utils.setDarkBrick(w, r, x + 2, y - 2, z - 1); 
        			Utils.setDarkBrick(w, r, x + 3, y + 4, z +0); 
        			Utils.setDarkBrick(w, r, x - 3, y + 1, z + 1); 
        			Utils.setDarkBrick(w, r, x - 3, y + 4, z + 4); 
        			Utils.setDarkBrick(w, r, x +0, y - 2, z +0); 
        			Utils.setDarkBrick(w, r, x - 3, y +0, z - 3); 
        			Utils.setDarkBrick(w, r, x +0, y - 1, z - 1); 
        			Utils.setDarkBrick(w, r, x - 3, y +0, z - 2); 
        	w.func_147465_d(x +0, y +0, z - 1, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
        			Utils.setDarkBrick(w, r, x + 1, y - 2, z + 2); 
        	w.func_147465_d(x -2, y +0, z + 4, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
        			Utils.setDarkBrick(w, r, x +0, y - 9, z +0); 
        			w.func_147465_d(x + 1, y +4, z - 2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 7, 3);
        			Utils.setDarkBrick(w, r, x - 2, y +4, z - 3); 
        			Utils.setDarkBrick(w, r, x + 0, y - 7, z + 1); 
        			Utils.setDarkBrick(w, r, x + 1, y - 10, z + 1); 
        			Utils.setDarkBrick(w, r, x - 3, y +4, z + 3); 
        			// At y+1 the inner side columns x±2 carry stairs at every z except z0 and z+3,
        			// which get bricks. The stairs use metadata 5 on x-2, 4 on x+2, and 7 at z-2
        			// on both sides. With the y+2 and y+3 pieces, this refills part of the x±2
        			// strips of the cleared box. The +z end of both strips keeps a stair at y+1
        			// and y+4 with a gap between.
        			w.func_147465_d(x + 2, y +1, z + 4, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 4, 3);
        	w.func_147465_d(x + 2, y +1, z - 2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 7, 3);
        	Utils.setDarkBrick(w, r, x - 2, y + 5, z + 2); 
        	Utils.setDarkBrick(w, r, x + 1, y - 6, z - 1); 
        	Utils.setDarkBrick(w, r, x - 3, y + 2, z - 3); 
        	w.func_147465_d(x + 2, y +0, z - 2, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
        			w.func_147465_d(x + 2, y +4, z + 0, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 4, 3);
        			Utils.setDarkBrick(w, r, x - 3, y + 1, z +0); 
        			Utils.setDarkBrick(w, r, x - 1, y + 5, z + 1); 
        			Utils.setDarkBrick(w, r, x - 1, y - 5, z +0); 
        			Utils.setDarkBrick(w, r, x + 1, y + 5, z +0); 
        			Utils.setDarkBrick(w, r, x + 1, y - 3, z + 1); 
        			Utils.setDarkBrick(w, r, x +0, y - 5, z + 1); 
        			Utils.setDarkBrick(w, r, x + 2, y + 1, z +0); 
        			Utils.setDarkBrick(w, r, x - 1, y - 1, z + 4); 
        			Utils.setDarkBrick(w, r, x - 3, y + 2, z + 4); 
        			Utils.setDarkBrickFence(w, r, x + 3, y + 3, z + 1); 
        			Utils.setDarkBrick(w, r, x + 2, y + 4, z - 3); 
        			Utils.setDarkBrick(w, r, x - 3, y - 1, z - 3); 
        			Utils.setDarkBrick(w, r, x +0, y - 1, z - 3); 
        			// This metadata-7 stair is the block directly under the chest at x, y+2, z-2.
        			// The candles rest on the bricks at x-1, y+1, z-2 and x+1, y+1, z-2, so the
        			// three items sit level on one y+1 shelf along the back wall.
        			w.func_147465_d(x +0, y +1, z - 2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 7, 3);
        			Utils.setDarkBrick(w, r, x + 3, y + 1, z + 4); 
        			Utils.setDarkBrick(w, r, x + 1, y - 7, z - 1); 
        			Utils.setDarkBrick(w, r, x - 3, y +0, z + 2); 
        			Utils.setDarkBrick(w, r, x +0, y - 4, z + 1); 
        			Utils.setDarkBrick(w, r, x + 1, y - 9, z - 1); 
        			Utils.setDarkBrick(w, r, x + 2, y - 1, z +0); 
        			Utils.setDarkBrick(w, r, x + 1, y - 1, z + 1); 
        			Utils.setDarkBrick(w, r, x + 1, y - 2, z +0); 
        			Utils.setDarkBrick(w, r, x + 1, y - 1, z - 1); 
        			Utils.setDarkBrick(w, r, x - 3, y + 3, z + 4); 
        			Utils.setDarkBrick(w, r, x - 3, y + 3, z + 3); 
        			Utils.setDarkBrick(w, r, x - 1, y + 5, z +0); 
        			Utils.setDarkBrick(w, r, x + 2, y - 1, z + 1); 
        			Utils.setDarkBrick(w, r, x - 1, y - 6, z +0); 
        			Utils.setDarkBrick(w, r, x - 1, y - 2, z - 1); 
        			Utils.setDarkBrick(w, r, x - 3, y +0, z + 3); 
        			// At y+2 each inner side column gets a metadata-6 stair at z-1, a brick at z0
        			// and a metadata-7 stair at z+1. The z0 column continues at y+3 with a stair:
        			// metadata 5 on x-2 and 4 on x+2. Both sides use the same pattern, so a change
        			// to one side usually needs its mirror at the opposite x.
        			w.func_147465_d(x - 2, y +2, z + 1, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 7, 3);
        	Utils.setDarkBrick(w, r, x + 2, y - 1, z + 2); 
        	w.func_147465_d(x - 1, y +0, z - 1, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
        			w.func_147465_d(x + 2, y +2, z - 1, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 6, 3);
        			Utils.setDarkBrick(w, r, x - 3, y + 3, z + 2); 
        			Utils.setDarkBrick(w, r, x +0, y - 9, z - 1); 
        			Utils.setDarkBrick(w, r, x +0, y - 1, z + 1); 
        			Utils.setDarkBrick(w, r, x + 3, y + 1, z + 3); 
        			Utils.setDarkBrick(w, r, x - 1, y - 8, z - 1); 
        			Utils.setDarkBrick(w, r, x + 2, y + 5, z + 1); 
        			Utils.setDarkBrick(w, r, x - 2, y + 1, z + 3); 
        			Utils.setDarkBrick(w, r, x + 3, y + 1, z + 2); 
        			Utils.setDarkBrick(w, r, x + 2, y + 5, z + 3); 
        			Utils.setDarkBrick(w, r, x - 3, y + 2, z - 2); 
        	w.func_147465_d(x -2, y +3, z + 0, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 5, 3);
        			Utils.setDarkBrick(w, r, x - 1, y - 4, z + 1); 
        			Utils.setDarkBrick(w, r, x + 1, y - 3, z - 1); 
        			Utils.setDarkBrick(w, r, x + 3, y + 3, z - 2); 
        			Utils.setDarkBrick(w, r, x + 2, y - 4, z - 1); 
        			Utils.setDarkBrick(w, r, x + 1, y +0, z - 3); 
        			Utils.setDarkBrick(w, r, x - 3, y +0, z + 4); 
        			// Fences set into the x-3 and x+3 walls sit at y+2 and y+3, at z-1 and z+1;
        			// the rest of those walls is brick. The z-3 back wall has the same kind of
        			// fence pairs at x-1 and x+1, on y+2 and y+3.
        			Utils.setDarkBrickFence(w, r, x - 3, y + 2, z - 1); 
        			Utils.setDarkBrick(w, r, x +0, y - 1, z + 4); 
        			Utils.setDarkBrick(w, r, x + 1, y + 1, z - 3); 
        			Utils.setDarkBrick(w, r, x - 3, y + 3, z +0); 
        			Utils.setDarkBrick(w, r, x + 1, y + 5, z + 2); 
        			Utils.setDarkBrick(w, r, x - 1, y - 8, z + 1); 
        			Utils.setDarkBrick(w, r, x - 1, y - 1, z - 2); 
        			Utils.setDarkBrick(w, r, x + 2, y + 1, z + 3); 
        			Utils.setDarkBrick(w, r, x + 2, y + 5, z - 2); 
        			Utils.setDarkBrick(w, r, x + 2, y + 5, z - 1); 
        			Utils.setDarkBrick(w, r, x + 3, y + 1, z + 1); 
        			Utils.setDarkBrick(w, r, x + 2, y + 2, z +0); 
        			Utils.setDarkBrick(w, r, x - 3, y + 1, z - 2); 
        			Utils.setDarkBrick(w, r, x + 3, y + 4, z + 1); 
        			Utils.setDarkBrick(w, r, x - 1, y + 5, z - 2); 
        	w.func_147465_d(x -2, y +0, z - 1, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
        			Utils.setDarkBrick(w, r, x - 1, y +0, z - 3); 
        			Utils.setDarkBrickFence(w, r, x - 1, y + 2, z - 3); 
        			Utils.setDarkBrick(w, r, x +0, y + 5, z + 3); 
        			Utils.setDarkBrick(w, r, x + 1, y + 4, z - 3); 
        			Utils.setDarkBrick(w, r, x - 3, y + 4, z + 2); 
        			Utils.setDarkBrick(w, r, x +0, y - 6, z + 1); 
        			Utils.setDarkBrick(w, r, x + 3, y + 3, z + 3); 
        			Utils.setDarkBrick(w, r, x + 3, y + 3, z - 3); 
        			Utils.setDarkBrick(w, r, x + 3, y +0, z +0); 
        			Utils.setDarkBrick(w, r, x + 1, y - 1, z - 2); 
        			Utils.setDarkBrick(w, r, x + 3, y +0, z + 2); 
        	w.func_147465_d(x -2, y +1, z + 2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 5, 3);
        			Utils.setDarkBrickFence(w, r, x + 1, y + 2, z - 3); 
        			Utils.setDarkBrick(w, r, x + 2, y + 2, z - 3); 
        			Utils.setDarkBrick(w, r, x + 2, y - 2, z + 1); 
        	w.func_147465_d(x - 2, y +0, z + 0, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
        			Utils.setDarkBrick(w, r, x - 3, y + 1, z + 3); 
        			Utils.setDarkBrick(w, r, x - 1, y - 1, z + 2); 
        			Utils.setDarkBrick(w, r, x + 3, y + 1, z - 3); 
        			Utils.setDarkBrick(w, r, x + 2, y + 5, z + 4); 
        			Utils.setDarkBrick(w, r, x + 1, y + 1, z - 2); 
        			Utils.setDarkBrickFence(w, r, x - 2, y - 2, z + 0); 
        			Utils.setDarkBrick(w, r, x - 1, y - 2, z - 2); 
        			Utils.setDarkBrick(w, r, x + 3, y + 4, z + 4); 
        			Utils.setDarkBrick(w, r, x + 3, y + 4, z - 1); 
        			Utils.setDarkBrick(w, r, x - 1, y - 1, z - 1); 
        			Utils.setDarkBrick(w, r, x + 3, y - 1, z - 1); 
        			Utils.setDarkBrick(w, r, x + 3, y + 4, z + 2); 
        			Utils.setDarkBrick(w, r, x + 1, y - 1, z - 3); 
        	w.func_147465_d(x + 2, y +0, z + 3, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
        			Utils.setDarkBrickFence(w, r, x + 1, y + 3, z - 3); 
        			w.func_147465_d(x - 2, y +0, z + 1, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
        			Utils.setDarkBrick(w, r, x + 3, y - 1, z + 4); 
        			Utils.setDarkBrick(w, r, x +0, y - 3, z - 1); 
        			Utils.setDarkBrick(w, r, x + 1, y - 5, z - 1); 
        			Utils.setDarkBrick(w, r, x +0, y - 5, z - 2); 
        			w.func_147465_d(x +0, y +0, z + 1, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
        	w.func_147465_d(x - 1, y +0, z + 1, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
        	Utils.setDarkBrick(w, r, x - 1, y - 4, z - 2); 
        	Utils.setDarkBrick(w, r, x + 2, y + 3, z - 3); 
        	Utils.setDarkBrick(w, r, x + 1, y - 2, z - 2); 
        	Utils.setDarkBrick(w, r, x - 1, y - 2, z + 2); 
        	Utils.setDarkBrick(w, r, x +0, y - 5, z +0); 
        	Utils.setDarkBrickFence(w, r, x +0, y - 3, z - 2); 
        	Utils.setDarkBrick(w, r, x - 1, y - 7, z +0); 
        	Utils.setDarkBrick(w, r, x - 2, y + 1, z - 3); 
        	Utils.setDarkBrick(w, r, x - 3, y - 1, z - 1); 
        	Utils.setDarkBrick(w, r, x - 1, y - 4, z +0); 
        	Utils.setDarkBrick(w, r, x - 2, y - 3, z - 1); 
        	Utils.setDarkBrick(w, r, x + 3, y +0, z + 4); 
        	Utils.setDarkBrick(w, r, x - 2, y + 5, z - 2); 
        	Utils.setDarkBrick(w, r, x - 2, y + 5, z +0); 
        	w.func_147465_d(x +0, y +0, z + 4, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
        			Utils.setDarkBrick(w, r, x + 1, y - 8, z + 1); 
        			Utils.setDarkBrick(w, r, x + 1, y - 4, z +0); 
        			Utils.setDarkBrick(w, r, x +0, y - 5, z - 1); 
        			Utils.setDarkBrick(w, r, x - 3, y - 1, z + 2); 
        			Utils.setDarkBrick(w, r, x + 1, y - 9, z + 1); 
        			Utils.setDarkBrick(w, r, x - 2, y + 5, z + 3); 
        			Utils.setDarkBrick(w, r, x +0, y - 7, z +0); 
        			Utils.setDarkBrick(w, r, x + 3, y + 1, z - 2); 
        			Utils.setDarkBrick(w, r, x - 1, y - 1, z + 1); 
        			Utils.setDarkBrick(w, r, x - 3, y + 1, z + 2); 
        			Utils.setDarkBrick(w, r, x + 1, y - 3, z +0); 
        			Utils.setDarkBrick(w, r, x - 2, y + 5, z - 1); 
        			Utils.setDarkBrick(w, r, x - 1, y - 2, z + 1); 
        			Utils.setDarkBrick(w, r, x - 1, y - 3, z +0); 
        	w.func_147465_d(x - 1, y +0, z + 3, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
        	w.func_147465_d(x - 2, y +2, z - 1, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 6, 3);
        	Utils.setDarkBrickFence(w, r, x + 3, y + 3, z - 1); 
        	Utils.setDarkBrick(w, r, x + 1, y - 6, z +0); 
        	w.func_147465_d(x + 1, y +0, z - 2, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
        			w.func_147465_d(x - 2, y +0, z + 2, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
        			Utils.setDarkBrick(w, r, x - 2, y - 1, z + 2); 
        			Utils.setDarkBrick(w, r, x +0, y - 1, z + 3); 
        			w.func_147465_d(x - 2, y +4, z - 2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 7, 3);
        			w.func_147465_d(x - 2, y +4, z + 4, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 5, 3);
        			Utils.setDarkBrick(w, r, x - 1, y + 1, z - 3); 
        			Utils.setDarkBrick(w, r, x - 1, y - 9, z + 1); 
        			Utils.setDarkBrick(w, r, x + 3, y +0, z - 1); 
        			Utils.setDarkBrick(w, r, x - 3, y +0, z +0); 
        			Utils.setDarkBrick(w, r, x + 3, y + 3, z + 4); 
        			w.func_147465_d(x +0, y +0, z + 3, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
        	w.func_147465_d(x + 1, y +0, z + 4, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
        	Utils.setDarkBrick(w, r, x + 3, y - 1, z + 3); 
        	Utils.setDarkBrick(w, r, x - 3, y - 1, z + 4); 
        	w.func_147465_d(x + 1, y +0, z + 0, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
        			Utils.setDarkBrick(w, r, x - 1, y - 8, z +0); 
        			Utils.setDarkBrick(w, r, x +0, y - 4, z - 2); 
        			Utils.setDarkBrick(w, r, x + 1, y - 1, z + 2); 
        			Utils.setDarkBrick(w, r, x - 3, y + 2, z + 3); 
        			Utils.setDarkBrick(w, r, x - 2, y - 2, z + 1); 
        			Utils.setDarkBrick(w, r, x + 3, y + 1, z +0); 
        			Utils.setDarkBrick(w, r, x - 1, y - 1, z + 3); 
        			w.func_147465_d(x - 2, y +1, z - 2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 7, 3);
        			w.func_147465_d(x + 1, y +0, z + 2, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
        	Utils.setDarkBrick(w, r, x + 1, y - 5, z + 1); 
        	w.func_147465_d(x - 2, y +1, z - 1, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 5, 3);
        			Utils.setDarkBrick(w, r, x - 1, y - 2, z +0); 
        			w.func_147465_d(x + 1, y +0, z + 1, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
        			Utils.setDarkBrick(w, r, x +0, y + 4, z - 3); 
        			Utils.setDarkBrick(w, r, x - 3, y + 4, z +0); 
        			Utils.setDarkBrick(w, r, x + 1, y - 4, z - 1); 
        			Utils.setDarkBrickFence(w, r, x - 2, y - 3, z +0); 
        			Utils.setDarkBrick(w, r, x + 1, y - 1, z +0); 
        			Utils.setDarkBrickFence(w, r, x + 3, y + 2, z + 1); 
        			Utils.setDarkBrick(w, r, x + 1, y + 5, z - 2); 
        			Utils.setDarkBrick(w, r, x - 1, y - 5, z + 1); 
        			Utils.setDarkBrick(w, r, x - 2, y - 1, z + 4); 
        			Utils.setDarkBrick(w, r, x + 1, y - 7, z + 1); 
        			Utils.setDarkBrick(w, r, x + 2, y +0, z - 3); 
        			Utils.setDarkBrick(w, r, x - 3, y - 1, z +0); 
        			Utils.setDarkBrick(w, r, x - 1, y + 5, z + 4); 
        			Utils.setDarkBrick(w, r, x +0, y - 4, z - 1); 
        			Utils.setDarkBrick(w, r, x + 1, y - 10, z - 1); 
        			w.func_147465_d(x - 1, y +0, z + 4, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
        			Utils.setDarkBrick(w, r, x + 2, y + 5, z + 2); 
        			Utils.setDarkBrick(w, r, x - 1, y + 5, z + 3); 
        			Utils.setDarkBrick(w, r, x + 1, y - 2, z - 1); 
        			Utils.setDarkBrick(w, r, x - 3, y + 3, z - 3); 
        			Utils.setDarkBrick(w, r, x +0, y + 5, z - 2); 
        			w.func_147465_d(x + 2, y +1, z + 1, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 4, 3);
        	w.func_147465_d(x - 1, y +0, z +0, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
        	Utils.setDarkBrickFence(w, r, x - 3, y + 2, z + 1); 
        			Utils.setDarkBrick(w, r, x - 3, y + 0, z + 1); 
        			Utils.setDarkBrick(w, r, x + 3, y + 4, z - 2); 
        			Utils.setDarkBrick(w, r, x - 2, y + 4, z + 3); 
        			
        			// This air placement removes the fence put at the same coordinate earlier.
        			// Moving it above that fence call would leave the fence in place, because the
        			// last placement at a coordinate wins.
        			w.func_147465_d(x-3,y+3, z+1, GameRegistry.findBlock("minecraft", "air"), 0, 3);
        			
        			Utils.setDarkBrick(w, r, x +0, y +0, z - 3); 
        			Utils.setDarkBrick(w, r, x + 1, y - 1, z + 3); 
        			Utils.setDarkBrick(w, r, x +0, y - 3, z +0); 
        			w.func_147465_d(x + 2, y +4, z - 2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 7, 3);
        			Utils.setDarkBrick(w, r, x - 1, y - 10, z +0); 
        			Utils.setDarkBrickFence(w, r, x + 3, y + 2, z - 1); 
        			Utils.setDarkBrick(w, r, x +0, y + 1, z - 3); 
        			Utils.setDarkBrick(w, r, x +0, y - 7, z - 1); 
        			Utils.setDarkBrick(w, r, x - 1, y - 9, z - 1); 
        			Utils.setDarkBrick(w, r, x - 1, y - 6, z + 1); 
        			Utils.setDarkBrick(w, r, x - 1, y + 5, z + 2); 
        			Utils.setDarkBrick(w, r, x +0, y - 8, z - 1); 
        			// The wall-helper blocks at x±2, z+3 on layers y+2 and y+3 sit on the bricks
        			// at x±2, y+1, z+3 and under the bricks at x±2, y+4, z+3. This forms one solid
        			// column, four blocks tall, inside each side of the room.
        			Utils.setDarkBrickWall(w, r, x + 2, y + 2, z + 3); 
        			w.func_147465_d(x -2, y + 1, z +4, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 5, 3);
        			w.func_147465_d(x + 2, y + 4, z - 1, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 4, 3);
        			Utils.setDarkBrick(w, r, x +0, y + 5, z +0); 
        			Utils.setDarkBrick(w, r, x - 1, y - 4, z + 2); 
        			Utils.setDarkBrickFence(w, r, x - 1, y + 3, z - 3); 
        			Utils.setDarkBrick(w, r, x - 1, y - 6, z - 1); 
        			Utils.setDarkBrick(w, r, x + 3, y - 1, z - 3); 
        			Utils.setDarkBrick(w, r, x - 3, y + 1, z + 4); 
        			Utils.setDarkBrick(w, r, x - 2, y - 1, z + 3); 
        			Utils.setDarkBrick(w, r, x + 2, y - 1, z - 1); 
        			Utils.setDarkBrick(w, r, x + 1, y - 9, z +0); 
        			Utils.setDarkBrick(w, r, x + 1, y + 5, z + 4); 
        			Utils.setDarkBrick(w, r, x - 1, y - 3, z + 1); 
        			Utils.setDarkBrick(w, r, x + 2, y - 5, z +0); 
        			w.func_147465_d(x + 2, y +4, z + 2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 4, 3);
        			Utils.setDarkBrick(w, r, x - 2, y + 2, z +0); 
        			Utils.setDarkBrick(w, r, x +0, y + 5, z - 1); 
        			Utils.setDarkBrickFence(w, r, x + 2, y - 3, z +0); 
        			Utils.setDarkBrick(w, r, x +0, y - 1, z - 2); 
        			Utils.setDarkBrick(w, r, x + 3, y +0, z + 3); 
        			w.func_147465_d(x + 2, y +1, z - 1, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 4, 3);
        			Utils.setDarkBrick(w, r, x + 3, y + 1, z - 1); 
        			Utils.setDarkBrick(w, r, x + 3, y + 3, z + 2); 
        			Utils.setDarkBrick(w, r, x - 3, y + 4, z + 1); 
        			Utils.setDarkBrickWall(w, r, x - 2, y + 3, z + 3); 
        			Utils.setDarkBrickFence(w, r, x +0, y - 2, z - 2); 
        			Utils.setDarkBrickWall(w, r, x - 2, y + 2, z + 3); 
        			Utils.setDarkBrick(w, r, x - 2, y - 2, z - 1); 
        			Utils.setDarkBrick(w, r, x - 2, y - 1, z +0); 
        			w.func_147465_d(x + 2, y +0, z +0, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
        			Utils.setDarkBrick(w, r, x - 1, y - 7, z - 1); 
        			Utils.setDarkBrick(w, r, x + 2, y + 5, z +0); 
        			Utils.setDarkBrick(w, r, x + 2, y + 1, z - 3); 
        			Utils.setDarkBrick(w, r, x +0, y - 2, z - 1); 
        			Utils.setDarkBrick(w, r, x + 3, y - 1, z +0); 
        			w.func_147465_d(x - 1, y +0, z + 2, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
        			Utils.setDarkBrick(w, r, x + 3, y +0, z - 3); 
        			w.func_147465_d(x - 2, y +4, z + 1, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 5, 3);
        			// The anchor itself becomes a floor block, so the y a caller passes is the
        			// floor level. The open interior and the clearing box start one layer higher.
        			w.func_147465_d(x +0, y +0, z +0, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
        			Utils.setDarkBrick(w, r, x + 1, y - 10, z +0); 
        			Utils.setDarkBrick(w, r, x - 3, y + 1, z - 3); 
        			Utils.setDarkBrick(w, r, x + 2, y - 1, z + 3); 
        			w.func_147465_d(x + 2, y +2, z + 1, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 7, 3);
        			Utils.setDarkBrick(w, r, x +0, y + 5, z + 2); 
        			w.func_147465_d(x + 2, y +0, z + 4, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
        			w.func_147465_d(x + 2, y +3, z +0, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 4, 3);
        			Utils.setDarkBrick(w, r, x - 1, y - 7, z + 1); 
        			Utils.setDarkBrick(w, r, x - 2, y + 5, z + 4); 
        			Utils.setDarkBrick(w, r, x +0, y - 5, z + 2); 
        			Utils.setDarkBrick(w, r, x + 3, y + 4, z + 3); 
        			Utils.setDarkBrick(w, r, x + 1, y - 8, z +0); 
        			Utils.setDarkBrick(w, r, x - 2, y + 5, z + 1); 
        			w.func_147465_d(x + 2, y +0, z + 1, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
        			w.func_147465_d(x - 2, y +4, z - 1, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 5, 3);
        			Utils.setDarkBrick(w, r, x + 1, y - 2, z + 1); 
        			Utils.setDarkBrick(w, r, x +0, y - 3, z + 1); 
        			Utils.setDarkBrick(w, r, x + 3, y + 4, z - 3); 
        			Utils.setDarkBrick(w, r, x - 3, y + 4, z - 3); 
        			Utils.setDarkBrick(w, r, x + 1, y + 5, z + 1); 
        			Utils.setDarkBrick(w, r, x +0, y - 10, z +0); 
        			Utils.setDarkBrick(w, r, x - 2, y - 1, z + 1); 
        			Utils.setDarkBrick(w, r, x + 3, y - 1, z + 2); 
        			w.func_147465_d(x - 1, y +0, z - 2, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
        			w.func_147465_d(x + 2, y +0, z - 1, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
        			Utils.setDarkBrick(w, r, x + 2, y - 3, z + 1); 
        			// This brick at x-1, y+1, z-2 is one of the two supports for the candles
        			// placed at the end. The other is at x+1, y+1, z-2.
        			Utils.setDarkBrick(w, r, x - 1, y + 1, z - 2); 
        			Utils.setDarkBrick(w, r, x + 2, y - 3, z - 1); 
        			Utils.setDarkBrick(w, r, x - 3, y +0, z - 1); 
        			Utils.setDarkBrick(w, r, x - 1, y - 10, z + 1); 
        			Utils.setDarkBrick(w, r, x +0, y + 5, z + 1); 
        			w.func_147465_d(x +0, y +4, z - 2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 7, 3);
        			Utils.setDarkBrickWall(w, r, x + 2, y + 3, z + 3); 
        			Utils.setDarkBrick(w, r, x +0, y - 8, z + 1); 
        			Utils.setDarkBrick(w, r, x - 1, y + 5, z - 1); 
        			Utils.setDarkBrick(w, r, x - 3, y - 1, z + 3); 
        			Utils.setDarkBrick(w, r, x + 1, y - 8, z - 1); 
        			Utils.setDarkBrick(w, r, x - 2, y - 1, z - 3); 
        			Utils.setDarkBrick(w, r, x + 3, y - 1, z + 1); 
        			Utils.setDarkBrick(w, r, x - 1, y - 4, z - 1); 
        			Utils.setDarkBrick(w, r, x - 1, y - 10, z - 1); 
        			Utils.setDarkBrick(w, r, x - 3, y + 2, z + 2); 
        			w.func_147465_d(x + 2, y +0, z + 2, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
        	Utils.setDarkBrick(w, r, x + 3, y + 2, z + 3); 
        	w.func_147465_d(x +0, y +0, z - 2, GameRegistry.findBlock("MagicCookie","blockDarkStone"), 3, 3);
        			Utils.setDarkBrick(w, r, x + 3, y + 2, z +0); 
        			Utils.setDarkBrick(w, r, x - 1, y - 3, z - 2); 
        			Utils.setDarkBrick(w, r, x +0, y - 4, z +0); 
        			Utils.setDarkBrick(w, r, x + 2, y - 4, z + 1); 
        			w.func_147465_d(x - 2, y +4, z + 2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 5, 3);
        			Utils.setDarkBrickFence(w, r, x +0, y - 2, z + 2); 
        			Utils.setDarkBrick(w, r, x - 3, y + 3, z - 2); 
        			Utils.setDarkBrick(w, r, x + 3, y + 2, z + 2); 
        			Utils.setDarkBrick(w, r, x - 2, y - 4, z +0); 
        			Utils.setDarkBrick(w, r, x + 1, y - 4, z - 2); 
        			Utils.setDarkBrick(w, r, x + 3, y + 2, z - 3); 
        			// Every layer from y-1 to y-10 directly under the anchor receives a brick, so
        			// the column beneath x, z is continuous down to the bottom of the foundation.
        			Utils.setDarkBrick(w, r, x +0, y - 6, z +0); 
        			Utils.setDarkBrick(w, r, x - 3, y + 4, z - 1); 
        			Utils.setDarkBrick(w, r, x - 1, y - 1, z +0); 
        			Utils.setDarkBrickFence(w, r, x - 3, y + 3, z - 1); 
        			Utils.setDarkBrick(w, r, x + 3, y - 1, z - 2); 
        			Utils.setDarkBrick(w, r, x +0, y + 3, z - 3); 
        			Utils.setDarkBrick(w, r, x +0, y - 8, z +0); 
        			Utils.setDarkBrick(w, r, x - 3, y + 4, z - 2); 
        			Utils.setDarkBrick(w, r, x - 2, y + 3, z - 3); 
        			w.func_147465_d(x + 2, y +1, z + 2, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 4, 3);
        			Utils.setDarkBrick(w, r, x - 2, y + 1, z +0); 
        			w.func_147465_d(x + 2, y +4, z + 1, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 4, 3);
        			Utils.setDarkBrick(w, r, x - 1, y - 9, z +0); 
        			Utils.setDarkBrick(w, r, x +0, y + 5, z + 4); 
        			Utils.setDarkBrick(w, r, x + 3, y + 3, z +0); 
        			Utils.setDarkBrick(w, r, x +0, y - 2, z + 1); 
        			w.func_147465_d(x - 2, y +1, z + 1, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 5, 3);
        			Utils.setDarkBrick(w, r, x + 1, y - 6, z + 1); 
        			w.func_147465_d(x + 2, y +4, z + 4, GameRegistry.findBlock("MagicCookie","blockDarkStoneStairs"), 4, 3);
        			// The candle block is looked up by name in another mod's registry, so this
        			// room depends on that block being registered under that id. Both candles use
        			// metadata 15. They are placed last, after the bricks beneath them and the
        			// chest between them already exist.
        			w.func_147465_d(x + 1, y +2, z - 2, GameRegistry.findBlock("Thaumcraft","blockCandle"), 15, 3);
        			w.func_147465_d(x - 1, y +2, z - 2, GameRegistry.findBlock("Thaumcraft","blockCandle"), 15, 3);
        				
    }

	/*
	 * Builds a small dead-end chamber out of the mod's dark-stone blocks, with every block placed at a
	 * fixed offset from a start point. The single method first fills a box with air. It then writes a
	 * floor, a ceiling, outer walls, stair trim, fences, a chest with two candles beside it, and a
	 * foundation that reaches well below the start height. Bricks, fences and wall blocks go through
	 * Utils helpers that receive the caller's Random. Floor tiles, stairs, the chest and the candles
	 * are written directly, using a block looked up by mod id and name plus a fixed metadata value.
	 * Nothing is kept between calls, so the world being edited is the only shared state.
	 */
	/**
	 * Holds no fields, so one instance can build any number of chambers, and calls affect each other
	 * only through the blocks they leave in the world.
	 */

	
	/**
	 * Every position is an offset from (startX, startY, startZ), and there is no rotation
	 * argument, so the chamber always has the same orientation. Its open end faces negative z,
	 * which is north in Minecraft's axes. The structure spans x offsets −3..3, z offsets −4..3 and
	 * heights startY−11 to startY+5, so the caller's start point must leave room for all of that.
	 * Example: a start of (100, 64, 200) gives a floor at y 64, air from 65 to 68, a ceiling at
	 * 69, the chest at (100, 66, 202) and the deepest brick at (100, 53, 201).
	 */
	public void spawnDeadEndNorthWithChest(World world, Random random, int startX, int startY, int startZ)
	{
		// These are loop counters declared at method scope and shared by the three nested loops
		// below. The zero each starts with is replaced by the loop header before it is ever read.
		int y = 0;
		int z = 0;
		int x = 0;
		// Clear the area
		for(y=1;y<5;y++)
		{
		// The air box spans heights startY+1 to startY+4, x offsets −2..2 and z offsets −4..2,
		// which is 4 × 5 × 7 = 140 cells. It must be cleared before anything else is placed. If it
		// ran later, it would erase the stairs, wall blocks, chest and candles that sit inside
		// this box. It also removes whatever terrain was already there, so the room is hollow even
		// when carved into solid ground.
		for(x=-2;x<3;x++)
		{
		// The z range stops at +2 because the back wall stands at z+3. At the other end it reaches
		// −4, the open face, so the room's interior is seven cells deep.
		for(z=-4;z<3;z++)
		{
			// Each cleared cell gets the block registered under the "minecraft" id as "air", with
			// metadata 0 and the same trailing 3 that every direct write in this method uses. The
			// registry lookup runs again for each of the 140 cells, because nothing stores its
			// result.
			world.func_147465_d(
					startX+x, startY+y, startZ+z, 
					GameRegistry.findBlock("minecraft","air"),0,3);
		}
		}
		}
	
		// From here on the placements come in no spatial order, and each call writes exactly one
		// cell. Reordering them only matters if two calls name the same cell, in which case the
		// later call wins. Cells at x+3, x−3 or z+3 lie outside the cleared box and form the outer
		// shell; this one is on the x+3 wall at height 2.
		Utils.setDarkBrick(world,random, startX+3,startY+2,startZ-(4));
					Utils.setDarkBrick(world,random, startX-(2),startY+5,startZ-(2));
							Utils.setDarkBrick(world,random, startX+3,startY+1,startZ-(3));
							// This brick is part of the layers below the floor. From startY−2 down
							// to startY−5, every placement stays within x and z offsets −2..2,
							// narrower than the walls above.
							Utils.setDarkBrick(world,random, startX+1,startY-(2),startZ+2);
			// Below the floor, fences come in two-high posts at heights −3 and −2, on the four
			// axis points two cells from the centre: (0, −2), (0, +2), (+2, 0) and (−2, 0) in x,
			// z. This call is the lower half of the post at z−2; its upper half is written further
			// down.
			Utils.setDarkBrickFence(world,random, startX+0,startY-(3),startZ-(2));
					Utils.setDarkBrick(world,random, startX-(2),startY-(4),startZ+0);
							Utils.setDarkBrick(world,random, startX+0,startY-(1),startZ+2);
												Utils.setDarkBrick(world,random, startX+3,startY+3,startZ-(3));
									Utils.setDarkBrick(world,random, startX-(2),startY+1,startZ+0);
												Utils.setDarkBrick(world,random, startX-(1),startY-(1),startZ-(2));
									// Calls that reach startY−6 or lower stay inside the 3 × 3
									// square of x and z offsets −1..1. Together they form a column
									// under the middle of the room. The lowest placement is a
									// single brick at (0, −11, 1).
									Utils.setDarkBrick(world,random, startX+0,startY-(7),startZ+1);
							Utils.setDarkBrick(world,random, startX+0,startY-(1),startZ+1);
									Utils.setDarkBrick(world,random, startX-(1),startY+1,startZ+3);
												Utils.setDarkBrick(world,random, startX+3,startY+3,startZ-(4));
							Utils.setDarkBrick(world,random, startX-(1),startY-(9),startZ+1);
					Utils.setDarkBrick(world,random, startX-(1),startY+5,startZ-(4));
							Utils.setDarkBrick(world,random, startX+1,startY-(8),startZ+0);
							// The startY−1 layer directly under the floor is wider than the room.
							// Its bricks run from x −3 to 3 and z −4 to 3, so it also sits under
							// the outer walls.
							Utils.setDarkBrick(world,random, startX-(2),startY-(1),startZ-(1));
			Utils.setDarkBrick(world,random, startX+2,startY+0,startZ+3);
								Utils.setDarkBrick(world,random, startX+0,startY-(1),startZ-(4));
																					// Stairs are written directly, and each call passes
																					// its metadata through unchanged, so editing one
																					// value affects only that block. On the x+2 side
																					// most stairs use 4, and on the x−2 side the
																					// matching stairs use 5. The values 6 and 7 appear
																					// at other positions.
																					world.func_147465_d(
								startX+2,
								startY+1,
								startZ+1,
								GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),4,3);
						// This brick belongs to the outer side walls at x+3 and x−3. Those walls
						// run the full length from z−4 to z+3 and from height 0 up to height 4.
						// That leaves one cell of space between them and the inner stair trim at
						// x±2.
						Utils.setDarkBrick(world,random, startX-(3),startY+1,startZ-(3));
												Utils.setDarkBrick(world,random, startX-(1),startY-(7),startZ-(1));
															// This is one of four wall blocks inside the room.
															// All four sit at z−3 and x ±2, at heights 2 and 3,
															// one cell in from the open end.
															Utils.setDarkBrickWall(world,random, startX+2,startY+2,startZ-(3));
																					// Floor tiles use the mod's stone block with
																					// metadata 3 at height 0. Across the method, 35 such
																					// writes cover every cell with x −2..2 and z −4..2.
																					// That is exactly the footprint of the cleared box,
																					// so every air cell at height 1 has a tile under it.
																					world.func_147465_d(
								startX-(2),
								startY+0,
								startZ-(4),
								GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
								// Ceiling bricks at startY+5 cover the same 35 cells as the floor.
								// This closes the top of the cleared box one row above its highest
								// air cell.
								Utils.setDarkBrick(world,random, startX+0,startY+5,startZ+0);
																					world.func_147465_d(
								startX+0,
								startY+0,
								startZ-(2),
								GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
	Utils.setDarkBrick(world,random, startX+2,startY-(3),startZ+1);
	Utils.setDarkBrickFence(world,random, startX+3,startY+2,startZ-(1));
	Utils.setDarkBrick(world,random, startX-(1),startY-(1),startZ+2);
	Utils.setDarkBrick(world,random, startX+2,startY-(1),startZ-(1));
	Utils.setDarkBrick(world,random, startX-(1),startY+5,startZ+0);
	Utils.setDarkBrick(world,random, startX-(1),startY-(3),startZ+1);
																							world.func_147465_d(
								startX-(2),
								startY+0,
								startZ-(3),
								GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
								Utils.setDarkBrick(world,random, startX-(1),startY-(2),startZ-(2));
				Utils.setDarkBrick(world,random, startX+3,startY-(1),startZ+3);
	// Outer-wall bricks at x−3 reach the z−4 row as well. The side walls are therefore flush with
	// the open face and do not stop short of it.
	Utils.setDarkBrick(world,random, startX-(3),startY+2,startZ-(4));
					Utils.setDarkBrick(world,random, startX-(3),startY+2,startZ-(2));
	Utils.setDarkBrick(world,random, startX+1,startY-(5),startZ-(1));
				Utils.setDarkBrick(world,random, startX-(3),startY+3,startZ+0);
				Utils.setDarkBrick(world,random, startX+2,startY-(1),startZ+2);
												Utils.setDarkBrick(world,random, startX+0,startY-(8),startZ+1);
															Utils.setDarkBrickWall(world,random, startX-(2),startY+3,startZ-(3));
																					world.func_147465_d(
								startX-(1),
								startY+0,
								startZ-(4),
								GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
								Utils.setDarkBrick(world,random, startX+1,startY+5,startZ-(3));
																					world.func_147465_d(
								startX-(1),
								startY+0,
								startZ-(2),
								GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
	Utils.setDarkBrick(world,random, startX+0,startY-(1),startZ+3);
										Utils.setDarkBrick(world,random, startX+0,startY+5,startZ-(3));
																								world.func_147465_d(
								startX+1,
								startY+0,
								startZ-(2),
								GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
								Utils.setDarkBrick(world,random, startX-(1),startY-(4),startZ-(2));
			Utils.setDarkBrick(world,random, startX-(1),startY-(6),startZ+1);
	Utils.setDarkBrick(world,random, startX-(1),startY-(1),startZ-(4));
														Utils.setDarkBrick(world,random, startX+0,startY+5,startZ+2);
					Utils.setDarkBrick(world,random, startX+1,startY-(3),startZ-(1));
															Utils.setDarkBrick(world,random, startX+3,startY+0,startZ-(4));
														Utils.setDarkBrick(world,random, startX-(3),startY+4,startZ+1);
									Utils.setDarkBrick(world,random, startX+1,startY-(1),startZ+1);
														Utils.setDarkBrick(world,random, startX+2,startY+5,startZ-(4));
									Utils.setDarkBrick(world,random, startX+2,startY-(1),startZ+3);
																							// This stair sits at a corner of the open z−4 face.
																							// Within x −2..2 and heights 1..4 on that face, the
																							// only blocks written are the stairs at heights 1
																							// and 4 on x ±2; everything between them is left as
																							// air. This is the entrance of the dead end.
																							world.func_147465_d(
								startX-(2),
								startY+4,
								startZ-(4),
								GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),5,3);
							Utils.setDarkBrick(world,random, startX+3,startY+3,startZ+0);
																					world.func_147465_d(
								startX+2,
								startY+1,
								startZ-(2),
								GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),4,3);
																							world.func_147465_d(
								startX-(1),
								startY+4,
								startZ+2,
								GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),6,3);
																					world.func_147465_d(
								startX-(2),
								startY+0,
								startZ+0,
								GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
								Utils.setDarkBrick(world,random, startX-(2),startY+5,startZ+1);
					Utils.setDarkBrick(world,random, startX+0,startY-(1),startZ-(2));
			// Fences set into the outer walls come in two-high pairs at heights 2 and 3, one cell
			// either side of the centre line. They appear on x+3 and x−3 at z ±1, and on the back
			// wall z+3 at x ±1.
			Utils.setDarkBrickFence(world,random, startX+1,startY+3,startZ+3);
																							world.func_147465_d(
								startX-(2),
								startY+4,
								startZ+0,
								GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),5,3);
																							world.func_147465_d(
								startX-(2),
								startY+4,
								startZ-(2),
								GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),5,3);
										Utils.setDarkBrick(world,random, startX+1,startY+1,startZ+2);
				Utils.setDarkBrick(world,random, startX-(3),startY+4,startZ-(2));
												Utils.setDarkBrick(world,random, startX+0,startY-(5),startZ+2);
												Utils.setDarkBrick(world,random, startX-(1),startY-(3),startZ-(2));
					Utils.setDarkBrick(world,random, startX+3,startY+0,startZ+2);
																							world.func_147465_d(
								startX+1,
								startY+0,
								startZ+0,
								GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
								// This is the single brick at startY−11, one row below the rest of
								// the column. For a start of y 64 it lands at y 53.
								Utils.setDarkBrick(world,random, startX+0,startY-(11),startZ+1);
				Utils.setDarkBrick(world,random, startX-(2),startY-(3),startZ+1);
							Utils.setDarkBrick(world,random, startX+3,startY+3,startZ+3);
			Utils.setDarkBrickFence(world,random, startX+0,startY-(3),startZ+2);
												Utils.setDarkBrick(world,random, startX+1,startY-(9),startZ+0);
			Utils.setDarkBrickFence(world,random, startX+0,startY-(2),startZ-(2));
														Utils.setDarkBrick(world,random, startX-(3),startY+0,startZ-(4));
									Utils.setDarkBrick(world,random, startX-(2),startY+5,startZ+2);
														Utils.setDarkBrick(world,random, startX-(3),startY+0,startZ+2);
														Utils.setDarkBrick(world,random, startX-(3),startY+4,startZ+0);
																Utils.setDarkBrick(world,random, startX-(3),startY+4,startZ-(4));
					Utils.setDarkBrick(world,random, startX+3,startY+3,startZ-(2));
					Utils.setDarkBrick(world,random, startX+3,startY+0,startZ+0);
				Utils.setDarkBrick(world,random, startX+2,startY+1,startZ+0);
																							world.func_147465_d(
								startX+2,
								startY+1,
								startZ+2,
								GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),6,3);
												Utils.setDarkBrick(world,random, startX-(1),startY-(5),startZ+1);
													// This brick at (−1, 1, 2), together with the one at
													// (1, 1, 2), forms the base for the candles written
													// at height 2 at the end of the method.
													Utils.setDarkBrick(world,random, startX-(1),startY+1,startZ+2);
															Utils.setDarkBrick(world,random, startX-(3),startY+0,startZ+0);
																				Utils.setDarkBrick(world,random, startX+1,startY-(3),startZ+0);
																							world.func_147465_d(
								startX-(2),
								startY+1,
								startZ-(2),
								GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),5,3);
							Utils.setDarkBrickWall(world,random, startX+2,startY+3,startZ-(3));
																							// This stair is stacked on the metadata 5 stair at
																							// (−2, 1, 1). The x+2 side repeats the pattern, with
																							// 4 below 7 at z+1. At z−1, the upper stair on each
																							// side uses 6 instead of 7.
																							world.func_147465_d(
								startX-(2),
								startY+2,
								startZ+1,
								GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),7,3);
				Utils.setDarkBrick(world,random, startX+1,startY-(1),startZ+0);
								Utils.setDarkBrick(world,random, startX+3,startY+1,startZ-(1));
												Utils.setDarkBrick(world,random, startX-(1),startY-(8),startZ+0);
												Utils.setDarkBrick(world,random, startX-(3),startY-(1),startZ+1);
									Utils.setDarkBrick(world,random, startX-(2),startY+5,startZ-(4));
					Utils.setDarkBrickFence(world,random, startX+2,startY-(2),startZ+0);
			Utils.setDarkBrickFence(world,random, startX-(3),startY+3,startZ+1);
				Utils.setDarkBrick(world,random, startX-(1),startY-(1),startZ-(1));
								Utils.setDarkBrick(world,random, startX-(3),startY+4,startZ+2);
				Utils.setDarkBrick(world,random, startX-(1),startY-(7),startZ+1);
									Utils.setDarkBrick(world,random, startX-(2),startY-(1),startZ-(2));
									Utils.setDarkBrick(world,random, startX+2,startY+1,startZ+3);
									Utils.setDarkBrick(world,random, startX+0,startY+5,startZ-(4));
										Utils.setDarkBrick(world,random, startX-(1),startY-(7),startZ+0);
																						world.func_147465_d(
								startX+2,
								startY+0,
								startZ-(4),
								GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
								Utils.setDarkBrick(world,random, startX-(2),startY-(1),startZ+2);
				Utils.setDarkBrick(world,random, startX+0,startY-(1),startZ-(1));
											Utils.setDarkBrick(world,random, startX+1,startY-(1),startZ+3);
								Utils.setDarkBrick(world,random, startX+3,startY+4,startZ+2);
			Utils.setDarkBrick(world,random, startX+1,startY+5,startZ+1);
										Utils.setDarkBrick(world,random, startX-(3),startY+1,startZ+0);
																							world.func_147465_d(
								startX+2,
								startY+2,
								startZ+1,
								GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),7,3);
												Utils.setDarkBrick(world,random, startX+0,startY-(3),startZ+0);
								Utils.setDarkBrick(world,random, startX+3,startY+1,startZ+0);
												Utils.setDarkBrick(world,random, startX+0,startY-(5),startZ+0);
				Utils.setDarkBrick(world,random, startX+1,startY-(6),startZ+1);
				Utils.setDarkBrick(world,random, startX-(3),startY+3,startZ+2);
								Utils.setDarkBrick(world,random, startX-(3),startY+3,startZ-(3));
				Utils.setDarkBrick(world,random, startX+1,startY-(7),startZ-(1));
									Utils.setDarkBrick(world,random, startX-(2),startY-(1),startZ-(4));
																						world.func_147465_d(
								startX+2,
								startY+1,
								startZ-(4),
								GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),4,3);
				Utils.setDarkBrick(world,random, startX-(1),startY-(8),startZ-(1));
				Utils.setDarkBrick(world,random, startX+3,startY+4,startZ+0);
				Utils.setDarkBrick(world,random, startX-(2),startY+5,startZ-(1));
				Utils.setDarkBrick(world,random, startX+2,startY-(4),startZ-(1));
												Utils.setDarkBrick(world,random, startX+3,startY+2,startZ-(2));
			Utils.setDarkBrick(world,random, startX-(1),startY-(10),startZ-(1));
					Utils.setDarkBrick(world,random, startX-(3),startY-(1),startZ+0);
				Utils.setDarkBrickFence(world,random, startX+1,startY+2,startZ+3);
								Utils.setDarkBrick(world,random, startX+0,startY+3,startZ+3);
												Utils.setDarkBrick(world,random, startX-(1),startY-(1),startZ-(3));
						Utils.setDarkBrick(world,random, startX-(3),startY+2,startZ+2);
					Utils.setDarkBrick(world,random, startX+0,startY-(7),startZ+0);
																									// The upper stair at (2, 2, −1) uses metadata 6
																									// above the metadata 4 stair at (2, 1, −1), matching
																									// the pair at (−2, 2, −1) on the other side.
																									world.func_147465_d(
								startX+2,
								startY+2,
								startZ-(1),
								GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),6,3);
									Utils.setDarkBrick(world,random, startX-(3),startY+0,startZ+1);
																						world.func_147465_d(
								startX-(2),
								startY+0,
								startZ-(2),
								GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
								Utils.setDarkBrick(world,random, startX+3,startY+4,startZ-(3));
				Utils.setDarkBrick(world,random, startX+2,startY+2,startZ+3);
												Utils.setDarkBrick(world,random, startX-(2),startY+2,startZ+0);
																Utils.setDarkBrick(world,random, startX-(2),startY-(4),startZ+1);
													Utils.setDarkBrick(world,random, startX+3,startY-(1),startZ-(4));
								Utils.setDarkBrick(world,random, startX+3,startY+2,startZ+3);
									Utils.setDarkBrick(world,random, startX+1,startY+4,startZ+3);
										Utils.setDarkBrick(world,random, startX+2,startY+5,startZ-(2));
																					world.func_147465_d(
								startX-(1),
								startY+0,
								startZ+1,
								GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
								Utils.setDarkBrick(world,random, startX-(2),startY-(1),startZ+1);
																					world.func_147465_d(
								startX+2,
								startY+0,
								startZ+1,
								GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
																							world.func_147465_d(
								startX+2,
								startY+4,
								startZ-(2),
								GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),4,3);
			Utils.setDarkBrick(world,random, startX-(3),startY-(1),startZ+2);
								Utils.setDarkBrick(world,random, startX-(1),startY-(5),startZ+0);
																							world.func_147465_d(
								startX+2,
								startY+4,
								startZ-(4),
								GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),4,3);
				Utils.setDarkBrick(world,random, startX-(2),startY+5,startZ+0);
																Utils.setDarkBrick(world,random, startX+3,startY-(1),startZ+0);
				Utils.setDarkBrick(world,random, startX-(3),startY-(1),startZ-(1));
												Utils.setDarkBrick(world,random, startX-(1),startY-(10),startZ+1);
					Utils.setDarkBrick(world,random, startX+0,startY-(1),startZ-(3));
															// The other three wall blocks are at (2, 2, −3), (2,
															// 3, −3) and (−2, 3, −3). Together they form
															// two-high posts at z−3 on both sides of the room.
															Utils.setDarkBrickWall(world,random, startX-(2),startY+2,startZ-(3));
										Utils.setDarkBrick(world,random, startX+3,startY+1,startZ+2);
																				world.func_147465_d(
								startX-(1),
								startY+0,
								startZ+2,
								GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
										Utils.setDarkBrick(world,random, startX+3,startY+4,startZ-(2));
										Utils.setDarkBrick(world,random, startX+0,startY-(3),startZ-(1));
				Utils.setDarkBrick(world,random, startX+2,startY-(1),startZ+0);
					Utils.setDarkBrick(world,random, startX-(1),startY-(2),startZ+1);
						Utils.setDarkBrick(world,random, startX+3,startY-(1),startZ-(1));
										Utils.setDarkBrick(world,random, startX+1,startY+5,startZ+0);
								Utils.setDarkBrick(world,random, startX+1,startY-(9),startZ-(1));
										Utils.setDarkBrick(world,random, startX+2,startY+4,startZ+3);
											Utils.setDarkBrick(world,random, startX-(3),startY+4,startZ+3);
												Utils.setDarkBrick(world,random, startX+2,startY+5,startZ-(3));
					Utils.setDarkBrick(world,random, startX-(1),startY+5,startZ-(1));
					Utils.setDarkBrick(world,random, startX+1,startY-(4),startZ+2);
									Utils.setDarkBrick(world,random, startX+1,startY-(8),startZ+1);
Utils.setDarkBrick(world,random, startX+0,startY-(9),startZ+0);
							Utils.setDarkBrick(world,random, startX+1,startY-(1),startZ-(1));
							Utils.setDarkBrickFence(world,random, startX+3,startY+3,startZ+1);
								Utils.setDarkBrick(world,random, startX+3,startY-(1),startZ+1);
					Utils.setDarkBrick(world,random, startX+3,startY+0,startZ+3);
																							world.func_147465_d(
								startX-(2),
								startY+1,
								startZ+2,
								GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),6,3);
							Utils.setDarkBrick(world,random, startX-(3),startY-(1),startZ-(2));
									Utils.setDarkBrick(world,random, startX+0,startY-(4),startZ-(1));
																							// This metadata 6 stair at (0, 1, 2) is the block
																							// the chest stands on. Every stair in the z+2 row,
																							// at both heights 1 and 4, uses metadata 6.
																							world.func_147465_d(
								startX+0,
								startY+1,
								startZ+2,
								GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),6,3);
									Utils.setDarkBrick(world,random, startX+1,startY-(3),startZ+1);
											Utils.setDarkBrickFence(world,random, startX+3,startY+3,startZ-(1));
					Utils.setDarkBrick(world,random, startX-(3),startY+4,startZ-(3));
														Utils.setDarkBrick(world,random, startX+3,startY+4,startZ+3);
											Utils.setDarkBrick(world,random, startX+1,startY-(2),startZ-(2));
								Utils.setDarkBrick(world,random, startX+3,startY+0,startZ-(1));
								Utils.setDarkBrick(world,random, startX+3,startY+0,startZ-(3));
						Utils.setDarkBrick(world,random, startX+1,startY+5,startZ+2);
								Utils.setDarkBrick(world,random, startX-(3),startY+1,startZ+2);
												Utils.setDarkBrick(world,random, startX-(1),startY-(9),startZ-(1));
								Utils.setDarkBrick(world,random, startX-(3),startY+3,startZ+3);
								Utils.setDarkBrick(world,random, startX-(1),startY-(2),startZ-(1));
								Utils.setDarkBrick(world,random, startX+1,startY-(5),startZ+0);
		// The back wall at z+3 starts at height 0, level with the floor tiles, and spans x −3..3.
		// It therefore meets both side walls at the corners.
		Utils.setDarkBrick(world,random, startX-(1),startY+0,startZ+3);
							Utils.setDarkBrick(world,random, startX+2,startY-(2),startZ+1);
																				world.func_147465_d(
								startX+1,
								startY+0,
								startZ-(1),
								GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
																							world.func_147465_d(
								startX-(2),
								startY+4,
								startZ+2,
								GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),6,3);
				Utils.setDarkBrick(world,random, startX+2,startY+3,startZ+3);
								Utils.setDarkBrick(world,random, startX-(1),startY+5,startZ-(2));
								Utils.setDarkBrick(world,random, startX-(3),startY+1,startZ-(4));
		Utils.setDarkBrickFence(world,random, startX-(3),startY+2,startZ+1);
																					world.func_147465_d(
								startX+1,
								startY+0,
								startZ+2,
								GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
								Utils.setDarkBrick(world,random, startX-(3),startY+1,startZ-(1));
																			world.func_147465_d(
								startX-(1),
								startY+0,
								startZ-(1),
								GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
																						world.func_147465_d(
								startX+2,
								startY+4,
								startZ-(1),
								GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),4,3);
				Utils.setDarkBrick(world,random, startX-(1),startY-(3),startZ+2);
				Utils.setDarkBrick(world,random, startX-(2),startY-(2),startZ+1);
					Utils.setDarkBrick(world,random, startX+1,startY+0,startZ+3);
																	// In the z 0 row on x+2, bricks fill heights 1 and 2
																	// and stairs fill heights 3 and 4. The x−2 side
																	// follows the same layout, using metadata 5 where
																	// this side uses 4.
																	world.func_147465_d(
								startX+2,
								startY+3,
								startZ+0,
								GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),4,3);
																	world.func_147465_d(
								startX+2,
								startY+1,
								startZ-(1),
								GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),4,3);
				Utils.setDarkBrick(world,random, startX+0,startY-(6),startZ+1);
				Utils.setDarkBrickFence(world,random, startX-(2),startY-(3),startZ+0);
				Utils.setDarkBrickFence(world,random, startX+0,startY-(2),startZ+2);
																							world.func_147465_d(
								startX+0,
								startY+4,
								startZ+2,
								GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),6,3);
					world.func_147465_d(
								startX+0,
								startY+0,
								startZ+1,
								GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
					Utils.setDarkBrick(world,random, startX-(2),startY+2,startZ+3);
				Utils.setDarkBrick(world,random, startX+2,startY-(1),startZ+1);
							Utils.setDarkBrick(world,random, startX-(1),startY-(1),startZ+0);
								Utils.setDarkBrick(world,random, startX+1,startY-(10),startZ+0);
							Utils.setDarkBrick(world,random, startX-(1),startY-(2),startZ+0);
									Utils.setDarkBrick(world,random, startX+3,startY+1,startZ+3);
										Utils.setDarkBrick(world,random, startX+1,startY-(2),startZ-(1));
		Utils.setDarkBrick(world,random, startX+3,startY-(1),startZ-(2));
	Utils.setDarkBrick(world,random, startX+0,startY+1,startZ+3);
					Utils.setDarkBrick(world,random, startX-(3),startY-(1),startZ-(4));
																						Utils.setDarkBrick(world,random, startX+3,startY+0,startZ+1);
							Utils.setDarkBrick(world,random, startX-(1),startY-(1),startZ+1);
			Utils.setDarkBrick(world,random, startX-(1),startY-(6),startZ+0);
									Utils.setDarkBrick(world,random, startX+3,startY+4,startZ-(1));
																						world.func_147465_d(
								startX+1,
								startY+0,
								startZ-(3),
								GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
											Utils.setDarkBrick(world,random, startX+1,startY-(1),startZ-(4));
																			// The start coordinate itself becomes a floor tile.
																			// So startY is floor level, and the first air row is
																			// startY+1.
																			world.func_147465_d(
								startX+0,
								startY+0,
								startZ+0,
								GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
				Utils.setDarkBrick(world,random, startX+0,startY+5,startZ+1);
Utils.setDarkBrick(world,random, startX-(1),startY-(3),startZ+0);
							Utils.setDarkBrick(world,random, startX+0,startY-(7),startZ-(1));
								Utils.setDarkBrick(world,random, startX-(3),startY+3,startZ-(4));
									Utils.setDarkBrick(world,random, startX+0,startY-(5),startZ-(2));
																						world.func_147465_d(
								startX-(1),
								startY+0,
								startZ+0,
								GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
											Utils.setDarkBrick(world,random, startX+3,startY+4,startZ-(4));
																							world.func_147465_d(
								startX+2,
								startY+4,
								startZ+2,
								GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),6,3);
																						world.func_147465_d(
								startX+2,
								startY+4,
								startZ+0,
								GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),4,3);
				Utils.setDarkBrick(world,random, startX+1,startY+5,startZ-(2));
				Utils.setDarkBrick(world,random, startX+0,startY-(8),startZ-(1));
				Utils.setDarkBrick(world,random, startX+0,startY+4,startZ+3);
					Utils.setDarkBrick(world,random, startX-(3),startY+0,startZ-(3));
				Utils.setDarkBrick(world,random, startX-(1),startY+5,startZ+2);
						Utils.setDarkBrick(world,random, startX-(1),startY-(8),startZ+1);
											world.func_147465_d(
								startX+0,
								startY+0,
								startZ-(1),
								GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
																							// The chest goes to (0, 2, 2) with metadata 2. It
																							// sits on the stair at (0, 1, 2) and against the
																							// back wall, between the two candle positions. Like
																							// the stone, it goes through a direct write, and the
																							// block is found under the "minecraft" id.
																							world.func_147465_d(
								startX+0,
								startY+2,
								startZ+2,
								GameRegistry.findBlock("minecraft", "chest"),2,3);
						Utils.setDarkBrick(world,random, startX-(3),startY+4,startZ-(1));
					Utils.setDarkBrick(world,random, startX-(1),startY+5,startZ-(3));
					Utils.setDarkBrick(world,random, startX+3,startY-(1),startZ+2);
					Utils.setDarkBrick(world,random, startX+3,startY+3,startZ+2);
		Utils.setDarkBrick(world,random, startX+1,startY-(2),startZ+0);
				Utils.setDarkBrickFence(world,random, startX-(1),startY+3,startZ+3);
														Utils.setDarkBrick(world,random, startX+0,startY-(1),startZ+0);
																							world.func_147465_d(
								startX-(2),
								startY+1,
								startZ-(4),
								GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),5,3);
																							world.func_147465_d(
								startX+0,
								startY+0,
								startZ-(4),
								GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
									Utils.setDarkBrick(world,random, startX+3,startY+1,startZ-(2));
						Utils.setDarkBrick(world,random, startX+1,startY-(10),startZ+1);
				Utils.setDarkBrick(world,random, startX-(3),startY-(1),startZ+3);
																		world.func_147465_d(
								startX-(2),
								startY+4,
								startZ-(1),
								GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),5,3);
							Utils.setDarkBrick(world,random, startX-(1),startY+5,startZ+1);
					Utils.setDarkBrick(world,random, startX+0,startY-(5),startZ+1);
																	world.func_147465_d(
								startX+2,
								startY+0,
								startZ+0,
								GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
				Utils.setDarkBrick(world,random, startX+2,startY-(4),startZ+1);
// This is the lower half of the fence pair at (−3, 2..3, −1) on the x−3 wall. The x+3 wall has a
// matching pair at z−1.
Utils.setDarkBrickFence(world,random, startX-(3),startY+2,startZ-(1));
				Utils.setDarkBrick(world,random, startX-(3),startY+1,startZ-(2));
								Utils.setDarkBrick(world,random, startX-(2),startY+4,startZ+3);
																world.func_147465_d(
								startX+2,
								startY+0,
								startZ-(3),
								GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
			Utils.setDarkBrick(world,random, startX-(1),startY+4,startZ+3);
				Utils.setDarkBrick(world,random, startX+1,startY-(4),startZ+0);
			Utils.setDarkBrick(world,random, startX+1,startY-(4),startZ-(1));
			Utils.setDarkBrick(world,random, startX+2,startY-(1),startZ-(4));
	Utils.setDarkBrick(world,random, startX-(1),startY-(1),startZ+3);
										Utils.setDarkBrick(world,random, startX+0,startY-(4),startZ+1);
															Utils.setDarkBrick(world,random, startX-(2),startY-(3),startZ-(1));
																				Utils.setDarkBrick(world,random, startX-(3),startY+3,startZ-(2));
				Utils.setDarkBrick(world,random, startX+3,startY+2,startZ+0);
					Utils.setDarkBrick(world,random, startX-(3),startY+2,startZ+0);
																world.func_147465_d(
								startX-(2),
								startY+0,
								startZ+2,
								GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
									Utils.setDarkBrick(world,random, startX-(2),startY+3,startZ+3);
									Utils.setDarkBrick(world,random, startX+0,startY-(9),startZ+1);
									Utils.setDarkBrick(world,random, startX+2,startY-(1),startZ-(3));
									Utils.setDarkBrick(world,random, startX+1,startY-(4),startZ-(2));
									Utils.setDarkBrick(world,random, startX+1,startY-(1),startZ-(3));
									Utils.setDarkBrick(world,random, startX-(3),startY+0,startZ+3);
	Utils.setDarkBrick(world,random, startX-(1),startY-(4),startZ+0);
															Utils.setDarkBrick(world,random, startX+1,startY-(1),startZ-(2));
								Utils.setDarkBrick(world,random, startX+2,startY+2,startZ+0);
																	world.func_147465_d(
								startX+0,
								startY+0,
								startZ-(3),
								GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
									Utils.setDarkBrick(world,random, startX+1,startY-(4),startZ+1);
																world.func_147465_d(
								startX-(2),
								startY+0,
								startZ+1,
								GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
																		world.func_147465_d(
								startX-(2),
								startY+0,
								startZ-(1),
								GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
					Utils.setDarkBrick(world,random, startX+3,startY+1,startZ+1);
				Utils.setDarkBrick(world,random, startX-(3),startY+1,startZ+1);
							Utils.setDarkBrick(world,random, startX+1,startY-(6),startZ-(1));
		Utils.setDarkBrickFence(world,random, startX-(1),startY+2,startZ+3);
Utils.setDarkBrick(world,random, startX-(3),startY+0,startZ-(2));
							Utils.setDarkBrick(world,random, startX+0,startY-(2),startZ+1);
																				world.func_147465_d(
								startX+1,
								startY+0,
								startZ-(4),
								GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
									Utils.setDarkBrick(world,random, startX+0,startY-(6),startZ-(1));
									Utils.setDarkBrick(world,random, startX-(1),startY-(6),startZ-(1));
	Utils.setDarkBrick(world,random, startX+3,startY+4,startZ+1);
								Utils.setDarkBrick(world,random, startX+0,startY+5,startZ-(1));
							Utils.setDarkBrick(world,random, startX+0,startY+2,startZ+3);
	Utils.setDarkBrick(world,random, startX+1,startY-(7),startZ+1);
			Utils.setDarkBrick(world,random, startX+1,startY-(3),startZ-(2));
			Utils.setDarkBrick(world,random, startX+0,startY+5,startZ-(2));
											Utils.setDarkBrick(world,random, startX+0,startY-(2),startZ+0);
															Utils.setDarkBrick(world,random, startX+3,startY+0,startZ-(2));
						Utils.setDarkBrick(world,random, startX+0,startY-(3),startZ+1);
												Utils.setDarkBrick(world,random, startX+3,startY+2,startZ+2);
				Utils.setDarkBrick(world,random, startX-(2),startY+4,startZ-(3));
								Utils.setDarkBrick(world,random, startX-(2),startY+1,startZ+3);
				Utils.setDarkBrick(world,random, startX-(2),startY-(1),startZ-(3));
					Utils.setDarkBrick(world,random, startX+0,startY-(4),startZ+2);
	Utils.setDarkBrick(world,random, startX+2,startY+1,startZ-(3));
																	Utils.setDarkBrick(world,random, startX+1,startY-(10),startZ-(1));
		Utils.setDarkBrickFence(world,random, startX-(3),startY+3,startZ-(1));
Utils.setDarkBrick(world,random, startX+2,startY+4,startZ-(3));
	Utils.setDarkBrick(world,random, startX+1,startY-(6),startZ+0);
	Utils.setDarkBrick(world,random, startX+0,startY+0,startZ+3);
					Utils.setDarkBrick(world,random, startX+1,startY+5,startZ-(4));
	Utils.setDarkBrick(world,random, startX+0,startY-(2),startZ-(1));
	Utils.setDarkBrick(world,random, startX-(2),startY-(1),startZ+0);
															Utils.setDarkBrick(world,random, startX-(1),startY-(5),startZ-(1));
																			world.func_147465_d(
								startX+2,
								startY+4,
								startZ+1,
								GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),4,3);
				Utils.setDarkBrick(world,random, startX-(2),startY-(5),startZ+0);
		Utils.setDarkBrick(world,random, startX+2,startY+5,startZ+1);
				Utils.setDarkBrick(world,random, startX-(1),startY-(4),startZ-(1));
		Utils.setDarkBrick(world,random, startX+2,startY+5,startZ+0);
	// This is the lower half of the fence post at x+2 below the floor. Its upper half at height −2
	// was written earlier, so together they make the two-high post described for z−2.
	Utils.setDarkBrickFence(world,random, startX+2,startY-(3),startZ+0);
	Utils.setDarkBrick(world,random, startX-(3),startY+2,startZ+3);
	Utils.setDarkBrick(world,random, startX+3,startY+1,startZ-(4));
																				world.func_147465_d(
								startX+0,
								startY+0,
								startZ+2,
								GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
	Utils.setDarkBrick(world,random, startX-(3),startY+2,startZ-(3));
								Utils.setDarkBrick(world,random, startX-(1),startY-(2),startZ+2);
				Utils.setDarkBrick(world,random, startX+2,startY+5,startZ+2);
		Utils.setDarkBrick(world,random, startX+3,startY+2,startZ-(3));
				Utils.setDarkBrick(world,random, startX-(2),startY-(1),startZ+3);
				Utils.setDarkBrick(world,random, startX+2,startY-(5),startZ+0);
	Utils.setDarkBrick(world,random, startX-(2),startY-(4),startZ-(1));
												Utils.setDarkBrick(world,random, startX-(1),startY-(9),startZ+0);
								Utils.setDarkBrick(world,random, startX+0,startY-(6),startZ+0);
								Utils.setDarkBrick(world,random, startX+1,startY+1,startZ+3);
																Utils.setDarkBrick(world,random, startX+0,startY-(10),startZ-(1));
				Utils.setDarkBrick(world,random, startX+2,startY+5,startZ-(1));
		Utils.setDarkBrick(world,random, startX+3,startY-(1),startZ-(3));
										Utils.setDarkBrick(world,random, startX+1,startY-(9),startZ+1);
																				world.func_147465_d(
								startX+2,
								startY+0,
								startZ+2,
								GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
															world.func_147465_d(
								startX+2,
								startY+0,
								startZ-(2),
								GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
						Utils.setDarkBrick(world,random, startX+2,startY-(3),startZ-(1));
	Utils.setDarkBrick(world,random, startX-(3),startY-(1),startZ-(3));
																		world.func_147465_d(
								startX-(2),
								startY+2,
								startZ-(1),
								GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),6,3);
										Utils.setDarkBrick(world,random, startX+0,startY-(10),startZ+1);
												Utils.setDarkBrick(world,random, startX+1,startY-(8),startZ-(1));
	Utils.setDarkBrick(world,random, startX+1,startY-(7),startZ+0);
			Utils.setDarkBrick(world,random, startX+0,startY-(8),startZ+0);
	Utils.setDarkBrick(world,random, startX-(1),startY-(10),startZ+0);
	Utils.setDarkBrick(world,random, startX-(1),startY-(4),startZ+2);
									Utils.setDarkBrick(world,random, startX-(1),startY-(3),startZ-(1));
															world.func_147465_d(
								startX+1,
								startY+0,
								startZ+1,
								GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
						Utils.setDarkBrick(world,random, startX-(2),startY+1,startZ-(3));
											Utils.setDarkBrick(world,random, startX+1,startY-(1),startZ+2);
																world.func_147465_d(
								startX-(1),
								startY+0,
								startZ-(3),
								GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
	Utils.setDarkBrick(world,random, startX+1,startY-(5),startZ+1);
		Utils.setDarkBrick(world,random, startX-(3),startY+0,startZ-(1));
																							world.func_147465_d(
								startX+1,
								startY+4,
								startZ+2,
								GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),6,3);
						Utils.setDarkBrick(world,random, startX-(1),startY-(4),startZ+1);
												Utils.setDarkBrick(world,random, startX+2,startY-(2),startZ-(1));
				// At startY−10 the column still fills its 3 × 3 square. The wider layers above
				// startY−5 rest on this square.
				Utils.setDarkBrick(world,random, startX+0,startY-(10),startZ+0);
																							world.func_147465_d(
								startX-(2),
								startY+3,
								startZ+0,
								GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),5,3);
																							world.func_147465_d(
								startX-(2),
								startY+1,
								startZ-(1),
								GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),5,3);
	Utils.setDarkBrickFence(world,random, startX-(2),startY-(2),startZ+0);
				Utils.setDarkBrick(world,random, startX+1,startY+5,startZ-(1));
																							world.func_147465_d(
								startX-(2),
								startY+4,
								startZ+1,
								GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),5,3);
																							world.func_147465_d(
								startX-(2),
								startY+1,
								startZ+1,
								GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),5,3);
								Utils.setDarkBrick(world,random, startX-(2),startY+0,startZ+3);
				Utils.setDarkBrick(world,random, startX-(2),startY+5,startZ-(3));
											Utils.setDarkBrick(world,random, startX+0,startY-(4),startZ-(2));
														Utils.setDarkBrick(world,random, startX-(2),startY-(2),startZ-(1));
		Utils.setDarkBrick(world,random, startX+2,startY-(4),startZ+0);
												Utils.setDarkBrick(world,random, startX+1,startY-(3),startZ+2);
										Utils.setDarkBrick(world,random, startX+2,startY-(1),startZ-(2));
								Utils.setDarkBrick(world,random, startX+1,startY-(2),startZ+1);
																							world.func_147465_d(
								startX+2,
								startY+0,
								startZ-(1),
								GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
				Utils.setDarkBrickFence(world,random, startX+3,startY+2,startZ+1);
				Utils.setDarkBrick(world,random, startX+0,startY-(4),startZ+0);
									Utils.setDarkBrick(world,random, startX+0,startY-(9),startZ-(1));
																	Utils.setDarkBrick(world,random, startX-(3),startY+1,startZ+3);
							Utils.setDarkBrick(world,random, startX+0,startY-(5),startZ-(1));
									// The candles use a block looked up under a different mod id
									// from the stone and stairs, with metadata 15. Each is placed
									// at height 2 on a brick at height 1, beside the chest.
									world.func_147465_d(
								startX+1,
								startY+2,
								startZ+2,
								GameRegistry.findBlock("Thaumcraft", "blockCandle"),15,3);
									// This is the second candle, at x−1, mirroring the one at x+1
									// across the chest at x 0. Both share the chest's height and
									// row.
									world.func_147465_d(
								startX-(1),
								startY+2,
								startZ+2,
								GameRegistry.findBlock("Thaumcraft", "blockCandle"),15,3);
	
	}

	/*
	 * Carves one straight passage along the x axis around the anchor (x, y, z) and then builds its
	 * shell. The work goes in two stages. First a 9 by 4 by 5 box above the floor is filled with air.
	 * Then blocks are placed one by one at fixed offsets to form the floor, side walls, roof, corner
	 * posts, stair trims, a chest, a candle and a foundation below. Each placement either goes
	 * straight to the world's block setter, with a block looked up by mod id and name, or goes through
	 * a Utils helper that also gets the caller's Random. A later write to a position replaces an
	 * earlier one, so the air pass has to come first. The only state touched is the world and Random
	 * passed in.
	 */
	/**
	 * Has no fields, so one instance can build any number of segments. Everything the method uses
	 * comes in through its parameters.
	 */

    
    /**
     * Treats y as the floor layer. Every coordinate it passes on lies within x-4..x+4, y-10..y+5
     * and z-3..z+3. For example, an anchor of (100, 64, 200) gives an air room spanning x 96..104,
     * y 65..68 and z 198..202, a chest at (100, 66, 198) and a candle at (100, 66, 202). Nothing
     * already in that space is checked first, so existing blocks are replaced and the method
     * returns nothing.
     */
    public void spawnHallwayEastWestWithChestNorth(World world, Random rand, int x, int y,int z){
        /* X -> east / west (west = -x)
         * y -> up / down (down = -y)
         * z -> north / south (north = -z)
         */
        for(int yc = 1; yc <5; yc++ ){
            // The loop limits are strict upper bounds. xc runs -4..4 and zc runs -2..2, giving 9
            // by 5 columns. yc starts at 1, so the floor layer y+0 and the roof layer y+5 are not
            // part of the air pass. That makes 4 layers of 45 columns, 180 writes in all.
            for(int xc = -4; xc<5;	xc++){
                for(int zc = -2; zc <3; zc++){
                    // Writes air with metadata 0 and flag 3; in this world API that flag both
                    // notifies neighbouring blocks and sends the change to clients. The block is
                    // looked up by mod id and name again on each of the 180 iterations. This loop
                    // must finish before anything is placed at y+1..y+4, or it would wipe out the
                    // posts, stairs, chest and candle set later.
                    world.func_147465_d(x+xc,y+yc,z+zc,GameRegistry.findBlock("minecraft", "air"),0,3);
                }        
            }
        }
        // Order matters below only where two calls hit the same position, since the later one
        // wins. The helpers also receive the shared Random in call order. If they draw from it,
        // reordering lines can change what a given seed produces, even when every position stays
        // the same.
        Utils.setDarkBrick(world, rand, x+1,y-2,z-1);
        Utils.setDarkBrick(world, rand, x+1,y+5,z+2);
        Utils.setDarkBrick(world, rand, x+1,y-5,z+1);
        Utils.setDarkBrick(world, rand, x+3 ,y-1,z+2);
        // y-10 is the deepest layer this method writes. Under the y-1 layer, which reaches out to
        // the z-3 and z+3 edges, the placements narrow to a core centred under x, z.
        Utils.setDarkBrick(world, rand, x+1,y-10,z+1);
        Utils.setDarkBrick(world, rand, x+4,y+1,z+3);
        Utils.setDarkBrick(world, rand, x+0,y+2,z+3);
        Utils.setDarkBrick(world, rand, x+1,y-4,z-1);
        // blockDarkStone with metadata 3 forms the floor. These calls at y+0 are scattered through
        // the method, but together they cover all 45 positions of the cleared footprint, x-4..x+4
        // by z-2..z+2, one layer below the air. No other call writes those positions, so dropping
        // any one of these leaves a hole in the floor.
        world.func_147465_d(x+3, y+0, z-1,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
        // Fences below the floor make four two-high columns at y-3 and y-2. They sit at (x, z-2),
        // (x, z+2), (x-2, z) and (x+2, z), each two blocks out from the anchor column along one
        // axis.
        Utils.setDarkBrickFence(world, rand, x+0,y-3,z-2);
        
        world.func_147465_d(x+1, y+0, z-2,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
        world.func_147465_d(x+1, y+0, z+2,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
        
        Utils.setDarkBrick(world,rand, x+0,y-10,z+1);
        Utils.setDarkBrick(world,rand, x+3,y+4,z+3);

        // Wall-helper calls make four posts, two blocks high at y+2 and y+3, at the corners x±3,
        // z±2 inside the cleared box. Each post has a brick under it at y+1 and another above it
        // at y+4, placed elsewhere in the method. Because they sit inside the air volume, they
        // only survive because they run after the clearing loop.
        Utils.setDarkBrickWall(world, rand, x+3 , y+2, z-2);

        // Bricks on z-3 and z+3 lie one block outside the cleared width of z-2..z+2 and form the
        // north and south walls. They run from y-1 up to y+4, so each wall stands beside the floor
        // and all four air layers.
        Utils.setDarkBrick(world,rand, x-3,y-0,z-3);
        Utils.setDarkBrick(world,rand, x-1,y-7,z-1);
        Utils.setDarkBrick(world,rand, x-1,y-4,z+2);
        // y+5 is the roof, directly above the top air layer y+4. Roof bricks stay within z-2..z+2,
        // the cleared width, not the wider z-3..z+3 of the walls.
        Utils.setDarkBrick(world,rand, x-2,y+5,z-2);
        Utils.setDarkBrick(world,rand, x-3,y+1,z-2);
        Utils.setDarkBrick(world,rand, x+2,y-1,z+2);
        Utils.setDarkBrickWall(world, rand, x+3 , y+3, z-2);
        Utils.setDarkBrick(world,rand, x-1,y-3,z+2);
        Utils.setDarkBrick(world,rand, x+0,y-1,z+3);
        Utils.setDarkBrick(world,rand, x+2,y+4,z-3);
        
        // Stairs at y+4 line the z-2 edge of the top air layer with metadata 7. The matching row
        // on the z+2 edge uses metadata 6. The two rows mirror each other across the passage's
        // centre line.
        world.func_147465_d(x+1, y+4, z-2,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),7,3);
        
        Utils.setDarkBrick(world,rand, x+0,y-6,z+0);
        Utils.setDarkBrick(world,rand, x-3,y-1,z+0);
        Utils.setDarkBrick(world,rand, x+3,y+2,z-3);
        Utils.setDarkBrickWall(world, rand, x-3 , y+2, z+2);
        Utils.setDarkBrick(world,rand, x+2,y+5,z-1);
        world.func_147465_d(x-4, y+0, z-0,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
        Utils.setDarkBrick(world,rand, x-2,y+3,z-3);
        Utils.setDarkBrick(world,rand, x-3,y-1,z-3);
        Utils.setDarkBrick(world,rand, x+4,y+4,z-3);
        Utils.setDarkBrick(world,rand, x+3,y-1,z+0);
        Utils.setDarkBrick(world,rand, x-3,y+5,z-1);
        Utils.setDarkBrick(world,rand, x+1,y+1,z+3);

        world.func_147465_d(x+0, y+0, z-2,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
        Utils.setDarkBrick(world,rand, x+4,y+2,z+3);
        // This stair at (x, y+4, z-1) and its mirror at (x, y+4, z+1) are the only stairs set off
        // the z-2 and z+2 lines. They step one block inward above the middle column, where the
        // chest and candle sit below.
        world.func_147465_d(x+0, y+4, z-1,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),7,3);
        Utils.setDarkBrick(world,rand, x+0,y+4,z-3);
        Utils.setDarkBrick(world,rand, x+0,y-7,z-1);
        Utils.setDarkBrick(world,rand, x+1,y-1,z-1);
        Utils.setDarkBrick(world,rand, x-4,y+0,z-3);
        Utils.setDarkBrick(world,rand, x-1,y-4,z-2);
        Utils.setDarkBrick(world,rand, x-3,y-1,z+1);
        Utils.setDarkBrick(world,rand, x+3,y+5,z-2);
        Utils.setDarkBrick(world,rand, x+0,y-3,z+1);
        Utils.setDarkBrick(world,rand, x+1,y-10,z+0);
        
        Utils.setDarkBrick(world,rand, x+1,y-4,z-2);

        world.func_147465_d(x+2, y+0, z+2,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
        // On the z+2 side every stair uses metadata 6, where the z-2 side uses 7. The same x
        // offsets appear on both sides, so moving a stair on one side without its partner breaks
        // the symmetry.
        world.func_147465_d(x-4, y+4, z+2,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),6,3);

        // Bricks at y+4 on x+3 and x-3 cap the corner posts on both long sides. Together with the
        // bricks at y+1, they frame each post from below and above.
        Utils.setDarkBrick(world,rand, x+3,y+4,z-2);
        Utils.setDarkBrick(world,rand, x+0,y-5,z+0);
        Utils.setDarkBrick(world,rand, x-2,y+3,z+3);
        Utils.setDarkBrick(world,rand, x+0,y-7,z+1);
        Utils.setDarkBrick(world,rand, x+0,y-8,z-1);
        Utils.setDarkBrick(world,rand, x-2,y-2,z-1);
        Utils.setDarkBrick(world,rand, x+2,y-1,z-1);
        Utils.setDarkBrick(world,rand, x+1,y-8,z+1);

        world.func_147465_d(x+0, y+4, z+1,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),6,3);
        Utils.setDarkBrick(world,rand, x+1,y-3,z+1);
        // Fences at z+3 and z-3, on x-1 and x+1, fill y+2 and y+3 in the side walls, taking the
        // place of bricks there. That gives each wall two fenced two-high openings near its
        // middle.
        Utils.setDarkBrickFence(world, rand, x-1,y+2,z+3);
        Utils.setDarkBrick(world,rand, x-2,y+4,z+3);
        Utils.setDarkBrick(world,rand, x+0,y-7,z+0);
        Utils.setDarkBrick(world,rand, x+1,y-3,z+0);
        Utils.setDarkBrick(world,rand, x-3,y+0,z+3);
        Utils.setDarkBrick(world,rand, x-1,y+5,z-1);
        Utils.setDarkBrick(world,rand, x-2,y-1,z-3);
        world.func_147465_d(x-3, y+0, z+2,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
        
        
        Utils.setDarkBrick(world,rand, x+0,y+3,z+3);
        Utils.setDarkBrick(world,rand, x+0,y-1,z-3);
        Utils.setDarkBrick(world,rand, x+1,y-9,z+1);
        Utils.setDarkBrick(world,rand, x+1,y-5,z+0);
        
        world.func_147465_d(x+3, y+0, z-2,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
        // No call in the method writes x-5 or x+5. The cleared box therefore stays open at both of
        // its x ends, and these x+4 stairs are the last column on that side.
        world.func_147465_d(x+4, y+4, z-2,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),7,3);
        
        Utils.setDarkBrick(world,rand, x+0,y+5,z-2);
        Utils.setDarkBrick(world,rand, x-2,y+5,z+0);
        
        Utils.setDarkBrick(world,rand, x+2,y-1,z+1);
        Utils.setDarkBrick(world,rand, x+2,y-1,z+3);
        Utils.setDarkBrick(world,rand, x+1,y-4,z+1);
        Utils.setDarkBrick(world,rand, x-4,y-1,z+3);
        Utils.setDarkBrick(world,rand, x-2,y-4,z-1);
        Utils.setDarkBrick(world,rand, x+1,y-2,z-2);
        Utils.setDarkBrick(world,rand, x+2,y-2,z+1);
        Utils.setDarkBrick(world,rand, x+1,y-3,z-2);
        
        
        world.func_147465_d(x-2, y+0, z+1,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
        
        Utils.setDarkBrickFence(world, rand, x+0,y-3,z+2);

        // The chest goes at (x, y+2, z-2) with metadata 3, on the north edge of the air box, since
        // the comment above maps north to -z. No later call in this method writes that position,
        // so the chest stays. It sits in the middle column with a brick under it at y+1 and a
        // stair over it at y+3.
        world.func_147465_d(x+0, y+2, z-2,GameRegistry.findBlock("minecraft", "chest"),3,3);
        world.func_147465_d(x-1, y+0, z-1,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);            
        
        Utils.setDarkBrick(world,rand, x+0,y-8,z+1);
        
        world.func_147465_d(x+1, y+0, z+0,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
        Utils.setDarkBrick(world,rand, x+3,y-1,z-2);
        world.func_147465_d(x-4, y+4, z-2,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),7,3);
        Utils.setDarkBrick(world,rand, x+1,y-6,z+1);
        
        Utils.setDarkBrick(world,rand, x-3,y+2,z+3);
        Utils.setDarkBrick(world,rand, x+1,y-1,z-2);
        world.func_147465_d(x-2, y+0, z+2,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
        Utils.setDarkBrick(world,rand, x+0,y-5,z-1);
        Utils.setDarkBrick(world,rand, x+1,y-1,z+3);
        Utils.setDarkBrick(world,rand, x+2,y-1,z-2);
        world.func_147465_d(x+4, y+0, z+0,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
        Utils.setDarkBrick(world,rand, x+1,y-4,z+0);
        Utils.setDarkBrick(world,rand, x+0,y-8,z+0);
        
        world.func_147465_d(x-4, y+0, z+1,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
        Utils.setDarkBrick(world,rand, x-4,y-1,z+0);
        Utils.setDarkBrick(world,rand, x-1,y+5,z+2);
        world.func_147465_d(x-1, y+0, z-2,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
        Utils.setDarkBrick(world,rand, x+2,y+2,z-3);
        Utils.setDarkBrickWall(world, rand, x-3 , y+3, z-2);
        Utils.setDarkBrick(world,rand, x-2,y-1,z-1);
        Utils.setDarkBrick(world,rand, x+0,y-1,z+1);
        Utils.setDarkBrickFence(world, rand, x-1,y+3,z-3);
        Utils.setDarkBrick(world,rand, x+3,y+5,z+1);
        Utils.setDarkBrick(world,rand, x-1,y-1,z-3);
        Utils.setDarkBrickFence(world, rand, x-1,y+2,z-3);
        Utils.setDarkBrick(world,rand, x+0,y+1,z+2);
        
        world.func_147465_d(x-3, y+0, z+1,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
        
        Utils.setDarkBrick(world,rand, x-3,y+4,z-3);
        Utils.setDarkBrick(world,rand, x+3,y-1,z+1);
        
        // Stairs at y+1 along z-2 use the same metadata 7 as the y+4 row above. The y+1 and y+4
        // rows leave gaps at x±3 for the posts and at x+0 for the chest column.
        world.func_147465_d(x+1, y+1, z-2,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),7,3);
        Utils.setDarkBrick(world,rand, x-1,y-3,z-1);
        Utils.setDarkBrick(world,rand, x+2,y-4,z-1);
        
        world.func_147465_d(x+2, y+1, z-2,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),7,3);
        world.func_147465_d(x+2, y+0, z-1,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
        // The stair above the chest caps its niche at y+3. The candle's niche on the z+2 side gets
        // the matching stair with metadata 6.
        world.func_147465_d(x+0, y+3, z-2,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),7,3);
        
        
        Utils.setDarkBrick(world,rand, x+0,y-10,z+0);
        Utils.setDarkBrick(world,rand, x+0,y+2,z-3);
        Utils.setDarkBrick(world,rand, x+2,y+5,z+2);
        Utils.setDarkBrick(world,rand, x+1,y+5,z-2);
        Utils.setDarkBrick(world,rand, x-4,y+2,z+3);
        Utils.setDarkBrick(world,rand, x+1,y-9,z-1);
        Utils.setDarkBrick(world,rand, x-1,y-5,z-1);
        Utils.setDarkBrick(world,rand, x-1,y-1,z+0);
        Utils.setDarkBrick(world,rand, x+0,y-2,z+1);
        Utils.setDarkBrick(world,rand, x+4,y+5,z-2);

        Utils.setDarkBrickWall(world, rand, x+3 , y+3, z+2);
        Utils.setDarkBrick(world,rand, x-4,y+4,z+3);
        world.func_147465_d(x+3, y+0, z+0,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
        Utils.setDarkBrick(world,rand, x-3,y+5,z+2);
        world.func_147465_d(x+1, y+0, z+1,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
        Utils.setDarkBrick(world,rand, x+1,y-3,z-1);
        Utils.setDarkBrick(world,rand, x-2,y+2,z-3);
        world.func_147465_d(x-2, y+4, z-2,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),7,3);
        Utils.setDarkBrick(world,rand, x+1,y+4,z+3);
        Utils.setDarkBrick(world,rand, x-2,y+0,z-3);
        Utils.setDarkBrick(world,rand, x+4,y-1,z+3);
        Utils.setDarkBrick(world,rand, x+2,y+3,z-3);
        Utils.setDarkBrick(world,rand, x-2,y+5,z-1);
        Utils.setDarkBrick(world,rand, x-1,y-1,z+2);
        Utils.setDarkBrick(world,rand, x+0,y-6,z+1);
        world.func_147465_d(x-4, y+0, z-2,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
        world.func_147465_d(x-3, y+0, z-2,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
        
        Utils.setDarkBrick(world,rand, x-1,y-3,z+0);
        Utils.setDarkBrick(world,rand, x-2,y+0,z+3);
        Utils.setDarkBrick(world,rand, x-1,y-4,z+0);
        world.func_147465_d(x+1, y+0, z-1,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
        Utils.setDarkBrick(world,rand, x+4,y+2,z-3);
        Utils.setDarkBrick(world,rand, x+2,y-4,z+1);
        Utils.setDarkBrick(world,rand, x-4,y+5,z+0);
        
        Utils.setDarkBrickFence(world, rand, x+0,y-2,z+2);
        Utils.setDarkBrick(world,rand, x-4,y+2,z-3);
        // A brick at (x, y+4, z-2) closes the chest column where the stair row has its gap. Its
        // twin at (x, y+4, z+2) does the same above the candle.
        Utils.setDarkBrick(world,rand, x+0,y+4,z-2);
        world.func_147465_d(x-2, y+1, z+2,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),6,3);
        Utils.setDarkBrick(world,rand, x-1,y-5,z+1);
        Utils.setDarkBrick(world,rand, x-1,y-6,z+0);
        Utils.setDarkBrick(world,rand, x+1,y-1,z+2);
        Utils.setDarkBrick(world,rand, x-4,y-1,z-1);
        Utils.setDarkBrick(world,rand, x-1,y+5,z-2);
        Utils.setDarkBrick(world,rand, x-3,y-1,z-1);
        Utils.setDarkBrick(world,rand, x+0,y-9,z+0);
        world.func_147465_d(x-2, y+1, z-2,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),7,3);
        Utils.setDarkBrick(world,rand, x+1,y-2,z+1);
        Utils.setDarkBrick(world,rand, x-1,y+1,z-3);
        world.func_147465_d(x-1, y+0, z+2,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
        Utils.setDarkBrick(world,rand, x-3,y+1,z+2);
        Utils.setDarkBrick(world,rand, x+0,y-3,z+0);
        Utils.setDarkBrick(world,rand, x-1,y-1,z-2);
        Utils.setDarkBrick(world,rand, x+0,y-1,z+0);
        Utils.setDarkBrick(world,rand, x-1,y-10,z+0);
        
        world.func_147465_d(x-4, y+1, z+2,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),6,3);
        world.func_147465_d(x+3, y+0, z+2,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
        
        Utils.setDarkBrick(world,rand, x-3,y+4,z+2);
        Utils.setDarkBrick(world,rand, x+0,y-4,z+0);
        // This call and the one at (x-2, y-2, z) form the upper halves of the east and west fence
        // columns under the floor. Their lower halves at y-3 are set elsewhere in the method.
        Utils.setDarkBrickFence(world, rand, x+2,y-2,z+0);
        Utils.setDarkBrick(world,rand, x-4,y-1,z+2);
        Utils.setDarkBrick(world,rand, x-4,y+5,z-2);
        Utils.setDarkBrick(world,rand, x+1,y-1,z+1);
        Utils.setDarkBrick(world,rand, x+3,y+5,z+2);
        Utils.setDarkBrick(world,rand, x-4,y+1,z-3);
        Utils.setDarkBrickFence(world, rand, x+1,y+3,z+3);
        Utils.setDarkBrick(world,rand, x+1,y-7,z+1);
        Utils.setDarkBrickFence(world, rand, x-2,y-2,z+0);
        Utils.setDarkBrick(world,rand, x+2,y+3,z+3);
        Utils.setDarkBrick(world,rand, x-1,y-10,z-1);
        Utils.setDarkBrick(world,rand, x-3,y+4,z+3);
        Utils.setDarkBrick(world,rand, x-4,y+3,z+3);
        Utils.setDarkBrick(world,rand, x+0,y-5,z+2);
        Utils.setDarkBrick(world,rand, x-2,y-1,z+1);
        Utils.setDarkBrick(world,rand, x-2,y-5,z+0);
        Utils.setDarkBrick(world,rand, x-1,y+5,z+1);
        Utils.setDarkBrick(world,rand, x-1,y-9,z+0);
        Utils.setDarkBrick(world,rand, x-1,y-9,z+1);
        Utils.setDarkBrick(world,rand, x-3,y+5,z+0);
        Utils.setDarkBrick(world,rand, x+3,y+0,z+3);
        Utils.setDarkBrick(world,rand, x-3,y-1,z+3);
        Utils.setDarkBrick(world,rand, x+1,y-10,z-1);
        Utils.setDarkBrick(world,rand, x+4,y-1,z+1);
        Utils.setDarkBrick(world,rand, x+3,y+3,z-3);
        Utils.setDarkBrick(world,rand, x-4,y+5,z+1);
        
        world.func_147465_d(x-1, y+1, z-2,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),7,3);
        Utils.setDarkBrickFence(world, rand, x+1,y+2,z+3);
        Utils.setDarkBrick(world,rand, x-4,y-1,z-3);
        Utils.setDarkBrick(world,rand, x+0,y+4,z+2);
        Utils.setDarkBrick(world,rand, x-2,y+2,z+3);
        Utils.setDarkBrick(world,rand, x+0,y+0,z-3);
        world.func_147465_d(x+2, y+0, z+1,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
        Utils.setDarkBrick(world,rand, x-3,y-1,z-2);
        Utils.setDarkBrick(world,rand, x+3,y+2,z+3);
        world.func_147465_d(x-2, y+0, z-1,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
        world.func_147465_d(x-2, y+0, z+0,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
        Utils.setDarkBrick(world,rand, x+2,y-2,z-1);
        Utils.setDarkBrick(world,rand, x+1,y-4,z+2);
        // A brick under the chest at (x, y+1, z-2) fills the gap the y+1 stair row leaves at x+0.
        // The chest's niche is then closed below, above and on the wall side by the z-3 bricks.
        Utils.setDarkBrick(world,rand, x+0,y+1,z-2);
        Utils.setDarkBrick(world,rand, x+3,y+5,z-1);
        Utils.setDarkBrick(world,rand, x-3,y+1,z+3);
        Utils.setDarkBrick(world,rand, x+1,y-8,z+0);
        Utils.setDarkBrick(world,rand, x-1,y-6,z+1);
        Utils.setDarkBrick(world,rand, x+0,y-4,z+2);
        Utils.setDarkBrick(world,rand, x+0,y-6,z-1);
        Utils.setDarkBrick(world,rand, x+0,y-10,z-1);
        Utils.setDarkBrick(world,rand, x+4,y+3,z-3);
        Utils.setDarkBrick(world,rand, x-3,y+1,z-3);
        Utils.setDarkBrick(world,rand, x+0,y-9,z+1);
        Utils.setDarkBrick(world,rand, x+0,y+3,z-3);
        Utils.setDarkBrickFence(world, rand, x-2,y-3,z+0);
        Utils.setDarkBrick(world,rand, x-1,y-8,z+1);
        world.func_147465_d(x+4, y+0, z-2,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
        Utils.setDarkBrick(world,rand, x+1,y+0,z+3);
        Utils.setDarkBrick(world,rand, x+2,y+4,z+3);
        
        // Part of the z+3 wall at floor height. Bricks at y+0 on z-3 and z+3 line the floor's
        // edges from outside, since the floor itself stops at z-2 and z+2.
        Utils.setDarkBrick(world,rand, x+0,y+0,z+3);
        Utils.setDarkBrick(world,rand, x-4,y-1,z-2);
        Utils.setDarkBrick(world,rand, x-2,y-3,z-1);
        Utils.setDarkBrick(world,rand, x+1,y+5,z-1);
        Utils.setDarkBrick(world,rand, x+0,y+1,z-3);
        Utils.setDarkBrick(world,rand, x+0,y-4,z+1);
        Utils.setDarkBrick(world,rand, x+4,y+5,z+0);
        Utils.setDarkBrick(world,rand, x+4,y+5,z+1);
        world.func_147465_d(x-1, y+4, z+2,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),6,3);
        Utils.setDarkBrick(world,rand, x+0,y-5,z+1);
        world.func_147465_d(x+4, y+0, z+1,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
        Utils.setDarkBrick(world,rand, x-1,y-3,z+1);
        Utils.setDarkBrick(world,rand, x-1,y-10,z+1);
        Utils.setDarkBrick(world,rand, x-3,y-1,z+2);
        Utils.setDarkBrick(world,rand, x+3,y+5,z+0);
        Utils.setDarkBrick(world,rand, x+3,y+4,z-3);
        world.func_147465_d(x-2, y+4, z+2,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),6,3);
        Utils.setDarkBrickWall(world, rand, x-3 , y+3, z+2);
        Utils.setDarkBrick(world,rand, x+0,y+4,z+3);
        Utils.setDarkBrick(world,rand, x+4,y-1,z-2);
        Utils.setDarkBrick(world,rand, x-4,y+5,z+2);
        Utils.setDarkBrick(world,rand, x-1,y-2,z-1);
        Utils.setDarkBrick(world,rand, x+1,y-1,z+0);
        Utils.setDarkBrick(world,rand, x+3,y+3,z+3);
        Utils.setDarkBrickFence(world, rand, x-1,y+3,z+3);
        world.func_147465_d(x+4, y+0, z+2,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
        
        Utils.setDarkBrick(world,rand, x+0,y-1,z-2);
        world.func_147465_d(x-3, y+0, z-1,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
        world.func_147465_d(x-1, y+0, z+1,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
        Utils.setDarkBrick(world,rand, x+0,y+5,z-1);
        Utils.setDarkBrick(world,rand, x+2,y+5,z+1);
        Utils.setDarkBrick(world,rand, x+2,y+5,z+0);
        Utils.setDarkBrick(world,rand, x-1,y-2,z-2);
        Utils.setDarkBrick(world,rand, x+4,y+5,z-1);
        Utils.setDarkBrick(world,rand, x+4,y+1,z-3);
        Utils.setDarkBrick(world,rand, x-4,y+0,z+3);
        Utils.setDarkBrick(world,rand, x-1,y-8,z-1);
        Utils.setDarkBrick(world,rand, x+2,y+1,z-3);
        Utils.setDarkBrick(world,rand, x-2,y-1,z-2);
        Utils.setDarkBrick(world,rand, x+3,y+1,z+3);
        Utils.setDarkBrick(world,rand, x+0,y-9,z-1);
        Utils.setDarkBrick(world,rand, x+0,y+5,z+1);
        Utils.setDarkBrick(world,rand, x+2,y+1,z+3);
        Utils.setDarkBrick(world,rand, x-2,y-3,z+1);
        Utils.setDarkBrick(world,rand, x+0,y-1,z+2);
        Utils.setDarkBrick(world,rand, x+3,y+0,z-3);
        Utils.setDarkBrickFence(world, rand, x+1,y+2,z-3);
        Utils.setDarkBrick(world,rand, x+4,y+0,z+3);
        world.func_147465_d(x+0, y+0, z+2,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
        Utils.setDarkBrick(world,rand, x-4,y+3,z-3);
        Utils.setDarkBrick(world,rand, x-3,y+5,z-2);
        Utils.setDarkBrick(world,rand, x+4,y-1,z+0);
        Utils.setDarkBrick(world,rand, x+1,y-1,z-3);
        world.func_147465_d(x+1, y+4, z+2,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),6,3);
        
        Utils.setDarkBrick(world,rand, x+2,y-1,z-3);
        world.func_147465_d(x+4, y+0, z-1,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
        world.func_147465_d(x-4, y+0, z+2,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
        // The outermost stair at x+4 on the z-2 side sits at y+1. With the y+4 stair at x+4, it
        // ends both stair rows at the open east end of the passage.
        world.func_147465_d(x+4, y+1, z-2,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),7,3);
        
        Utils.setDarkBrick(world,rand, x+3,y-1,z-1);
        Utils.setDarkBrick(world,rand, x+1,y-7,z-1);
        Utils.setDarkBrick(world,rand, x+0,y+5,z+2);
        Utils.setDarkBrick(world,rand, x+1,y-2,z+2);
        Utils.setDarkBrickFence(world, rand, x+1,y+3,z-3);
        Utils.setDarkBrick(world,rand, x+2,y-3,z-1);
        Utils.setDarkBrick(world,rand, x+0,y+1,z+3);
        Utils.setDarkBrick(world,rand, x+4,y+0,z-3);
        world.func_147465_d(x+4, y+4, z+2,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),6,3);
        
        Utils.setDarkBrick(world,rand, x-3,y+3,z-3);
        Utils.setDarkBrick(world,rand, x+1,y+4,z-3);
        Utils.setDarkBrick(world,rand, x+3,y-1,z+3);
        Utils.setDarkBrick(world,rand, x+1,y+1,z-3);
        Utils.setDarkBrickWall(world, rand, x-3 , y+2, z-2);
        Utils.setDarkBrick(world,rand, x+1,y-8,z-1);
        Utils.setDarkBrick(world,rand, x+1,y-3,z+2);
        Utils.setDarkBrick(world,rand, x-1,y-2,z+0);
        Utils.setDarkBrick(world,rand, x-1,y-1,z-1);
        Utils.setDarkBrick(world,rand, x+0,y-3,z-1);
        world.func_147465_d(x-1, y+4, z-2,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),7,3);
        Utils.setDarkBrick(world,rand, x+4,y+3,z+3);
        Utils.setDarkBrick(world,rand, x+0,y-1,z-1);
        Utils.setDarkBrick(world,rand, x+4,y-1,z-3);
        Utils.setDarkBrick(world,rand, x-2,y+1,z+3);
        Utils.setDarkBrick(world,rand, x-1,y+4,z+3);
        Utils.setDarkBrick(world,rand, x-2,y+1,z-3);
        Utils.setDarkBrick(world,rand, x+4,y+5,z+2);
        Utils.setDarkBrick(world,rand, x+2,y-3,z+1);
        Utils.setDarkBrick(world,rand, x-2,y-4,z+1);
        Utils.setDarkBrick(world,rand, x+4,y-1,z-1);
        Utils.setDarkBrick(world,rand, x+1,y-6,z+0);
        Utils.setDarkBrick(world,rand, x+3,y-1,z-3);
        world.func_147465_d(x+2, y+0, z-2,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
        world.func_147465_d(x-1, y+0, z+0,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
        Utils.setDarkBrick(world,rand, x-1,y-7,z+1);
        world.func_147465_d(x+0, y+0, z+0,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
        Utils.setDarkBrick(world,rand, x-1,y-7,z+0);
        // The z+2 partner of the x+4 stair at y+1 uses metadata 6, again mirroring the north side.
        world.func_147465_d(x+4, y+1, z+2,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),6,3);
        Utils.setDarkBrick(world,rand, x-4,y+5,z-1);
        Utils.setDarkBrick(world,rand, x+1,y-6,z-1);
        world.func_147465_d(x+2, y+0, z+0,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
        Utils.setDarkBrick(world,rand, x+0,y+5,z+0);
        Utils.setDarkBrick(world,rand, x+1,y+5,z+0);
        Utils.setDarkBrick(world,rand, x+1,y+0,z-3);
        Utils.setDarkBrickFence(world, rand, x+0,y-2,z-2);
        Utils.setDarkBrick(world,rand, x-1,y+4,z-3);
        Utils.setDarkBrick(world,rand, x+2,y-1,z+0);
        world.func_147465_d(x+2, y+1, z+2,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),6,3);
        world.func_147465_d(x+2, y+4, z+2,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),6,3);
        Utils.setDarkBrick(world,rand, x-1,y-1,z+3);
        Utils.setDarkBrick(world,rand, x+2,y+5,z-2);
        Utils.setDarkBrick(world,rand, x+3,y+1,z-2);
        Utils.setDarkBrick(world,rand, x+3,y+1,z+2);
        Utils.setDarkBrick(world,rand, x-2,y-2,z+1);
        Utils.setDarkBrick(world,rand, x-1,y-3,z-2);
        Utils.setDarkBrickFence(world, rand, x+2,y-3,z+0);
        Utils.setDarkBrick(world,rand, x+2,y+2,z+3);
        Utils.setDarkBrick(world,rand, x-1,y+5,z+0);
        Utils.setDarkBrick(world,rand, x+3,y+4,z+2);
        Utils.setDarkBrick(world,rand, x-4,y+4,z-3);
        Utils.setDarkBrick(world,rand, x+1,y+5,z+1);
        Utils.setDarkBrick(world,rand, x+1,y-5,z-1);
        Utils.setDarkBrick(world,rand, x+1,y-2,z+0);
        Utils.setDarkBrick(world,rand, x-2,y+4,z-3);
        Utils.setDarkBrick(world,rand, x-2,y-4,z+0);
        world.func_147465_d(x-3, y+0, z+0,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
        Utils.setDarkBrick(world,rand, x+2,y+0,z+3);
        Utils.setDarkBrick(world,rand, x-2,y+5,z+2);
        Utils.setDarkBrick(world,rand, x-1,y-5,z+0);
        Utils.setDarkBrick(world,rand, x+0,y-2,z+0);
        Utils.setDarkBrick(world,rand, x-1,y-2,z+1);
        Utils.setDarkBrick(world,rand, x-1,y-8,z+0);
        Utils.setDarkBrick(world,rand, x+2,y-4,z+0);
        Utils.setDarkBrick(world,rand, x-3,y+2,z-3);
        Utils.setDarkBrick(world,rand, x+2,y-5,z+0);
        Utils.setDarkBrick(world,rand, x+0,y-4,z-1);
        Utils.setDarkBrick(world,rand, x-4,y-1,z+1);
        Utils.setDarkBrick(world,rand, x-1,y+0,z+3);
        Utils.setDarkBrick(world,rand, x+2,y+0,z-3);
        Utils.setDarkBrick(world,rand, x+0,y-4,z-2);
        Utils.setDarkBrick(world,rand, x-1,y-9,z-1);
        Utils.setDarkBrick(world,rand, x-1,y-4,z+1);
        Utils.setDarkBrick(world,rand, x+4,y-1,z+2);
        Utils.setDarkBrick(world,rand, x-1,y-6,z-1);
        Utils.setDarkBrick(world,rand, x-2,y-1,z+0);
        Utils.setDarkBrick(world,rand, x+3,y+1,z-3);
        world.func_147465_d(x+0, y+3, z+2,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),6,3);
        world.func_147465_d(x+3, y+0, z+1,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
        world.func_147465_d(x-4, y+1, z-2,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),7,3);
        Utils.setDarkBrickWall(world, rand, x+3 , y+2, z+2);
        world.func_147465_d(x-1, y+1, z+2,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),6,3);
        Utils.setDarkBrick(world,rand, x-1,y+0,z-3);
        Utils.setDarkBrick(world,rand, x+0,y-5,z-2);
        Utils.setDarkBrick(world,rand, x-2,y-1,z+2);
        Utils.setDarkBrick(world,rand, x-3,y+3,z+3);
        Utils.setDarkBrick(world,rand, x-2,y-1,z+3);
        Utils.setDarkBrick(world,rand, x-1,y+1,z+3);
        Utils.setDarkBrick(world,rand, x-1,y-2,z+2);
        Utils.setDarkBrick(world,rand, x-1,y-4,z-1);
        Utils.setDarkBrick(world,rand, x+1,y-9,z+0);
        Utils.setDarkBrick(world,rand, x+1,y-7,z+0);
        Utils.setDarkBrick(world,rand, x+4,y+4,z+3);
        Utils.setDarkBrick(world,rand, x-3,y+5,z+1);
        Utils.setDarkBrick(world,rand, x+0,y-2,z-1);
        world.func_147465_d(x+0, y+0, z-1,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
        Utils.setDarkBrick(world,rand, x-2,y+5,z+1);
        Utils.setDarkBrick(world,rand, x-1,y-1,z+1);
        world.func_147465_d(x+2, y+4, z-2,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),7,3);
        world.func_147465_d(x-4, y+0, z-1,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
        world.func_147465_d(x-2, y+0, z-2,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
        world.func_147465_d(x+1, y+1, z+2,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),6,3);
        Utils.setDarkBrick(world,rand, x-4,y+1,z+3);
        Utils.setDarkBrick(world,rand, x-3,y+4,z-2);
        world.func_147465_d(x+0, y+0, z+1,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
        // The candle is looked up under another mod id, "Thaumcraft", and placed with metadata 15
        // at (x, y+2, z+2). That is the mirror of the chest across the passage, in a niche framed
        // the same way. As the final call, it writes after everything else and nothing can
        // overwrite it.
        world.func_147465_d(x+0, y+2, z+2,GameRegistry.findBlock("Thaumcraft", "blockCandle"),15,3);
        
    }

	/*
	 * Builds one fixed hallway segment of dark-stone masonry into a World around a point the caller
	 * picks, as a flat list of single-block writes. The method first empties a 9 by 4 by 5 pocket
	 * above that point. It then writes several hundred blocks in no spatial order: a floor, two long
	 * side walls with fence openings, a ceiling, stair trim, wall-block pillars, a chest, a candle and
	 * a tapering foundation ten blocks deep. Nothing is kept between calls, so each result depends
	 * only on the arguments and on whatever Utils draws from the Random it is handed.
	 */
	/**
	 * Holds no fields, so one instance can be shared or a new one made for each use; the whole block
	 * layout is hard-coded in the method below.
	 */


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

	/*
	 * Builds one fixed structure around the origin (x, y, z). It clears volumes of air and lays lava,
	 * places decoration one position at a time, then hands the same arguments to
	 * spawnCenterHallWaypart2. The cleared space is a 17 by 17 hall from y+1 to y+7, with a ceiling
	 * that steps in to 11, 9, 5 and 3 blocks square over y+8 to y+11, and four matching tunnels that
	 * leave the hall along +x, -x, +z and -z. Nothing is stored between calls and rand is only passed
	 * on, so statement order alone decides which write to a position comes last and the order in which
	 * the helpers receive rand.
	 */
	/**
	 * Has no fields, so spawnCenterHall depends only on its arguments. One instance can serve any
	 * number of calls, and nothing from one call carries over into the next.
	 */

	
	/**
	 * Carves out the central hall, lays its lava channels and places the dark stone
	 * decoration; the remaining work is done by spawnCenterHallWaypart2.
	 */
	public void spawnCenterHall(World world, Random rand, int x, int y, int z) {
		// cX, cY and cZ are scratch offsets shared by every section below. A for loop leaves its
		// counter at the exit value, so each section must assign every offset it reads before it
		// uses it. After the first loop, for instance, cY is 6, cX is 3 and cZ is 11, and that is
		// why the section after it sets all three again instead of relying on what is left over.
		int cX = 0, cY = 0, cZ = 0;
		// Clears a slab one block deep at z+10. The cZ loop runs only for 10, so the slab covers
		// x-2..x+2 and y+1..y+5: 5 × 5 × 1 = 25 positions. It is the middle step of the +z tunnel,
		// whose cleared height drops from six blocks at z+9 to five at z+10 and four from z+11 to
		// z+13.
		for (cY = 1; cY < 6; cY++) {
			for (cX = -2; cX < 3; cX++) {
				for (cZ = 10; cZ < 11; cZ++) {
					// GameRegistry.findBlock is called inside the innermost loop, so the lookup by
					// mod id and name repeats for every cell rather than once per box. Every
					// func_147465_d call in this method gets an absolute position (origin plus
					// offset), the looked-up block, a metadata value and the same final argument
					// 3.
					world.func_147465_d(x + cX, y + cY, z + cZ, GameRegistry.findBlock("minecraft", "air"), 0, 3);
				}
			}
		}
		// All three offsets are assigned again because the loop above exits with cY = 6, cX = 3
		// and cZ = 11. A single placement that left out one of them would use the stale value, for
		// example z+11 instead of z-9.
		cY = 3;
		cX = -5;
		cZ = -9;
		// The first of eight single lava blocks at y+3, each nine blocks out on one axis and five
		// on the other. As (cX, cZ) they are (-5, -9), (-9, 5), (5, 9), (-5, 9), (5, -9), (9, 5),
		// (9, -5) and (-9, -5). All lie at |cX| = 9 or |cZ| = 9, just past the hall's -8..8 range
		// and outside the -2..2 width of the tunnel openings, so none of the air boxes in this
		// method covers them.
		world.func_147465_d(x + cX, y + cY, z + cZ, GameRegistry.findBlock("minecraft", "lava"), 0, 3);

		// Starts a lava channel on the floor layer y+0. The eight channels here pair up at the
		// hall's four corners. This one, x+4..x+8 at z+8, meets the line x+8, z+4..z+8 placed
		// later, and both include (x+8, y, z+8). Each corner L is therefore 5 + 5 - 1 = 9 distinct
		// positions, 36 in all from 40 writes.
		cY = 0;
		for (cX = 4; cX < 9; cX++) {
			// The cZ loop makes a single pass with cZ = 8, so the channel is one block wide and
			// five long.
			for (cZ = 8; cZ < 9; cZ++) {
				world.func_147465_d(x + cX, y + cY, z + cZ, GameRegistry.findBlock("minecraft", "lava"), 0, 3);
			}
		}
		// center
		cY = 10;
		// With cY fixed at 10, this clears a 5 by 5 layer, x-2..x+2 by z-2..z+2, which is 25
		// positions. Together with the layers cleared later at y+8 (11 by 11), y+9 (9 by 9) and
		// y+11 (3 by 3), it forms a ceiling that narrows with height. Only air and lava are
		// written in this phase, and the lava positions lie outside these layers, so the layers
		// can be cleared in any order with the same result.
		for (cX = -2; cX < 3; cX++) {
			for (cZ = -2; cZ < 3; cZ++) {
				world.func_147465_d(x + cX, y + cY, z + cZ, GameRegistry.findBlock("minecraft", "air"), 0, 3);
			}
		}
		// Lava at x-9, y+3, z+5, in the wall just past the hall's cleared x range, which stops at
		// x-8. It pairs with the block at x-9, z-5 placed further down.
		cY = 3;
		cX = -9;
		cZ = 5;
		world.func_147465_d(x + cX, y + cY, z + cZ, GameRegistry.findBlock("minecraft", "lava"), 0, 3);

		// Clears x-8..x-7 from y+1 to y+7 across z-2..z+2: 2 × 7 × 5 = 70 positions. It lines up
		// with the -x tunnel steps at x-9, x-10 and x-11..x-13 and matches the 70-position boxes
		// at x+7..x+8, z+7..z+8 and z-8..z-7.
		for (cY = 1; cY < 8; cY++) {
			for (cX = -8; cX < -6; cX++) {
				for (cZ = -2; cZ < 3; cZ++) {
					world.func_147465_d(x + cX, y + cY, z + cZ, GameRegistry.findBlock("minecraft", "air"), 0, 3);
				}
			}
		}
		// Second corner channel, x-8..x-4 at z-8 on y+0. With the line x-8, z-8..z-4 laid later,
		// it forms the nine-position L around (x-8, y, z-8).
		cY = 0;
		for (cX = -8; cX < -3; cX++) {
			for (cZ = -8; cZ < -7; cZ++) {
				world.func_147465_d(x + cX, y + cY, z + cZ, GameRegistry.findBlock("minecraft", "lava"), 0, 3);
			}
		}

		// SOUTH
		for (cY = 1; cY < 5; cY++) {
			// The far section of the +z tunnel: x-2..x+2, y+1..y+4, z+11..z+13, which is 5 × 4 × 3
			// = 60 positions. The same 5-wide, 4-high, 3-deep shape is cleared at z-13..z-11,
			// x+11..x+13 and x-13..x-11, so the four tunnels match. Changing one dimension here
			// without the other three breaks that match.
			for (cX = -2; cX < 3; cX++) {
				for (cZ = 11; cZ < 14; cZ++) {
					world.func_147465_d(x + cX, y + cY, z + cZ, GameRegistry.findBlock("minecraft", "air"), 0, 3);
				}
			}
		}
		// Lava at x+5, y+3, z+9, in the +z wall five blocks off the tunnel axis and clear of the
		// z+9 opening, which spans only x-2..x+2.
		cY = 3;
		cX = 5;
		cZ = 9;
		world.func_147465_d(x + cX, y + cY, z + cZ, GameRegistry.findBlock("minecraft", "lava"), 0, 3);

		// Third corner channel, x-8..x-4 at z+8 on y+0. It joins the line x-8, z+4..z+8 placed
		// later to make the L around (x-8, y, z+8).
		cY = 0;
		for (cX = -8; cX < -3; cX++) {
			for (cZ = 8; cZ < 9; cZ++) {
				world.func_147465_d(x + cX, y + cY, z + cZ, GameRegistry.findBlock("minecraft", "lava"), 0, 3);
			}
		}

		// WEST
		for (cY = 1; cY < 7; cY++) {
			// cX is assigned inside the cY loop, before the cZ loop reads it. The previous loop
			// left it at -3, and nothing in this loop changes it, so -9 holds for all six passes.
			// The result is a face at x-9 covering y+1..y+6 and z-2..z+2, 30 positions: the first
			// and tallest step of the -x tunnel.
			cX = -9;
			for (cZ = -2; cZ < 3; cZ++) {
				world.func_147465_d(x + cX, y + cY, z + cZ, GameRegistry.findBlock("minecraft", "air"), 0, 3);
			}
		}
		// Fourth corner channel, x+4..x+8 at z-8 on y+0. It pairs with the line x+8, z-8..z-4
		// placed later and shares (x+8, y, z-8) with it.
		cY = 0;
		for (cX = 4; cX < 9; cX++) {
			for (cZ = -8; cZ < -7; cZ++) {
				world.func_147465_d(x + cX, y + cY, z + cZ, GameRegistry.findBlock("minecraft", "lava"), 0, 3);
			}
		}

		// center
		cY = 11;
		// The top of the stepped ceiling: a 3 by 3 layer at y+11, x-1..x+1 by z-1..z+1, which is 9
		// positions. Decoration later in this method lands inside this opening, for example a
		// Utils.setDarkBrick at (x-1, y+11, z+1). Decoration runs after all carving, so nothing
		// here clears that cell again.
		for (cX = -1; cX < 2; cX++) {
			for (cZ = -1; cZ < 2; cZ++) {
				world.func_147465_d(x + cX, y + cY, z + cZ, GameRegistry.findBlock("minecraft", "air"), 0, 3);
			}
		}
		// Clears the 9 by 9 layer at y+9, x-4..x+4 by z-4..z+4, which is 81 positions. It sits
		// between the 11 by 11 layer at y+8 and the 5 by 5 layer at y+10.
		cY = 9;
		for (cX = -4; cX < 5; cX++) {
			for (cZ = -4; cZ < 5; cZ++) {
				world.func_147465_d(x + cX, y + cY, z + cZ, GameRegistry.findBlock("minecraft", "air"), 0, 3);
			}
		}
		// Far section of the -z tunnel at z-13..z-11. It mirrors the z+11..z+13 box: 60 positions
		// over x-2..x+2 and y+1..y+4.
		for (cY = 1; cY < 5; cY++) {
			for (cX = -2; cX < 3; cX++) {
				for (cZ = -13; cZ < -10; cZ++) {
					world.func_147465_d(x + cX, y + cY, z + cZ, GameRegistry.findBlock("minecraft", "air"), 0, 3);
				}
			}
		}

		// Each of the single lava placements that follow assigns cY, cX and cZ itself and writes a
		// different position, so their order among themselves does not matter. This one, (-5, 9),
		// and the next two fill in the set of eight y+3 blocks; the last two, (9, -5) and (-9,
		// -5), come further down.
		cY = 3;
		cX = -5;
		cZ = 9;
		world.func_147465_d(x + cX, y + cY, z + cZ, GameRegistry.findBlock("minecraft", "lava"), 0, 3);

		cY = 3;
		cX = 5;
		cZ = -9;
		world.func_147465_d(x + cX, y + cY, z + cZ, GameRegistry.findBlock("minecraft", "lava"), 0, 3);

		// Lava at x+9, y+3, z+5, the +x wall's counterpart of the block at x-9, z+5.
		cY = 3;
		cX = 9;
		cZ = 5;
		world.func_147465_d(x + cX, y + cY, z + cZ, GameRegistry.findBlock("minecraft", "lava"), 0, 3);

		// Far section of the +x tunnel: x+11..x+13, y+1..y+4, z-2..z+2, which is 60 positions. Its
		// cZ range matches the other tunnels' width.
		for (cY = 1; cY < 5; cY++) {
			for (cX = 11; cX < 14; cX++) {
				for (cZ = -2; cZ < 3; cZ++) {
					world.func_147465_d(x + cX, y + cY, z + cZ, GameRegistry.findBlock("minecraft", "air"), 0, 3);
				}
			}
		}

		// Lava at x+9, y+3, z-5, the +x wall's counterpart of x+9, z+5 placed above.
		cY = 3;
		cX = 9;
		cZ = -5;
		world.func_147465_d(x + cX, y + cY, z + cZ, GameRegistry.findBlock("minecraft", "lava"), 0, 3);

		// A strip two blocks high (y+3..y+4), four wide (x-1..x+2) and thirteen long (z-13..z-1):
		// 2 × 4 × 13 = 104 positions. It is the one box here not centred on x, since it reaches
		// x+2 but only x-1. It runs from inside the hall out to the end of the -z tunnel.
		for (cY = 3; cY < 5; cY++) {
			for (cX = -1; cX < 3; cX++) {
				for (cZ = -13; cZ < 0; cZ++) {
					world.func_147465_d(x + cX, y + cY, z + cZ, GameRegistry.findBlock("minecraft", "air"), 0, 3);
				}
			}
		}
		// Clears z+7..z+8 over x-2..x+2 from y+1 to y+7, which is 70 positions. It is the inner
		// end of the +z passage and matches the boxes at z-8..z-7 and x±7..x±8.
		for (cY = 1; cY < 8; cY++) {
			for (cX = -2; cX < 3; cX++) {
				for (cZ = 7; cZ < 9; cZ++) {
					world.func_147465_d(x + cX, y + cY, z + cZ, GameRegistry.findBlock("minecraft", "air"), 0, 3);
				}
			}
		}
		// The x+9 face, y+1..y+6 over z-2..z+2, which is 30 positions, mirroring the face at x-9.
		// cX is set before the cZ loop because the loop above exits with cX = 3.
		for (cY = 1; cY < 7; cY++) {
			cX = 9;
			for (cZ = -2; cZ < 3; cZ++) {
				world.func_147465_d(x + cX, y + cY, z + cZ, GameRegistry.findBlock("minecraft", "air"), 0, 3);
			}
		}

		// Floor lava along x-8 from z+4 to z+8. Its z+8 end repeats (x-8, y, z+8) from the channel
		// at z+8, so that position is written with lava twice.
		cY = 0;
		cX = -8;
		for (cZ = 4; cZ < 9; cZ++) {
			world.func_147465_d(x + cX, y + cY, z + cZ, GameRegistry.findBlock("minecraft", "lava"), 0, 3);
		}

		// Lava at x-9, y+3, z-5, the -x wall's counterpart of x-9, z+5.
		cY = 3;
		cX = -9;
		cZ = -5;
		world.func_147465_d(x + cX, y + cY, z + cZ, GameRegistry.findBlock("minecraft", "lava"), 0, 3);

		// Floor lava along x+8 from z-8 to z-4. It overlaps the z-8 channel at (x+8, y, z-8).
		cY = 0;
		cX = 8;
		for (cZ = -8; cZ < -3; cZ++) {
			world.func_147465_d(x + cX, y + cY, z + cZ, GameRegistry.findBlock("minecraft", "lava"), 0, 3);
		}

		// Middle step of the -z tunnel at z-10, y+1..y+5, which is 25 positions. It is one block
		// lower than the z-9 step and one higher than the z-11..z-13 section.
		for (cY = 1; cY < 6; cY++) {
			for (cX = -2; cX < 3; cX++) {
				for (cZ = -10; cZ < -9; cZ++) {
					world.func_147465_d(x + cX, y + cY, z + cZ, GameRegistry.findBlock("minecraft", "air"), 0, 3);
				}
			}
		}
		// The widest ceiling layer: y+8 over x-5..x+5 and z-5..z+5, which is 11 × 11 = 121
		// positions. It sits directly on the 17 by 17 volume, which stops at y+7.
		cY = 8;
		for (cX = -5; cX < 6; cX++) {
			for (cZ = -5; cZ < 6; cZ++) {
				world.func_147465_d(x + cX, y + cY, z + cZ, GameRegistry.findBlock("minecraft", "air"), 0, 3);
			}
		}
		// First step of the -z tunnel at z-9, y+1..y+6, which is 30 positions. The one-pass cZ
		// loop keeps the same nesting as the other slabs.
		for (cY = 1; cY < 7; cY++) {
			for (cX = -2; cX < 3; cX++) {
				for (cZ = -9; cZ < -8; cZ++) {
					world.func_147465_d(x + cX, y + cY, z + cZ, GameRegistry.findBlock("minecraft", "air"), 0, 3);
				}
			}
		}
		// Middle step of the -x tunnel at x-10, y+1..y+5, which is 25 positions. cX is set inside
		// the cY loop as at x-9, because the loop above exits with cX = 3.
		for (cY = 1; cY < 6; cY++) {
			cX = -10;
			for (cZ = -2; cZ < 3; cZ++) {
				world.func_147465_d(x + cX, y + cY, z + cZ, GameRegistry.findBlock("minecraft", "air"), 0, 3);
			}
		}
		// First step of the +z tunnel at z+9, y+1..y+6, which is 30 positions. With the z+10 and
		// z+11..z+13 boxes it completes the height profile of 6, 5 and 4 blocks, the same profile
		// used by the other three tunnels.
		for (cY = 1; cY < 7; cY++) {
			for (cX = -2; cX < 3; cX++) {
				for (cZ = 9; cZ < 10; cZ++) {
					world.func_147465_d(x + cX, y + cY, z + cZ, GameRegistry.findBlock("minecraft", "air"), 0, 3);
				}
			}
		}
		
		// west
		cY = 0;
		// Floor lava along x-8 from z-8 to z-4, closing the L around (x-8, y, z-8). cY was set to
		// 0 just above, because the loop before it left cY at 7.
		cX = -8;
		for (cZ = -8; cZ < -3; cZ++) {
			world.func_147465_d(x + cX, y + cY, z + cZ, GameRegistry.findBlock("minecraft", "lava"), 0, 3);
		}

		// Clears x+7..x+8, y+1..y+7, z-2..z+2, which is 70 positions. It is the inner end of the
		// +x passage, opposite x-8..x-7.
		for (cY = 1; cY < 8; cY++) {
			for (cX = 7; cX < 9; cX++) {
				for (cZ = -2; cZ < 3; cZ++) {
					world.func_147465_d(x + cX, y + cY, z + cZ, GameRegistry.findBlock("minecraft", "air"), 0, 3);
				}
			}
		}

		// Inner end of the -z passage: z-8..z-7 over x-2..x+2 and y+1..y+7, which is 70 positions.
		for (cY = 1; cY < 8; cY++) {
			for (cX = -2; cX < 3; cX++) {
				for (cZ = -8; cZ < -6; cZ++) {
					world.func_147465_d(x + cX, y + cY, z + cZ, GameRegistry.findBlock("minecraft", "air"), 0, 3);
				}
			}
		}
		// Floor lava along x+8 from z+4 to z+8, closing the L around (x+8, y, z+8). No lava is
		// placed after this in the method.
		cY = 0;
		cX = 8;
		for (cZ = 4; cZ < 9; cZ++) {
			world.func_147465_d(x + cX, y + cY, z + cZ, GameRegistry.findBlock("minecraft", "lava"), 0, 3);
		}
		
		// east
		for (cY = 1; cY < 6; cY++) {
			// The loop above left cX at 8, so it is set to 10 inside the cY loop before the cZ
			// loop runs. This is the middle step of the +x tunnel: x+10, y+1..y+5, z-2..z+2, which
			// is 25 positions.
			cX = 10;
			for (cZ = -2; cZ < 3; cZ++) {
				world.func_147465_d(x + cX, y + cY, z + cZ, GameRegistry.findBlock("minecraft", "air"), 0, 3);
			}
		}
		// Far section of the -x tunnel: x-13..x-11, y+1..y+4, z-2..z+2, which is 60 positions.
		for (cY = 1; cY < 5; cY++) {
			for (cX = -13; cX < -10; cX++) {
				for (cZ = -2; cZ < 3; cZ++) {
					world.func_147465_d(x + cX, y + cY, z + cZ, GameRegistry.findBlock("minecraft", "air"), 0, 3);
				}
			}
		}
		// Carving ends with this 17 × 7 × 17 box: 2023 positions from y+1 to y+7 over x-8..x+8 and
		// z-8..z+8. No air box in this method touches y+0, so the floor lava and floor decoration
		// keep that layer. Every decoration call comes after this loop, so blocks placed inside
		// the hall, such as the stairs at (x+3, y+1, z), are not erased by it. A decoration moved
		// above this loop would be cleared.
		for (cY = 1; cY < 8; cY++) {
			for (cX = -8; cX < 9; cX++) {
				for (cZ = -8; cZ < 9; cZ++) {
					world.func_147465_d(x + cX, y + cY, z + cZ, GameRegistry.findBlock("minecraft", "air"), 0, 3);
				}
			}
		}
		
		// bricks
		world.func_147465_d(x - 2, y + 0, z - 6, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		// From here on, direct func_147465_d calls are mixed with Utils.setDarkBrick,
		// setDarkBrickFence and setDarkBrickWall, each given world, rand and one absolute
		// position. This method never draws from rand itself. Because one Random goes to the
		// helpers in a fixed sequence, moving a helper call would change which part of the
		// sequence each later helper receives, if they draw from it. (x-6, y+5, z+9) is in the z+9
		// wall row, outside the tunnel's x-2..x+2 opening.
		Utils.setDarkBrick(world, rand, x - 6, y + 5, z + 9);
		// Sits at y+5, one layer above the highest cleared row (y+4) of the z+11..z+13 tunnel
		// section, in the column x-2 that forms the opening's edge.
		Utils.setDarkBrick(world, rand, x - 2, y + 5, z + 13);
		// A placement below the floor. No carving in this method reaches below y+1, so nothing
		// here clears y-2 first, and the helper writes into whatever the world already has at
		// (x+1, y-2, z+10). Many later calls use y-1 to y-10 in the same way.
		Utils.setDarkBrick(world, rand, x + 1, y - 2, z + 10);
		Utils.setDarkBrick(world, rand, x + 13, y - 1, z - 2);
		Utils.setDarkBrick(world, rand, x + 3, y - 1, z - 8);
		Utils.setDarkBrick(world, rand, x + 6, y + 8, z + 2);
		// A stair inside the hall at (x+3, y+1, z). It comes after the 2023-position air box, so
		// it stays. The stairs placed around the centre take their metadata from the side they are
		// on: 1 at x+3 and x+2, 0 at x-3 and x-2, 3 at z+3 and z+2, and 2 at z-3 and z-2. The
		// pattern also holds for the stairs further out at x±7. Keep it when adding a stair on one
		// side.
		world.func_147465_d(x + 3, y + 1, z + 0, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 1, 3);
		Utils.setDarkBrick(world, rand, x + 10, y + 0, z - 3);
		// A fence at (x+7, y+2, z-9), in the z-9 wall row outside the tunnel opening. Other
		// setDarkBrickFence calls at the same x+7, z-9 column follow at y+4 and y+3.
		Utils.setDarkBrickFence(world, rand, x + 7, y + 2, z - 9);
		Utils.setDarkBrick(world, rand, x - 8, y - 3, z - 7);
		Utils.setDarkBrick(world, rand, x - 6, y - 1, z + 5);
		Utils.setDarkBrick(world, rand, x + 11, y - 1, z + 10);
		// The deepest offset used: y-10. Deep placements like this one, (x-8, y-10, z-9) and (x+9,
		// y-10, z+10) lie under the hall corners, where |cX| and |cZ| are 8 to 10, below the
		// corner lava channels. No range check is made, so with y = 5 this call receives a y of -5
		// unchanged.
		Utils.setDarkBrick(world, rand, x + 10, y - 10, z - 8);
		Utils.setDarkBrick(world, rand, x - 10, y - 7, z + 10);
		Utils.setDarkBrick(world, rand, x + 8, y - 1, z + 10);
		Utils.setDarkBrick(world, rand, x - 11, y + 4, z - 3);
		Utils.setDarkBrick(world, rand, x - 7, y - 5, z + 9);
		// The direct blockDarkStone placements in this list are all on the y+0 layer with metadata
		// 3. They fill floor cells around the lava channels and under the tunnels; this one is
		// under the +z tunnel's far section at z+12. The lookup strings are exact, so renaming a
		// registered block means changing every string here.
		world.func_147465_d(x - 2, y + 0, z + 12, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		// Slab placements with metadata 8 all sit at y-3, for example this one at (x-10, y-3, z+4)
		// and later ones at (x+8, y-3, z+3) and (x-3, y-3, z-8). Slabs with metadata 0 appear only
		// at y+3. The slab is looked up as "blockDarkstoneSlab", with a lowercase s, unlike the
		// other dark stone names.
		world.func_147465_d(x - 10, y - 3, z + 4, GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"), 8, 3);
		Utils.setDarkBrick(world, rand, x - 9, y - 4, z - 7);
		world.func_147465_d(x + 9, y + 0, z + 11, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 4, y + 1, z - 10);
		world.func_147465_d(x - 2, y + 1, z - 8, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
		Utils.setDarkBrick(world, rand, x - 4, y - 1, z - 1);
		world.func_147465_d(x + 2, y + 2, z + 1, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 1, 3);
		Utils.setDarkBrick(world, rand, x - 5, y - 3, z + 10);
		// A wall at (x-12, y+3, z+2), inside the cleared far section of the -x tunnel on its edge
		// column z+2. The same edge-column layout recurs at (x-2, y+3, z-12), (x+2, y+3, z+12) and
		// (x+12, y+2, z+2). Because carving is finished, these stay in the openings unless a later
		// call writes the same cell.
		Utils.setDarkBrickWall(world, rand, x - 12, y + 3, z + 2);
		Utils.setDarkBrick(world, rand, x - 2, y + 1, z - 3);
		world.func_147465_d(x - 10, y + 0, z + 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 3, y + 3, z - 8);
		Utils.setDarkBrick(world, rand, x - 9, y + 1, z - 3);
		world.func_147465_d(x + 2, y + 0, z + 5, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 10, y - 6, z + 9);
		Utils.setDarkBrick(world, rand, x + 6, y + 2, z - 10);
		// At y+9 the carved layer spans only x-4..x+4 by z-4..z+4, so (x, y+9, z-6) lies two
		// blocks beyond it. Bricks at y+8 and y+9 mostly sit around the edges of those layers, at
		// offsets ±4 to ±7.
		Utils.setDarkBrick(world, rand, x + 0, y + 9, z - 6);
		Utils.setDarkBrick(world, rand, x + 3, y + 4, z - 9);
		Utils.setDarkBrick(world, rand, x - 9, y - 2, z - 8);
		Utils.setDarkBrick(world, rand, x + 10, y - 1, z - 6);
		Utils.setDarkBrick(world, rand, x - 1, y - 1, z + 1);
		Utils.setDarkBrick(world, rand, x + 8, y + 2, z - 9);
		Utils.setDarkBrick(world, rand, x + 4, y + 5, z - 9);
		Utils.setDarkBrick(world, rand, x - 7, y - 3, z - 8);
		Utils.setDarkBrick(world, rand, x - 11, y - 1, z + 1);
		Utils.setDarkBrick(world, rand, x - 3, y - 1, z + 4);
		Utils.setDarkBrickFence(world, rand, x + 2, y + 4, z - 7);
		Utils.setDarkBrick(world, rand, x - 8, y + 8, z - 3);
		Utils.setDarkBrick(world, rand, x + 11, y + 5, z + 0);
		Utils.setDarkBrick(world, rand, x + 6, y - 2, z - 9);
		Utils.setDarkBrick(world, rand, x + 6, y - 1, z - 8);
		Utils.setDarkBrick(world, rand, x + 0, y - 1, z + 6);
		Utils.setDarkBrick(world, rand, x - 9, y - 2, z - 2);
		Utils.setDarkBrick(world, rand, x - 7, y + 0, z + 7);
		Utils.setDarkBrick(world, rand, x + 2, y - 1, z - 5);
		Utils.setDarkBrick(world, rand, x + 7, y + 7, z + 9);
		Utils.setDarkBrick(world, rand, x - 9, y - 6, z + 10);
		Utils.setDarkBrick(world, rand, x - 3, y + 1, z + 2);
		// (x+4, y+10, z+2) is outside the 5 by 5 cleared at y+10, which ends at x+2. Later y+10
		// bricks such as (x+2, y+10, z+2) land inside that layer instead.
		Utils.setDarkBrick(world, rand, x + 4, y + 10, z + 2);
		Utils.setDarkBrick(world, rand, x + 7, y - 4, z - 9);
		Utils.setDarkBrick(world, rand, x + 7, y + 8, z + 3);
		// The -x end of the structure, x-13, at z-3: one column past the tunnel's z-2..z+2
		// opening. Other calls at x-13 use z±3 from y-1 to y+3, lining both sides of the tunnel
		// mouth, while z-2..z+2 at y+0 gets dark stone floor.
		Utils.setDarkBrick(world, rand, x - 13, y + 0, z - 3);
		Utils.setDarkBrick(world, rand, x + 7, y + 1, z - 9);
		Utils.setDarkBrick(world, rand, x - 6, y + 8, z - 5);
		Utils.setDarkBrickFence(world, rand, x + 7, y + 4, z + 9);
		Utils.setDarkBrick(world, rand, x - 9, y - 7, z + 8);
		Utils.setDarkBrick(world, rand, x - 3, y + 5, z - 10);
		Utils.setDarkBrick(world, rand, x + 2, y + 5, z - 2);
		Utils.setDarkBrick(world, rand, x + 6, y + 2, z + 9);
		Utils.setDarkBrick(world, rand, x + 10, y - 2, z + 8);
		world.func_147465_d(x - 8, y + 0, z + 0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		// A stair at y-4, under the +x side of the hall. As with every placement below y+0, no air
		// box precedes it, so the call is the only write this method makes to (x+9, y-4, z-4).
		world.func_147465_d(x + 9, y - 4, z - 4, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 7, 3);
		Utils.setDarkBrick(world, rand, x + 8, y - 2, z + 7);
		Utils.setDarkBrick(world, rand, x + 10, y - 1, z - 7);
		world.func_147465_d(x - 4, y + 0, z - 6, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		world.func_147465_d(x - 8, y - 3, z + 3, GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"), 8, 3);
		Utils.setDarkBrick(world, rand, x - 8, y - 2, z + 2);
		world.func_147465_d(x - 4, y + 0, z + 0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 7, y - 4, z - 9);
		Utils.setDarkBrick(world, rand, x - 4, y + 4, z - 9);
		Utils.setDarkBrick(world, rand, x - 8, y - 4, z - 8);
		Utils.setDarkBrick(world, rand, x - 3, y - 1, z - 9);
		Utils.setDarkBrick(world, rand, x - 2, y + 1, z + 3);
		world.func_147465_d(x - 5, y + 0, z - 6, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 9, y + 4, z + 8);
		Utils.setDarkBrick(world, rand, x - 5, y - 2, z - 10);
		Utils.setDarkBrick(world, rand, x - 9, y - 7, z - 8);
		world.func_147465_d(x - 6, y + 0, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrickFence(world, rand, x - 9, y - 7, z + 7);
		Utils.setDarkBrick(world, rand, x + 0, y + 10, z - 5);
		world.func_147465_d(x + 5, y + 4, z + 9, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world, rand, x + 0, y - 1, z - 4);
		Utils.setDarkBrick(world, rand, x - 9, y + 5, z + 6);
		world.func_147465_d(x - 3, y + 7, z - 8, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 7, 3);
		world.func_147465_d(x - 4, y - 4, z - 9, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
		Utils.setDarkBrick(world, rand, x + 9, y + 6, z - 6);
		// Under the -z tunnel's far section. That tunnel is carved from y+1 and its y+0 floor gets
		// dark stone such as (x, y, z-12), so this helper call at y-1 sits one layer below the
		// floor.
		Utils.setDarkBrick(world, rand, x - 1, y - 1, z - 12);
		world.func_147465_d(x + 10, y - 4, z + 6, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world, rand, x - 8, y - 8, z + 8);
		Utils.setDarkBrick(world, rand, x - 7, y - 1, z + 9);
		Utils.setDarkBrick(world, rand, x + 10, y - 1, z + 9);
		Utils.setDarkBrick(world, rand, x - 9, y - 2, z + 3);
		Utils.setDarkBrick(world, rand, x - 3, y - 2, z - 10);
		Utils.setDarkBrick(world, rand, x + 9, y + 0, z - 10);
		// A wall on the edge column x-2 at y+3 inside the cleared z-13..z-11 section. The matching
		// call on the other edge, (x+2, y+3, z-12), comes much later.
		Utils.setDarkBrickWall(world, rand, x - 2, y + 3, z - 12);
		Utils.setDarkBrick(world, rand, x + 6, y + 7, z - 9);
		Utils.setDarkBrick(world, rand, x - 2, y - 1, z + 3);
		Utils.setDarkBrick(world, rand, x + 3, y - 1, z - 4);
		Utils.setDarkBrick(world, rand, x - 4, y + 9, z - 4);
		Utils.setDarkBrick(world, rand, x + 8, y - 4, z + 8);
		world.func_147465_d(x + 2, y + 0, z - 9, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 10, y - 2, z - 4);
		world.func_147465_d(x - 9, y + 4, z + 5, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
		Utils.setDarkBrick(world, rand, x - 4, y + 0, z - 9);
		Utils.setDarkBrick(world, rand, x - 8, y - 10, z - 9);
		Utils.setDarkBrick(world, rand, x + 8, y - 1, z - 11);
		Utils.setDarkBrick(world, rand, x + 9, y - 2, z - 9);
		Utils.setDarkBrick(world, rand, x + 11, y + 1, z - 3);
		Utils.setDarkBrick(world, rand, x - 9, y + 4, z + 6);
		Utils.setDarkBrick(world, rand, x - 5, y - 3, z - 10);
		world.func_147465_d(x - 5, y - 5, z - 9, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
		Utils.setDarkBrick(world, rand, x + 10, y - 2, z + 0);
		// A stair at (x+2, y+4, z+13), the top cleared row of the +z tunnel's far end on its edge
		// column. Its counterpart at (x-2, y+4, z+13) uses metadata 5 where this one uses 4.
		world.func_147465_d(x + 2, y + 4, z + 13, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 4, 3);
		Utils.setDarkBrick(world, rand, x - 8, y - 6, z + 8);
		world.func_147465_d(x + 6, y + 0, z + 6, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 10, y - 1, z - 8);
		Utils.setDarkBrick(world, rand, x + 4, y + 10, z + 3);
		Utils.setDarkBrick(world, rand, x - 5, y + 1, z + 9);
		Utils.setDarkBrick(world, rand, x + 10, y + 0, z + 6);
		Utils.setDarkBrick(world, rand, x - 1, y + 11, z + 3);
		world.func_147465_d(x - 3, y - 3, z - 8, GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"), 8, 3);
		// (x+2, y+10, z+2) is a corner of the 5 by 5 layer cleared at y+10, so this brick fills
		// part of that opening. Others do the same at (x-2, y+10, z-2) and (x+2, y+10, z-2).
		// Because they run after carving, the opening is left partly filled.
		Utils.setDarkBrick(world, rand, x + 2, y + 10, z + 2);
		Utils.setDarkBrick(world, rand, x + 9, y + 0, z + 10);
		Utils.setDarkBrick(world, rand, x - 3, y + 1, z + 12);
		Utils.setDarkBrick(world, rand, x + 6, y - 2, z + 9);
		world.func_147465_d(x - 8, y + 7, z - 3, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
		Utils.setDarkBrick(world, rand, x + 5, y - 2, z - 9);
		Utils.setDarkBrick(world, rand, x - 1, y + 8, z - 6);
		world.func_147465_d(x - 11, y + 0, z - 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		world.func_147465_d(x + 4, y - 3, z + 10, GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"), 8, 3);
		Utils.setDarkBrick(world, rand, x + 5, y + 0, z + 10);
		// A stair at (x-7, y+1, z-5) with metadata 0, inside the hall near its -x side. Later
		// stairs at x-7, y+1 for z+4, z+5 and z+6, and at x-7, z-4, use 0 as well. Those at x+7
		// use 1.
		world.func_147465_d(x - 7, y + 1, z - 5, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 0, 3);
		Utils.setDarkBrick(world, rand, x - 4, y + 8, z - 6);
		Utils.setDarkBrick(world, rand, x + 7, y - 3, z - 8);
		Utils.setDarkBrick(world, rand, x - 9, y + 1, z + 8);
		Utils.setDarkBrick(world, rand, x - 4, y - 1, z + 6);
		Utils.setDarkBrick(world, rand, x - 1, y - 2, z + 8);
		Utils.setDarkBrick(world, rand, x - 3, y + 4, z + 12);
		Utils.setDarkBrick(world, rand, x + 9, y - 8, z + 7);
		Utils.setDarkBrick(world, rand, x - 10, y - 5, z - 9);
		Utils.setDarkBrick(world, rand, x + 11, y - 4, z - 10);
		Utils.setDarkBrick(world, rand, x + 2, y + 10, z + 3);
		Utils.setDarkBrick(world, rand, x - 1, y + 10, z + 5);
		world.func_147465_d(x - 2, y + 0, z - 3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 10, y - 1, z + 7);
		Utils.setDarkBrick(world, rand, x + 4, y + 3, z - 10);
		Utils.setDarkBrick(world, rand, x + 10, y - 10, z - 10);
		Utils.setDarkBrick(world, rand, x - 4, y + 8, z + 7);
		Utils.setDarkBrick(world, rand, x - 1, y - 1, z + 3);
		Utils.setDarkBrick(world, rand, x - 3, y + 2, z + 8);
		Utils.setDarkBrick(world, rand, x - 10, y - 3, z + 8);
		Utils.setDarkBrick(world, rand, x - 2, y - 1, z - 3);
		Utils.setDarkBrick(world, rand, x - 6, y + 8, z - 4);
		Utils.setDarkBrick(world, rand, x - 1, y + 1, z + 2);
		Utils.setDarkBrick(world, rand, x - 8, y + 6, z - 7);
		Utils.setDarkBrickFence(world, rand, x + 7, y + 5, z + 2);
		world.func_147465_d(x + 2, y + 0, z + 7, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 11, y - 1, z + 0);
		Utils.setDarkBrick(world, rand, x + 9, y + 1, z + 4);
		Utils.setDarkBrick(world, rand, x - 9, y + 0, z - 8);
		Utils.setDarkBrick(world, rand, x + 10, y - 10, z + 10);
		Utils.setDarkBrick(world, rand, x - 5, y + 0, z - 10);
		Utils.setDarkBrick(world, rand, x + 4, y - 3, z - 9);
		Utils.setDarkBrick(world, rand, x + 8, y - 3, z + 5);
		Utils.setDarkBrick(world, rand, x + 3, y - 1, z - 13);
		Utils.setDarkBrickFence(world, rand, x - 2, y + 4, z + 7);
		Utils.setDarkBrick(world, rand, x + 10, y - 3, z + 9);
		Utils.setDarkBrick(world, rand, x + 3, y - 2, z - 9);
		Utils.setDarkBrick(world, rand, x + 13, y + 2, z + 3);
		Utils.setDarkBrick(world, rand, x + 3, y + 10, z + 2);
		// A slab with metadata 0 at y+3, near the (+x, -z) corner. The other metadata 0 slabs are
		// at (x+10, z+9), (x+9, z+10), (x-10, z-9), (x-9, z-10) and (x-10, z+9), all at y+3, the
		// same layer as the eight single lava blocks.
		world.func_147465_d(x + 10, y + 3, z - 9, GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"), 0, 3);
		world.func_147465_d(x - 1, y + 2, z - 2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 2, 3);
		Utils.setDarkBrickFence(world, rand, x + 7, y + 3, z + 2);
		world.func_147465_d(x - 2, y + 0, z - 10, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 8, y - 7, z - 8);
		Utils.setDarkBrick(world, rand, x - 3, y + 1, z + 9);
		world.func_147465_d(x - 2, y + 0, z - 9, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 8, y - 2, z - 4);
		Utils.setDarkBrick(world, rand, x - 8, y - 1, z + 6);
		Utils.setDarkBrick(world, rand, x + 9, y - 3, z - 3);
		Utils.setDarkBrick(world, rand, x - 9, y + 6, z - 3);
		Utils.setDarkBrick(world, rand, x + 6, y + 8, z + 4);
		// The first gold_ore placement. All of them use offsets within x-1..x+1, y+1..y+2,
		// z-1..z+1, a 3 × 2 × 3 block above the origin, and they are spread through the list, so
		// the final state depends on interleaving. This one at (x, y+2, z-1) is followed much
		// later by a Utils.setDarkBrick at the same position, so the helper call is the last to
		// act there.
		world.func_147465_d(x + 0, y + 2, z - 1, GameRegistry.findBlock("minecraft", "gold_ore"), 0, 3);
		Utils.setDarkBrick(world, rand, x - 10, y + 2, z - 9);
		Utils.setDarkBrick(world, rand, x - 9, y - 3, z + 10);
		Utils.setDarkBrick(world, rand, x + 3, y + 8, z + 6);
		Utils.setDarkBrickWall(world, rand, x - 2, y + 6, z + 7);
		Utils.setDarkBrick(world, rand, x + 9, y + 1, z - 6);
		Utils.setDarkBrick(world, rand, x - 1, y - 1, z - 6);
		Utils.setDarkBrick(world, rand, x - 2, y + 6, z - 10);
		world.func_147465_d(x + 4, y + 0, z - 6, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 5, y - 1, z + 8);
		Utils.setDarkBrick(world, rand, x - 4, y - 1, z + 9);
		Utils.setDarkBrick(world, rand, x + 9, y + 2, z - 9);
		world.func_147465_d(x - 6, y - 7, z - 9, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
		Utils.setDarkBrick(world, rand, x + 3, y + 1, z + 7);
		Utils.setDarkBrick(world, rand, x + 9, y + 2, z - 4);
		Utils.setDarkBrick(world, rand, x - 9, y - 9, z + 8);
		Utils.setDarkBrick(world, rand, x - 10, y - 3, z + 6);
		world.func_147465_d(x - 9, y + 1, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
		world.func_147465_d(x - 2, y + 0, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 7, y - 4, z - 8);
		world.func_147465_d(x - 7, y - 9, z - 9, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
		Utils.setDarkBrick(world, rand, x + 6, y + 9, z + 2);
		world.func_147465_d(x - 2, y + 0, z - 7, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrickFence(world, rand, x - 9, y - 3, z - 11);
		Utils.setDarkBrick(world, rand, x - 10, y + 0, z - 3);
		world.func_147465_d(x + 2, y - 3, z - 9, GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"), 8, 3);
		Utils.setDarkBrick(world, rand, x + 4, y - 1, z - 1);
		Utils.setDarkBrickFence(world, rand, x + 2, y + 3, z + 2);
		Utils.setDarkBrick(world, rand, x + 8, y + 3, z - 3);
		world.func_147465_d(x + 11, y + 1, z - 8, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 7, 3);
		Utils.setDarkBrick(world, rand, x + 9, y - 1, z + 6);
		Utils.setDarkBrick(world, rand, x - 10, y + 4, z + 6);
		Utils.setDarkBrick(world, rand, x - 4, y + 1, z - 10);
		Utils.setDarkBrick(world, rand, x - 3, y + 10, z + 1);
		world.func_147465_d(x - 2, y + 4, z + 13, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
		Utils.setDarkBrick(world, rand, x + 10, y - 5, z - 8);
		Utils.setDarkBrick(world, rand, x + 6, y - 1, z - 4);
		Utils.setDarkBrick(world, rand, x + 2, y + 1, z - 1);
		Utils.setDarkBrick(world, rand, x + 5, y - 3, z + 9);
		world.func_147465_d(x - 6, y + 0, z + 3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 10, y - 9, z - 10);
		Utils.setDarkBrick(world, rand, x + 8, y - 1, z - 4);
		world.func_147465_d(x - 1, y + 0, z - 11, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 9, y - 4, z + 7);
		world.func_147465_d(x + 13, y + 1, z - 2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 7, 3);
		world.func_147465_d(x - 1, y + 0, z - 7, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		world.func_147465_d(x + 7, y - 9, z + 9, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 4, 3);
		Utils.setDarkBrick(world, rand, x + 2, y - 1, z + 6);
		Utils.setDarkBrick(world, rand, x + 0, y + 6, z - 10);
		Utils.setDarkBrick(world, rand, x - 2, y + 8, z - 8);
		Utils.setDarkBrick(world, rand, x + 9, y + 5, z + 6);
		Utils.setDarkBrick(world, rand, x - 11, y + 1, z + 3);
		Utils.setDarkBrick(world, rand, x - 3, y + 10, z - 2);
		world.func_147465_d(x + 9, y - 7, z - 6, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 7, 3);
		Utils.setDarkBrick(world, rand, x - 5, y + 0, z + 10);
		Utils.setDarkBrick(world, rand, x - 3, y + 1, z + 8);
		Utils.setDarkBrick(world, rand, x - 10, y - 8, z - 10);
		Utils.setDarkBrick(world, rand, x + 1, y + 10, z - 4);
		world.func_147465_d(x - 2, y + 0, z + 4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 8, y - 3, z + 10);
		Utils.setDarkBrick(world, rand, x + 10, y + 1, z + 5);
		Utils.setDarkBrick(world, rand, x - 11, y + 5, z - 2);
		Utils.setDarkBrick(world, rand, x + 3, y + 0, z - 10);
		Utils.setDarkBrick(world, rand, x + 10, y - 6, z + 9);
		Utils.setDarkBrick(world, rand, x + 3, y + 0, z + 10);
		Utils.setDarkBrick(world, rand, x + 1, y - 1, z - 12);
		Utils.setDarkBrick(world, rand, x + 1, y - 1, z + 11);
		Utils.setDarkBrick(world, rand, x + 8, y - 2, z - 8);
		Utils.setDarkBrick(world, rand, x + 2, y - 1, z - 12);
		Utils.setDarkBrick(world, rand, x - 3, y + 5, z + 9);
		world.func_147465_d(x + 0, y + 0, z - 9, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 8, y - 6, z - 8);
		world.func_147465_d(x - 1, y + 0, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 5, y - 1, z + 2);
		Utils.setDarkBrickWall(world, rand, x - 2, y + 6, z - 7);
		Utils.setDarkBrick(world, rand, x + 3, y + 7, z + 9);
		Utils.setDarkBrick(world, rand, x + 4, y + 6, z + 9);
		Utils.setDarkBrick(world, rand, x + 9, y - 3, z - 5);
		Utils.setDarkBrick(world, rand, x + 0, y + 10, z + 5);
		Utils.setDarkBrick(world, rand, x - 10, y - 8, z - 8);
		Utils.setDarkBrick(world, rand, x + 3, y + 2, z + 11);
		Utils.setDarkBrick(world, rand, x - 4, y + 9, z + 3);
		Utils.setDarkBrickFence(world, rand, x - 7, y + 3, z + 2);
		Utils.setDarkBrick(world, rand, x + 11, y - 2, z - 8);
		world.func_147465_d(x + 5, y - 5, z + 9, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 4, 3);
		Utils.setDarkBrick(world, rand, x - 3, y + 1, z - 3);
		Utils.setDarkBrick(world, rand, x - 9, y - 9, z - 8);
		Utils.setDarkBrick(world, rand, x + 5, y + 2, z + 10);
		Utils.setDarkBrick(world, rand, x + 4, y - 1, z + 2);
		// Stairs at (x+2, y+2, z) and, further down, (x-2, y+2, z) sit on opposite sides of the
		// gold ore block one layer up. The +x one uses metadata 1 and the -x one 0, the same split
		// as the y+1 stairs at (x+3, y+1, z) and (x-3, y+1, z).
		world.func_147465_d(x + 2, y + 2, z + 0, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 1, 3);
		Utils.setDarkBrick(world, rand, x + 4, y + 1, z - 9);
		world.func_147465_d(x - 4, y - 4, z + 9, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
		Utils.setDarkBrick(world, rand, x + 8, y - 1, z + 5);
		Utils.setDarkBrickFence(world, rand, x + 7, y + 4, z - 9);
		Utils.setDarkBrick(world, rand, x + 0, y + 11, z + 2);
		world.func_147465_d(x + 10, y + 0, z + 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 7, y + 0, z - 5);
		Utils.setDarkBrick(world, rand, x - 7, y - 3, z + 8);
		Utils.setDarkBrick(world, rand, x - 8, y - 10, z + 9);
		Utils.setDarkBrick(world, rand, x - 6, y - 2, z - 8);
		Utils.setDarkBrick(world, rand, x + 9, y - 4, z - 11);
		world.func_147465_d(x - 11, y + 1, z - 2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 7, 3);
		Utils.setDarkBrick(world, rand, x + 11, y + 1, z - 9);
		world.func_147465_d(x + 3, y + 0, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 3, y + 2, z - 7);
		world.func_147465_d(x - 6, y + 0, z + 4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 2, y + 11, z + 2);
		Utils.setDarkBrick(world, rand, x - 8, y + 0, z + 3);
		world.func_147465_d(x - 10, y - 3, z + 3, GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"), 8, 3);
		Utils.setDarkBrick(world, rand, x + 9, y + 3, z + 8);
		Utils.setDarkBrick(world, rand, x - 4, y + 3, z + 10);
		Utils.setDarkBrick(world, rand, x - 2, y - 1, z + 6);
		Utils.setDarkBrick(world, rand, x - 9, y - 10, z - 9);
		Utils.setDarkBrick(world, rand, x + 7, y - 1, z + 7);
		Utils.setDarkBrick(world, rand, x + 12, y + 1, z + 3);
		world.func_147465_d(x + 5, y + 0, z - 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 3, y + 2, z - 10);
		Utils.setDarkBrickFence(world, rand, x - 7, y - 7, z + 9);
		Utils.setDarkBrick(world, rand, x - 8, y - 2, z - 3);
		world.func_147465_d(x + 2, y + 1, z - 8, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 4, 3);
		Utils.setDarkBrick(world, rand, x + 3, y + 3, z + 9);
		Utils.setDarkBrick(world, rand, x - 8, y - 1, z + 8);
		world.func_147465_d(x - 7, y - 5, z + 10, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
		Utils.setDarkBrick(world, rand, x - 8, y + 3, z + 9);
		Utils.setDarkBrick(world, rand, x + 9, y - 3, z - 9);
		Utils.setDarkBrick(world, rand, x + 2, y - 1, z + 11);
		Utils.setDarkBrick(world, rand, x - 11, y + 5, z - 1);
		world.func_147465_d(x + 6, y - 7, z - 9, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 4, 3);
		Utils.setDarkBrick(world, rand, x + 10, y - 2, z + 10);
		Utils.setDarkBrick(world, rand, x + 6, y + 0, z - 7);
		Utils.setDarkBrick(world, rand, x - 11, y - 1, z - 3);
		Utils.setDarkBrick(world, rand, x + 8, y - 4, z - 9);
		world.func_147465_d(x + 2, y + 0, z - 11, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 6, y - 3, z + 9);
		Utils.setDarkBrick(world, rand, x - 3, y + 2, z + 10);
		Utils.setDarkBrick(world, rand, x - 11, y - 1, z + 8);
		world.func_147465_d(x - 2, y + 0, z + 8, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 10, y - 2, z + 3);
		Utils.setDarkBrick(world, rand, x - 4, y + 10, z - 3);
		Utils.setDarkBrick(world, rand, x - 9, y + 7, z + 0);
		Utils.setDarkBrick(world, rand, x - 11, y - 5, z + 9);
		world.func_147465_d(x + 3, y + 0, z + 0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 9, y - 3, z - 7);
		Utils.setDarkBrick(world, rand, x - 10, y + 6, z - 1);
		Utils.setDarkBrick(world, rand, x - 7, y - 1, z + 7);
		Utils.setDarkBrick(world, rand, x - 9, y + 3, z - 4);
		Utils.setDarkBrick(world, rand, x + 11, y + 5, z + 2);
		Utils.setDarkBrick(world, rand, x + 11, y - 1, z + 8);
		Utils.setDarkBrick(world, rand, x - 3, y + 3, z + 11);
		Utils.setDarkBrick(world, rand, x - 3, y - 2, z + 10);
		Utils.setDarkBrick(world, rand, x + 8, y - 4, z - 7);
		Utils.setDarkBrick(world, rand, x - 2, y - 2, z - 10);
		world.func_147465_d(x + 12, y + 0, z + 0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		world.func_147465_d(x - 5, y + 0, z + 3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		// y+12 is one layer above the highest cleared layer, the 3 by 3 at y+11. Bricks there,
		// such as this one and (x, y+12, z), (x, y+12, z±2) and (x+1, y+12, z) placed later, cover
		// that opening from above.
		Utils.setDarkBrick(world, rand, x - 2, y + 12, z + 0);
		Utils.setDarkBrick(world, rand, x - 6, y - 1, z + 1);
		Utils.setDarkBrick(world, rand, x + 4, y - 1, z - 8);
		Utils.setDarkBrick(world, rand, x + 10, y - 1, z - 10);
		Utils.setDarkBrick(world, rand, x + 10, y - 8, z + 10);
		Utils.setDarkBrick(world, rand, x - 6, y + 7, z - 9);
		Utils.setDarkBrick(world, rand, x + 4, y + 2, z - 10);
		Utils.setDarkBrick(world, rand, x - 9, y + 2, z + 10);
		Utils.setDarkBrick(world, rand, x - 3, y + 1, z - 11);
		Utils.setDarkBrick(world, rand, x - 1, y - 2, z + 10);
		Utils.setDarkBrick(world, rand, x + 0, y - 1, z - 5);
		Utils.setDarkBrick(world, rand, x - 8, y + 2, z - 3);
		world.func_147465_d(x + 3, y + 7, z + 8, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world, rand, x + 10, y + 4, z + 4);
		Utils.setDarkBrick(world, rand, x - 7, y + 7, z - 2);
		Utils.setDarkBrick(world, rand, x - 5, y - 3, z + 8);
		Utils.setDarkBrick(world, rand, x - 3, y + 11, z - 1);
		Utils.setDarkBrick(world, rand, x - 3, y + 0, z + 11);
		Utils.setDarkBrick(world, rand, x - 6, y + 8, z - 1);
		world.func_147465_d(x - 1, y + 0, z + 6, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		world.func_147465_d(x - 6, y + 1, z + 7, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 5, y + 2, z - 9);
		Utils.setDarkBrick(world, rand, x - 2, y + 10, z - 4);
		Utils.setDarkBrick(world, rand, x - 10, y - 4, z + 9);
		world.func_147465_d(x - 4, y - 3, z + 8, GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"), 8, 3);
		world.func_147465_d(x + 2, y + 0, z - 4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 2, y - 1, z + 5);
		world.func_147465_d(x + 2, y + 1, z + 11, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 4, 3);
		Utils.setDarkBrick(world, rand, x - 5, y + 8, z - 6);
		Utils.setDarkBrick(world, rand, x + 10, y - 3, z - 7);
		world.func_147465_d(x + 1, y + 0, z + 4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 2, y + 5, z + 2);
		Utils.setDarkBrick(world, rand, x - 6, y + 0, z + 9);
		Utils.setDarkBrick(world, rand, x - 4, y + 2, z - 9);
		Utils.setDarkBrick(world, rand, x - 3, y + 1, z - 9);
		Utils.setDarkBrick(world, rand, x - 10, y + 3, z + 6);
		Utils.setDarkBrick(world, rand, x + 9, y + 0, z - 5);
		Utils.setDarkBrick(world, rand, x + 8, y - 7, z - 10);
		Utils.setDarkBrick(world, rand, x - 8, y - 4, z + 8);
		Utils.setDarkBrick(world, rand, x + 5, y + 0, z + 7);
		Utils.setDarkBrick(world, rand, x - 3, y - 1, z - 5);
		Utils.setDarkBrick(world, rand, x + 3, y + 4, z + 11);
		world.func_147465_d(x + 3, y + 0, z + 5, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		world.func_147465_d(x - 7, y + 0, z + 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 9, y + 3, z - 3);
		Utils.setDarkBrick(world, rand, x - 2, y - 1, z + 5);
		Utils.setDarkBrickFence(world, rand, x + 9, y - 6, z - 7);
		// Gold ore at (x+1, y+1, z+1), a corner of the ore block on its lower layer. It is
		// directly above the dark stone written at (x+1, y, z+1) further down and below the ore
		// placed later at (x+1, y+2, z+1).
		world.func_147465_d(x + 1, y + 1, z + 1, GameRegistry.findBlock("minecraft", "gold_ore"), 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 7, y - 1, z - 1);
		Utils.setDarkBrick(world, rand, x + 1, y - 1, z - 3);
		Utils.setDarkBrick(world, rand, x - 9, y - 3, z - 7);
		Utils.setDarkBrick(world, rand, x + 0, y - 2, z - 8);
		world.func_147465_d(x - 2, y + 0, z + 13, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 3, y + 1, z - 12);
		Utils.setDarkBrick(world, rand, x + 3, y - 1, z - 6);
		Utils.setDarkBrick(world, rand, x - 9, y - 2, z + 6);
		Utils.setDarkBrick(world, rand, x + 10, y - 3, z + 10);
		Utils.setDarkBrick(world, rand, x - 4, y + 9, z - 3);
		Utils.setDarkBrick(world, rand, x - 8, y - 10, z + 8);
		world.func_147465_d(x - 3, y + 0, z + 3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 8, y - 9, z + 8);
		Utils.setDarkBrick(world, rand, x + 4, y + 4, z - 10);
		Utils.setDarkBrick(world, rand, x + 9, y - 3, z + 4);
		world.func_147465_d(x + 3, y - 3, z + 10, GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"), 8, 3);
		Utils.setDarkBrickWall(world, rand, x + 2, y + 4, z + 2);
		Utils.setDarkBrick(world, rand, x + 1, y + 8, z - 7);
		Utils.setDarkBrick(world, rand, x - 1, y + 8, z - 8);
		world.func_147465_d(x + 1, y + 0, z + 9, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 6, y - 2, z + 8);
		Utils.setDarkBrick(world, rand, x + 9, y + 2, z + 3);
		Utils.setDarkBrick(world, rand, x - 1, y - 2, z - 9);
		// A stair at y-5 below the (-x, -z) corner. The stairs in this list with metadata 4 to 7
		// are mostly at negative y or at y+4 and above, while those near the centre at y+1 and y+2
		// use 0 to 3.
		world.func_147465_d(x - 10, y - 5, z - 7, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 7, 3);
		Utils.setDarkBrick(world, rand, x + 3, y - 1, z + 12);
		Utils.setDarkBrick(world, rand, x - 9, y - 9, z + 10);
		Utils.setDarkBrickWall(world, rand, x + 3, y + 2, z - 3);
		Utils.setDarkBrick(world, rand, x + 10, y - 1, z + 2);
		Utils.setDarkBrick(world, rand, x + 9, y + 3, z - 4);
		Utils.setDarkBrick(world, rand, x + 8, y + 7, z + 7);
		Utils.setDarkBrick(world, rand, x + 9, y + 1, z - 9);
		Utils.setDarkBrick(world, rand, x + 3, y + 8, z - 7);
		Utils.setDarkBrick(world, rand, x + 4, y + 2, z - 9);
		Utils.setDarkBrick(world, rand, x + 12, y - 1, z + 3);
		Utils.setDarkBrick(world, rand, x - 3, y + 10, z - 3);
		Utils.setDarkBrick(world, rand, x + 8, y + 7, z - 7);
		Utils.setDarkBrick(world, rand, x + 8, y + 8, z - 2);
		world.func_147465_d(x - 11, y + 2, z + 9, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 4, 3);
		Utils.setDarkBrick(world, rand, x + 8, y + 4, z - 9);
		Utils.setDarkBrick(world, rand, x + 1, y + 9, z + 6);
		Utils.setDarkBrick(world, rand, x - 9, y - 6, z + 6);
		Utils.setDarkBrick(world, rand, x - 6, y - 3, z - 8);
		Utils.setDarkBrick(world, rand, x - 8, y - 1, z + 10);
		Utils.setDarkBrick(world, rand, x + 4, y - 1, z - 9);
		Utils.setDarkBrick(world, rand, x + 3, y + 9, z + 5);
		Utils.setDarkBrick(world, rand, x + 7, y + 8, z - 4);
		Utils.setDarkBrick(world, rand, x + 12, y + 5, z + 1);
		Utils.setDarkBrick(world, rand, x - 1, y - 1, z - 10);
		Utils.setDarkBrick(world, rand, x + 10, y - 1, z - 11);
		world.func_147465_d(x + 4, y - 4, z + 9, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 4, 3);
		Utils.setDarkBrick(world, rand, x - 4, y - 1, z + 4);
		Utils.setDarkBrick(world, rand, x - 9, y + 1, z + 3);
		Utils.setDarkBrick(world, rand, x + 2, y + 8, z - 7);
		Utils.setDarkBrick(world, rand, x + 10, y + 3, z - 6);
		Utils.setDarkBrick(world, rand, x + 8, y - 10, z + 10);
		// (x+1, y+2, z-1) is also a gold_ore position, but the ore is placed further down, after
		// this call. Here the order is the reverse of (x, y+2, z-1): the ore placement is the last
		// write to the cell.
		Utils.setDarkBrick(world, rand, x + 1, y + 2, z - 1);
		Utils.setDarkBrick(world, rand, x - 5, y + 9, z - 1);
		Utils.setDarkBrick(world, rand, x + 6, y + 1, z - 9);
		Utils.setDarkBrick(world, rand, x + 3, y + 5, z + 9);
		Utils.setDarkBrick(world, rand, x + 9, y - 4, z - 7);
		Utils.setDarkBrick(world, rand, x + 1, y + 5, z + 11);
		Utils.setDarkBrick(world, rand, x + 9, y - 3, z + 10);
		Utils.setDarkBrick(world, rand, x - 7, y + 7, z + 2);
		Utils.setDarkBrick(world, rand, x + 8, y + 3, z + 9);
		world.func_147465_d(x - 11, y + 2, z - 9, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 4, 3);
		Utils.setDarkBrick(world, rand, x - 7, y - 1, z + 2);
		world.func_147465_d(x + 8, y + 1, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
		world.func_147465_d(x + 4, y - 3, z - 10, GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"), 8, 3);
		Utils.setDarkBrick(world, rand, x + 3, y + 2, z - 13);
		world.func_147465_d(x + 3, y + 0, z + 6, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 12, y + 3, z - 3);
		Utils.setDarkBrick(world, rand, x - 9, y - 2, z + 10);
		Utils.setDarkBrick(world, rand, x + 8, y - 1, z - 5);
		Utils.setDarkBrick(world, rand, x + 10, y - 1, z + 4);
		Utils.setDarkBrick(world, rand, x + 7, y - 1, z - 7);
		world.func_147465_d(x + 1, y + 0, z - 5, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 9, y - 3, z - 8);
		Utils.setDarkBrick(world, rand, x + 5, y + 8, z + 7);
		Utils.setDarkBrick(world, rand, x - 10, y - 3, z - 9);
		Utils.setDarkBrick(world, rand, x + 6, y + 9, z + 1);
		Utils.setDarkBrick(world, rand, x + 8, y - 1, z + 4);
		Utils.setDarkBrick(world, rand, x - 9, y + 0, z + 8);
		Utils.setDarkBrick(world, rand, x + 9, y + 2, z + 4);
		Utils.setDarkBrick(world, rand, x - 2, y + 10, z + 4);
		Utils.setDarkBrick(world, rand, x - 10, y + 4, z + 4);
		Utils.setDarkBrick(world, rand, x - 6, y + 3, z + 10);
		world.func_147465_d(x + 6, y + 0, z - 3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 0, y + 5, z + 12);
		Utils.setDarkBrick(world, rand, x + 1, y - 1, z + 5);
		Utils.setDarkBrick(world, rand, x + 10, y + 1, z - 4);
		world.func_147465_d(x - 2, y + 0, z - 11, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 7, y - 8, z + 9);
		Utils.setDarkBrick(world, rand, x + 5, y + 1, z - 10);
		Utils.setDarkBrick(world, rand, x + 3, y + 4, z + 8);
		Utils.setDarkBrick(world, rand, x - 9, y - 1, z + 10);
		world.func_147465_d(x + 0, y + 0, z - 12, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 8, y - 10, z - 8);
		Utils.setDarkBrick(world, rand, x - 6, y + 0, z + 10);
		Utils.setDarkBrick(world, rand, x - 3, y + 10, z + 2);
		Utils.setDarkBrick(world, rand, x - 8, y - 1, z + 1);
		Utils.setDarkBrick(world, rand, x + 2, y + 11, z + 0);
		Utils.setDarkBrick(world, rand, x + 9, y - 1, z - 8);
		Utils.setDarkBrick(world, rand, x - 9, y - 5, z + 6);
		world.func_147465_d(x + 11, y + 0, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 10, y - 3, z - 6);
		world.func_147465_d(x - 7, y + 1, z + 6, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 0, 3);
		Utils.setDarkBrickFence(world, rand, x - 7, y + 3, z - 9);
		Utils.setDarkBrick(world, rand, x - 6, y - 1, z - 9);
		Utils.setDarkBrickFence(world, rand, x - 5, y + 6, z + 9);
		world.func_147465_d(x - 7, y + 0, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 8, y - 4, z + 10);
		Utils.setDarkBrick(world, rand, x + 9, y + 0, z - 4);
		Utils.setDarkBrick(world, rand, x - 10, y + 1, z + 4);
		world.func_147465_d(x + 0, y + 0, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 10, y - 3, z - 8);
		Utils.setDarkBrick(world, rand, x - 6, y + 8, z + 5);
		Utils.setDarkBrick(world, rand, x + 3, y + 3, z + 12);
		Utils.setDarkBrick(world, rand, x - 9, y - 5, z + 10);
		Utils.setDarkBrickFence(world, rand, x + 11, y - 3, z - 9);
		Utils.setDarkBrick(world, rand, x + 9, y - 9, z - 8);
		Utils.setDarkBrick(world, rand, x - 10, y - 10, z - 8);
		// A wall at (x+12, y+2, z+2), on the edge column of the +x tunnel's far section. The
		// opposite edge gets a wall at (x+12, y+3, z-2) later, one block higher.
		Utils.setDarkBrickWall(world, rand, x + 12, y + 2, z + 2);
		Utils.setDarkBrick(world, rand, x - 10, y + 0, z + 5);
		Utils.setDarkBrick(world, rand, x - 3, y + 0, z - 9);
		Utils.setDarkBrick(world, rand, x + 3, y + 3, z - 10);
		Utils.setDarkBrick(world, rand, x + 6, y - 1, z + 2);
		world.func_147465_d(x - 1, y + 0, z + 5, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 13, y + 2, z + 3);
		world.func_147465_d(x + 2, y + 1, z + 13, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 4, 3);
		Utils.setDarkBrick(world, rand, x - 13, y - 1, z + 2);
		Utils.setDarkBrick(world, rand, x - 9, y - 2, z - 10);
		Utils.setDarkBrick(world, rand, x + 8, y - 6, z + 10);
		world.func_147465_d(x + 7, y + 1, z - 5, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 1, 3);
		Utils.setDarkBrick(world, rand, x - 8, y + 2, z + 3);
		Utils.setDarkBrick(world, rand, x - 13, y + 2, z - 3);
		Utils.setDarkBrick(world, rand, x + 7, y + 1, z + 2);
		Utils.setDarkBrick(world, rand, x + 6, y - 1, z + 0);
		Utils.setDarkBrick(world, rand, x - 10, y - 2, z - 10);
		Utils.setDarkBrick(world, rand, x + 9, y + 1, z + 3);
		Utils.setDarkBrick(world, rand, x - 6, y - 6, z - 9);
		Utils.setDarkBrick(world, rand, x + 9, y - 2, z - 1);
		world.func_147465_d(x + 4, y - 3, z + 8, GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"), 8, 3);
		world.func_147465_d(x - 2, y + 1, z + 13, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
		Utils.setDarkBrick(world, rand, x + 10, y - 3, z + 8);
		Utils.setDarkBrick(world, rand, x + 13, y + 2, z - 3);
		Utils.setDarkBrick(world, rand, x + 12, y + 5, z + 2);
		world.func_147465_d(x - 2, y + 0, z + 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 8, y - 2, z - 11);
		Utils.setDarkBrick(world, rand, x + 9, y - 1, z - 3);
		Utils.setDarkBrick(world, rand, x - 3, y + 9, z - 5);
		Utils.setDarkBrick(world, rand, x + 3, y + 0, z - 9);
		// Gold ore at (x+1, y+2, z), next to the centre cell (x, y+2, z), which receives the only
		// sponge placement further down.
		world.func_147465_d(x + 1, y + 2, z + 0, GameRegistry.findBlock("minecraft", "gold_ore"), 0, 3);
		Utils.setDarkBrick(world, rand, x - 5, y + 2, z - 10);
		world.func_147465_d(x - 1, y + 0, z + 12, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 6, y + 8, z - 8);
		Utils.setDarkBrick(world, rand, x - 8, y + 1, z + 9);
		Utils.setDarkBrick(world, rand, x - 10, y + 2, z - 6);
		Utils.setDarkBrick(world, rand, x - 2, y + 8, z + 8);
		Utils.setDarkBrick(world, rand, x - 9, y + 1, z + 9);
		Utils.setDarkBrick(world, rand, x + 8, y - 2, z - 3);
		Utils.setDarkBrick(world, rand, x + 10, y - 2, z + 6);
		Utils.setDarkBrick(world, rand, x + 9, y + 7, z - 3);
		Utils.setDarkBrick(world, rand, x + 3, y - 1, z + 13);
		Utils.setDarkBrick(world, rand, x - 7, y - 1, z - 4);
		Utils.setDarkBrick(world, rand, x + 7, y - 2, z - 10);
		world.func_147465_d(x + 6, y - 4, z + 8, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 4, 3);
		Utils.setDarkBrick(world, rand, x - 9, y + 6, z - 6);
		Utils.setDarkBrick(world, rand, x - 8, y - 2, z + 7);
		Utils.setDarkBrick(world, rand, x - 10, y - 1, z + 4);
		Utils.setDarkBrick(world, rand, x + 1, y + 9, z - 5);
		Utils.setDarkBrick(world, rand, x - 10, y - 1, z + 8);
		Utils.setDarkBrick(world, rand, x - 4, y - 1, z + 1);
		world.func_147465_d(x + 0, y + 0, z + 10, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 4, y - 1, z + 3);
		Utils.setDarkBrick(world, rand, x + 9, y - 4, z + 8);
		Utils.setDarkBrickWall(world, rand, x + 2, y + 6, z - 7);
		Utils.setDarkBrick(world, rand, x - 9, y + 0, z + 4);
		world.func_147465_d(x + 9, y + 2, z - 11, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world, rand, x - 8, y - 8, z + 9);
		// Metadata 0 slab at (x+10, y+3, z+9). With (x+9, y+3, z+10), placed later, it puts two
		// slabs at the (+x, +z) corner, as the (-x, -z) corner gets at (x-10, z-9) and (x-9,
		// z-10).
		world.func_147465_d(x + 10, y + 3, z + 9, GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"), 0, 3);
		Utils.setDarkBrick(world, rand, x + 4, y + 9, z + 3);
		Utils.setDarkBrick(world, rand, x - 4, y - 1, z - 8);
		Utils.setDarkBrick(world, rand, x + 11, y - 4, z + 9);
		Utils.setDarkBrick(world, rand, x + 3, y + 1, z - 10);
		Utils.setDarkBrick(world, rand, x + 1, y - 1, z + 3);
		Utils.setDarkBrick(world, rand, x - 6, y + 8, z + 7);
		Utils.setDarkBrick(world, rand, x + 9, y + 7, z + 4);
		Utils.setDarkBrick(world, rand, x - 3, y + 4, z - 8);
		Utils.setDarkBrick(world, rand, x + 5, y - 1, z - 4);
		Utils.setDarkBrick(world, rand, x + 7, y + 0, z - 9);
		world.func_147465_d(x - 8, y + 1, z + 11, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
		Utils.setDarkBrick(world, rand, x - 10, y + 4, z + 3);
		Utils.setDarkBrick(world, rand, x - 7, y + 5, z - 9);
		Utils.setDarkBrick(world, rand, x + 5, y + 3, z - 10);
		Utils.setDarkBrick(world, rand, x + 5, y + 4, z - 10);
		Utils.setDarkBrick(world, rand, x + 3, y + 8, z + 7);
		Utils.setDarkBrick(world, rand, x + 1, y + 8, z + 6);
		Utils.setDarkBrick(world, rand, x - 9, y - 1, z - 5);
		world.func_147465_d(x + 8, y + 0, z - 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 1, y - 1, z + 6);
		Utils.setDarkBrick(world, rand, x - 2, y - 1, z + 2);
		Utils.setDarkBrick(world, rand, x + 4, y + 4, z + 9);
		Utils.setDarkBrick(world, rand, x - 10, y + 0, z + 3);
		Utils.setDarkBrick(world, rand, x - 9, y - 10, z + 8);
		Utils.setDarkBrick(world, rand, x + 8, y + 8, z - 1);
		Utils.setDarkBrick(world, rand, x - 2, y + 7, z + 9);
		world.func_147465_d(x - 7, y + 1, z + 4, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 0, 3);
		Utils.setDarkBrick(world, rand, x + 2, y + 8, z - 8);
		Utils.setDarkBrick(world, rand, x + 11, y - 3, z - 8);
		Utils.setDarkBrick(world, rand, x - 9, y - 2, z - 5);
		Utils.setDarkBrick(world, rand, x - 5, y + 0, z - 9);
		Utils.setDarkBrick(world, rand, x - 12, y - 1, z + 0);
		world.func_147465_d(x - 2, y + 1, z + 10, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
		Utils.setDarkBrick(world, rand, x - 9, y - 4, z + 10);
		Utils.setDarkBrickFence(world, rand, x + 9, y - 3, z - 11);
		Utils.setDarkBrick(world, rand, x - 9, y - 1, z - 1);
		world.func_147465_d(x + 8, y + 1, z + 11, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 4, 3);
		Utils.setDarkBrick(world, rand, x + 8, y - 2, z + 0);
		Utils.setDarkBrick(world, rand, x - 3, y - 1, z + 12);
		Utils.setDarkBrick(world, rand, x + 9, y + 1, z - 8);
		world.func_147465_d(x + 1, y + 0, z - 4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 1, y - 1, z - 1);
		Utils.setDarkBrick(world, rand, x + 3, y + 1, z + 8);
		Utils.setDarkBrick(world, rand, x - 3, y + 2, z - 9);
		Utils.setDarkBrick(world, rand, x + 6, y + 4, z - 9);
		Utils.setDarkBrick(world, rand, x + 6, y - 6, z - 9);
		Utils.setDarkBrick(world, rand, x - 8, y - 3, z + 11);
		Utils.setDarkBrick(world, rand, x + 8, y - 3, z + 11);
		Utils.setDarkBrick(world, rand, x + 4, y + 1, z + 10);
		// (x-2, y+10, z-2) is another corner of the 5 by 5 layer cleared at y+10. Like (x+2, y+10,
		// z+2), it is written after carving and stays part of the ceiling.
		Utils.setDarkBrick(world, rand, x - 2, y + 10, z - 2);
		Utils.setDarkBrick(world, rand, x - 10, y + 3, z - 4);
		world.func_147465_d(x + 4, y + 0, z + 3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		world.func_147465_d(x + 0, y + 0, z - 6, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 5, y + 7, z - 9);
		Utils.setDarkBrick(world, rand, x + 9, y + 0, z + 5);
		world.func_147465_d(x - 13, y + 0, z + 0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 5, y + 10, z + 0);
		Utils.setDarkBrick(world, rand, x + 3, y + 10, z - 3);
		Utils.setDarkBrick(world, rand, x + 9, y - 1, z + 4);
		Utils.setDarkBrick(world, rand, x - 9, y + 7, z - 6);
		Utils.setDarkBrick(world, rand, x - 7, y + 1, z + 2);
		Utils.setDarkBrick(world, rand, x + 3, y + 11, z - 1);
		Utils.setDarkBrick(world, rand, x + 8, y + 8, z - 6);
		Utils.setDarkBrick(world, rand, x + 7, y - 2, z + 9);
		Utils.setDarkBrick(world, rand, x - 4, y + 8, z + 8);
		Utils.setDarkBrick(world, rand, x - 6, y - 4, z - 9);
		Utils.setDarkBrick(world, rand, x + 8, y - 5, z - 10);
		Utils.setDarkBrick(world, rand, x + 7, y + 0, z - 6);
		Utils.setDarkBrick(world, rand, x + 13, y + 5, z - 2);
		world.func_147465_d(x - 4, y + 0, z + 5, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 8, y + 1, z - 9);
		world.func_147465_d(x - 6, y - 7, z + 9, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
		Utils.setDarkBrick(world, rand, x - 2, y - 1, z - 11);
		Utils.setDarkBrick(world, rand, x + 5, y - 4, z - 9);
		Utils.setDarkBrick(world, rand, x + 10, y - 3, z + 11);
		Utils.setDarkBrick(world, rand, x - 4, y - 1, z - 4);
		Utils.setDarkBrick(world, rand, x - 5, y - 1, z - 1);
		Utils.setDarkBrick(world, rand, x - 1, y + 9, z + 5);
		Utils.setDarkBrick(world, rand, x + 10, y - 1, z - 9);
		Utils.setDarkBrick(world, rand, x + 5, y - 1, z - 3);
		world.func_147465_d(x + 0, y + 0, z - 3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 9, y - 5, z + 8);
		Utils.setDarkBrick(world, rand, x - 2, y - 1, z + 11);
		Utils.setDarkBrick(world, rand, x + 9, y + 4, z - 4);
		Utils.setDarkBrick(world, rand, x + 0, y - 1, z + 13);
		Utils.setDarkBrick(world, rand, x + 4, y + 8, z - 5);
		Utils.setDarkBrick(world, rand, x - 11, y - 1, z + 3);
		world.func_147465_d(x - 6, y + 0, z - 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 4, y - 1, z - 3);
		Utils.setDarkBrick(world, rand, x + 10, y + 2, z + 4);
		Utils.setDarkBrick(world, rand, x + 5, y + 0, z - 9);
		Utils.setDarkBrick(world, rand, x - 10, y - 1, z - 1);
		Utils.setDarkBrick(world, rand, x - 9, y - 1, z - 9);
		Utils.setDarkBrick(world, rand, x + 10, y - 1, z + 10);
		Utils.setDarkBrick(world, rand, x + 3, y - 2, z + 8);
		Utils.setDarkBrick(world, rand, x + 7, y + 8, z + 5);
		world.func_147465_d(x - 3, y + 0, z + 6, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 3, y + 3, z - 11);
		Utils.setDarkBrick(world, rand, x - 7, y - 2, z - 8);
		Utils.setDarkBrick(world, rand, x + 2, y - 1, z - 9);
		world.func_147465_d(x - 5, y + 4, z + 9, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world, rand, x + 2, y + 10, z - 4);
		Utils.setDarkBrick(world, rand, x - 3, y + 1, z + 13);
		Utils.setDarkBrick(world, rand, x + 10, y + 2, z - 9);
		Utils.setDarkBrick(world, rand, x - 10, y - 1, z + 5);
		world.func_147465_d(x + 9, y - 5, z - 5, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 7, 3);
		Utils.setDarkBrick(world, rand, x - 5, y - 1, z + 0);
		Utils.setDarkBrick(world, rand, x + 9, y + 3, z - 8);
		Utils.setDarkBrick(world, rand, x + 9, y - 4, z - 8);
		Utils.setDarkBrick(world, rand, x - 8, y + 4, z - 9);
		world.func_147465_d(x - 7, y + 1, z - 7, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 2, 3);
		Utils.setDarkBrick(world, rand, x + 13, y + 0, z + 3);
		Utils.setDarkBrick(world, rand, x + 9, y + 7, z + 1);
		Utils.setDarkBrick(world, rand, x + 13, y - 1, z + 1);
		world.func_147465_d(x + 4, y - 3, z - 8, GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"), 8, 3);
		Utils.setDarkBrick(world, rand, x + 4, y + 0, z + 7);
		Utils.setDarkBrick(world, rand, x - 13, y + 0, z + 3);
		Utils.setDarkBrick(world, rand, x + 7, y + 8, z - 5);
		world.func_147465_d(x - 11, y + 1, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world, rand, x - 13, y - 1, z + 3);
		Utils.setDarkBrick(world, rand, x + 10, y - 9, z - 9);
		Utils.setDarkBrick(world, rand, x + 7, y - 2, z + 10);
		Utils.setDarkBrick(world, rand, x + 3, y - 3, z + 9);
		world.func_147465_d(x + 13, y + 1, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world, rand, x + 8, y + 8, z + 3);
		Utils.setDarkBrick(world, rand, x + 13, y + 5, z - 1);
		Utils.setDarkBrick(world, rand, x - 4, y + 4, z + 10);
		Utils.setDarkBrick(world, rand, x - 1, y + 10, z - 5);
		Utils.setDarkBrick(world, rand, x - 10, y - 5, z + 8);
		Utils.setDarkBrick(world, rand, x - 9, y + 0, z + 9);
		Utils.setDarkBrick(world, rand, x + 0, y - 1, z + 12);
		Utils.setDarkBrick(world, rand, x - 10, y - 2, z + 10);
		Utils.setDarkBrick(world, rand, x - 9, y + 4, z - 6);
		Utils.setDarkBrick(world, rand, x - 7, y + 8, z + 5);
		Utils.setDarkBrick(world, rand, x + 0, y + 5, z + 11);
		Utils.setDarkBrick(world, rand, x - 2, y + 7, z - 7);
		Utils.setDarkBrick(world, rand, x - 8, y - 1, z - 5);
		Utils.setDarkBrick(world, rand, x + 0, y + 10, z + 4);
		world.func_147465_d(x - 10, y - 4, z - 6, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 7, 3);
		Utils.setDarkBrick(world, rand, x + 1, y + 11, z - 2);
		Utils.setDarkBrick(world, rand, x - 4, y - 1, z - 10);
		Utils.setDarkBrick(world, rand, x - 1, y + 5, z - 11);
		Utils.setDarkBrick(world, rand, x + 0, y - 1, z + 8);
		Utils.setDarkBrick(world, rand, x + 5, y - 1, z - 7);
		Utils.setDarkBrick(world, rand, x + 3, y - 2, z - 8);
		Utils.setDarkBrickFence(world, rand, x + 9, y - 2, z + 11);
		Utils.setDarkBrick(world, rand, x - 1, y - 1, z - 7);
		Utils.setDarkBrick(world, rand, x + 8, y - 1, z - 10);
		Utils.setDarkBrick(world, rand, x - 9, y - 5, z + 9);
		Utils.setDarkBrick(world, rand, x + 9, y - 2, z + 2);
		Utils.setDarkBrick(world, rand, x - 7, y - 1, z + 10);
		Utils.setDarkBrick(world, rand, x - 8, y - 2, z - 1);
		Utils.setDarkBrick(world, rand, x + 1, y + 11, z + 3);
		Utils.setDarkBrick(world, rand, x + 4, y + 10, z - 2);
		world.func_147465_d(x + 0, y + 0, z + 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		// Every statement between the last loop and the final call places exactly one position at
		// a constant offset from the origin. To move the whole structure, change the x, y, z
		// passed in; to change one part, edit only its offsets. Two statements with equal offsets
		// write the same cell, and the later one acts last.
		Utils.setDarkBrick(world, rand, x + 9, y + 1, z - 5);
		Utils.setDarkBrick(world, rand, x + 9, y - 7, z + 9);
		Utils.setDarkBrick(world, rand, x - 1, y + 11, z - 2);
		Utils.setDarkBrick(world, rand, x - 6, y + 8, z - 2);
		Utils.setDarkBrick(world, rand, x - 5, y + 9, z - 4);
		world.func_147465_d(x - 10, y + 3, z - 9, GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"), 0, 3);
		Utils.setDarkBrick(world, rand, x - 6, y - 1, z - 2);
		Utils.setDarkBrick(world, rand, x - 2, y + 8, z - 7);
		Utils.setDarkBrick(world, rand, x + 3, y + 9, z + 4);
		world.func_147465_d(x - 5, y + 0, z + 5, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 12, y + 1, z + 2);
		Utils.setDarkBrick(world, rand, x + 6, y - 1, z - 7);
		Utils.setDarkBrick(world, rand, x + 6, y + 5, z + 9);
		Utils.setDarkBrick(world, rand, x - 10, y - 3, z + 7);
		world.func_147465_d(x - 2, y + 0, z + 6, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		world.func_147465_d(x + 10, y - 5, z - 7, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 7, 3);
		Utils.setDarkBrick(world, rand, x - 9, y + 3, z - 9);
		Utils.setDarkBrick(world, rand, x + 8, y - 4, z + 7);
		Utils.setDarkBrick(world, rand, x + 7, y + 8, z + 7);
		Utils.setDarkBrick(world, rand, x - 5, y + 8, z - 7);
		Utils.setDarkBrick(world, rand, x - 3, y - 1, z + 5);
		Utils.setDarkBrick(world, rand, x - 2, y + 10, z - 3);
		Utils.setDarkBrick(world, rand, x - 3, y - 1, z + 2);
		Utils.setDarkBrick(world, rand, x + 8, y - 7, z + 9);
		Utils.setDarkBrick(world, rand, x - 9, y + 2, z + 6);
		Utils.setDarkBrickWall(world, rand, x - 2, y + 2, z + 12);
		Utils.setDarkBrick(world, rand, x + 0, y - 1, z + 9);
		Utils.setDarkBrick(world, rand, x - 5, y + 7, z - 9);
		Utils.setDarkBrick(world, rand, x + 9, y - 2, z - 6);
		Utils.setDarkBrick(world, rand, x - 10, y - 1, z - 9);
		Utils.setDarkBrick(world, rand, x - 7, y + 6, z + 9);
		Utils.setDarkBrick(world, rand, x - 7, y - 1, z + 4);
		Utils.setDarkBrick(world, rand, x + 9, y + 3, z + 4);
		Utils.setDarkBrick(world, rand, x - 3, y - 1, z - 7);
		Utils.setDarkBrick(world, rand, x + 9, y - 4, z + 10);
		Utils.setDarkBrick(world, rand, x - 12, y - 1, z - 1);
		Utils.setDarkBrickFence(world, rand, x - 9, y + 2, z + 7);
		Utils.setDarkBrickFence(world, rand, x + 9, y + 4, z - 7);
		Utils.setDarkBrick(world, rand, x + 3, y + 1, z + 10);
		Utils.setDarkBrick(world, rand, x + 9, y - 6, z + 8);
		// (x+2, y+10, z-2), the third corner of the y+10 opening filled by a brick. The fourth
		// corner, (x-2, y+10, z+2), gets no call in this list.
		Utils.setDarkBrick(world, rand, x + 2, y + 10, z - 2);
		Utils.setDarkBrick(world, rand, x - 6, y + 1, z + 9);
		Utils.setDarkBrick(world, rand, x + 7, y - 3, z - 9);
		Utils.setDarkBrick(world, rand, x + 9, y - 7, z - 10);
		Utils.setDarkBrick(world, rand, x + 7, y + 8, z + 2);
		world.func_147465_d(x - 2, y + 0, z + 10, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 8, y + 1, z + 3);
		Utils.setDarkBrick(world, rand, x - 3, y - 1, z + 0);
		Utils.setDarkBrick(world, rand, x + 8, y - 4, z + 10);
		Utils.setDarkBrickWall(world, rand, x - 2, y + 4, z - 2);
		Utils.setDarkBrick(world, rand, x + 5, y + 10, z + 1);
		Utils.setDarkBrick(world, rand, x + 5, y + 9, z - 1);
		// A stair at (x-1, y+1, z-3) with metadata 2, on the -z side of the centre. The z-2 stair
		// at y+2, (x-1, y+2, z-2), also uses 2, keeping the side-by-metadata pattern.
		world.func_147465_d(x - 1, y + 1, z - 3, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 2, 3);
		Utils.setDarkBrick(world, rand, x + 7, y + 0, z + 3);
		Utils.setDarkBrick(world, rand, x - 5, y + 8, z + 3);
		Utils.setDarkBrick(world, rand, x - 5, y + 4, z + 10);
		Utils.setDarkBrick(world, rand, x + 7, y + 7, z + 8);
		world.func_147465_d(x + 2, y + 0, z + 9, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		world.func_147465_d(x + 2, y + 0, z - 6, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 10, y - 2, z - 11);
		Utils.setDarkBrick(world, rand, x + 3, y + 1, z - 9);
		Utils.setDarkBrick(world, rand, x - 5, y - 2, z + 9);
		Utils.setDarkBrick(world, rand, x + 8, y + 8, z - 5);
		Utils.setDarkBrick(world, rand, x + 2, y + 8, z + 7);
		Utils.setDarkBrick(world, rand, x - 9, y + 4, z + 4);
		Utils.setDarkBrick(world, rand, x + 2, y - 1, z + 2);
		Utils.setDarkBrick(world, rand, x + 1, y - 1, z - 4);
		Utils.setDarkBrick(world, rand, x - 6, y + 1, z - 10);
		Utils.setDarkBrick(world, rand, x - 3, y + 8, z - 6);
		Utils.setDarkBrick(world, rand, x - 12, y + 4, z + 2);
		Utils.setDarkBrick(world, rand, x + 11, y - 4, z - 8);
		Utils.setDarkBrick(world, rand, x + 9, y - 10, z - 10);
		Utils.setDarkBrick(world, rand, x + 3, y + 10, z + 3);
		Utils.setDarkBrick(world, rand, x - 6, y + 8, z + 8);
		Utils.setDarkBrick(world, rand, x + 8, y + 7, z - 8);
		Utils.setDarkBrick(world, rand, x + 9, y - 7, z + 10);
		world.func_147465_d(x + 6, y + 1, z + 7, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 8, y + 8, z + 3);
		Utils.setDarkBrick(world, rand, x + 8, y - 1, z + 9);
		Utils.setDarkBrick(world, rand, x + 5, y - 1, z + 1);
		Utils.setDarkBrick(world, rand, x - 3, y + 10, z + 3);
		Utils.setDarkBrickWall(world, rand, x + 2, y + 3, z - 12);
		Utils.setDarkBrick(world, rand, x + 2, y - 1, z - 11);
		Utils.setDarkBrick(world, rand, x - 10, y + 2, z - 3);
		Utils.setDarkBrick(world, rand, x - 11, y - 2, z + 8);
		world.func_147465_d(x + 10, y + 0, z - 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 6, y - 3, z + 8);
		Utils.setDarkBrick(world, rand, x + 4, y + 5, z + 9);
		Utils.setDarkBrick(world, rand, x + 12, y + 5, z - 2);
		Utils.setDarkBrick(world, rand, x - 5, y + 2, z + 9);
		Utils.setDarkBrick(world, rand, x + 10, y + 0, z - 5);
		Utils.setDarkBrick(world, rand, x - 8, y - 3, z + 6);
		world.func_147465_d(x - 2, y + 1, z - 11, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
		Utils.setDarkBrick(world, rand, x - 8, y - 1, z - 10);
		world.func_147465_d(x + 1, y + 0, z + 11, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 6, y - 1, z - 4);
		Utils.setDarkBrick(world, rand, x - 7, y - 2, z - 9);
		Utils.setDarkBrick(world, rand, x + 9, y - 2, z + 10);
		Utils.setDarkBrick(world, rand, x - 6, y - 1, z - 8);
		Utils.setDarkBrick(world, rand, x + 2, y + 11, z + 1);
		world.func_147465_d(x + 0, y + 0, z - 8, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 5, y + 7, z + 9);
		world.func_147465_d(x - 10, y - 5, z + 7, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world, rand, x - 9, y - 3, z + 5);
		Utils.setDarkBrick(world, rand, x + 7, y + 1, z + 3);
		Utils.setDarkBrick(world, rand, x - 2, y + 8, z + 7);
		Utils.setDarkBrick(world, rand, x - 2, y - 1, z + 10);
		Utils.setDarkBrick(world, rand, x + 13, y + 4, z + 3);
		world.func_147465_d(x + 5, y + 0, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 7, y - 1, z + 0);
		Utils.setDarkBrick(world, rand, x + 6, y - 1, z - 3);
		Utils.setDarkBrick(world, rand, x - 5, y + 8, z + 4);
		Utils.setDarkBrick(world, rand, x + 10, y - 2, z + 1);
		Utils.setDarkBrick(world, rand, x + 10, y + 0, z + 4);
		// Stair at (x-2, y+2, z) with metadata 0, the -x partner of (x+2, y+2, z) placed earlier
		// with metadata 1. Together they flank the ore block at its upper layer.
		world.func_147465_d(x - 2, y + 2, z + 0, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 0, 3);
		Utils.setDarkBrick(world, rand, x + 9, y - 1, z - 1);
		Utils.setDarkBrick(world, rand, x + 3, y - 1, z + 11);
		Utils.setDarkBrick(world, rand, x - 11, y + 3, z - 3);
		Utils.setDarkBrick(world, rand, x - 8, y - 2, z - 8);
		Utils.setDarkBrick(world, rand, x + 3, y + 4, z + 9);
		Utils.setDarkBrick(world, rand, x + 7, y - 1, z + 0);
		Utils.setDarkBrick(world, rand, x + 3, y + 1, z - 11);
		world.func_147465_d(x - 8, y + 0, z + 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 10, y + 4, z - 5);
		Utils.setDarkBrick(world, rand, x - 10, y - 2, z + 9);
		world.func_147465_d(x + 7, y + 1, z - 7, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 1, 3);
		world.func_147465_d(x + 4, y + 0, z + 0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 6, y + 7, z - 8);
		world.func_147465_d(x - 4, y + 0, z + 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		world.func_147465_d(x - 9, y + 0, z + 11, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 7, y - 1, z + 3);
		Utils.setDarkBrick(world, rand, x - 2, y + 1, z + 12);
		Utils.setDarkBrick(world, rand, x - 8, y + 7, z - 7);
		world.func_147465_d(x + 6, y + 0, z + 3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		world.func_147465_d(x - 1, y + 0, z - 3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 9, y + 1, z - 11);
		Utils.setDarkBrick(world, rand, x - 2, y + 9, z + 4);
		world.func_147465_d(x + 13, y + 4, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world, rand, x + 3, y + 2, z + 13);
		world.func_147465_d(x + 7, y + 0, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 10, y - 2, z - 5);
		Utils.setDarkBrick(world, rand, x + 3, y + 9, z - 5);
		Utils.setDarkBrick(world, rand, x - 5, y + 10, z + 1);
		Utils.setDarkBrick(world, rand, x - 8, y + 8, z - 4);
		Utils.setDarkBrick(world, rand, x + 9, y + 4, z + 3);
		Utils.setDarkBrick(world, rand, x - 11, y - 2, z - 8);
		Utils.setDarkBrick(world, rand, x - 7, y + 0, z + 6);
		Utils.setDarkBrick(world, rand, x - 3, y + 0, z + 12);
		world.func_147465_d(x + 9, y - 7, z + 6, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world, rand, x - 8, y - 5, z - 10);
		Utils.setDarkBrick(world, rand, x + 3, y + 1, z + 9);
		Utils.setDarkBrick(world, rand, x + 4, y + 8, z + 8);
		Utils.setDarkBrick(world, rand, x - 9, y - 5, z - 8);
		Utils.setDarkBrick(world, rand, x + 8, y - 2, z + 1);
		Utils.setDarkBrick(world, rand, x + 8, y + 0, z - 9);
		Utils.setDarkBrick(world, rand, x + 8, y - 2, z - 10);
		Utils.setDarkBrick(world, rand, x - 10, y - 2, z + 6);
		Utils.setDarkBrick(world, rand, x + 3, y + 2, z + 7);
		world.func_147465_d(x - 8, y - 4, z - 6, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 7, 3);
		Utils.setDarkBrick(world, rand, x + 11, y - 1, z - 3);
		Utils.setDarkBrick(world, rand, x - 6, y - 3, z - 10);
		Utils.setDarkBrick(world, rand, x + 5, y + 9, z + 2);
		Utils.setDarkBrick(world, rand, x + 2, y - 1, z + 13);
		Utils.setDarkBrick(world, rand, x - 12, y + 5, z - 1);
		world.func_147465_d(x + 11, y + 2, z + 9, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
		Utils.setDarkBrick(world, rand, x + 0, y - 1, z + 1);
		Utils.setDarkBrick(world, rand, x + 1, y + 5, z + 12);
		world.func_147465_d(x + 6, y + 0, z + 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 9, y - 6, z - 6);
		Utils.setDarkBrick(world, rand, x + 3, y + 0, z + 13);
		world.func_147465_d(x + 1, y + 0, z + 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		// Gold ore at (x+1, y+1, z-1), a lower corner of the ore block. No other call in this list
		// writes that position, so the ore stays unless spawnCenterHallWaypart2 changes it.
		world.func_147465_d(x + 1, y + 1, z - 1, GameRegistry.findBlock("minecraft", "gold_ore"), 0, 3);
		Utils.setDarkBrick(world, rand, x + 9, y - 2, z + 9);
		Utils.setDarkBrickFence(world, rand, x - 2, y + 4, z - 7);
		Utils.setDarkBrick(world, rand, x + 12, y + 3, z + 3);
		Utils.setDarkBrick(world, rand, x - 6, y - 1, z + 3);
		world.func_147465_d(x - 3, y + 0, z - 5, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 9, y - 9, z - 10);
		Utils.setDarkBrick(world, rand, x + 10, y - 2, z - 1);
		Utils.setDarkBrick(world, rand, x - 3, y + 4, z + 11);
		Utils.setDarkBrick(world, rand, x - 9, y + 3, z + 8);
		Utils.setDarkBrick(world, rand, x - 10, y - 6, z - 8);
		Utils.setDarkBrick(world, rand, x - 3, y - 1, z - 10);
		world.func_147465_d(x - 1, y + 0, z + 8, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		world.func_147465_d(x - 8, y - 5, z - 7, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 7, 3);
		Utils.setDarkBrick(world, rand, x + 2, y - 1, z + 7);
		Utils.setDarkBrick(world, rand, x + 2, y + 1, z + 2);
		world.func_147465_d(x + 8, y - 3, z + 3, GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"), 8, 3);
		Utils.setDarkBrick(world, rand, x + 11, y - 1, z + 1);
		Utils.setDarkBrick(world, rand, x + 4, y + 0, z + 9);
		Utils.setDarkBrick(world, rand, x + 1, y + 8, z + 7);
		Utils.setDarkBrick(world, rand, x + 8, y - 7, z - 9);
		Utils.setDarkBrick(world, rand, x + 3, y + 1, z + 3);
		world.func_147465_d(x + 0, y + 0, z - 11, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 8, y - 5, z - 9);
		world.func_147465_d(x - 1, y + 0, z + 7, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 8, y + 8, z - 6);
		world.func_147465_d(x + 9, y - 5, z + 5, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world, rand, x - 6, y + 8, z + 3);
		Utils.setDarkBrick(world, rand, x + 1, y - 1, z + 7);
		Utils.setDarkBrick(world, rand, x + 10, y + 4, z + 5);
		Utils.setDarkBrick(world, rand, x - 8, y + 8, z - 5);
		world.func_147465_d(x + 8, y - 5, z - 7, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 7, 3);
		Utils.setDarkBrick(world, rand, x + 10, y - 5, z - 10);
		Utils.setDarkBrick(world, rand, x - 6, y + 3, z + 9);
		Utils.setDarkBrick(world, rand, x - 3, y + 0, z - 10);
		Utils.setDarkBrick(world, rand, x - 10, y - 7, z - 9);
		Utils.setDarkBrick(world, rand, x + 5, y + 3, z + 10);
		Utils.setDarkBrick(world, rand, x + 2, y + 1, z - 7);
		Utils.setDarkBrick(world, rand, x - 9, y + 1, z + 6);
		world.func_147465_d(x + 1, y + 0, z + 13, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrickFence(world, rand, x - 7, y + 4, z + 9);
		Utils.setDarkBrick(world, rand, x + 7, y + 6, z + 9);
		world.func_147465_d(x - 2, y + 0, z - 5, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 4, y + 0, z - 7);
		world.func_147465_d(x - 8, y - 3, z + 4, GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"), 8, 3);
		Utils.setDarkBrick(world, rand, x + 8, y - 2, z - 11);
		// Stair at (x+1, y+2, z+2) with metadata 3, on the +z side of the ore block. It matches
		// (x, y+1, z+3), which uses 3 one layer lower.
		world.func_147465_d(x + 1, y + 2, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 3, 3);
		world.func_147465_d(x - 3, y + 1, z + 0, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 0, 3);
		Utils.setDarkBrick(world, rand, x + 3, y + 3, z - 13);
		Utils.setDarkBrickFence(world, rand, x + 9, y + 2, z + 7);
		world.func_147465_d(x + 3, y + 7, z - 8, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 7, 3);
		Utils.setDarkBrick(world, rand, x + 3, y - 2, z + 10);
		Utils.setDarkBrick(world, rand, x - 9, y + 0, z + 5);
		world.func_147465_d(x + 0, y + 0, z - 5, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		world.func_147465_d(x - 4, y + 0, z + 6, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrickFence(world, rand, x - 7, y + 5, z + 2);
		Utils.setDarkBrick(world, rand, x - 4, y + 10, z + 3);
		Utils.setDarkBrick(world, rand, x - 7, y + 7, z + 9);
		Utils.setDarkBrick(world, rand, x + 3, y + 3, z + 11);
		world.func_147465_d(x + 1, y + 0, z - 3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 12, y + 0, z - 3);
		Utils.setDarkBrick(world, rand, x + 8, y + 1, z - 9);
		Utils.setDarkBrick(world, rand, x + 8, y - 5, z - 9);
		Utils.setDarkBrick(world, rand, x + 10, y - 4, z + 10);
		Utils.setDarkBrick(world, rand, x - 6, y - 1, z + 10);
		Utils.setDarkBrick(world, rand, x + 9, y - 1, z + 10);
		Utils.setDarkBrick(world, rand, x - 6, y + 3, z - 9);
		Utils.setDarkBrick(world, rand, x - 8, y - 7, z + 8);
		Utils.setDarkBrick(world, rand, x - 9, y + 6, z - 7);
		world.func_147465_d(x - 7, y + 1, z + 5, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 0, 3);
		Utils.setDarkBrick(world, rand, x + 10, y + 1, z + 9);
		Utils.setDarkBrick(world, rand, x - 12, y + 1, z - 2);
		// Gold ore at (x+1, y+1, z), the +x neighbour of the centre column on the lower layer. Its
		// -x mirror (x-1, y+1, z) is placed further down.
		world.func_147465_d(x + 1, y + 1, z + 0, GameRegistry.findBlock("minecraft", "gold_ore"), 0, 3);
		Utils.setDarkBrick(world, rand, x - 9, y + 7, z + 2);
		Utils.setDarkBrick(world, rand, x + 9, y - 10, z + 10);
		world.func_147465_d(x - 3, y + 0, z + 4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 10, y + 5, z + 3);
		Utils.setDarkBrick(world, rand, x - 10, y + 1, z + 9);
		world.func_147465_d(x - 9, y - 3, z - 2, GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"), 8, 3);
		Utils.setDarkBrick(world, rand, x - 9, y - 2, z - 4);
		Utils.setDarkBrick(world, rand, x + 12, y - 1, z + 2);
		Utils.setDarkBrick(world, rand, x - 9, y - 4, z + 5);
		world.func_147465_d(x + 1, y + 0, z - 6, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 9, y - 3, z + 4);
		Utils.setDarkBrick(world, rand, x - 9, y + 6, z + 4);
		Utils.setDarkBrick(world, rand, x - 8, y - 10, z + 10);
		world.func_147465_d(x + 5, y - 5, z - 9, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 4, 3);
		Utils.setDarkBrick(world, rand, x - 1, y + 5, z + 13);
		Utils.setDarkBrick(world, rand, x + 8, y - 3, z - 6);
		Utils.setDarkBrick(world, rand, x - 7, y + 1, z + 3);
		Utils.setDarkBrick(world, rand, x + 0, y - 1, z - 6);
		Utils.setDarkBrick(world, rand, x - 11, y + 5, z + 2);
		world.func_147465_d(x - 2, y + 1, z - 9, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
		Utils.setDarkBrick(world, rand, x - 1, y + 8, z + 8);
		Utils.setDarkBrick(world, rand, x + 7, y + 8, z - 8);
		Utils.setDarkBrick(world, rand, x + 5, y - 1, z + 8);
		Utils.setDarkBrick(world, rand, x - 9, y + 2, z - 5);
		Utils.setDarkBrick(world, rand, x - 6, y - 1, z + 7);
		Utils.setDarkBrick(world, rand, x - 10, y - 3, z + 10);
		world.func_147465_d(x - 9, y - 9, z - 7, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 7, 3);
		Utils.setDarkBrick(world, rand, x + 7, y - 2, z + 8);
		world.func_147465_d(x - 6, y + 0, z - 3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 3, y + 10, z + 4);
		Utils.setDarkBrick(world, rand, x - 5, y + 5, z + 9);
		Utils.setDarkBrick(world, rand, x + 5, y + 8, z - 8);
		Utils.setDarkBrick(world, rand, x + 10, y + 1, z - 5);
		world.func_147465_d(x + 1, y + 0, z + 6, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 7, y + 8, z - 6);
		Utils.setDarkBrick(world, rand, x - 1, y + 6, z + 10);
		Utils.setDarkBrick(world, rand, x - 4, y + 2, z + 9);
		Utils.setDarkBrick(world, rand, x - 9, y + 7, z + 1);
		Utils.setDarkBrick(world, rand, x + 9, y + 6, z + 4);
		// Gold ore at (x-1, y+2, z), the -x neighbour of the sponge cell on the upper layer,
		// mirroring (x+1, y+2, z).
		world.func_147465_d(x - 1, y + 2, z + 0, GameRegistry.findBlock("minecraft", "gold_ore"), 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 2, y + 1, z - 12);
		world.func_147465_d(x + 10, y + 0, z + 0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 10, y - 1, z - 6);
		Utils.setDarkBrick(world, rand, x + 2, y + 5, z - 11);
		Utils.setDarkBrick(world, rand, x - 2, y + 4, z + 12);
		Utils.setDarkBrick(world, rand, x - 3, y + 9, z + 5);
		Utils.setDarkBrick(world, rand, x - 2, y + 5, z + 12);
		world.func_147465_d(x + 3, y + 1, z - 1, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 1, 3);
		Utils.setDarkBrick(world, rand, x + 10, y - 7, z + 10);
		Utils.setDarkBrick(world, rand, x - 8, y - 9, z - 10);
		world.func_147465_d(x - 8, y + 1, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world, rand, x + 9, y - 1, z - 10);
		Utils.setDarkBrick(world, rand, x + 8, y + 5, z + 8);
		Utils.setDarkBrick(world, rand, x + 9, y - 10, z - 9);
		Utils.setDarkBrick(world, rand, x + 0, y + 8, z + 6);
		Utils.setDarkBrick(world, rand, x + 7, y + 0, z + 6);
		Utils.setDarkBrick(world, rand, x - 3, y + 0, z + 9);
		Utils.setDarkBrick(world, rand, x + 3, y - 1, z + 3);
		Utils.setDarkBrick(world, rand, x + 8, y - 8, z + 10);
		Utils.setDarkBrick(world, rand, x - 9, y + 3, z + 9);
		Utils.setDarkBrick(world, rand, x + 6, y + 3, z - 9);
		Utils.setDarkBrick(world, rand, x - 9, y - 1, z - 4);
		Utils.setDarkBrick(world, rand, x - 6, y - 1, z - 3);
		world.func_147465_d(x - 13, y + 1, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world, rand, x + 9, y + 1, z - 4);
		world.func_147465_d(x - 2, y + 0, z + 11, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 9, y + 7, z - 7);
		Utils.setDarkBrick(world, rand, x - 9, y - 6, z - 9);
		world.func_147465_d(x - 12, y + 0, z - 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 9, y + 1, z + 7);
		Utils.setDarkBrick(world, rand, x - 10, y - 2, z + 5);
		Utils.setDarkBrick(world, rand, x - 9, y + 6, z + 7);
		Utils.setDarkBrick(world, rand, x + 2, y + 1, z - 3);
		Utils.setDarkBrick(world, rand, x + 5, y - 2, z - 10);
		Utils.setDarkBrick(world, rand, x + 9, y - 6, z + 10);
		Utils.setDarkBrick(world, rand, x - 3, y - 3, z - 9);
		world.func_147465_d(x + 8, y + 1, z - 11, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 4, 3);
		Utils.setDarkBrick(world, rand, x + 10, y - 4, z + 9);
		Utils.setDarkBrick(world, rand, x - 13, y + 5, z - 1);
		Utils.setDarkBrick(world, rand, x + 8, y - 7, z + 10);
		Utils.setDarkBrick(world, rand, x - 9, y + 5, z - 3);
		world.func_147465_d(x - 1, y + 0, z + 3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 7, y + 8, z - 8);
		Utils.setDarkBrick(world, rand, x - 12, y + 1, z - 3);
		Utils.setDarkBrick(world, rand, x - 1, y - 1, z - 4);
		Utils.setDarkBrickFence(world, rand, x - 7, y - 6, z - 9);
		Utils.setDarkBrick(world, rand, x - 5, y - 1, z + 6);
		Utils.setDarkBrick(world, rand, x + 3, y + 3, z - 12);
		world.func_147465_d(x - 6, y - 4, z - 8, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
		Utils.setDarkBrick(world, rand, x + 4, y + 6, z - 9);
		Utils.setDarkBrick(world, rand, x + 11, y + 1, z + 9);
		Utils.setDarkBrick(world, rand, x - 9, y - 10, z - 8);
		Utils.setDarkBrick(world, rand, x - 10, y - 8, z + 10);
		Utils.setDarkBrick(world, rand, x - 9, y - 3, z - 4);
		Utils.setDarkBrick(world, rand, x + 6, y + 8, z + 6);
		Utils.setDarkBrick(world, rand, x + 12, y + 0, z + 3);
		Utils.setDarkBrick(world, rand, x + 3, y + 5, z - 9);
		Utils.setDarkBrick(world, rand, x + 11, y + 4, z + 3);
		Utils.setDarkBrick(world, rand, x + 7, y - 1, z + 6);
		Utils.setDarkBrick(world, rand, x + 2, y + 9, z - 5);
		// A floor cell under the far end of the +x tunnel. The tunnel is carved from y+1, so the
		// y+0 layer along x+11..x+13 is set only by placements like this one, (x+13, y, z+2),
		// (x+12, y, z) and (x+11, y, z+2).
		world.func_147465_d(x + 13, y + 0, z - 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		world.func_147465_d(x + 3, y + 5, z + 8, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 2, 3);
		world.func_147465_d(x - 4, y + 0, z - 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrickFence(world, rand, x - 9, y - 2, z - 11);
		world.func_147465_d(x - 7, y + 1, z - 4, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 0, 3);
		Utils.setDarkBrick(world, rand, x - 8, y - 8, z - 10);
		Utils.setDarkBrick(world, rand, x - 11, y - 1, z - 1);
		Utils.setDarkBrick(world, rand, x - 7, y + 8, z + 1);
		Utils.setDarkBrick(world, rand, x + 3, y - 1, z + 9);
		Utils.setDarkBrick(world, rand, x - 5, y + 9, z + 3);
		Utils.setDarkBrick(world, rand, x - 4, y + 10, z - 2);
		Utils.setDarkBrick(world, rand, x - 10, y + 0, z - 9);
		world.func_147465_d(x + 7, y + 0, z + 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 10, y - 3, z + 9);
		Utils.setDarkBrick(world, rand, x - 5, y - 1, z - 9);
		Utils.setDarkBrick(world, rand, x - 3, y - 1, z + 8);
		Utils.setDarkBrick(world, rand, x - 3, y + 6, z + 9);
		Utils.setDarkBrick(world, rand, x - 8, y - 2, z + 11);
		Utils.setDarkBrick(world, rand, x - 8, y - 2, z - 5);
		Utils.setDarkBrick(world, rand, x - 9, y + 0, z - 3);
		Utils.setDarkBrick(world, rand, x + 8, y - 6, z - 8);
		// Gold ore at (x-1, y+1, z), completing the pair around the centre column on the lower
		// layer with (x+1, y+1, z).
		world.func_147465_d(x - 1, y + 1, z + 0, GameRegistry.findBlock("minecraft", "gold_ore"), 0, 3);
		Utils.setDarkBrick(world, rand, x + 10, y - 7, z - 8);
		world.func_147465_d(x + 5, y + 0, z - 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 2, y - 2, z + 8);
		// A stair at y+0 at (x-11, z-9), outside both the hall and the tunnels, so it sits in the
		// floor layer where no lava or dark stone is placed by this method.
		world.func_147465_d(x - 11, y + 0, z - 9, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 0, 3);
		Utils.setDarkBrick(world, rand, x + 3, y + 0, z + 8);
		Utils.setDarkBrick(world, rand, x + 12, y + 1, z + 2);
		Utils.setDarkBrick(world, rand, x - 10, y - 5, z - 10);
		Utils.setDarkBrick(world, rand, x + 0, y + 11, z + 3);
		Utils.setDarkBrick(world, rand, x + 10, y + 3, z - 4);
		Utils.setDarkBrick(world, rand, x + 8, y + 1, z + 9);
		Utils.setDarkBrick(world, rand, x - 5, y + 8, z - 3);
		Utils.setDarkBrick(world, rand, x + 5, y - 3, z + 10);
		world.func_147465_d(x - 2, y + 0, z + 0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 3, y - 1, z + 10);
		Utils.setDarkBrick(world, rand, x - 7, y + 6, z - 8);
		Utils.setDarkBrick(world, rand, x + 7, y + 0, z - 7);
		Utils.setDarkBrick(world, rand, x - 4, y + 3, z + 9);
		Utils.setDarkBrick(world, rand, x - 10, y - 7, z + 8);
		Utils.setDarkBrick(world, rand, x + 8, y - 4, z + 9);
		Utils.setDarkBrick(world, rand, x - 3, y + 8, z + 5);
		world.func_147465_d(x - 7, y - 9, z + 9, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
		Utils.setDarkBrick(world, rand, x - 3, y + 3, z + 13);
		Utils.setDarkBrickWall(world, rand, x - 2, y + 2, z + 7);
		Utils.setDarkBrick(world, rand, x + 10, y - 9, z - 10);
		world.func_147465_d(x + 10, y - 5, z + 7, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world, rand, x - 3, y - 1, z - 11);
		Utils.setDarkBrick(world, rand, x + 10, y - 2, z - 7);
		Utils.setDarkBrick(world, rand, x - 5, y - 4, z - 9);
		Utils.setDarkBrick(world, rand, x + 4, y + 8, z + 7);
		world.func_147465_d(x + 10, y + 1, z + 11, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
		Utils.setDarkBrick(world, rand, x + 10, y + 2, z + 5);
		Utils.setDarkBrick(world, rand, x + 3, y + 5, z + 10);
		Utils.setDarkBrick(world, rand, x - 9, y - 7, z + 9);
		Utils.setDarkBrick(world, rand, x + 8, y - 1, z + 11);
		Utils.setDarkBrick(world, rand, x - 10, y + 3, z + 4);
		Utils.setDarkBrick(world, rand, x + 3, y + 8, z - 8);
		world.func_147465_d(x - 3, y - 3, z - 10, GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"), 8, 3);
		Utils.setDarkBrick(world, rand, x - 3, y + 1, z - 13);
		Utils.setDarkBrickWall(world, rand, x + 2, y + 3, z + 12);
		Utils.setDarkBrick(world, rand, x + 13, y + 0, z - 3);
		Utils.setDarkBrick(world, rand, x + 11, y - 1, z + 3);
		Utils.setDarkBrick(world, rand, x - 9, y + 7, z + 3);
		Utils.setDarkBrick(world, rand, x - 9, y + 0, z - 6);
		Utils.setDarkBrick(world, rand, x + 10, y - 8, z - 9);
		world.func_147465_d(x + 7, y + 0, z - 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 7, y - 1, z - 5);
		Utils.setDarkBrick(world, rand, x - 3, y + 3, z + 12);
		Utils.setDarkBrick(world, rand, x + 4, y + 2, z + 10);
		Utils.setDarkBrick(world, rand, x - 8, y - 6, z + 10);
		Utils.setDarkBrick(world, rand, x + 7, y + 6, z - 8);
		Utils.setDarkBrick(world, rand, x - 11, y - 1, z - 8);
		world.func_147465_d(x + 0, y + 0, z - 10, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 7, y - 4, z - 8);
		// Stair at (x, y+1, z+3) with metadata 3, the +z member of the y+1 ring around the centre.
		// The other members are (x+3, y+1, z) and (x+3, y+1, z±1) with 1, (x-3, y+1, z) with 0,
		// and (x-1, y+1, z-3) with 2.
		world.func_147465_d(x + 0, y + 1, z + 3, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 9, y - 9, z + 9);
		Utils.setDarkBrick(world, rand, x + 3, y + 0, z - 11);
		Utils.setDarkBrick(world, rand, x - 5, y - 1, z + 3);
		world.func_147465_d(x + 1, y + 0, z + 8, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 9, y + 7, z - 1);
		Utils.setDarkBrick(world, rand, x + 0, y - 1, z - 13);
		Utils.setDarkBrick(world, rand, x + 8, y + 8, z + 2);
		Utils.setDarkBrick(world, rand, x - 10, y - 10, z + 9);
		Utils.setDarkBrick(world, rand, x + 6, y - 2, z - 10);
		Utils.setDarkBrick(world, rand, x + 6, y + 8, z - 6);
		Utils.setDarkBrick(world, rand, x + 3, y + 0, z + 12);
		Utils.setDarkBrick(world, rand, x + 4, y - 1, z + 4);
		world.func_147465_d(x - 5, y + 0, z - 3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 4, y - 2, z + 10);
		Utils.setDarkBrick(world, rand, x + 5, y + 8, z + 6);
		Utils.setDarkBrick(world, rand, x + 10, y - 3, z - 10);
		Utils.setDarkBrick(world, rand, x - 9, y - 3, z - 6);
		Utils.setDarkBrick(world, rand, x - 1, y - 1, z - 9);
		Utils.setDarkBrick(world, rand, x + 10, y - 1, z + 8);
		Utils.setDarkBrick(world, rand, x - 6, y + 2, z - 9);
		Utils.setDarkBrick(world, rand, x - 11, y - 5, z - 9);
		world.func_147465_d(x - 9, y + 1, z - 2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 7, 3);
		Utils.setDarkBrick(world, rand, x + 8, y - 9, z + 10);
		world.func_147465_d(x - 13, y + 0, z + 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 1, y - 1, z + 4);
		Utils.setDarkBrickFence(world, rand, x - 7, y + 3, z + 9);
		Utils.setDarkBrick(world, rand, x - 6, y - 1, z + 6);
		Utils.setDarkBrick(world, rand, x - 9, y + 2, z - 3);
		Utils.setDarkBrick(world, rand, x + 0, y + 8, z + 7);
		Utils.setDarkBrick(world, rand, x + 10, y + 1, z + 6);
		Utils.setDarkBrick(world, rand, x - 4, y + 2, z + 10);
		world.func_147465_d(x + 5, y + 0, z - 6, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 12, y - 1, z + 0);
		Utils.setDarkBrick(world, rand, x - 7, y + 2, z + 3);
		Utils.setDarkBrick(world, rand, x + 2, y - 1, z + 9);
		Utils.setDarkBrick(world, rand, x + 8, y - 5, z + 8);
		Utils.setDarkBrick(world, rand, x - 2, y + 9, z + 5);
		Utils.setDarkBrick(world, rand, x - 9, y - 4, z + 11);
		Utils.setDarkBrick(world, rand, x - 5, y + 9, z - 2);
		Utils.setDarkBrick(world, rand, x - 4, y + 6, z + 9);
		Utils.setDarkBrick(world, rand, x + 10, y + 3, z + 4);
		Utils.setDarkBrick(world, rand, x - 5, y - 1, z + 5);
		Utils.setDarkBrickWall(world, rand, x + 2, y + 6, z + 7);
		Utils.setDarkBrick(world, rand, x + 5, y + 9, z + 3);
		Utils.setDarkBrick(world, rand, x + 4, y - 1, z + 9);
		Utils.setDarkBrick(world, rand, x - 9, y - 1, z + 11);
		Utils.setDarkBrick(world, rand, x + 6, y + 3, z - 10);
		world.func_147465_d(x - 12, y + 0, z + 0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 9, y - 5, z - 11);
		Utils.setDarkBrick(world, rand, x - 11, y + 1, z - 3);
		Utils.setDarkBrick(world, rand, x - 7, y - 4, z - 10);
		Utils.setDarkBrick(world, rand, x - 8, y - 1, z + 5);
		Utils.setDarkBrick(world, rand, x - 6, y + 9, z + 1);
		Utils.setDarkBrick(world, rand, x + 4, y - 1, z - 6);
		world.func_147465_d(x - 2, y - 3, z - 9, GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"), 8, 3);
		Utils.setDarkBrick(world, rand, x - 4, y + 5, z - 9);
		Utils.setDarkBrick(world, rand, x - 8, y - 4, z + 11);
		world.func_147465_d(x + 7, y + 1, z - 4, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 1, 3);
		Utils.setDarkBrick(world, rand, x - 2, y - 1, z + 7);
		Utils.setDarkBrick(world, rand, x + 7, y - 1, z + 2);
		Utils.setDarkBrick(world, rand, x + 2, y + 1, z + 3);
		Utils.setDarkBrick(world, rand, x - 10, y - 2, z - 5);
		world.func_147465_d(x + 2, y + 0, z - 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 10, y + 2, z + 9);
		Utils.setDarkBrick(world, rand, x - 8, y - 2, z + 9);
		Utils.setDarkBrick(world, rand, x - 8, y + 8, z - 2);
		world.func_147465_d(x + 6, y + 0, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 5, y - 1, z + 5);
		Utils.setDarkBrick(world, rand, x - 4, y - 3, z + 9);
		Utils.setDarkBrick(world, rand, x - 8, y + 4, z - 3);
		world.func_147465_d(x + 6, y + 0, z + 4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 7, y - 1, z + 10);
		Utils.setDarkBrick(world, rand, x + 8, y + 4, z - 3);
		Utils.setDarkBrick(world, rand, x + 2, y - 2, z - 8);
		Utils.setDarkBrick(world, rand, x + 10, y - 6, z - 9);
		Utils.setDarkBrick(world, rand, x - 9, y + 1, z + 11);
		Utils.setDarkBrick(world, rand, x - 8, y + 8, z + 7);
		Utils.setDarkBrickWall(world, rand, x + 2, y + 2, z + 12);
		Utils.setDarkBrick(world, rand, x + 11, y - 4, z + 10);
		Utils.setDarkBrick(world, rand, x - 2, y + 9, z - 4);
		Utils.setDarkBrick(world, rand, x + 0, y - 2, z - 9);
		Utils.setDarkBrick(world, rand, x + 2, y + 8, z + 6);
		// A fence at y-2 under the (-x, -z) corner. The fence calls below the floor are at the
		// hall corners, such as (x-9, y-2, z-11) and (x+9, y-3, z-11), rather than along the
		// tunnels.
		Utils.setDarkBrickFence(world, rand, x - 11, y - 2, z - 9);
		Utils.setDarkBrick(world, rand, x + 7, y + 8, z + 8);
		Utils.setDarkBrick(world, rand, x + 10, y - 5, z + 10);
		Utils.setDarkBrick(world, rand, x - 13, y + 5, z + 0);
		Utils.setDarkBrick(world, rand, x + 5, y + 9, z + 1);
		Utils.setDarkBrick(world, rand, x - 6, y - 6, z + 9);
		Utils.setDarkBrick(world, rand, x - 10, y + 4, z - 3);
		Utils.setDarkBrick(world, rand, x + 11, y + 1, z + 3);
		Utils.setDarkBrick(world, rand, x - 1, y + 5, z + 11);
		Utils.setDarkBrick(world, rand, x - 2, y + 11, z - 2);
		Utils.setDarkBrick(world, rand, x + 1, y - 1, z - 6);
		Utils.setDarkBrick(world, rand, x + 8, y + 2, z + 3);
		Utils.setDarkBrick(world, rand, x + 5, y + 8, z + 3);
		Utils.setDarkBrick(world, rand, x - 10, y + 6, z + 1);
		Utils.setDarkBrick(world, rand, x + 9, y - 9, z + 10);
		Utils.setDarkBrick(world, rand, x + 9, y + 4, z - 6);
		Utils.setDarkBrick(world, rand, x - 3, y - 1, z - 3);
		Utils.setDarkBrick(world, rand, x + 3, y - 1, z - 5);
		Utils.setDarkBrick(world, rand, x + 9, y - 4, z - 10);
		Utils.setDarkBrick(world, rand, x - 9, y - 4, z - 5);
		world.func_147465_d(x + 13, y + 0, z - 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 3, y - 1, z + 4);
		Utils.setDarkBrick(world, rand, x + 9, y + 1, z + 6);
		world.func_147465_d(x + 5, y + 0, z - 5, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 5, y + 2, z + 10);
		Utils.setDarkBrick(world, rand, x + 9, y + 4, z + 4);
		Utils.setDarkBrick(world, rand, x - 10, y + 3, z + 5);
		Utils.setDarkBrick(world, rand, x - 9, y - 8, z + 8);
		Utils.setDarkBrick(world, rand, x + 9, y + 1, z + 7);
		Utils.setDarkBrick(world, rand, x + 10, y - 3, z - 8);
		Utils.setDarkBrick(world, rand, x + 12, y + 4, z - 3);
		Utils.setDarkBrick(world, rand, x + 4, y - 3, z + 9);
		Utils.setDarkBrick(world, rand, x - 5, y - 1, z + 2);
		Utils.setDarkBrick(world, rand, x - 8, y - 3, z + 5);
		Utils.setDarkBrick(world, rand, x - 6, y + 7, z + 9);
		Utils.setDarkBrick(world, rand, x + 3, y + 10, z - 2);
		world.func_147465_d(x - 5, y + 0, z - 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		world.func_147465_d(x + 2, y + 1, z + 10, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 4, 3);
		Utils.setDarkBrick(world, rand, x - 12, y + 5, z + 2);
		Utils.setDarkBrick(world, rand, x + 0, y - 2, z - 10);
		Utils.setDarkBrick(world, rand, x + 9, y + 0, z + 9);
		Utils.setDarkBrickWall(world, rand, x + 7, y + 6, z + 2);
		Utils.setDarkBrick(world, rand, x - 9, y - 4, z - 9);
		// The only sponge placement, at (x, y+2, z), the centre cell of the 3 × 2 × 3 ore block.
		// The gold ore at (x, y+1, z), placed further down, sits directly beneath it.
		world.func_147465_d(x + 0, y + 2, z + 0, GameRegistry.findBlock("minecraft", "sponge"), 0, 3);
		world.func_147465_d(x + 4, y + 0, z - 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 8, y - 1, z - 11);
		Utils.setDarkBrick(world, rand, x + 1, y - 1, z - 10);
		Utils.setDarkBrick(world, rand, x + 9, y + 1, z + 8);
		Utils.setDarkBrick(world, rand, x - 8, y + 4, z + 9);
		Utils.setDarkBrick(world, rand, x + 11, y - 1, z + 2);
		Utils.setDarkBrick(world, rand, x + 5, y + 2, z - 10);
		Utils.setDarkBrick(world, rand, x + 0, y + 8, z - 8);
		Utils.setDarkBrick(world, rand, x + 9, y - 9, z - 9);
		Utils.setDarkBrick(world, rand, x - 13, y - 1, z + 0);
		Utils.setDarkBrick(world, rand, x + 0, y + 12, z + 2);
		Utils.setDarkBrick(world, rand, x - 11, y - 1, z - 9);
		Utils.setDarkBrick(world, rand, x - 6, y + 4, z + 10);
		Utils.setDarkBrick(world, rand, x + 9, y - 1, z + 5);
		Utils.setDarkBrick(world, rand, x + 0, y + 12, z - 2);
		Utils.setDarkBrick(world, rand, x + 10, y - 1, z + 5);
		world.func_147465_d(x + 9, y + 0, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 10, y + 6, z + 2);
		world.func_147465_d(x + 2, y + 0, z + 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 6, y - 3, z - 9);
		Utils.setDarkBrick(world, rand, x + 9, y - 4, z + 6);
		world.func_147465_d(x + 6, y + 0, z - 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		world.func_147465_d(x + 13, y + 0, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		world.func_147465_d(x + 9, y + 3, z + 10, GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"), 0, 3);
		Utils.setDarkBrick(world, rand, x + 10, y + 3, z + 3);
		Utils.setDarkBrick(world, rand, x - 10, y - 3, z - 10);
		world.func_147465_d(x - 9, y - 3, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"), 8, 3);
		Utils.setDarkBrick(world, rand, x - 8, y + 2, z + 9);
		Utils.setDarkBrick(world, rand, x + 13, y - 1, z + 0);
		Utils.setDarkBrick(world, rand, x + 9, y + 2, z + 9);
		Utils.setDarkBrick(world, rand, x + 8, y - 10, z + 9);
		Utils.setDarkBrick(world, rand, x - 4, y + 9, z - 5);
		Utils.setDarkBrick(world, rand, x - 8, y - 6, z + 9);
		Utils.setDarkBrick(world, rand, x - 1, y - 1, z - 3);
		Utils.setDarkBrick(world, rand, x + 13, y - 1, z - 1);
		Utils.setDarkBrick(world, rand, x + 9, y + 7, z - 1);
		Utils.setDarkBrick(world, rand, x + 9, y - 3, z + 5);
		Utils.setDarkBrick(world, rand, x + 6, y - 3, z + 10);
		Utils.setDarkBrick(world, rand, x - 5, y - 1, z + 7);
		world.func_147465_d(x - 4, y + 0, z - 4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 4, y - 1, z - 5);
		Utils.setDarkBrick(world, rand, x + 7, y - 8, z - 9);
		Utils.setDarkBrick(world, rand, x + 9, y - 6, z - 10);
		Utils.setDarkBrick(world, rand, x - 10, y - 3, z - 7);
		Utils.setDarkBrick(world, rand, x - 7, y - 1, z - 8);
		Utils.setDarkBrick(world, rand, x + 3, y - 1, z + 5);
		Utils.setDarkBrick(world, rand, x - 5, y + 8, z - 8);
		Utils.setDarkBrick(world, rand, x + 5, y - 3, z - 9);
		world.func_147465_d(x - 1, y + 0, z + 10, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 5, y - 1, z - 4);
		Utils.setDarkBrick(world, rand, x + 8, y + 7, z - 6);
		Utils.setDarkBrick(world, rand, x + 3, y - 2, z + 9);
		world.func_147465_d(x - 2, y + 0, z + 5, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		// Gold ore at (x, y+1, z), the centre of the ore block's lower layer and directly under
		// the sponge. It is above the dark stone at (x, y, z+1) only diagonally, since the origin
		// column's y+0 cell gets no call here.
		world.func_147465_d(x + 0, y + 1, z + 0, GameRegistry.findBlock("minecraft", "gold_ore"), 0, 3);
		Utils.setDarkBrick(world, rand, x + 0, y + 10, z - 3);
		Utils.setDarkBrickFence(world, rand, x + 7, y + 2, z + 9);
		Utils.setDarkBrick(world, rand, x - 4, y + 3, z - 10);
		world.func_147465_d(x + 5, y + 0, z - 3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 4, y + 10, z - 3);
		Utils.setDarkBrick(world, rand, x + 9, y - 3, z + 9);
		Utils.setDarkBrick(world, rand, x + 3, y + 4, z + 13);
		Utils.setDarkBrick(world, rand, x + 2, y + 4, z + 12);
		Utils.setDarkBrick(world, rand, x + 6, y + 8, z + 8);
		Utils.setDarkBrick(world, rand, x + 13, y - 1, z - 3);
		world.func_147465_d(x + 10, y + 1, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
		world.func_147465_d(x - 7, y + 0, z + 0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 1, y + 11, z + 2);
		Utils.setDarkBrick(world, rand, x - 11, y - 3, z - 10);
		Utils.setDarkBrick(world, rand, x + 8, y - 9, z - 9);
		Utils.setDarkBrick(world, rand, x + 12, y - 1, z - 3);
		world.func_147465_d(x + 4, y + 0, z - 4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 9, y - 1, z - 7);
		Utils.setDarkBrick(world, rand, x - 4, y + 1, z - 9);
		Utils.setDarkBrickFence(world, rand, x - 7, y + 5, z - 2);
		Utils.setDarkBrick(world, rand, x + 9, y - 6, z - 6);
		Utils.setDarkBrick(world, rand, x - 12, y + 4, z + 3);
		// (x-1, y+11, z+1) lies inside the 3 by 3 cleared at y+11, so this brick fills one cell of
		// the topmost opening. It runs after carving, so it is not cleared again.
		Utils.setDarkBrick(world, rand, x - 1, y + 11, z + 1);
		Utils.setDarkBrick(world, rand, x - 9, y - 8, z - 7);
		world.func_147465_d(x - 8, y - 4, z + 6, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world, rand, x + 9, y - 1, z + 0);
		Utils.setDarkBrick(world, rand, x + 10, y - 2, z + 2);
		Utils.setDarkBrick(world, rand, x + 9, y + 6, z + 7);
		Utils.setDarkBrick(world, rand, x + 9, y - 8, z - 9);
		Utils.setDarkBrick(world, rand, x + 7, y - 1, z - 5);
		world.func_147465_d(x + 3, y + 0, z - 3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		world.func_147465_d(x - 1, y + 0, z + 13, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 8, y - 5, z + 9);
		Utils.setDarkBrick(world, rand, x - 8, y + 4, z + 8);
		// Gold ore at (x+1, y+2, z+1), an upper corner of the ore block, directly above the ore at
		// (x+1, y+1, z+1).
		world.func_147465_d(x + 1, y + 2, z + 1, GameRegistry.findBlock("minecraft", "gold_ore"), 0, 3);
		world.func_147465_d(x - 3, y + 3, z - 7, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 10, y - 1, z - 1);
		Utils.setDarkBrick(world, rand, x + 7, y - 5, z + 9);
		world.func_147465_d(x + 6, y - 7, z + 9, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 4, 3);
		Utils.setDarkBrick(world, rand, x - 4, y + 8, z + 5);
		Utils.setDarkBrick(world, rand, x + 8, y + 4, z + 3);
		Utils.setDarkBrick(world, rand, x + 8, y - 6, z - 10);
		Utils.setDarkBrick(world, rand, x - 8, y - 2, z + 4);
		Utils.setDarkBrick(world, rand, x - 10, y - 1, z + 7);
		world.func_147465_d(x + 2, y + 4, z - 13, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 4, 3);
		world.func_147465_d(x + 3, y + 0, z - 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 8, y - 3, z - 9);
		Utils.setDarkBrick(world, rand, x + 6, y - 1, z - 1);
		Utils.setDarkBrick(world, rand, x - 11, y - 3, z - 8);
		Utils.setDarkBrick(world, rand, x + 13, y + 3, z - 3);
		world.func_147465_d(x + 1, y + 0, z - 8, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 9, y - 5, z + 7);
		world.func_147465_d(x - 3, y - 3, z + 8, GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"), 8, 3);
		Utils.setDarkBrick(world, rand, x - 4, y + 8, z - 5);
		Utils.setDarkBrick(world, rand, x - 1, y - 1, z + 13);
		Utils.setDarkBrick(world, rand, x + 5, y - 2, z - 8);
		Utils.setDarkBrick(world, rand, x + 9, y - 6, z - 9);
		Utils.setDarkBrick(world, rand, x - 5, y + 8, z + 6);
		Utils.setDarkBrick(world, rand, x + 7, y + 2, z + 3);
		Utils.setDarkBrick(world, rand, x + 4, y - 2, z - 9);
		Utils.setDarkBrick(world, rand, x - 12, y + 5, z + 0);
		world.func_147465_d(x + 6, y - 4, z - 10, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 4, 3);
		world.func_147465_d(x + 8, y + 0, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrickFence(world, rand, x - 9, y + 2, z - 7);
		Utils.setDarkBrickFence(world, rand, x - 2, y + 3, z - 7);
		Utils.setDarkBrick(world, rand, x - 6, y + 8, z - 6);
		Utils.setDarkBrick(world, rand, x + 2, y + 9, z - 4);
		Utils.setDarkBrick(world, rand, x + 5, y + 9, z + 0);
		Utils.setDarkBrick(world, rand, x - 2, y - 2, z - 9);
		Utils.setDarkBrick(world, rand, x + 10, y - 10, z - 9);
		Utils.setDarkBrick(world, rand, x - 10, y - 4, z - 9);
		Utils.setDarkBrick(world, rand, x - 13, y - 1, z - 2);
		world.func_147465_d(x - 9, y + 0, z + 0, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 7, y - 3, z + 9);
		Utils.setDarkBrick(world, rand, x - 8, y - 1, z - 2);
		world.func_147465_d(x + 13, y + 0, z + 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 1, y + 9, z + 5);
		Utils.setDarkBrick(world, rand, x + 5, y - 1, z - 9);
		Utils.setDarkBrick(world, rand, x - 3, y + 0, z + 10);
		Utils.setDarkBrick(world, rand, x - 6, y - 1, z - 10);
		Utils.setDarkBrick(world, rand, x + 1, y + 11, z - 3);
		Utils.setDarkBrick(world, rand, x + 0, y - 1, z - 1);
		Utils.setDarkBrick(world, rand, x - 8, y - 1, z - 4);
		Utils.setDarkBrick(world, rand, x - 10, y - 1, z - 11);
		Utils.setDarkBrick(world, rand, x + 9, y - 5, z + 8);
		Utils.setDarkBrick(world, rand, x - 7, y + 0, z - 4);
		Utils.setDarkBrick(world, rand, x + 6, y + 4, z + 10);
		Utils.setDarkBrick(world, rand, x + 3, y - 1, z - 2);
		Utils.setDarkBrick(world, rand, x - 9, y - 1, z - 10);
		world.func_147465_d(x - 8, y + 0, z - 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 13, y + 1, z + 3);
		Utils.setDarkBrick(world, rand, x - 11, y + 5, z + 0);
		Utils.setDarkBrick(world, rand, x - 3, y + 7, z - 9);
		world.func_147465_d(x - 2, y + 0, z - 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 9, y + 5, z - 7);
		Utils.setDarkBrick(world, rand, x + 5, y + 0, z - 10);
		Utils.setDarkBrick(world, rand, x + 4, y + 0, z - 10);
		Utils.setDarkBrick(world, rand, x - 8, y + 8, z + 4);
		Utils.setDarkBrick(world, rand, x + 4, y + 0, z + 10);
		world.func_147465_d(x + 8, y - 3, z - 3, GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"), 8, 3);
		Utils.setDarkBrick(world, rand, x + 8, y + 0, z + 3);
		Utils.setDarkBrick(world, rand, x - 8, y - 2, z + 1);
		Utils.setDarkBrick(world, rand, x - 1, y + 1, z - 2);
		Utils.setDarkBrick(world, rand, x + 6, y + 0, z + 7);
		Utils.setDarkBrick(world, rand, x + 13, y + 5, z + 1);
		Utils.setDarkBrick(world, rand, x - 9, y - 8, z + 7);
		world.func_147465_d(x - 8, y - 3, z - 4, GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"), 8, 3);
		Utils.setDarkBrick(world, rand, x - 10, y - 2, z - 8);
		Utils.setDarkBrick(world, rand, x + 6, y + 4, z - 10);
		Utils.setDarkBrick(world, rand, x - 6, y + 0, z - 9);
		// Metadata 0 slab at (x-9, y+3, z-10), the second slab at the (-x, -z) corner after (x-10,
		// y+3, z-9).
		world.func_147465_d(x - 9, y + 3, z - 10, GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"), 0, 3);
		Utils.setDarkBrick(world, rand, x + 10, y - 7, z - 9);
		Utils.setDarkBrick(world, rand, x + 2, y + 1, z + 7);
		Utils.setDarkBrick(world, rand, x + 2, y + 11, z - 1);
		Utils.setDarkBrick(world, rand, x + 9, y + 5, z + 4);
		world.func_147465_d(x + 5, y + 4, z - 9, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 7, 3);
		Utils.setDarkBrick(world, rand, x + 1, y + 5, z - 13);
		Utils.setDarkBrick(world, rand, x + 10, y - 6, z + 10);
		Utils.setDarkBrick(world, rand, x - 4, y - 1, z - 5);
		Utils.setDarkBrick(world, rand, x + 5, y + 7, z + 9);
		Utils.setDarkBrick(world, rand, x + 9, y + 3, z - 9);
		Utils.setDarkBrick(world, rand, x - 13, y + 3, z + 3);
		Utils.setDarkBrick(world, rand, x + 0, y + 5, z + 13);
		Utils.setDarkBrick(world, rand, x - 9, y + 2, z + 9);
		Utils.setDarkBrick(world, rand, x - 3, y + 2, z + 9);
		Utils.setDarkBrick(world, rand, x - 6, y + 1, z + 10);
		Utils.setDarkBrick(world, rand, x - 10, y - 8, z + 9);
		world.func_147465_d(x + 6, y + 0, z + 5, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 5, y + 8, z - 5);
		Utils.setDarkBrick(world, rand, x - 8, y - 4, z + 9);
		Utils.setDarkBrick(world, rand, x + 9, y + 1, z + 5);
		Utils.setDarkBrick(world, rand, x + 7, y + 1, z - 3);
		Utils.setDarkBrick(world, rand, x - 9, y - 3, z + 7);
		// Same position as the gold ore placed much earlier at (x, y+2, z-1). This helper call
		// comes later, so it is the last write this method makes to that cell. Moving it above the
		// ore placement would reverse the outcome.
		Utils.setDarkBrick(world, rand, x + 0, y + 2, z - 1);
		Utils.setDarkBrick(world, rand, x + 9, y - 1, z + 1);
		Utils.setDarkBrick(world, rand, x + 9, y + 2, z - 5);
		world.func_147465_d(x + 8, y + 5, z - 3, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 0, 3);
		Utils.setDarkBrick(world, rand, x + 7, y + 5, z - 9);
		world.func_147465_d(x + 12, y + 0, z + 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 9, y - 6, z - 10);
		Utils.setDarkBrick(world, rand, x - 6, y - 1, z + 8);
		Utils.setDarkBrick(world, rand, x + 2, y + 7, z - 9);
		Utils.setDarkBrick(world, rand, x + 5, y + 1, z + 9);
		Utils.setDarkBrick(world, rand, x + 4, y + 9, z - 2);
		Utils.setDarkBrick(world, rand, x + 8, y - 2, z - 6);
		world.func_147465_d(x - 6, y + 0, z - 5, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 8, y - 5, z + 10);
		Utils.setDarkBrick(world, rand, x - 2, y + 5, z + 2);
		Utils.setDarkBrick(world, rand, x + 3, y + 4, z - 10);
		world.func_147465_d(x + 5, y + 0, z + 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		world.func_147465_d(x - 9, y + 0, z + 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrickWall(world, rand, x - 2, y + 2, z + 2);
		Utils.setDarkBrick(world, rand, x + 7, y - 1, z - 9);
		Utils.setDarkBrick(world, rand, x - 6, y - 5, z - 9);
		Utils.setDarkBrick(world, rand, x - 3, y + 11, z + 1);
		Utils.setDarkBrick(world, rand, x - 7, y + 1, z - 3);
		Utils.setDarkBrick(world, rand, x - 3, y + 2, z + 13);
		Utils.setDarkBrickFence(world, rand, x + 9, y - 7, z + 7);
		Utils.setDarkBrick(world, rand, x - 10, y + 2, z - 5);
		Utils.setDarkBrick(world, rand, x - 5, y - 1, z - 7);
		world.func_147465_d(x + 0, y + 0, z + 4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 3, y + 2, z - 12);
		Utils.setDarkBrick(world, rand, x + 8, y - 2, z + 5);
		// Gold ore at (x-1, y+2, z-1), the (-x, -z) upper corner of the ore block. No brick call
		// in this list targets it.
		world.func_147465_d(x - 1, y + 2, z - 1, GameRegistry.findBlock("minecraft", "gold_ore"), 0, 3);
		Utils.setDarkBrick(world, rand, x - 7, y + 7, z + 7);
		world.func_147465_d(x + 8, y - 3, z + 4, GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"), 8, 3);
		Utils.setDarkBrick(world, rand, x + 8, y + 8, z + 4);
		Utils.setDarkBrick(world, rand, x - 5, y - 1, z - 8);
		Utils.setDarkBrick(world, rand, x - 4, y - 2, z + 8);
		Utils.setDarkBrickFence(world, rand, x - 9, y + 3, z - 7);
		Utils.setDarkBrick(world, rand, x + 8, y - 2, z - 1);
		Utils.setDarkBrick(world, rand, x - 1, y + 6, z - 10);
		Utils.setDarkBrick(world, rand, x - 2, y - 1, z + 1);
		Utils.setDarkBrick(world, rand, x + 12, y + 1, z - 2);
		Utils.setDarkBrick(world, rand, x + 3, y + 4, z + 10);
		Utils.setDarkBrick(world, rand, x - 10, y + 2, z - 4);
		Utils.setDarkBrick(world, rand, x + 4, y - 1, z + 6);
		world.func_147465_d(x - 1, y + 0, z - 5, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 10, y - 3, z + 6);
		Utils.setDarkBrick(world, rand, x + 8, y - 7, z + 8);
		Utils.setDarkBrick(world, rand, x - 8, y + 1, z - 3);
		Utils.setDarkBrick(world, rand, x + 8, y - 8, z + 9);
		Utils.setDarkBrick(world, rand, x + 11, y - 3, z + 8);
		world.func_147465_d(x - 3, y + 0, z + 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		// Wall at (x+12, y+3, z-2), on the -z edge column of the +x tunnel's far section, one
		// block higher than the wall at (x+12, y+2, z+2).
		Utils.setDarkBrickWall(world, rand, x + 12, y + 3, z - 2);
		world.func_147465_d(x - 10, y + 0, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 3, y + 0, z + 7);
		Utils.setDarkBrick(world, rand, x + 9, y + 4, z - 3);
		world.func_147465_d(x - 9, y - 7, z + 6, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world, rand, x + 3, y + 10, z - 1);
		Utils.setDarkBrick(world, rand, x + 6, y + 1, z - 10);
		Utils.setDarkBrick(world, rand, x - 10, y - 4, z + 10);
		Utils.setDarkBrick(world, rand, x + 9, y - 4, z + 9);
		Utils.setDarkBrick(world, rand, x - 1, y - 1, z + 2);
		Utils.setDarkBrick(world, rand, x + 12, y - 1, z + 1);
		Utils.setDarkBrick(world, rand, x + 10, y + 0, z + 9);
		Utils.setDarkBrick(world, rand, x - 3, y + 0, z + 8);
		Utils.setDarkBrick(world, rand, x + 4, y - 1, z - 7);
		Utils.setDarkBrick(world, rand, x + 2, y + 7, z - 7);
		Utils.setDarkBrick(world, rand, x - 10, y + 1, z - 5);
		Utils.setDarkBrick(world, rand, x + 5, y - 1, z + 3);
		Utils.setDarkBrick(world, rand, x + 4, y - 1, z + 1);
		Utils.setDarkBrick(world, rand, x + 0, y - 1, z - 3);
		Utils.setDarkBrick(world, rand, x + 9, y + 7, z + 5);
		Utils.setDarkBrick(world, rand, x - 1, y - 1, z - 13);
		world.func_147465_d(x - 8, y - 3, z - 3, GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"), 8, 3);
		world.func_147465_d(x + 1, y + 0, z - 9, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 3, y + 1, z + 3);
		Utils.setDarkBrick(world, rand, x + 4, y - 1, z - 10);
		Utils.setDarkBrick(world, rand, x + 4, y + 3, z + 9);
		Utils.setDarkBrick(world, rand, x + 5, y + 1, z + 10);
		world.func_147465_d(x + 11, y + 1, z - 2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 7, 3);
		Utils.setDarkBrick(world, rand, x - 5, y + 8, z + 7);
		Utils.setDarkBrick(world, rand, x - 2, y + 5, z + 11);
		Utils.setDarkBrick(world, rand, x - 9, y - 10, z + 10);
		world.func_147465_d(x + 3, y + 0, z - 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 2, y + 11, z + 0);
		Utils.setDarkBrick(world, rand, x - 3, y - 1, z + 6);
		Utils.setDarkBrick(world, rand, x + 7, y + 1, z + 9);
		Utils.setDarkBrick(world, rand, x - 12, y + 5, z + 1);
		Utils.setDarkBrick(world, rand, x - 5, y + 1, z - 9);
		Utils.setDarkBrick(world, rand, x + 3, y + 4, z - 11);
		Utils.setDarkBrick(world, rand, x + 10, y + 2, z - 4);
		Utils.setDarkBrick(world, rand, x - 9, y + 0, z + 7);
		Utils.setDarkBrick(world, rand, x - 8, y + 7, z + 6);
		Utils.setDarkBrick(world, rand, x + 9, y + 2, z + 6);
		Utils.setDarkBrick(world, rand, x + 6, y - 4, z + 9);
		Utils.setDarkBrick(world, rand, x - 4, y + 0, z + 7);
		Utils.setDarkBrick(world, rand, x + 0, y - 1, z + 11);
		Utils.setDarkBrick(world, rand, x - 10, y - 2, z + 4);
		Utils.setDarkBrick(world, rand, x + 3, y - 1, z - 3);
		Utils.setDarkBrick(world, rand, x - 1, y - 1, z - 5);
		Utils.setDarkBrick(world, rand, x + 10, y + 0, z + 3);
		Utils.setDarkBrick(world, rand, x - 9, y + 2, z + 4);
		Utils.setDarkBrick(world, rand, x - 9, y - 1, z + 1);
		Utils.setDarkBrick(world, rand, x - 5, y - 1, z + 1);
		Utils.setDarkBrick(world, rand, x - 4, y + 10, z - 1);
		Utils.setDarkBrick(world, rand, x + 10, y - 8, z - 8);
		Utils.setDarkBrick(world, rand, x - 7, y + 8, z + 6);
		world.func_147465_d(x - 5, y + 0, z - 4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 6, y + 8, z + 5);
		Utils.setDarkBrick(world, rand, x + 8, y - 3, z - 8);
		Utils.setDarkBrick(world, rand, x - 13, y + 5, z + 1);
		Utils.setDarkBrick(world, rand, x - 3, y + 4, z - 12);
		Utils.setDarkBrick(world, rand, x - 7, y - 2, z + 10);
		Utils.setDarkBrick(world, rand, x - 7, y + 8, z + 7);
		Utils.setDarkBrickFence(world, rand, x - 9, y + 6, z + 5);
		Utils.setDarkBrick(world, rand, x + 3, y - 1, z - 12);
		world.func_147465_d(x - 2, y + 0, z - 4, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 9, y - 8, z - 7);
		Utils.setDarkBrick(world, rand, x - 7, y - 2, z - 10);
		// A wall at (x+7, y+2, z+2), inside the hall on the edge column of the +x passage's inner
		// end. The other walls at x+7 are at (x+7, y+6, z+2) and (x+7, y+2, z-2), the latter
		// placed last among them.
		Utils.setDarkBrickWall(world, rand, x + 7, y + 2, z + 2);
		Utils.setDarkBrick(world, rand, x + 10, y - 5, z - 9);
		Utils.setDarkBrick(world, rand, x - 6, y - 2, z - 9);
		Utils.setDarkBrick(world, rand, x + 9, y - 2, z - 10);
		Utils.setDarkBrick(world, rand, x - 7, y + 0, z + 5);
		Utils.setDarkBrick(world, rand, x + 2, y + 9, z + 6);
		Utils.setDarkBrick(world, rand, x + 10, y - 6, z - 10);
		world.func_147465_d(x - 7, y + 0, z - 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 9, y + 5, z + 3);
		Utils.setDarkBrickFence(world, rand, x + 9, y - 7, z - 7);
		Utils.setDarkBrick(world, rand, x + 12, y - 1, z - 2);
		Utils.setDarkBrick(world, rand, x + 3, y + 2, z - 8);
		world.func_147465_d(x - 4, y + 0, z + 2, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		world.func_147465_d(x + 6, y - 4, z - 8, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 4, 3);
		Utils.setDarkBrick(world, rand, x + 8, y + 3, z + 3);
		Utils.setDarkBrick(world, rand, x - 3, y - 2, z + 9);
		Utils.setDarkBrick(world, rand, x + 9, y + 4, z - 8);
		Utils.setDarkBrick(world, rand, x + 10, y + 3, z + 6);
		Utils.setDarkBrick(world, rand, x - 5, y + 8, z + 8);
		Utils.setDarkBrick(world, rand, x + 5, y + 8, z - 7);
		Utils.setDarkBrick(world, rand, x + 3, y + 2, z - 12);
		Utils.setDarkBrick(world, rand, x + 2, y + 6, z - 10);
		Utils.setDarkBrickFence(world, rand, x + 9, y + 6, z + 5);
		Utils.setDarkBrick(world, rand, x + 8, y + 4, z + 9);
		world.func_147465_d(x + 7, y + 1, z + 7, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 1, 3);
		Utils.setDarkBrick(world, rand, x + 9, y - 4, z - 9);
		Utils.setDarkBrick(world, rand, x + 11, y - 3, z + 10);
		world.func_147465_d(x + 10, y - 3, z - 4, GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"), 8, 3);
		Utils.setDarkBrick(world, rand, x + 9, y + 5, z - 6);
		Utils.setDarkBrickFence(world, rand, x + 7, y - 7, z + 9);
		Utils.setDarkBrick(world, rand, x - 3, y + 2, z - 11);
		world.func_147465_d(x + 7, y - 9, z - 9, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 4, 3);
		Utils.setDarkBrick(world, rand, x - 3, y - 1, z + 9);
		Utils.setDarkBrick(world, rand, x + 9, y - 8, z + 10);
		Utils.setDarkBrick(world, rand, x - 8, y - 9, z - 8);
		Utils.setDarkBrick(world, rand, x - 3, y + 4, z + 8);
		Utils.setDarkBrickFence(world, rand, x + 7, y + 3, z + 9);
		world.func_147465_d(x + 2, y + 0, z - 3, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 9, y - 5, z + 10);
		Utils.setDarkBrick(world, rand, x + 1, y + 5, z + 13);
		world.func_147465_d(x - 1, y + 0, z + 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 2, y + 11, z - 1);
		Utils.setDarkBrick(world, rand, x + 2, y + 11, z + 2);
		Utils.setDarkBrick(world, rand, x + 8, y + 8, z + 7);
		world.func_147465_d(x - 5, y + 0, z - 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		world.func_147465_d(x + 4, y + 0, z + 5, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 11, y + 0, z - 3);
		Utils.setDarkBrick(world, rand, x - 9, y + 3, z + 6);
		world.func_147465_d(x + 4, y + 0, z - 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x + 8, y - 2, z - 2);
		Utils.setDarkBrick(world, rand, x - 4, y + 8, z - 8);
		Utils.setDarkBrick(world, rand, x + 9, y + 7, z + 0);
		Utils.setDarkBrick(world, rand, x - 4, y - 2, z + 10);
		world.func_147465_d(x - 3, y + 5, z + 8, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 2, 3);
		world.func_147465_d(x + 2, y + 0, z + 10, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 9, y - 2, z + 1);
		Utils.setDarkBrick(world, rand, x + 2, y - 2, z - 9);
		Utils.setDarkBrick(world, rand, x + 5, y + 0, z + 9);
		world.func_147465_d(x - 8, y + 1, z - 2, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 7, 3);
		Utils.setDarkBrick(world, rand, x + 9, y + 2, z - 8);
		Utils.setDarkBrick(world, rand, x + 10, y - 2, z - 9);
		Utils.setDarkBrick(world, rand, x + 2, y - 1, z - 2);
		Utils.setDarkBrick(world, rand, x - 10, y - 4, z - 11);
		world.func_147465_d(x - 6, y + 1, z - 7, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 2, 3);
		Utils.setDarkBrick(world, rand, x - 9, y + 7, z + 7);
		Utils.setDarkBrick(world, rand, x + 5, y + 0, z - 7);
		Utils.setDarkBrick(world, rand, x - 9, y - 6, z - 8);
		Utils.setDarkBrickFence(world, rand, x - 2, y + 3, z + 2);
		Utils.setDarkBrick(world, rand, x - 2, y - 2, z + 8);
		Utils.setDarkBrick(world, rand, x - 5, y - 1, z - 3);
		Utils.setDarkBrick(world, rand, x - 9, y + 2, z - 8);
		Utils.setDarkBrick(world, rand, x + 7, y - 5, z - 9);
		Utils.setDarkBrick(world, rand, x - 8, y - 2, z - 7);
		Utils.setDarkBrick(world, rand, x - 3, y + 3, z - 10);
		world.func_147465_d(x + 0, y + 0, z + 13, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 9, y - 4, z - 8);
		Utils.setDarkBrick(world, rand, x + 6, y + 3, z + 9);
		Utils.setDarkBrick(world, rand, x + 9, y - 6, z + 9);
		Utils.setDarkBrick(world, rand, x + 8, y - 1, z + 7);
		Utils.setDarkBrick(world, rand, x + 6, y + 2, z - 9);
		Utils.setDarkBrick(world, rand, x + 8, y - 2, z + 8);
		world.func_147465_d(x + 8, y - 4, z - 6, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 7, 3);
		world.func_147465_d(x - 9, y - 4, z + 4, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
		Utils.setDarkBrick(world, rand, x - 10, y + 0, z - 4);
		world.func_147465_d(x + 7, y - 5, z + 10, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 4, 3);
		Utils.setDarkBrick(world, rand, x + 9, y - 5, z - 8);
		Utils.setDarkBrick(world, rand, x - 5, y - 1, z - 10);
		Utils.setDarkBrick(world, rand, x - 10, y + 6, z - 2);
		Utils.setDarkBrickWall(world, rand, x - 2, y + 3, z + 12);
		world.func_147465_d(x + 4, y + 0, z + 6, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		world.func_147465_d(x - 5, y - 5, z + 9, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 5, 3);
		Utils.setDarkBrick(world, rand, x + 7, y - 4, z - 10);
		Utils.setDarkBrick(world, rand, x - 4, y + 9, z + 2);
		Utils.setDarkBrick(world, rand, x - 6, y - 3, z + 10);
		Utils.setDarkBrick(world, rand, x + 3, y + 3, z - 11);
		Utils.setDarkBrick(world, rand, x + 1, y - 1, z - 13);
		Utils.setDarkBrick(world, rand, x + 9, y + 3, z - 3);
		world.func_147465_d(x - 10, y + 3, z + 9, GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"), 0, 3);
		Utils.setDarkBrickFence(world, rand, x - 9, y - 6, z - 7);
		Utils.setDarkBrick(world, rand, x + 7, y + 8, z + 4);
		Utils.setDarkBrick(world, rand, x - 10, y - 6, z + 10);
		world.func_147465_d(x + 9, y - 9, z + 7, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 6, 3);
		world.func_147465_d(x + 3, y + 1, z + 1, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 1, 3);
		Utils.setDarkBrickFence(world, rand, x - 9, y - 6, z + 7);
		Utils.setDarkBrick(world, rand, x - 9, y - 2, z - 6);
		Utils.setDarkBrick(world, rand, x - 8, y - 4, z - 11);
		world.func_147465_d(x + 2, y + 0, z - 8, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrickFence(world, rand, x - 7, y + 2, z + 9);
		Utils.setDarkBrick(world, rand, x + 4, y + 4, z - 9);
		Utils.setDarkBrick(world, rand, x + 6, y + 5, z - 9);
		Utils.setDarkBrick(world, rand, x - 8, y - 6, z - 10);
		Utils.setDarkBrickFence(world, rand, x - 2, y + 5, z - 7);
		Utils.setDarkBrick(world, rand, x - 10, y + 1, z + 6);
		Utils.setDarkBrick(world, rand, x - 11, y - 1, z + 10);
		Utils.setDarkBrick(world, rand, x + 10, y - 1, z + 11);
		// (x, y+12, z) sits directly above the centre of the 3 by 3 opening at y+11. With the
		// other y+12 bricks it closes the top of the stepped ceiling.
		Utils.setDarkBrick(world, rand, x + 0, y + 12, z + 0);
		Utils.setDarkBrick(world, rand, x - 9, y + 1, z - 4);
		world.func_147465_d(x - 13, y + 0, z - 1, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 1, y - 1, z - 8);
		Utils.setDarkBrick(world, rand, x - 2, y + 5, z - 12);
		Utils.setDarkBrick(world, rand, x + 10, y - 4, z + 11);
		Utils.setDarkBrick(world, rand, x - 7, y + 6, z + 8);
		Utils.setDarkBrick(world, rand, x - 3, y + 2, z - 13);
		Utils.setDarkBrick(world, rand, x + 1, y - 1, z + 0);
		Utils.setDarkBrick(world, rand, x - 10, y - 3, z + 5);
		Utils.setDarkBrick(world, rand, x - 9, y - 1, z + 7);
		Utils.setDarkBrick(world, rand, x + 0, y - 1, z + 5);
		world.func_147465_d(x + 1, y + 0, z - 12, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 8, y - 3, z - 11);
		Utils.setDarkBrick(world, rand, x - 9, y - 8, z - 9);
		Utils.setDarkBrick(world, rand, x - 7, y - 1, z + 3);
		Utils.setDarkBrick(world, rand, x + 10, y - 4, z - 11);
		world.func_147465_d(x - 5, y + 0, z + 6, GameRegistry.findBlock("MagicCookie", "blockDarkStone"), 3, 3);
		Utils.setDarkBrick(world, rand, x - 9, y - 3, z - 3);
		Utils.setDarkBrick(world, rand, x + 8, y + 4, z - 8);
		// Gold ore at (x+1, y+2, z-1). A Utils.setDarkBrick wrote this same position earlier, and
		// this later placement is the last write to it in this method.
		world.func_147465_d(x + 1, y + 2, z - 1, GameRegistry.findBlock("minecraft", "gold_ore"), 0, 3);
		Utils.setDarkBrick(world, rand, x - 8, y + 8, z - 1);
		world.func_147465_d(x - 5, y + 4, z - 9, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 7, 3);
		Utils.setDarkBrick(world, rand, x + 7, y + 7, z + 2);
		Utils.setDarkBrick(world, rand, x + 6, y - 5, z - 9);
		Utils.setDarkBrick(world, rand, x - 9, y - 2, z - 3);
		world.func_147465_d(x + 9, y + 4, z + 5, GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"), 4, 3);
		Utils.setDarkBrick(world, rand, x + 3, y + 0, z - 8);
		Utils.setDarkBrick(world, rand, x + 1, y + 12, z + 1);
		Utils.setDarkBrick(world, rand, x - 10, y - 2, z + 11);
		Utils.setDarkBrick(world, rand, x + 9, y - 6, z + 6);
		Utils.setDarkBrick(world, rand, x + 8, y - 3, z - 10);
		Utils.setDarkBrick(world, rand, x + 4, y - 2, z + 8);
		Utils.setDarkBrick(world, rand, x + 11, y - 4, z - 9);
		Utils.setDarkBrick(world, rand, x - 8, y + 3, z + 3);
		Utils.setDarkBrick(world, rand, x - 5, y - 2, z + 8);
		Utils.setDarkBrick(world, rand, x + 0, y - 2, z + 10);
		Utils.setDarkBrick(world, rand, x - 10, y - 1, z + 6);
		Utils.setDarkBrick(world, rand, x + 8, y + 7, z + 6);
		Utils.setDarkBrick(world, rand, x + 3, y + 6, z - 9);
		Utils.setDarkBrick(world, rand, x - 6, y + 4, z + 9);
		Utils.setDarkBrick(world, rand, x + 9, y - 8, z - 10);
		Utils.setDarkBrick(world, rand, x - 5, y + 1, z - 10);
		Utils.setDarkBrick(world, rand, x + 13, y + 5, z + 2);
		Utils.setDarkBrick(world, rand, x - 1, y + 5, z - 12);
		// Wall at (x+7, y+2, z-2), inside the hall on the -z edge column of the +x passage. It
		// mirrors the wall at (x+7, y+2, z+2) across the tunnel axis.
		Utils.setDarkBrickWall(world, rand, x + 7, y + 2, z - 2);
		Utils.setDarkBrick(world, rand, x + 10, y - 5, z + 8);
		Utils.setDarkBrick(world, rand, x + 1, y - 1, z + 1);
		Utils.setDarkBrick(world, rand, x - 8, y - 8, z - 8);
		Utils.setDarkBrick(world, rand, x - 3, y - 1, z + 1);
		Utils.setDarkBrick(world, rand, x - 4, y + 2, z - 10);
		Utils.setDarkBrick(world, rand, x - 8, y + 0, z - 3);
		Utils.setDarkBrick(world, rand, x + 8, y - 1, z - 6);
		Utils.setDarkBrick(world, rand, x + 5, y + 9, z + 4);
		Utils.setDarkBrick(world, rand, x - 2, y - 1, z - 10);
		Utils.setDarkBrick(world, rand, x + 9, y + 2, z + 10);
		Utils.setDarkBrick(world, rand, x - 2, y + 9, z - 5);
		Utils.setDarkBrick(world, rand, x + 6, y + 0, z + 9);
		Utils.setDarkBrick(world, rand, x + 10, y + 3, z + 5);
		Utils.setDarkBrick(world, rand, x - 8, y - 7, z + 10);
		Utils.setDarkBrick(world, rand, x - 11, y - 2, z - 10);
		Utils.setDarkBrick(world, rand, x + 8, y - 4, z - 10);
		Utils.setDarkBrick(world, rand, x - 3, y + 0, z - 12);
		Utils.setDarkBrick(world, rand, x - 10, y - 6, z - 9);
		Utils.setDarkBrick(world, rand, x + 0, y + 9, z + 5);
		Utils.setDarkBrick(world, rand, x + 8, y - 1, z - 7);
		Utils.setDarkBrick(world, rand, x + 10, y - 4, z - 10);
		Utils.setDarkBrick(world, rand, x + 9, y - 2, z + 4);
		Utils.setDarkBrick(world, rand, x + 11, y - 2, z + 8);
		Utils.setDarkBrick(world, rand, x + 11, y - 2, z + 10);
		Utils.setDarkBrickFence(world, rand, x - 9, y - 7, z - 7);
		Utils.setDarkBrick(world, rand, x + 9, y + 5, z - 5);
		Utils.setDarkBrick(world, rand, x - 9, y + 0, z - 10);
		Utils.setDarkBrick(world, rand, x + 7, y + 6, z + 8);
		Utils.setDarkBrick(world, rand, x - 9, y - 5, z + 11);
		Utils.setDarkBrick(world, rand, x + 1, y + 12, z + 0);
		Utils.setDarkBrick(world, rand, x + 7, y - 2, z - 9);
		Utils.setDarkBrick(world, rand, x + 9, y - 2, z + 0);
		Utils.setDarkBrick(world, rand, x - 9, y + 7, z - 3);
		Utils.setDarkBrick(world, rand, x + 11, y - 4, z + 8);
		Utils.setDarkBrick(world, rand, x - 3, y + 1, z + 7);
		// The last statement passes the same world, rand and origin on to spawnCenterHallWaypart2.
		// Anything that method places is written after every block here, and it receives rand in
		// whatever state the helper calls above left it.
		spawnCenterHallWaypart2(world, rand, x, y, z);
	}

	/*
	 * Writes one fixed arrangement of blocks into a World around an anchor given as three ints, with
	 * no loops or branches: each of more than fifteen hundred statements sets one cell at a hard-coded
	 * offset from that anchor. Dark brick, dark brick fences and dark brick walls go through Utils
	 * helpers that take the caller's Random. Stone, stairs, slabs, gold ore, air and candles go
	 * straight to the world call func_147465_d, with a block found in GameRegistry by mod id and name
	 * plus a metadata value. Statements run in source order and share only the world, which is written
	 * but never read, so a later statement on a cell always runs after an earlier one.
	 */
	/**
	 * Declares no fields and no constructor of its own, so an instance carries nothing from one call
	 * to the next, and everything the placement method uses arrives through its arguments. The Random
	 * is handed only to the Utils helpers, so any difference between two runs with the same anchor can
	 * come from those helpers alone. Every direct world call in the method uses a fixed block and
	 * fixed metadata, so those cells come out the same each time for a given anchor.
	 */

	
	/**
	 * Places the second part of the central hall of the entropy temple: dark brick,
	 * dark stone, slabs, stairs, fences, walls, gold ore and candles.
	 */
	public void spawnCenterHallWaypart2(World world, Random random,
			int chunkX, int height, int y) {
		
		
				// The three ints act only as an anchor: chunkX is added to the first coordinate,
				// height to the second and y to the third of every placement. Nothing scales
				// chunkX by a chunk width, so it is used as a block coordinate. Offsets below are
				// written as (first, second, third). With chunkX = 160, height = 64 and y = -32,
				// this brick at (-9, +5, +4) lands at (151, 69, -28). Across the method the first
				// and third offsets span -13 to +13 and the second spans -10 to +12, so one call
				// writes only inside a box 27 by 23 by 27 cells.
				Utils.setDarkBrick(world,random, chunkX-9, height+5, y+4);
		Utils.setDarkBrick(world,random, chunkX-7, height+8, y+0);
		// Direct placements all share this shape: the three anchored coordinates, a block looked
		// up by GameRegistry.findBlock from a mod id and a registry name, a metadata value, and 3
		// as the last argument, which never varies in this method. The lookup runs again on every
		// statement instead of being held in a local, and it matches the two strings exactly, so
		// MagicCookie and blockDarkStone must stay character for character as registered. Every
		// blockDarkStone statement here uses second offset 0 and metadata 3, so the stone forms
		// one level. With the example anchor this cell is (161, 64, -33).
		world.func_147465_d(chunkX+1, height+0, y-1,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-6, height-1, y+4);
		world.func_147465_d(chunkX-3, height+0, y+5,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-9, height-5, y-11);
		Utils.setDarkBrick(world,random, chunkX+3, height+10, y+1);
		Utils.setDarkBrick(world,random, chunkX-7, height+8, y-4);
		Utils.setDarkBrick(world,random, chunkX+5, height+8, y+5);
		Utils.setDarkBrick(world,random, chunkX-10, height+6, y+0);
		Utils.setDarkBrick(world,random, chunkX-9, height-1, y+3);
		Utils.setDarkBrick(world,random, chunkX-3, height+6, y-9);
		Utils.setDarkBrick(world,random, chunkX-2, height-1, y-2);
		Utils.setDarkBrick(world,random, chunkX-4, height-1, y+2);
		Utils.setDarkBrick(world,random, chunkX-6, height-1, y-7);
		Utils.setDarkBrick(world,random, chunkX-6, height+3, y-10);
		// Fences, like bricks and walls, come from Utils helpers that take the world, the Random
		// and the coordinates but no metadata, so whatever variant those cells get is decided
		// inside Utils, not here. Some fences stack into short vertical runs at one horizontal
		// offset even though their statements sit far apart: (+9, +3, +7) with (+9, +4, +7), (-9,
		// +3, +7) with (-9, +4, +7), and (-11, -3, +9) with (-11, -2, +9). This fence at (+9, -3,
		// +11) shares its column with bricks at (+9, -5, +11), (+9, -4, +11), (+9, -1, +11) and
		// (+9, +1, +11), topped by stairs at (+9, +2, +11).
		Utils.setDarkBrickFence(world,random, chunkX+9, height-3, y+11);
		Utils.setDarkBrick(world,random, chunkX-3, height+9, y-6);
		Utils.setDarkBrick(world,random, chunkX-6, height+9, y-2);
		// Stairs take metadata from 0 to 7 in this method, and the value follows where the stair
		// sits. Below the stone level, stairs on the positive third side near the first-axis ends
		// take 6: this one at (+9, -4, +4), and also (+8, -4, +6), (+8, -5, +7), (-8, -5, +7),
		// (-10, -4, +6) and (-9, -5, +5). Their counterparts on the negative third side, such as
		// (-9, -4, -4), (-9, -5, -5), (+10, -4, -6) and (-9, -7, -6), take 7. Copying a stair
		// across to the other side without changing its value breaks that pairing.
		world.func_147465_d(chunkX+9, height-4, y+4,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),6,3);
		Utils.setDarkBrick(world,random, chunkX-7, height-2, y+9);
		Utils.setDarkBrick(world,random, chunkX+4, height+10, y-1);
		// This wall at (+2, +2, -12) mirrors one at (-2, +2, -12) across the first axis, near the
		// negative third end. Other walls gather near the first-axis ends: (-12, +2, +2), (-12,
		// +2, -2) and (-12, +3, -2) on one side, and (+12, +2, -2) and (+12, +3, +2) on the other.
		// Close to the anchor they fill three of the four (±2, +2, ±2) cells and three of the four
		// (±3, +2, ±3) cells. With the example anchor this wall is at (162, 66, -44).
		Utils.setDarkBrickWall(world,random, chunkX+2, height+2, y-12);
		Utils.setDarkBrick(world,random, chunkX-8, height-1, y+3);
		Utils.setDarkBrick(world,random, chunkX+1, height+10, y+4);
		Utils.setDarkBrick(world,random, chunkX-9, height+7, y+6);
		Utils.setDarkBrick(world,random, chunkX-4, height-3, y-9);
		Utils.setDarkBrick(world,random, chunkX-9, height-4, y-11);
		Utils.setDarkBrick(world,random, chunkX+7, height-1, y+4);
		// At height+2 a ring of stairs surrounds the anchor, and each side keeps one value. (+1,
		// +2, -2) and (0, +2, -2) on the negative third side take 2; (0, +2, +2) and (-1, +2, +2)
		// on the positive third side take 3; (-2, +2, +1) and (-2, +2, -1) on the negative first
		// side take 0; and (+2, +2, -1) on the positive first side takes 1. The same side-to-value
		// pairing holds for the height+1 stair rows, so a ring stair changed on its own no longer
		// matches its neighbours.
		world.func_147465_d(chunkX+1, height+2, y-2,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),2,3);
		Utils.setDarkBrick(world,random, chunkX-7, height+1, y-9);
		world.func_147465_d(chunkX-4, height+1, y-7,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),2,3);
		world.func_147465_d(chunkX+7, height+1, y+4,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),1,3);
		Utils.setDarkBrick(world,random, chunkX+8, height-6, y+8);
		world.func_147465_d(chunkX-6, height+0, y-4,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-1, height+5, y-13);
		Utils.setDarkBrick(world,random, chunkX-7, height+8, y-2);
		Utils.setDarkBrick(world,random, chunkX-8, height-1, y-1);
		world.func_147465_d(chunkX+8, height+7, y-3,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),4,3);
		Utils.setDarkBrick(world,random, chunkX-10, height+0, y-5);
		Utils.setDarkBrick(world,random, chunkX+5, height-1, y-6);
		Utils.setDarkBrick(world,random, chunkX-10, height-3, y-5);
		Utils.setDarkBrick(world,random, chunkX-4, height-1, y-9);
		Utils.setDarkBrickFence(world,random, chunkX-11, height-3, y-9);
		Utils.setDarkBrick(world,random, chunkX-4, height+0, y-10);
		Utils.setDarkBrick(world,random, chunkX+6, height-1, y+7);
		world.func_147465_d(chunkX-1, height+0, y-2,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+6, height+9, y+0);
		Utils.setDarkBrick(world,random, chunkX-3, height+4, y+13);
		Utils.setDarkBrick(world,random, chunkX-5, height-2, y+10);
		Utils.setDarkBrick(world,random, chunkX+3, height+8, y+5);
		Utils.setDarkBrickFence(world,random, chunkX+9, height-6, y+7);
		// One level lower, an inner ring at height+1 keeps the same pairing: this stair at (+1,
		// +1, -3) and (0, +1, -3) take 2, (+1, +1, +3) and (-1, +1, +3) take 3, and (-3, +1, -1)
		// and (-3, +1, +1) take 0. With the example anchor this stair is at (161, 65, -35), one
		// above the stone level. Because every offset is relative to height, raising or lowering
		// the anchor moves the ring and the stone together and keeps the one-cell gap.
		world.func_147465_d(chunkX+1, height+1, y-3,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),2,3);
		Utils.setDarkBrick(world,random, chunkX-8, height-2, y+10);
		Utils.setDarkBrick(world,random, chunkX-6, height+0, y-7);
		Utils.setDarkBrick(world,random, chunkX+10, height-7, y+8);
		Utils.setDarkBrick(world,random, chunkX+2, height+9, y+5);
		Utils.setDarkBrick(world,random, chunkX+4, height+9, y+4);
		Utils.setDarkBrick(world,random, chunkX+5, height+9, y-2);
		Utils.setDarkBrick(world,random, chunkX+10, height+2, y+6);
		Utils.setDarkBrick(world,random, chunkX-10, height+2, y+3);
		Utils.setDarkBrick(world,random, chunkX+0, height+9, y+6);
		Utils.setDarkBrick(world,random, chunkX+4, height+8, y-8);
		world.func_147465_d(chunkX+2, height+0, y+3,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+8, height+6, y+8);
		// Every slab at second offset -3 uses metadata 8. Only two slabs sit elsewhere, at (-9,
		// +3, +10) and (+9, +3, -10), and both take 0, so the value tracks the level rather than
		// the block. The registry name here is spelled blockDarkstoneSlab with a lowercase s,
		// unlike blockDarkStone and blockDarkStoneStairs, and the lookup matches it exactly. This
		// slab at (-10, -3, -4) sits beside (-10, -3, -3), a two-cell run that lands at (150, 61,
		// -36) and (150, 61, -35) with the example anchor.
		world.func_147465_d(chunkX-10, height-3, y-4,GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"),8,3);
		Utils.setDarkBrick(world,random, chunkX-9, height-8, y+10);
		Utils.setDarkBrick(world,random, chunkX+6, height+0, y-9);
		Utils.setDarkBrickWall(world,random, chunkX-3, height+2, y-3);
		Utils.setDarkBrick(world,random, chunkX+6, height+8, y+1);
		Utils.setDarkBrick(world,random, chunkX-8, height+8, y+6);
		Utils.setDarkBrick(world,random, chunkX-9, height+1, y-9);
		Utils.setDarkBrick(world,random, chunkX+7, height-1, y-8);
		Utils.setDarkBrick(world,random, chunkX-9, height+4, y+8);
		Utils.setDarkBrick(world,random, chunkX-2, height+5, y-2);
		// This brick is on the highest level the method writes, twelve above the stone. The other
		// cells at height+12 are (0, +12, -1), (-1, +12, +1), (0, +12, +1), (-1, +12, -1) and (+2,
		// +12, 0), all within two cells of the anchor on both horizontal axes. With height = 64
		// they land at 76. Nothing here clamps or checks coordinates, so the caller must choose
		// height so that everything from height-10 up to height+12 is a place where it wants
		// blocks written.
		Utils.setDarkBrick(world,random, chunkX-1, height+12, y+0);
		Utils.setDarkBrick(world,random, chunkX+9, height+7, y-2);
		Utils.setDarkBrick(world,random, chunkX+1, height+10, y+5);
		Utils.setDarkBrick(world,random, chunkX-10, height-1, y+0);
		Utils.setDarkBrick(world,random, chunkX-1, height+10, y-4);
		Utils.setDarkBrick(world,random, chunkX-8, height-2, y+8);
		world.func_147465_d(chunkX+7, height-5, y-8,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),4,3);
		Utils.setDarkBrick(world,random, chunkX-10, height-1, y-4);
		Utils.setDarkBrick(world,random, chunkX-3, height+4, y+9);
		world.func_147465_d(chunkX+11, height+0, y+9,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),1,3);
		Utils.setDarkBrick(world,random, chunkX+2, height+6, y+10);
		Utils.setDarkBrick(world,random, chunkX-11, height-4, y-10);
		Utils.setDarkBrick(world,random, chunkX-4, height-1, y+0);
		Utils.setDarkBrick(world,random, chunkX-10, height-1, y-5);
		Utils.setDarkBrick(world,random, chunkX+6, height-1, y-9);
		Utils.setDarkBrick(world,random, chunkX+8, height+8, y-4);
		Utils.setDarkBrick(world,random, chunkX-10, height-4, y+11);
		Utils.setDarkBrick(world,random, chunkX-3, height+10, y-4);
		Utils.setDarkBrick(world,random, chunkX+7, height+0, y+4);
		Utils.setDarkBrick(world,random, chunkX-10, height+0, y-6);
		Utils.setDarkBrick(world,random, chunkX-9, height+6, y+6);
		Utils.setDarkBrick(world,random, chunkX-8, height-5, y-8);
		// The stone level reaches toward the positive third end in a small patch. This cell at
		// (+2, 0, +11) joins (0, 0, +11), (0, 0, +12), (+1, 0, +12), (+2, 0, +12) and (+2, 0,
		// +13). At the opposite end, (+2, 0, -13), (+1, 0, -13), (0, 0, -13), (-1, 0, -13) and
		// (-2, 0, -13) form a full row across first offsets -2 to +2. Statements are not sorted by
		// position, so finding every cell of such a run means searching by offset rather than
		// reading the lines around it.
		world.func_147465_d(chunkX+2, height+0, y+11,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-6, height+2, y+10);
		Utils.setDarkBrick(world,random, chunkX+2, height+5, y-12);
		Utils.setDarkBrick(world,random, chunkX+3, height+1, y-13);
		Utils.setDarkBrick(world,random, chunkX+8, height+4, y+8);
		Utils.setDarkBrick(world,random, chunkX-8, height-5, y+10);
		Utils.setDarkBrick(world,random, chunkX+1, height-1, y-7);
		world.func_147465_d(chunkX+0, height+0, y+5,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+3, height-1, y+8);
		Utils.setDarkBrickWall(world,random, chunkX+2, height+4, y-2);
		Utils.setDarkBrick(world,random, chunkX+4, height+9, y-4);
		Utils.setDarkBrick(world,random, chunkX+9, height+3, y+3);
		Utils.setDarkBrick(world,random, chunkX+7, height+7, y-9);
		Utils.setDarkBrick(world,random, chunkX+1, height-2, y+9);
		Utils.setDarkBrick(world,random, chunkX-3, height+5, y+10);
		Utils.setDarkBrick(world,random, chunkX+3, height-1, y+1);
		Utils.setDarkBrick(world,random, chunkX-5, height+3, y+10);
		Utils.setDarkBrick(world,random, chunkX+10, height-1, y-4);
		Utils.setDarkBrick(world,random, chunkX+0, height+7, y+9);
		Utils.setDarkBrick(world,random, chunkX+2, height+1, y-2);
		world.func_147465_d(chunkX-8, height-5, y+7,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),6,3);
		// Along third offset -2 the stone runs unbroken from first offset +7 to +12. This cell at
		// (+8, 0, -2) sits among (+7, 0, -2), (+9, 0, -2), (+10, 0, -2), (+11, 0, -2) and (+12, 0,
		// -2). On the negative side the same third offset has stone at (-9, 0, -2), (-10, 0, -2),
		// (-11, 0, -2) and (-13, 0, -2). Stairs one level up along this third offset, at (+8, +1,
		// -2), (+9, +1, -2), (+10, +1, -2) and (-10, +1, -2), all take metadata 7.
		world.func_147465_d(chunkX+8, height+0, y-2,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-1, height+11, y-3);
		Utils.setDarkBrick(world,random, chunkX-7, height+8, y+4);
		Utils.setDarkBrick(world,random, chunkX+10, height+4, y-5);
		Utils.setDarkBrick(world,random, chunkX+7, height-1, y+5);
		Utils.setDarkBrick(world,random, chunkX-3, height-1, y+11);
		Utils.setDarkBrick(world,random, chunkX-9, height-1, y+6);
		Utils.setDarkBrick(world,random, chunkX-8, height+4, y-8);
		Utils.setDarkBrick(world,random, chunkX-8, height-1, y-3);
		Utils.setDarkBrick(world,random, chunkX+0, height-1, y-11);
		Utils.setDarkBrick(world,random, chunkX+9, height+6, y+3);
		Utils.setDarkBrick(world,random, chunkX+1, height+11, y-1);
		Utils.setDarkBrick(world,random, chunkX+9, height+5, y+5);
		Utils.setDarkBrick(world,random, chunkX+9, height-1, y+11);
		Utils.setDarkBrick(world,random, chunkX+3, height+10, y+0);
		Utils.setDarkBrick(world,random, chunkX+9, height-2, y-5);
		Utils.setDarkBrickFence(world,random, chunkX-9, height+4, y-7);
		Utils.setDarkBrick(world,random, chunkX-9, height+2, y-6);
		Utils.setDarkBrick(world,random, chunkX-8, height+8, y+5);
		Utils.setDarkBrick(world,random, chunkX+10, height-6, y+8);
		Utils.setDarkBrickFence(world,random, chunkX+7, height-6, y-9);
		Utils.setDarkBrick(world,random, chunkX-7, height-4, y+9);
		Utils.setDarkBrick(world,random, chunkX+3, height+6, y+9);
		Utils.setDarkBrick(world,random, chunkX-2, height-1, y-13);
		Utils.setDarkBrick(world,random, chunkX+9, height+6, y-7);
		Utils.setDarkBrick(world,random, chunkX+4, height+7, y-9);
		world.func_147465_d(chunkX-3, height+0, y-2,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-7, height-1, y-3);
		Utils.setDarkBrick(world,random, chunkX-1, height+7, y-9);
		Utils.setDarkBrick(world,random, chunkX-2, height-1, y+13);
		Utils.setDarkBrick(world,random, chunkX-7, height-3, y-9);
		Utils.setDarkBrick(world,random, chunkX-8, height+5, y-8);
		Utils.setDarkBrick(world,random, chunkX+10, height-9, y-8);
		Utils.setDarkBrick(world,random, chunkX+6, height+8, y-4);
		Utils.setDarkBrick(world,random, chunkX-1, height-2, y-10);
		world.func_147465_d(chunkX-8, height+7, y+3,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),5,3);
		Utils.setDarkBrick(world,random, chunkX-9, height-1, y-3);
		world.func_147465_d(chunkX-7, height-5, y+8,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),5,3);
		Utils.setDarkBrick(world,random, chunkX-10, height-1, y+9);
		Utils.setDarkBrick(world,random, chunkX+9, height-4, y-5);
		world.func_147465_d(chunkX-9, height+4, y-5,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),5,3);
		world.func_147465_d(chunkX+3, height+0, y+3,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+3, height-1, y+0);
		Utils.setDarkBrick(world,random, chunkX-9, height+3, y+3);
		Utils.setDarkBrick(world,random, chunkX+10, height-1, y-2);
		world.func_147465_d(chunkX-7, height-5, y-8,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),5,3);
		// This brick at (-13, +5, -2) is on the farthest negative first face, which lands at first
		// coordinate 147 with chunkX = 160. That face also has stone at (-13, 0, -2) and (-13, 0,
		// +2), and bricks at (-13, -1, -3), (-13, -1, -1), (-13, -1, +1), (-13, +1, ±3), (-13, +3,
		// -3), (-13, +4, ±3) and (-13, +5, +2). Its stairs at (-13, +1, -2) and (-13, +4, -2) take
		// 7, and the one at (-13, +4, +2) takes 6, the same third-side pairing used along the
		// first-axis passage.
		Utils.setDarkBrick(world,random, chunkX-13, height+5, y-2);
		Utils.setDarkBrick(world,random, chunkX-2, height+9, y+6);
		Utils.setDarkBrick(world,random, chunkX+3, height+1, y+2);
		world.func_147465_d(chunkX+1, height+0, y-10,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+9, height+0, y-7);
		Utils.setDarkBrick(world,random, chunkX+10, height-2, y+7);
		Utils.setDarkBrick(world,random, chunkX+1, height+7, y-9);
		Utils.setDarkBrick(world,random, chunkX-9, height+1, y+4);
		world.func_147465_d(chunkX+3, height+5, y-8,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),3,3);
		Utils.setDarkBrick(world,random, chunkX+9, height-1, y-9);
		world.func_147465_d(chunkX-2, height+0, y-12,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-2, height+1, y+2);
		Utils.setDarkBrick(world,random, chunkX+0, height-1, y+10);
		world.func_147465_d(chunkX+8, height-5, y+7,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),6,3);
		Utils.setDarkBrick(world,random, chunkX-3, height+3, y+10);
		Utils.setDarkBrick(world,random, chunkX+6, height-4, y-9);
		world.func_147465_d(chunkX+6, height+0, y-4,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+3, height-1, y-9);
		Utils.setDarkBrick(world,random, chunkX+9, height-3, y+6);
		Utils.setDarkBrick(world,random, chunkX-8, height+8, y+1);
		Utils.setDarkBrick(world,random, chunkX+10, height-6, y-8);
		Utils.setDarkBrick(world,random, chunkX-6, height+6, y+9);
		Utils.setDarkBrick(world,random, chunkX+11, height+5, y-1);
		Utils.setDarkBrick(world,random, chunkX+10, height-4, y-7);
		Utils.setDarkBrick(world,random, chunkX-8, height-2, y+5);
		Utils.setDarkBrick(world,random, chunkX+9, height+7, y+3);
		world.func_147465_d(chunkX+5, height+0, y-4,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-3, height+8, y+6);
		Utils.setDarkBrick(world,random, chunkX-5, height-1, y+4);
		Utils.setDarkBrick(world,random, chunkX-3, height+0, y-11);
		Utils.setDarkBrick(world,random, chunkX+3, height+3, y+3);
		Utils.setDarkBrick(world,random, chunkX+3, height-1, y+2);
		Utils.setDarkBrick(world,random, chunkX-9, height-4, y+6);
		// At second offset 0, stairs near the corners keep the side values of the height+1 rows.
		// This one at (-11, 0, +9), on the negative first side, takes 0. (+11, 0, +9) and (+11, 0,
		// -9), on the positive first side, take 1. (+9, 0, -11) and (-9, 0, -11), near the
		// negative third end, take 2. These stairs share the stone's level, but no stone statement
		// targets their cells, so each cell holds only its stair.
		world.func_147465_d(chunkX-11, height+0, y+9,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),0,3);
		Utils.setDarkBrick(world,random, chunkX-10, height+0, y+4);
		Utils.setDarkBrick(world,random, chunkX-9, height-1, y-6);
		Utils.setDarkBrick(world,random, chunkX-8, height+7, y-6);
		Utils.setDarkBrick(world,random, chunkX-8, height+6, y-8);
		Utils.setDarkBrick(world,random, chunkX-8, height-7, y+9);
		Utils.setDarkBrick(world,random, chunkX-10, height-5, y-8);
		world.func_147465_d(chunkX+6, height-4, y+10,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),4,3);
		Utils.setDarkBrick(world,random, chunkX+0, height+1, y+2);
		Utils.setDarkBrick(world,random, chunkX+8, height+8, y-7);
		Utils.setDarkBrick(world,random, chunkX-2, height+7, y+7);
		Utils.setDarkBrick(world,random, chunkX+3, height+4, y-13);
		Utils.setDarkBrickWall(world,random, chunkX-2, height+4, y+2);
		Utils.setDarkBrick(world,random, chunkX-8, height+7, y+8);
		Utils.setDarkBrick(world,random, chunkX+4, height-1, y-4);
		Utils.setDarkBrick(world,random, chunkX-9, height+7, y+4);
		Utils.setDarkBrick(world,random, chunkX-6, height+8, y+6);
		Utils.setDarkBrick(world,random, chunkX+9, height-2, y-8);
		Utils.setDarkBrickFence(world,random, chunkX+2, height+4, y+7);
		Utils.setDarkBrick(world,random, chunkX+12, height+5, y+0);
		Utils.setDarkBrickFence(world,random, chunkX-9, height+4, y+7);
		Utils.setDarkBrick(world,random, chunkX-10, height-4, y-8);
		world.func_147465_d(chunkX+9, height+0, y-1,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-2, height+10, y+2);
		world.func_147465_d(chunkX+8, height-4, y+6,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),6,3);
		Utils.setDarkBrick(world,random, chunkX-1, height+5, y+12);
		world.func_147465_d(chunkX-1, height+0, y-9,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+6, height-1, y-10);
		Utils.setDarkBrick(world,random, chunkX+8, height-6, y-9);
		world.func_147465_d(chunkX-6, height-4, y-10,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),5,3);
		Utils.setDarkBrick(world,random, chunkX-8, height+6, y+7);
		Utils.setDarkBrick(world,random, chunkX-9, height+3, y-8);
		// Stairs beside the passage along the third axis split by first-axis side. Those at first
		// offset +2 take 4: this one at (+2, +1, +8), plus (+2, +1, +9), (+2, +1, -9), (+2, +1,
		// -10), (+2, +1, -11) and (+2, +1, -13). Those at first offset -2 take 5: (-2, +1, +8),
		// (-2, +1, +9), (-2, +1, +11), (-2, +1, -10), (-2, +1, -13) and (-2, +4, -13). With the
		// example anchor this stair is at (162, 65, -24).
		world.func_147465_d(chunkX+2, height+1, y+8,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),4,3);
		Utils.setDarkBrick(world,random, chunkX-6, height-4, y+9);
		Utils.setDarkBrick(world,random, chunkX+1, height+11, y+1);
		Utils.setDarkBrick(world,random, chunkX+6, height+6, y-9);
		Utils.setDarkBrick(world,random, chunkX+9, height-2, y+3);
		Utils.setDarkBrick(world,random, chunkX-4, height+10, y+2);
		Utils.setDarkBrick(world,random, chunkX-10, height-2, y+7);
		world.func_147465_d(chunkX-10, height-4, y+6,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),6,3);
		Utils.setDarkBrick(world,random, chunkX-8, height+1, y+3);
		world.func_147465_d(chunkX-5, height+0, y+2,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		world.func_147465_d(chunkX-3, height+1, y-1,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),0,3);
		Utils.setDarkBrick(world,random, chunkX+10, height-1, y+3);
		Utils.setDarkBrick(world,random, chunkX-1, height-1, y+11);
		Utils.setDarkBrick(world,random, chunkX-8, height-1, y+2);
		Utils.setDarkBrick(world,random, chunkX+3, height+8, y+8);
		Utils.setDarkBrick(world,random, chunkX-3, height+3, y+3);
		Utils.setDarkBrick(world,random, chunkX+1, height+8, y-8);
		world.func_147465_d(chunkX-6, height-4, y+10,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),5,3);
		Utils.setDarkBrick(world,random, chunkX-9, height-8, y-8);
		Utils.setDarkBrick(world,random, chunkX-2, height+11, y+1);
		Utils.setDarkBrick(world,random, chunkX+9, height+2, y+8);
		Utils.setDarkBrick(world,random, chunkX+3, height+2, y+12);
		Utils.setDarkBrick(world,random, chunkX-6, height+9, y+0);
		Utils.setDarkBrick(world,random, chunkX+12, height+4, y+2);
		world.func_147465_d(chunkX+5, height+0, y+6,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		// Slabs at second offset -3 near the negative third end come in a rectangle of four
		// corners: this one at (-4, -3, -8), with (-4, -3, -10), (+3, -3, -8) and (+3, -3, -10).
		// Near the positive third end they sit at (-4, -3, +10), (-3, -3, +10), (-2, -3, +9), (+2,
		// -3, +9) and (+3, -3, +8). All take 8. With the example anchor this cell is (156, 61,
		// -40), three below the stone level.
		world.func_147465_d(chunkX-4, height-3, y-8,GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"),8,3);
		Utils.setDarkBrick(world,random, chunkX+9, height-2, y+7);
		Utils.setDarkBrick(world,random, chunkX+11, height-1, y-9);
		Utils.setDarkBrickFence(world,random, chunkX-7, height-7, y-9);
		Utils.setDarkBrick(world,random, chunkX-9, height-4, y+8);
		Utils.setDarkBrickWall(world,random, chunkX-2, height+2, y-12);
		Utils.setDarkBrick(world,random, chunkX-9, height-4, y-6);
		Utils.setDarkBrick(world,random, chunkX-3, height+3, y-3);
		world.func_147465_d(chunkX-9, height+0, y+2,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-4, height+7, y-9);
		Utils.setDarkBrick(world,random, chunkX+7, height+8, y-2);
		Utils.setDarkBrick(world,random, chunkX+4, height+7, y+9);
		// The outer stair row at height+1 on the negative third side uses 2 throughout: this one
		// at (-5, +1, -7), plus (-4, +1, -7), (+4, +1, -7), (+5, +1, -7) and (+6, +1, -7). On the
		// positive first side the row at first offset +7 uses 1, at (+7, +1, +4), (+7, +1, +5),
		// (+7, +1, +6) and (+7, +1, -6), while (-7, +1, -6) on the negative first side takes 0,
		// the same values as the inner rings.
		world.func_147465_d(chunkX-5, height+1, y-7,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),2,3);
		Utils.setDarkBrick(world,random, chunkX-11, height+0, y+3);
		Utils.setDarkBrick(world,random, chunkX-3, height+11, y+0);
		Utils.setDarkBrick(world,random, chunkX-8, height-1, y-6);
		Utils.setDarkBrick(world,random, chunkX+8, height-7, y-8);
		Utils.setDarkBrick(world,random, chunkX+1, height+8, y-6);
		world.func_147465_d(chunkX-4, height+0, y-2,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+8, height-2, y+6);
		Utils.setDarkBrick(world,random, chunkX-10, height-1, y-10);
		Utils.setDarkBrick(world,random, chunkX-10, height-6, y+8);
		world.func_147465_d(chunkX-4, height-3, y+10,GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"),8,3);
		world.func_147465_d(chunkX-10, height-3, y-3,GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"),8,3);
		world.func_147465_d(chunkX+0, height+0, y+12,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+3, height+1, y-2);
		Utils.setDarkBrick(world,random, chunkX-7, height+0, y-6);
		Utils.setDarkBrick(world,random, chunkX+10, height-2, y+4);
		Utils.setDarkBrick(world,random, chunkX-5, height-1, y-2);
		world.func_147465_d(chunkX-10, height+0, y-2,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-13, height+1, y+3);
		Utils.setDarkBrick(world,random, chunkX+10, height+4, y+3);
		Utils.setDarkBrick(world,random, chunkX-10, height-7, y-8);
		Utils.setDarkBrick(world,random, chunkX+7, height-1, y-6);
		world.func_147465_d(chunkX-2, height+0, y+7,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-3, height+0, y-7);
		Utils.setDarkBrick(world,random, chunkX-4, height+0, y+10);
		Utils.setDarkBrick(world,random, chunkX-2, height-1, y-4);
		world.func_147465_d(chunkX+3, height+3, y-7,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),3,3);
		Utils.setDarkBrick(world,random, chunkX+6, height-1, y-2);
		// Stairs beside the passage along the first axis split by third-axis side. This one at
		// (+11, +1, +2), with (+9, +1, +2) and (-10, +1, +2), takes 6, while the stairs at third
		// offset -2 take 7. Both groups sit one above the stone level at offset 0. The split
		// mirrors the one along the third-axis passage, where the first-axis side chooses between
		// 4 and 5.
		world.func_147465_d(chunkX+11, height+1, y+2,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),6,3);
		Utils.setDarkBrick(world,random, chunkX-7, height+0, y-9);
		Utils.setDarkBrick(world,random, chunkX+9, height-5, y-7);
		Utils.setDarkBrick(world,random, chunkX+8, height-2, y-9);
		Utils.setDarkBrickFence(world,random, chunkX-7, height+4, y-2);
		Utils.setDarkBrick(world,random, chunkX+7, height+7, y-7);
		Utils.setDarkBrickWall(world,random, chunkX+2, height+2, y-7);
		world.func_147465_d(chunkX+4, height+0, y+2,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+0, height-1, y+4);
		world.func_147465_d(chunkX+11, height+1, y+8,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),6,3);
		world.func_147465_d(chunkX-8, height+0, y+2,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+2, height-2, y+10);
		world.func_147465_d(chunkX-3, height+7, y+8,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),6,3);
		Utils.setDarkBrick(world,random, chunkX-9, height-2, y+4);
		Utils.setDarkBrick(world,random, chunkX-3, height+0, y+13);
		Utils.setDarkBrick(world,random, chunkX+5, height-3, y+8);
		Utils.setDarkBrick(world,random, chunkX+4, height-1, y+10);
		// Gold ore comes from the base game's registry under the mod id minecraft, with metadata
		// 0. There are six such cells, all beside the anchor: (0, +1, +1), (-1, +1, +1), (-1, +1,
		// -1) and (0, +1, -1) at height+1, and this one at (0, +2, +1) with (-1, +2, +1) at
		// height+2. Their statements are scattered through the method. With the example anchor
		// this cell is (160, 66, -31).
		world.func_147465_d(chunkX+0, height+2, y+1,GameRegistry.findBlock("minecraft", "gold_ore"),0,3);
		Utils.setDarkBrick(world,random, chunkX+9, height+2, y+5);
		Utils.setDarkBrick(world,random, chunkX+2, height+7, y+7);
		world.func_147465_d(chunkX+6, height+0, y-6,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+2, height+5, y-13);
		Utils.setDarkBrick(world,random, chunkX+7, height-1, y-2);
		Utils.setDarkBrick(world,random, chunkX-6, height-2, y-10);
		Utils.setDarkBrick(world,random, chunkX-2, height+1, y-1);
		Utils.setDarkBrick(world,random, chunkX-9, height-2, y+2);
		Utils.setDarkBrick(world,random, chunkX+4, height+3, y-9);
		Utils.setDarkBrick(world,random, chunkX+9, height-8, y+8);
		Utils.setDarkBrick(world,random, chunkX-10, height-9, y+8);
		Utils.setDarkBrick(world,random, chunkX+9, height+2, y-3);
		Utils.setDarkBrick(world,random, chunkX-3, height+1, y-12);
		world.func_147465_d(chunkX+4, height+0, y+1,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+6, height-3, y+9);
		world.func_147465_d(chunkX-10, height+0, y+0,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-4, height+10, y+1);
		Utils.setDarkBrick(world,random, chunkX+6, height+7, y+9);
		Utils.setDarkBrick(world,random, chunkX+4, height+3, y+10);
		Utils.setDarkBrick(world,random, chunkX+4, height-2, y-10);
		world.func_147465_d(chunkX+3, height-3, y+8,GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"),8,3);
		world.func_147465_d(chunkX-2, height+0, y-8,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+9, height-4, y+5);
		Utils.setDarkBrick(world,random, chunkX-4, height-1, y+5);
		Utils.setDarkBrick(world,random, chunkX+10, height+4, y-6);
		world.func_147465_d(chunkX-6, height+0, y+0,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+9, height+6, y+6);
		Utils.setDarkBrick(world,random, chunkX-6, height-1, y+0);
		// This brick at (-10, -10, -10) is on the lowest level written, ten below the anchor, or
		// 54 with height = 64. Every cell at height-10 has first and third offsets between 8 and
		// 10 in size, so the deepest work is confined to the four corners. The others are (-9,
		// -10, -10), (-8, -10, -10), (-10, -10, -9), (-8, -10, -8), (+8, -10, -10), (+9, -10, -8),
		// (-10, -10, +8), (-10, -10, +10), (-9, -10, +9), (+8, -10, +8), (+9, -10, +8), (+9, -10,
		// +9) and (+10, -10, +9).
		Utils.setDarkBrick(world,random, chunkX-10, height-10, y-10);
		Utils.setDarkBrickWall(world,random, chunkX-7, height+6, y+2);
		Utils.setDarkBrick(world,random, chunkX+2, height+1, y+12);
		Utils.setDarkBrick(world,random, chunkX+3, height-1, y-11);
		world.func_147465_d(chunkX-11, height+0, y-2,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+9, height-5, y+6);
		Utils.setDarkBrick(world,random, chunkX-9, height+1, y-10);
		Utils.setDarkBrick(world,random, chunkX-3, height+1, y-2);
		world.func_147465_d(chunkX-7, height+0, y-1,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		world.func_147465_d(chunkX+11, height+1, y-10,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),6,3);
		world.func_147465_d(chunkX-7, height+1, y-6,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),0,3);
		Utils.setDarkBrickFence(world,random, chunkX+9, height-2, y-11);
		Utils.setDarkBrick(world,random, chunkX+9, height+0, y-9);
		Utils.setDarkBrick(world,random, chunkX-1, height-2, y+9);
		Utils.setDarkBrick(world,random, chunkX+9, height+0, y+8);
		Utils.setDarkBrick(world,random, chunkX+7, height-1, y-10);
		Utils.setDarkBrick(world,random, chunkX+8, height-9, y+9);
		Utils.setDarkBrick(world,random, chunkX-7, height-8, y-9);
		Utils.setDarkBrick(world,random, chunkX-10, height-2, y+8);
		world.func_147465_d(chunkX+3, height+0, y-6,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+10, height+3, y-3);
		Utils.setDarkBrick(world,random, chunkX-8, height-9, y+8);
		world.func_147465_d(chunkX+11, height+2, y-9,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),5,3);
		Utils.setDarkBrick(world,random, chunkX-6, height-1, y+9);
		Utils.setDarkBrick(world,random, chunkX+9, height+0, y-8);
		Utils.setDarkBrick(world,random, chunkX-2, height-1, y-8);
		Utils.setDarkBrick(world,random, chunkX-8, height-7, y-9);
		world.func_147465_d(chunkX-3, height+0, y-1,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		world.func_147465_d(chunkX+2, height+0, y-13,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-8, height-3, y+8);
		Utils.setDarkBrick(world,random, chunkX-5, height+4, y-10);
		Utils.setDarkBrick(world,random, chunkX+4, height-2, y-8);
		Utils.setDarkBrick(world,random, chunkX-6, height+8, y-7);
		Utils.setDarkBrick(world,random, chunkX+4, height+8, y+5);
		Utils.setDarkBrick(world,random, chunkX+12, height+3, y-3);
		Utils.setDarkBrick(world,random, chunkX-11, height-4, y+9);
		// This stair at (0, +2, +2) rests against the gold cells at height+1 and height+2, one
		// step along the third axis from (0, +2, +1). It belongs to the height+2 ring, whose
		// positive third side takes 3, as does (-1, +2, +2). With the example anchor it is at
		// (160, 66, -30). Changing its value alone sets it apart from its partner on the same
		// side.
		world.func_147465_d(chunkX+0, height+2, y+2,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),3,3);
		Utils.setDarkBrick(world,random, chunkX-5, height-1, y+10);
		Utils.setDarkBrick(world,random, chunkX-4, height-1, y+10);
		Utils.setDarkBrickFence(world,random, chunkX-7, height+3, y-2);
		Utils.setDarkBrick(world,random, chunkX-7, height-1, y+8);
		Utils.setDarkBrick(world,random, chunkX+8, height-1, y+1);
		Utils.setDarkBrick(world,random, chunkX+10, height+4, y-3);
		Utils.setDarkBrick(world,random, chunkX-7, height-3, y-10);
		Utils.setDarkBrick(world,random, chunkX+10, height+6, y+2);
		Utils.setDarkBrick(world,random, chunkX+8, height-3, y-9);
		Utils.setDarkBrick(world,random, chunkX-2, height+4, y-12);
		Utils.setDarkBrick(world,random, chunkX-1, height+10, y+4);
		Utils.setDarkBrick(world,random, chunkX-11, height+1, y-9);
		Utils.setDarkBrick(world,random, chunkX+5, height-3, y-8);
		Utils.setDarkBrick(world,random, chunkX+9, height+5, y-3);
		Utils.setDarkBrick(world,random, chunkX-9, height-7, y-10);
		Utils.setDarkBrick(world,random, chunkX-6, height-3, y+8);
		Utils.setDarkBrick(world,random, chunkX+3, height+3, y-8);
		Utils.setDarkBrick(world,random, chunkX+3, height+8, y-6);
		Utils.setDarkBrick(world,random, chunkX-9, height-10, y-10);
		Utils.setDarkBrick(world,random, chunkX+0, height+12, y-1);
		Utils.setDarkBrick(world,random, chunkX-11, height+1, y+9);
		Utils.setDarkBrick(world,random, chunkX+12, height+1, y-3);
		world.func_147465_d(chunkX+9, height+1, y-2,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),7,3);
		Utils.setDarkBrick(world,random, chunkX-1, height+11, y-1);
		Utils.setDarkBrick(world,random, chunkX-10, height+3, y+3);
		Utils.setDarkBrick(world,random, chunkX+0, height-1, y-10);
		Utils.setDarkBrick(world,random, chunkX-4, height-2, y+9);
		Utils.setDarkBrick(world,random, chunkX-9, height+2, y+5);
		Utils.setDarkBrick(world,random, chunkX-3, height+1, y+11);
		Utils.setDarkBrick(world,random, chunkX-1, height-1, y+6);
		Utils.setDarkBrick(world,random, chunkX-3, height+10, y-1);
		Utils.setDarkBrick(world,random, chunkX-13, height-1, y-3);
		Utils.setDarkBrick(world,random, chunkX+3, height+4, y+12);
		Utils.setDarkBrick(world,random, chunkX+3, height+5, y-10);
		Utils.setDarkBrick(world,random, chunkX-9, height+5, y-4);
		Utils.setDarkBrick(world,random, chunkX-11, height-4, y+10);
		Utils.setDarkBrick(world,random, chunkX+2, height+5, y+11);
		Utils.setDarkBrick(world,random, chunkX-9, height-3, y-5);
		Utils.setDarkBrick(world,random, chunkX-2, height+1, y+0);
		Utils.setDarkBrick(world,random, chunkX+4, height+9, y-3);
		Utils.setDarkBrick(world,random, chunkX+7, height-3, y-10);
		Utils.setDarkBrick(world,random, chunkX+5, height-4, y+9);
		Utils.setDarkBrick(world,random, chunkX+8, height-3, y+6);
		Utils.setDarkBrick(world,random, chunkX+10, height-10, y+8);
		Utils.setDarkBrick(world,random, chunkX-10, height-9, y-9);
		Utils.setDarkBrick(world,random, chunkX-1, height+8, y-7);
		Utils.setDarkBrick(world,random, chunkX+10, height-10, y+9);
		Utils.setDarkBrick(world,random, chunkX+2, height-1, y+12);
		world.func_147465_d(chunkX-3, height+3, y+7,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),2,3);
		world.func_147465_d(chunkX-1, height+0, y-8,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+3, height-1, y+10);
		world.func_147465_d(chunkX+7, height-5, y+8,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),4,3);
		Utils.setDarkBrick(world,random, chunkX-10, height+2, y+6);
		Utils.setDarkBrick(world,random, chunkX-1, height+8, y+6);
		Utils.setDarkBrick(world,random, chunkX-9, height+1, y+10);
		Utils.setDarkBrick(world,random, chunkX+9, height-5, y-9);
		Utils.setDarkBrick(world,random, chunkX+11, height-1, y-10);
		Utils.setDarkBrick(world,random, chunkX-3, height-2, y+8);
		Utils.setDarkBrick(world,random, chunkX-9, height-3, y+3);
		Utils.setDarkBrick(world,random, chunkX+7, height+0, y-4);
		world.func_147465_d(chunkX-5, height+0, y+0,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-10, height-2, y-6);
		Utils.setDarkBrick(world,random, chunkX-12, height-1, y-2);
		Utils.setDarkBrick(world,random, chunkX+9, height-2, y+8);
		Utils.setDarkBrick(world,random, chunkX+9, height+5, y-4);
		Utils.setDarkBrick(world,random, chunkX+7, height+8, y+6);
		Utils.setDarkBrick(world,random, chunkX+9, height-7, y-8);
		Utils.setDarkBrickFence(world,random, chunkX-11, height-3, y+9);
		Utils.setDarkBrick(world,random, chunkX-13, height+4, y+3);
		world.func_147465_d(chunkX+9, height-3, y+2,GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"),8,3);
		Utils.setDarkBrick(world,random, chunkX-6, height+7, y+8);
		Utils.setDarkBrick(world,random, chunkX-9, height-3, y+8);
		Utils.setDarkBrick(world,random, chunkX+6, height+3, y+10);
		// This is the only air placement in the method, at (+9, +4, +7), which lands at (169, 68,
		// -25) with the example anchor. A fence statement much later in the list targets this same
		// cell, and (+9, +3, +7) below it also gets a fence. So the air is written first and the
		// fence call runs afterwards. If this statement were moved after that fence call, the cell
		// would end empty.
		world.func_147465_d(chunkX+9, height+4, y+7,GameRegistry.findBlock("minecraft", "air"),0,3);
		Utils.setDarkBrick(world,random, chunkX+8, height-4, y+11);
		Utils.setDarkBrick(world,random, chunkX-13, height+4, y-3);
		Utils.setDarkBrick(world,random, chunkX-7, height+7, y-9);
		Utils.setDarkBrick(world,random, chunkX+8, height-1, y-8);
		Utils.setDarkBrickWall(world,random, chunkX+12, height+3, y+2);
		Utils.setDarkBrick(world,random, chunkX-7, height-4, y+10);
		world.func_147465_d(chunkX+10, height-3, y-3,GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"),8,3);
		Utils.setDarkBrick(world,random, chunkX+3, height+1, y-7);
		Utils.setDarkBrick(world,random, chunkX+6, height-3, y-10);
		// The outer row at height+1 on the positive third side uses 3 throughout: this stair at
		// (+4, +1, +7), plus (+5, +1, +7), (-4, +1, +7), (-5, +1, +7) and the corner stair (-7,
		// +1, +7). The corner takes the third-side value 3, not the 0 used at (-7, +1, -6). So at
		// a corner where two rows meet, the value comes from the row the stair belongs to, and
		// each corner must be read by itself.
		world.func_147465_d(chunkX+4, height+1, y+7,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),3,3);
		Utils.setDarkBrick(world,random, chunkX+10, height-3, y+5);
		Utils.setDarkBrick(world,random, chunkX+0, height+6, y+10);
		Utils.setDarkBrick(world,random, chunkX+6, height-5, y+9);
		Utils.setDarkBrick(world,random, chunkX-9, height-2, y+0);
		Utils.setDarkBrick(world,random, chunkX+8, height-1, y-1);
		Utils.setDarkBrick(world,random, chunkX+8, height-3, y-5);
		Utils.setDarkBrick(world,random, chunkX+3, height+2, y-9);
		Utils.setDarkBrickWall(world,random, chunkX+3, height+2, y+3);
		Utils.setDarkBrick(world,random, chunkX-7, height+8, y-1);
		Utils.setDarkBrick(world,random, chunkX+5, height-1, y-10);
		Utils.setDarkBrick(world,random, chunkX-8, height+0, y-9);
		Utils.setDarkBrick(world,random, chunkX-7, height+7, y-7);
		// Stone near the negative first face forms a short band: this cell at (-13, 0, +2), plus
		// (-12, 0, -1), (-12, 0, +1) and (-12, 0, +2). Bricks sit under or beside it one level
		// down at (-12, -1, -2), (-12, -1, +1), (-12, -1, +2) and (-12, -1, +3). With the example
		// anchor this cell is (147, 64, -30). The band lies outside the walls at (-12, +2, ±2),
		// which sit two levels higher.
		world.func_147465_d(chunkX-13, height+0, y+2,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+3, height+3, y+8);
		Utils.setDarkBrick(world,random, chunkX-1, height-1, y+12);
		Utils.setDarkBrick(world,random, chunkX-10, height-1, y-8);
		Utils.setDarkBrick(world,random, chunkX-9, height+7, y-2);
		Utils.setDarkBrick(world,random, chunkX-1, height-1, y+10);
		Utils.setDarkBrick(world,random, chunkX+0, height+9, y-5);
		Utils.setDarkBrick(world,random, chunkX-1, height+10, y+3);
		Utils.setDarkBrick(world,random, chunkX+11, height+5, y+1);
		Utils.setDarkBrick(world,random, chunkX+5, height-1, y-8);
		Utils.setDarkBrick(world,random, chunkX-2, height-2, y-8);
		Utils.setDarkBrick(world,random, chunkX-5, height-3, y-8);
		Utils.setDarkBrick(world,random, chunkX-9, height-2, y+5);
		world.func_147465_d(chunkX+0, height+0, y+9,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-4, height-1, y-6);
		Utils.setDarkBrick(world,random, chunkX+6, height+8, y+7);
		world.func_147465_d(chunkX+12, height+0, y-2,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		world.func_147465_d(chunkX+8, height-3, y-4,GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"),8,3);
		Utils.setDarkBrick(world,random, chunkX+3, height-1, y+6);
		Utils.setDarkBrick(world,random, chunkX-10, height-2, y+1);
		world.func_147465_d(chunkX-2, height+2, y+1,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),0,3);
		world.func_147465_d(chunkX-3, height+0, y+2,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		world.func_147465_d(chunkX+10, height+0, y-2,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-9, height-3, y-9);
		Utils.setDarkBrick(world,random, chunkX-8, height-1, y-9);
		Utils.setDarkBrick(world,random, chunkX-10, height-1, y+10);
		world.func_147465_d(chunkX+6, height+1, y-7,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),2,3);
		world.func_147465_d(chunkX-1, height+0, y-10,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+0, height-1, y-12);
		Utils.setDarkBrick(world,random, chunkX-10, height+4, y+5);
		Utils.setDarkBrick(world,random, chunkX-7, height+0, y+4);
		Utils.setDarkBrick(world,random, chunkX+6, height+0, y-10);
		Utils.setDarkBrick(world,random, chunkX+11, height+5, y-2);
		world.func_147465_d(chunkX+0, height+0, y+6,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-1, height+9, y-6);
		Utils.setDarkBrick(world,random, chunkX-9, height+5, y+5);
		world.func_147465_d(chunkX+2, height+0, y+0,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-8, height+3, y-3);
		world.func_147465_d(chunkX+5, height+1, y+7,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),3,3);
		Utils.setDarkBrick(world,random, chunkX-4, height-1, y-3);
		world.func_147465_d(chunkX+3, height-3, y-10,GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"),8,3);
		Utils.setDarkBrick(world,random, chunkX-9, height-2, y-9);
		world.func_147465_d(chunkX+10, height-3, y+3,GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"),8,3);
		Utils.setDarkBrick(world,random, chunkX+10, height+0, y-9);
		Utils.setDarkBrick(world,random, chunkX+2, height+9, y-6);
		Utils.setDarkBrick(world,random, chunkX-5, height+10, y+0);
		world.func_147465_d(chunkX-2, height+1, y-13,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),5,3);
		Utils.setDarkBrick(world,random, chunkX+8, height-2, y-5);
		Utils.setDarkBrick(world,random, chunkX-8, height-4, y-7);
		Utils.setDarkBrick(world,random, chunkX+3, height+0, y-12);
		Utils.setDarkBrick(world,random, chunkX-4, height+9, y-2);
		Utils.setDarkBrick(world,random, chunkX-9, height-1, y+8);
		Utils.setDarkBrick(world,random, chunkX-10, height-4, y+7);
		Utils.setDarkBrick(world,random, chunkX+2, height+9, y+4);
		world.func_147465_d(chunkX-9, height-9, y+7,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),6,3);
		Utils.setDarkBrick(world,random, chunkX+7, height+1, y-2);
		Utils.setDarkBrick(world,random, chunkX-12, height+4, y-2);
		world.func_147465_d(chunkX+1, height+0, y+5,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		world.func_147465_d(chunkX+0, height+0, y-7,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		// The stone level has a row across the first axis at third offset -7: (0, 0, -7), this
		// cell (+1, 0, -7), and (+2, 0, -7). Bricks placed through Utils flank it at (-3, 0, -7)
		// and (+3, 0, -7). The stairs at height+1 along the same third offset start farther out,
		// at first offsets ±4 and beyond. With the example anchor this cell is (161, 64, -39).
		world.func_147465_d(chunkX+1, height+0, y-7,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+5, height+10, y-1);
		Utils.setDarkBrick(world,random, chunkX-11, height-1, y+0);
		Utils.setDarkBrick(world,random, chunkX-5, height+9, y+4);
		world.func_147465_d(chunkX+11, height+0, y-9,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),1,3);
		Utils.setDarkBrick(world,random, chunkX-3, height+1, y-8);
		Utils.setDarkBrick(world,random, chunkX+9, height-2, y-2);
		Utils.setDarkBrick(world,random, chunkX+4, height-1, y+3);
		Utils.setDarkBrick(world,random, chunkX+4, height+9, y+5);
		Utils.setDarkBrick(world,random, chunkX+9, height-9, y+8);
		Utils.setDarkBrick(world,random, chunkX+3, height+3, y-9);
		Utils.setDarkBrick(world,random, chunkX-8, height+5, y+8);
		Utils.setDarkBrickFence(world,random, chunkX-2, height+5, y+7);
		Utils.setDarkBrick(world,random, chunkX-5, height-2, y-8);
		Utils.setDarkBrickFence(world,random, chunkX+11, height-2, y+9);
		Utils.setDarkBrick(world,random, chunkX-9, height-5, y-7);
		Utils.setDarkBrick(world,random, chunkX+10, height-2, y+11);
		Utils.setDarkBrick(world,random, chunkX+1, height-1, y-5);
		Utils.setDarkBrick(world,random, chunkX+10, height+4, y-4);
		Utils.setDarkBrick(world,random, chunkX+3, height+2, y+8);
		world.func_147465_d(chunkX+2, height+1, y-11,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),4,3);
		Utils.setDarkBrick(world,random, chunkX+2, height-1, y-1);
		Utils.setDarkBrick(world,random, chunkX+8, height-1, y+0);
		Utils.setDarkBrick(world,random, chunkX+2, height-1, y+4);
		Utils.setDarkBrick(world,random, chunkX+3, height+2, y+10);
		Utils.setDarkBrick(world,random, chunkX-1, height+12, y+1);
		Utils.setDarkBrick(world,random, chunkX-3, height-1, y-12);
		Utils.setDarkBrick(world,random, chunkX+7, height+0, y+9);
		world.func_147465_d(chunkX+9, height+0, y+1,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		world.func_147465_d(chunkX-12, height+0, y-1,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+7, height+7, y-2);
		Utils.setDarkBrick(world,random, chunkX+9, height-7, y+8);
		world.func_147465_d(chunkX-8, height+5, y-3,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),1,3);
		Utils.setDarkBrick(world,random, chunkX+3, height-1, y-7);
		Utils.setDarkBrick(world,random, chunkX+5, height+4, y+10);
		Utils.setDarkBrick(world,random, chunkX-10, height-10, y+10);
		Utils.setDarkBrick(world,random, chunkX-4, height-1, y+8);
		Utils.setDarkBrick(world,random, chunkX-9, height-6, y+8);
		Utils.setDarkBrick(world,random, chunkX+8, height-1, y-2);
		Utils.setDarkBrick(world,random, chunkX-8, height-4, y-10);
		Utils.setDarkBrick(world,random, chunkX+7, height-1, y+9);
		world.func_147465_d(chunkX-1, height+0, y-4,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+9, height-3, y-6);
		Utils.setDarkBrick(world,random, chunkX+9, height+1, y+11);
		Utils.setDarkBrick(world,random, chunkX+11, height-5, y-9);
		Utils.setDarkBrick(world,random, chunkX-8, height-1, y+0);
		Utils.setDarkBrick(world,random, chunkX-6, height-1, y-6);
		Utils.setDarkBrick(world,random, chunkX+6, height+8, y-2);
		Utils.setDarkBrick(world,random, chunkX-5, height+5, y-9);
		world.func_147465_d(chunkX+0, height+1, y-3,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),2,3);
		Utils.setDarkBrick(world,random, chunkX+5, height-1, y+7);
		world.func_147465_d(chunkX+9, height-9, y-7,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),7,3);
		Utils.setDarkBrick(world,random, chunkX+8, height+8, y+1);
		Utils.setDarkBrick(world,random, chunkX+7, height-1, y-1);
		world.func_147465_d(chunkX+1, height+1, y+3,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),3,3);
		Utils.setDarkBrick(world,random, chunkX-9, height-4, y-10);
		world.func_147465_d(chunkX-12, height+0, y+1,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-10, height-4, y+8);
		Utils.setDarkBrick(world,random, chunkX+9, height+5, y+3);
		Utils.setDarkBrick(world,random, chunkX-8, height+8, y+2);
		world.func_147465_d(chunkX+2, height+0, y+2,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-9, height+0, y+10);
		Utils.setDarkBrick(world,random, chunkX-8, height-3, y+7);
		Utils.setDarkBrick(world,random, chunkX+9, height-2, y-3);
		Utils.setDarkBrick(world,random, chunkX-8, height+8, y-7);
		Utils.setDarkBrick(world,random, chunkX+10, height+3, y-5);
		Utils.setDarkBrick(world,random, chunkX-9, height+1, y-6);
		// This stair at (-3, +1, +1) is the second of the two that close the inner height+1 ring
		// on the negative first side. Both take 0. Between and below them the stone level has
		// cells at (-3, 0, -1) and (-3, 0, 0), and a brick sits at (-3, +1, -2) just past the
		// ring's end. With the example anchor this stair lands at (157, 65, -31).
		world.func_147465_d(chunkX-3, height+1, y+1,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),0,3);
		world.func_147465_d(chunkX+11, height+0, y-2,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrickWall(world,random, chunkX-7, height+6, y-2);
		Utils.setDarkBrick(world,random, chunkX-9, height+2, y+8);
		Utils.setDarkBrick(world,random, chunkX+10, height+1, y-6);
		Utils.setDarkBrick(world,random, chunkX+3, height+10, y+4);
		Utils.setDarkBrick(world,random, chunkX-9, height+1, y-11);
		Utils.setDarkBrick(world,random, chunkX-10, height-1, y+2);
		Utils.setDarkBrick(world,random, chunkX+3, height+9, y-4);
		Utils.setDarkBrick(world,random, chunkX-9, height+4, y-8);
		Utils.setDarkBrick(world,random, chunkX-10, height+2, y+4);
		Utils.setDarkBrick(world,random, chunkX+6, height+9, y-1);
		world.func_147465_d(chunkX-11, height+1, y+10,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),7,3);
		Utils.setDarkBrick(world,random, chunkX-4, height+7, y+9);
		Utils.setDarkBrick(world,random, chunkX-1, height+12, y-1);
		Utils.setDarkBrick(world,random, chunkX+9, height-5, y-10);
		Utils.setDarkBrick(world,random, chunkX+1, height+8, y+8);
		Utils.setDarkBrick(world,random, chunkX-6, height+2, y+9);
		Utils.setDarkBrick(world,random, chunkX-3, height+8, y-5);
		Utils.setDarkBrick(world,random, chunkX-8, height-9, y-9);
		Utils.setDarkBrick(world,random, chunkX+4, height+4, y+10);
		Utils.setDarkBrick(world,random, chunkX+9, height-5, y+11);
		world.func_147465_d(chunkX-9, height-5, y+5,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),6,3);
		Utils.setDarkBrick(world,random, chunkX+9, height-1, y-5);
		Utils.setDarkBrick(world,random, chunkX+0, height+12, y+1);
		world.func_147465_d(chunkX+9, height+0, y-2,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+1, height+7, y+9);
		Utils.setDarkBrick(world,random, chunkX+9, height-1, y-2);
		world.func_147465_d(chunkX-1, height+1, y+3,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),3,3);
		Utils.setDarkBrick(world,random, chunkX+9, height+0, y-6);
		Utils.setDarkBrick(world,random, chunkX+8, height-1, y-9);
		Utils.setDarkBrick(world,random, chunkX+0, height+10, y-4);
		Utils.setDarkBrick(world,random, chunkX+4, height+8, y-7);
		Utils.setDarkBrick(world,random, chunkX+8, height-10, y+8);
		Utils.setDarkBrick(world,random, chunkX-9, height-3, y+9);
		Utils.setDarkBrick(world,random, chunkX-3, height+8, y-8);
		Utils.setDarkBrick(world,random, chunkX+7, height+2, y-3);
		Utils.setDarkBrick(world,random, chunkX+8, height-2, y+10);
		Utils.setDarkBrick(world,random, chunkX-8, height+2, y-9);
		world.func_147465_d(chunkX-3, height+5, y-8,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),3,3);
		Utils.setDarkBrick(world,random, chunkX+0, height-1, y-7);
		Utils.setDarkBrick(world,random, chunkX-8, height-10, y-8);
		Utils.setDarkBrick(world,random, chunkX+8, height-3, y+8);
		Utils.setDarkBrick(world,random, chunkX-10, height-9, y-8);
		Utils.setDarkBrick(world,random, chunkX-5, height+0, y+9);
		Utils.setDarkBrick(world,random, chunkX-5, height-3, y+9);
		world.func_147465_d(chunkX-11, height+0, y+0,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		world.func_147465_d(chunkX+10, height-3, y+4,GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"),8,3);
		world.func_147465_d(chunkX+5, height+0, y+4,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-7, height-1, y-6);
		Utils.setDarkBrickFence(world,random, chunkX+9, height+6, y-5);
		// This brick at (+13, +4, -3) is on the farthest positive first face, which lands at first
		// coordinate 173 with chunkX = 160. The face also has stone at (+13, 0, 0), bricks at
		// (+13, -1, +2), (+13, -1, +3), (+13, +1, -3), (+13, +3, +3) and (+13, +5, 0), and a stair
		// at (+13, +4, -2) with 7. That stair keeps the third-side value of the first-axis
		// passage, matching (-13, +4, -2) on the opposite face.
		Utils.setDarkBrick(world,random, chunkX+13, height+4, y-3);
		Utils.setDarkBrick(world,random, chunkX-3, height+3, y+9);
		Utils.setDarkBrick(world,random, chunkX+5, height+9, y-4);
		Utils.setDarkBrick(world,random, chunkX+10, height+6, y+0);
		world.func_147465_d(chunkX+4, height+0, y-3,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+9, height-5, y-6);
		Utils.setDarkBrick(world,random, chunkX+10, height-1, y+0);
		world.func_147465_d(chunkX-12, height+0, y+2,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-9, height-5, y-6);
		Utils.setDarkBrick(world,random, chunkX-10, height-2, y+0);
		Utils.setDarkBrick(world,random, chunkX+11, height-2, y-10);
		Utils.setDarkBrick(world,random, chunkX+0, height-2, y+8);
		Utils.setDarkBrick(world,random, chunkX+12, height+4, y-2);
		Utils.setDarkBrick(world,random, chunkX+6, height+4, y+9);
		Utils.setDarkBrick(world,random, chunkX+3, height-1, y+7);
		Utils.setDarkBrick(world,random, chunkX+10, height+1, y-9);
		world.func_147465_d(chunkX+10, height-4, y-6,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),7,3);
		Utils.setDarkBrick(world,random, chunkX-11, height-1, y+9);
		Utils.setDarkBrick(world,random, chunkX+5, height+8, y+4);
		Utils.setDarkBrick(world,random, chunkX+10, height-8, y+8);
		Utils.setDarkBrick(world,random, chunkX-10, height+5, y+3);
		Utils.setDarkBrick(world,random, chunkX-3, height-1, y+13);
		Utils.setDarkBrick(world,random, chunkX+7, height+8, y-7);
		Utils.setDarkBrick(world,random, chunkX-2, height+7, y-9);
		Utils.setDarkBrick(world,random, chunkX+9, height+2, y-10);
		Utils.setDarkBrick(world,random, chunkX+3, height+1, y-8);
		world.func_147465_d(chunkX+1, height+0, y-11,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		world.func_147465_d(chunkX-5, height+0, y+4,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+8, height-1, y+3);
		world.func_147465_d(chunkX-10, height+0, y-1,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-6, height+8, y+2);
		Utils.setDarkBrick(world,random, chunkX+10, height+5, y-3);
		world.func_147465_d(chunkX+0, height+0, y+11,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-3, height+4, y-9);
		Utils.setDarkBrick(world,random, chunkX-9, height+0, y-9);
		Utils.setDarkBrick(world,random, chunkX-8, height-2, y+3);
		Utils.setDarkBrick(world,random, chunkX-4, height+1, y+10);
		Utils.setDarkBrick(world,random, chunkX-9, height+5, y-6);
		Utils.setDarkBrick(world,random, chunkX-10, height-2, y+3);
		Utils.setDarkBrick(world,random, chunkX+1, height-1, y-8);
		Utils.setDarkBrick(world,random, chunkX-10, height+2, y+5);
		Utils.setDarkBrick(world,random, chunkX+10, height+2, y-3);
		Utils.setDarkBrick(world,random, chunkX-1, height+11, y+2);
		Utils.setDarkBrick(world,random, chunkX+8, height-3, y+9);
		Utils.setDarkBrick(world,random, chunkX+8, height-3, y+7);
		Utils.setDarkBrick(world,random, chunkX-7, height+5, y+9);
		Utils.setDarkBrick(world,random, chunkX+10, height+1, y-3);
		Utils.setDarkBrick(world,random, chunkX+12, height-1, y-1);
		Utils.setDarkBrick(world,random, chunkX-10, height-2, y-3);
		Utils.setDarkBrick(world,random, chunkX+6, height-1, y-6);
		Utils.setDarkBrick(world,random, chunkX-9, height+4, y-4);
		Utils.setDarkBrick(world,random, chunkX-9, height+1, y-8);
		Utils.setDarkBrick(world,random, chunkX-7, height+7, y-8);
		Utils.setDarkBrick(world,random, chunkX+5, height-3, y-10);
		Utils.setDarkBrick(world,random, chunkX+3, height+3, y+13);
		Utils.setDarkBrick(world,random, chunkX+6, height-2, y-8);
		Utils.setDarkBrick(world,random, chunkX-10, height-7, y-10);
		Utils.setDarkBrick(world,random, chunkX+2, height+10, y-3);
		world.func_147465_d(chunkX-2, height+1, y+8,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),5,3);
		// The stone at the centre of the stone level is built from scattered statements: this cell
		// at (-1, 0, 0), plus (0, 0, 0), (+1, 0, 0), (+2, 0, 0), (0, 0, -1), (-1, 0, -1), (+2, 0,
		// -1), (-2, 0, -1), (+1, 0, -2), (0, 0, -2) and (-1, 0, -2). Statement order does not
		// affect these cells, because no two of them share an offset. With the example anchor this
		// cell is (159, 64, -32).
		world.func_147465_d(chunkX-1, height+0, y+0,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-10, height-2, y-7);
		Utils.setDarkBrickFence(world,random, chunkX-5, height+6, y-9);
		Utils.setDarkBrick(world,random, chunkX-2, height-1, y-5);
		Utils.setDarkBrick(world,random, chunkX-4, height+8, y+6);
		Utils.setDarkBrick(world,random, chunkX-5, height+9, y+1);
		Utils.setDarkBrick(world,random, chunkX+3, height+0, y+9);
		Utils.setDarkBrick(world,random, chunkX-9, height-2, y-7);
		Utils.setDarkBrick(world,random, chunkX-10, height-2, y-9);
		Utils.setDarkBrick(world,random, chunkX+3, height+11, y+1);
		Utils.setDarkBrick(world,random, chunkX+6, height-6, y+9);
		Utils.setDarkBrick(world,random, chunkX-8, height-3, y+9);
		Utils.setDarkBrick(world,random, chunkX-10, height-1, y-3);
		Utils.setDarkBrick(world,random, chunkX-2, height-1, y+12);
		Utils.setDarkBrick(world,random, chunkX-10, height-1, y+11);
		Utils.setDarkBrick(world,random, chunkX-7, height-1, y-7);
		Utils.setDarkBrick(world,random, chunkX+10, height-1, y+1);
		Utils.setDarkBrick(world,random, chunkX-12, height+0, y+3);
		Utils.setDarkBrick(world,random, chunkX+9, height+0, y+4);
		Utils.setDarkBrick(world,random, chunkX+9, height-1, y-11);
		Utils.setDarkBrick(world,random, chunkX-12, height+1, y+3);
		world.func_147465_d(chunkX+0, height+0, y-1,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		world.func_147465_d(chunkX-6, height+0, y+5,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-8, height-1, y+11);
		Utils.setDarkBrick(world,random, chunkX+10, height-1, y-3);
		Utils.setDarkBrick(world,random, chunkX+3, height+0, y+11);
		Utils.setDarkBrick(world,random, chunkX-2, height-1, y-12);
		world.func_147465_d(chunkX-1, height+0, y-6,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		world.func_147465_d(chunkX+0, height+0, y-4,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-4, height+10, y+0);
		Utils.setDarkBrick(world,random, chunkX+8, height-2, y+3);
		Utils.setDarkBrick(world,random, chunkX+6, height+1, y+9);
		Utils.setDarkBrick(world,random, chunkX-9, height+2, y+3);
		Utils.setDarkBrick(world,random, chunkX+8, height-8, y+8);
		Utils.setDarkBrick(world,random, chunkX-10, height+0, y+9);
		Utils.setDarkBrick(world,random, chunkX+10, height-3, y+7);
		Utils.setDarkBrick(world,random, chunkX-9, height+4, y-3);
		world.func_147465_d(chunkX+2, height+0, y+8,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-1, height-1, y-2);
		Utils.setDarkBrick(world,random, chunkX+9, height-3, y+7);
		Utils.setDarkBrick(world,random, chunkX-7, height+8, y+8);
		world.func_147465_d(chunkX+5, height+0, y+3,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-9, height-3, y-8);
		Utils.setDarkBrick(world,random, chunkX+1, height+10, y-3);
		Utils.setDarkBrick(world,random, chunkX-3, height+4, y-10);
		world.func_147465_d(chunkX-8, height+5, y+3,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),1,3);
		Utils.setDarkBrick(world,random, chunkX+9, height+7, y-6);
		Utils.setDarkBrick(world,random, chunkX-8, height+7, y+7);
		world.func_147465_d(chunkX+2, height+1, y-10,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),4,3);
		Utils.setDarkBrick(world,random, chunkX+5, height-1, y+6);
		Utils.setDarkBrick(world,random, chunkX-2, height-2, y+10);
		world.func_147465_d(chunkX+3, height+0, y-4,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+6, height+9, y-2);
		Utils.setDarkBrick(world,random, chunkX-9, height-7, y+10);
		Utils.setDarkBrick(world,random, chunkX-8, height-9, y+10);
		Utils.setDarkBrick(world,random, chunkX+8, height-1, y+8);
		Utils.setDarkBrick(world,random, chunkX-8, height-3, y-8);
		Utils.setDarkBrick(world,random, chunkX-7, height-5, y-9);
		Utils.setDarkBrick(world,random, chunkX-4, height+3, y-9);
		Utils.setDarkBrick(world,random, chunkX+3, height-2, y-10);
		Utils.setDarkBrick(world,random, chunkX-5, height+8, y-4);
		Utils.setDarkBrick(world,random, chunkX+8, height-1, y+6);
		Utils.setDarkBrick(world,random, chunkX+2, height+5, y+13);
		Utils.setDarkBrick(world,random, chunkX-3, height+10, y+0);
		// This gold ore at (-1, +1, +1) pairs with (0, +1, +1) on the same level. The cells
		// directly above both, (-1, +2, +1) and (0, +2, +1), also hold gold ore, making a
		// two-by-two block on the positive third side of the anchor. On the negative third side
		// only the height+1 pair, (-1, +1, -1) and (0, +1, -1), holds gold. With the example
		// anchor this cell is (159, 65, -31).
		world.func_147465_d(chunkX-1, height+1, y+1,GameRegistry.findBlock("minecraft", "gold_ore"),0,3);
		Utils.setDarkBrick(world,random, chunkX-6, height+4, y-10);
		Utils.setDarkBrickFence(world,random, chunkX+9, height+3, y-7);
		Utils.setDarkBrick(world,random, chunkX+13, height+3, y+3);
		Utils.setDarkBrick(world,random, chunkX-12, height-1, y+1);
		Utils.setDarkBrick(world,random, chunkX+10, height+2, y-5);
		Utils.setDarkBrick(world,random, chunkX+9, height-1, y+7);
		Utils.setDarkBrick(world,random, chunkX-10, height-2, y-1);
		Utils.setDarkBrick(world,random, chunkX-7, height-1, y-2);
		Utils.setDarkBrick(world,random, chunkX-10, height-4, y-7);
		Utils.setDarkBrick(world,random, chunkX-9, height+7, y-4);
		Utils.setDarkBrick(world,random, chunkX+7, height-1, y-4);
		Utils.setDarkBrick(world,random, chunkX+1, height+5, y-11);
		Utils.setDarkBrick(world,random, chunkX+1, height+1, y-2);
		Utils.setDarkBrick(world,random, chunkX+6, height-1, y+6);
		Utils.setDarkBrick(world,random, chunkX+11, height+2, y-3);
		world.func_147465_d(chunkX+8, height+1, y-2,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),7,3);
		Utils.setDarkBrick(world,random, chunkX-11, height+2, y-3);
		world.func_147465_d(chunkX+6, height+0, y-2,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		world.func_147465_d(chunkX+7, height+1, y-6,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),1,3);
		Utils.setDarkBrick(world,random, chunkX-10, height-2, y-11);
		world.func_147465_d(chunkX+10, height+1, y-2,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),7,3);
		Utils.setDarkBrick(world,random, chunkX-10, height-3, y+11);
		Utils.setDarkBrick(world,random, chunkX+4, height-1, y+7);
		Utils.setDarkBrick(world,random, chunkX+3, height+10, y-4);
		world.func_147465_d(chunkX-7, height+1, y+7,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),3,3);
		Utils.setDarkBrick(world,random, chunkX-9, height-1, y+5);
		Utils.setDarkBrick(world,random, chunkX+0, height-1, y+3);
		world.func_147465_d(chunkX-1, height+0, y+9,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		world.func_147465_d(chunkX+2, height+0, y-1,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-5, height+0, y+7);
		Utils.setDarkBrick(world,random, chunkX-7, height-1, y-10);
		Utils.setDarkBrick(world,random, chunkX+11, height-3, y-10);
		Utils.setDarkBrick(world,random, chunkX-6, height+0, y+7);
		Utils.setDarkBrick(world,random, chunkX-8, height-3, y-10);
		Utils.setDarkBrick(world,random, chunkX-2, height+1, y-12);
		Utils.setDarkBrick(world,random, chunkX+2, height+7, y+9);
		Utils.setDarkBrick(world,random, chunkX+4, height+9, y-5);
		Utils.setDarkBrick(world,random, chunkX-9, height-1, y+2);
		Utils.setDarkBrick(world,random, chunkX+9, height-4, y+7);
		Utils.setDarkBrick(world,random, chunkX+3, height+2, y-11);
		Utils.setDarkBrick(world,random, chunkX+0, height+5, y-11);
		world.func_147465_d(chunkX-11, height+1, y+8,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),6,3);
		Utils.setDarkBrick(world,random, chunkX+6, height-1, y+9);
		Utils.setDarkBrick(world,random, chunkX-9, height+0, y-4);
		Utils.setDarkBrick(world,random, chunkX-7, height-1, y+5);
		Utils.setDarkBrick(world,random, chunkX+6, height+8, y-5);
		Utils.setDarkBrick(world,random, chunkX-2, height-1, y+4);
		world.func_147465_d(chunkX-9, height+2, y+11,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),7,3);
		Utils.setDarkBrick(world,random, chunkX-9, height+1, y+5);
		Utils.setDarkBrick(world,random, chunkX+5, height+8, y-6);
		Utils.setDarkBrick(world,random, chunkX-8, height-1, y-7);
		Utils.setDarkBrick(world,random, chunkX+4, height+9, y+2);
		Utils.setDarkBrick(world,random, chunkX-8, height-5, y+8);
		Utils.setDarkBrick(world,random, chunkX-12, height-1, y-3);
		Utils.setDarkBrick(world,random, chunkX-8, height-1, y+4);
		// Stairs below the stone level near the third-axis ends split by first-axis side. Those on
		// the positive first side take 4: this one at (+7, -5, -10), plus (+7, -5, -8), (+7, -5,
		// +8), (+6, -4, +10) and (+4, -4, -9). Those on the negative side take 5: (-7, -5, -8),
		// (-7, -5, +8), (-7, -5, -10), (-6, -4, -10), (-6, -4, +10) and (-6, -4, +8). It is the
		// same 4-or-5 split as the third-axis passage stairs above.
		world.func_147465_d(chunkX+7, height-5, y-10,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),4,3);
		world.func_147465_d(chunkX+2, height+1, y+9,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),4,3);
		Utils.setDarkBrick(world,random, chunkX+10, height+2, y+9);
		Utils.setDarkBrickWall(world,random, chunkX-7, height+2, y+2);
		Utils.setDarkBrick(world,random, chunkX-2, height+6, y+10);
		world.func_147465_d(chunkX-1, height+0, y+4,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-1, height-1, y+7);
		Utils.setDarkBrick(world,random, chunkX-4, height-1, y-7);
		Utils.setDarkBrick(world,random, chunkX+7, height-4, y+10);
		Utils.setDarkBrick(world,random, chunkX-8, height-8, y-9);
		Utils.setDarkBrick(world,random, chunkX-2, height+1, y+7);
		Utils.setDarkBrick(world,random, chunkX+9, height-1, y+3);
		Utils.setDarkBrick(world,random, chunkX+9, height+7, y-5);
		Utils.setDarkBrick(world,random, chunkX-8, height-9, y+9);
		Utils.setDarkBrick(world,random, chunkX-6, height-5, y+9);
		Utils.setDarkBrick(world,random, chunkX-1, height-1, y+0);
		Utils.setDarkBrick(world,random, chunkX+8, height+8, y+0);
		Utils.setDarkBrick(world,random, chunkX-2, height-1, y-7);
		Utils.setDarkBrick(world,random, chunkX-12, height+2, y+3);
		world.func_147465_d(chunkX+2, height+0, y-5,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-3, height+0, y-8);
		Utils.setDarkBrick(world,random, chunkX+8, height-3, y-7);
		world.func_147465_d(chunkX+11, height+0, y+0,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+1, height+1, y+2);
		Utils.setDarkBrick(world,random, chunkX+9, height-5, y+9);
		Utils.setDarkBrick(world,random, chunkX-5, height+9, y+0);
		Utils.setDarkBrick(world,random, chunkX-11, height+3, y+3);
		Utils.setDarkBrick(world,random, chunkX-3, height-1, y-2);
		Utils.setDarkBrickFence(world,random, chunkX-9, height-3, y+11);
		world.func_147465_d(chunkX-2, height+1, y+11,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),5,3);
		Utils.setDarkBrick(world,random, chunkX+4, height+2, y+9);
		// The positive third face reaches its farthest offset with this stone at (+2, 0, +13),
		// which lands at third coordinate -19 with y = -32. Bricks share that face at (-3, -1,
		// +13), (-2, -1, +13), (+1, -1, +13), (-3, 0, +13), (+3, +1, +13), (+3, +3, +13), (-3, +4,
		// +13) and (+2, +5, +13). Unlike the negative third face, this face has no stairs.
		world.func_147465_d(chunkX+2, height+0, y+13,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-10, height+4, y-6);
		Utils.setDarkBrick(world,random, chunkX-3, height+3, y-9);
		Utils.setDarkBrick(world,random, chunkX+6, height+8, y+3);
		Utils.setDarkBrick(world,random, chunkX+9, height+1, y-3);
		Utils.setDarkBrick(world,random, chunkX-10, height-1, y-7);
		world.func_147465_d(chunkX-9, height-5, y-5,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),7,3);
		world.func_147465_d(chunkX+1, height+0, y+10,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		world.func_147465_d(chunkX-3, height-3, y+10,GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"),8,3);
		Utils.setDarkBrick(world,random, chunkX-9, height-8, y-10);
		Utils.setDarkBrick(world,random, chunkX+2, height-1, y-6);
		Utils.setDarkBrick(world,random, chunkX+7, height+0, y-3);
		Utils.setDarkBrick(world,random, chunkX-9, height+3, y-6);
		Utils.setDarkBrick(world,random, chunkX+2, height-1, y+10);
		Utils.setDarkBrick(world,random, chunkX+0, height+8, y-7);
		Utils.setDarkBrick(world,random, chunkX+12, height+2, y+3);
		Utils.setDarkBrick(world,random, chunkX-3, height+2, y+11);
		Utils.setDarkBrick(world,random, chunkX-9, height+2, y-9);
		Utils.setDarkBrick(world,random, chunkX+10, height+0, y-6);
		Utils.setDarkBrick(world,random, chunkX+3, height+8, y-5);
		Utils.setDarkBrick(world,random, chunkX-9, height+2, y-4);
		Utils.setDarkBrick(world,random, chunkX-3, height+1, y-10);
		Utils.setDarkBrick(world,random, chunkX-4, height+4, y+9);
		Utils.setDarkBrick(world,random, chunkX-10, height-8, y-9);
		Utils.setDarkBrick(world,random, chunkX-3, height+1, y-7);
		Utils.setDarkBrick(world,random, chunkX-4, height-1, y+7);
		Utils.setDarkBrick(world,random, chunkX+1, height-1, y+13);
		Utils.setDarkBrick(world,random, chunkX-3, height+2, y-10);
		Utils.setDarkBrick(world,random, chunkX+10, height-2, y-8);
		Utils.setDarkBrick(world,random, chunkX-11, height-1, y+2);
		Utils.setDarkBrickWall(world,random, chunkX+7, height+6, y-2);
		world.func_147465_d(chunkX+8, height+0, y+1,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+5, height+9, y-3);
		// This fence targets (+9, +4, +7), the same cell that received air earlier in the method.
		// Because it runs later, the cell holds whatever setDarkBrickFence places. With (+9, +3,
		// +7) also a fence, this makes a two-high run. It mirrors (-9, +3, +7) and (-9, +4, +7)
		// across the first axis, which get fences without any air statement before them.
		Utils.setDarkBrickFence(world,random, chunkX+9, height+4, y+7);
		Utils.setDarkBrick(world,random, chunkX-7, height+1, y+9);
		Utils.setDarkBrick(world,random, chunkX-9, height+1, y-5);
		world.func_147465_d(chunkX-5, height+0, y+1,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-5, height-3, y-9);
		Utils.setDarkBrick(world,random, chunkX+10, height-4, y+7);
		Utils.setDarkBrick(world,random, chunkX+10, height-2, y-10);
		Utils.setDarkBrick(world,random, chunkX+3, height+1, y+13);
		Utils.setDarkBrick(world,random, chunkX-7, height+7, y+8);
		Utils.setDarkBrick(world,random, chunkX-3, height+4, y+10);
		Utils.setDarkBrick(world,random, chunkX+7, height+8, y+0);
		Utils.setDarkBrick(world,random, chunkX+5, height-2, y+9);
		Utils.setDarkBrick(world,random, chunkX-3, height+2, y-8);
		Utils.setDarkBrick(world,random, chunkX-10, height-5, y+9);
		Utils.setDarkBrick(world,random, chunkX-6, height+6, y-9);
		Utils.setDarkBrick(world,random, chunkX+8, height-5, y-8);
		Utils.setDarkBrick(world,random, chunkX-9, height+2, y-10);
		world.func_147465_d(chunkX+2, height+0, y+4,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		world.func_147465_d(chunkX+2, height-3, y+9,GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"),8,3);
		Utils.setDarkBrick(world,random, chunkX+10, height-4, y-8);
		Utils.setDarkBrick(world,random, chunkX+5, height-1, y-2);
		Utils.setDarkBrick(world,random, chunkX-3, height+5, y-9);
		Utils.setDarkBrick(world,random, chunkX-10, height+3, y-6);
		Utils.setDarkBrick(world,random, chunkX-11, height-4, y+8);
		Utils.setDarkBrick(world,random, chunkX+9, height+0, y-3);
		Utils.setDarkBrick(world,random, chunkX+0, height+10, y+3);
		Utils.setDarkBrick(world,random, chunkX+10, height+2, y+3);
		world.func_147465_d(chunkX-2, height+2, y-1,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),0,3);
		Utils.setDarkBrick(world,random, chunkX-10, height-2, y-2);
		Utils.setDarkBrick(world,random, chunkX+5, height+8, y-5);
		Utils.setDarkBrick(world,random, chunkX+3, height-3, y-9);
		Utils.setDarkBrick(world,random, chunkX+9, height+4, y+6);
		Utils.setDarkBrick(world,random, chunkX+9, height+1, y-7);
		Utils.setDarkBrick(world,random, chunkX+9, height+3, y+9);
		Utils.setDarkBrick(world,random, chunkX-12, height+3, y+3);
		Utils.setDarkBrick(world,random, chunkX+7, height+5, y+9);
		// Along third offset 0 on the positive first side, stone sits at (+5, 0, 0), (+6, 0, 0),
		// (+7, 0, 0), (+8, 0, 0), (+9, 0, 0), (+11, 0, 0) and this cell at (+13, 0, 0). No
		// statement in this method places anything at (+10, 0, 0) or (+12, 0, 0). With the example
		// anchor this cell is (173, 64, -32), the farthest point of the stone level along the
		// first axis.
		world.func_147465_d(chunkX+13, height+0, y+0,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-9, height-1, y-8);
		world.func_147465_d(chunkX-1, height+1, y-1,GameRegistry.findBlock("minecraft", "gold_ore"),0,3);
		world.func_147465_d(chunkX+1, height+0, y+0,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-8, height+6, y+8);
		Utils.setDarkBrick(world,random, chunkX+9, height-2, y+1);
		Utils.setDarkBrick(world,random, chunkX-5, height+8, y+5);
		world.func_147465_d(chunkX-6, height+0, y+1,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		world.func_147465_d(chunkX+0, height+0, y+7,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-9, height-2, y+9);
		Utils.setDarkBrick(world,random, chunkX+8, height-1, y-3);
		Utils.setDarkBrick(world,random, chunkX-8, height-7, y-10);
		Utils.setDarkBrick(world,random, chunkX+9, height-2, y+6);
		Utils.setDarkBrick(world,random, chunkX-2, height+8, y-6);
		Utils.setDarkBrickFence(world,random, chunkX+11, height-3, y+9);
		Utils.setDarkBrick(world,random, chunkX+4, height-1, y+0);
		Utils.setDarkBrick(world,random, chunkX+4, height-1, y+8);
		Utils.setDarkBrick(world,random, chunkX+7, height+0, y-5);
		Utils.setDarkBrick(world,random, chunkX-6, height+9, y-1);
		Utils.setDarkBrick(world,random, chunkX-3, height+2, y-7);
		Utils.setDarkBrick(world,random, chunkX-6, height+8, y+4);
		Utils.setDarkBrick(world,random, chunkX+7, height+7, y-8);
		Utils.setDarkBrick(world,random, chunkX-7, height+0, y+9);
		Utils.setDarkBrickWall(world,random, chunkX+2, height+2, y+7);
		Utils.setDarkBrick(world,random, chunkX+9, height-1, y+8);
		Utils.setDarkBrick(world,random, chunkX+9, height-2, y+5);
		Utils.setDarkBrick(world,random, chunkX+5, height+1, y-9);
		Utils.setDarkBrick(world,random, chunkX-2, height+5, y-11);
		world.func_147465_d(chunkX+9, height-3, y-2,GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"),8,3);
		Utils.setDarkBrick(world,random, chunkX+5, height-2, y+8);
		Utils.setDarkBrick(world,random, chunkX+0, height+8, y-6);
		Utils.setDarkBrick(world,random, chunkX-8, height+4, y+3);
		Utils.setDarkBrick(world,random, chunkX+10, height-9, y+10);
		Utils.setDarkBrick(world,random, chunkX+5, height+5, y-9);
		Utils.setDarkBrick(world,random, chunkX-3, height+0, y+7);
		world.func_147465_d(chunkX+1, height+0, y+3,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+2, height-1, y+1);
		Utils.setDarkBrick(world,random, chunkX-2, height-1, y+8);
		Utils.setDarkBrick(world,random, chunkX-7, height-3, y+9);
		Utils.setDarkBrick(world,random, chunkX+9, height+1, y+10);
		world.func_147465_d(chunkX+8, height+0, y+0,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+0, height-1, y-2);
		Utils.setDarkBrick(world,random, chunkX+6, height-2, y+8);
		world.func_147465_d(chunkX-1, height+2, y+2,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),3,3);
		Utils.setDarkBrick(world,random, chunkX+7, height-3, y+10);
		Utils.setDarkBrick(world,random, chunkX-12, height+2, y-3);
		Utils.setDarkBrick(world,random, chunkX+9, height+0, y+3);
		Utils.setDarkBrick(world,random, chunkX+5, height+5, y+9);
		Utils.setDarkBrick(world,random, chunkX+9, height+0, y+7);
		Utils.setDarkBrick(world,random, chunkX+6, height+8, y-1);
		world.func_147465_d(chunkX+2, height+0, y-12,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+9, height-10, y+9);
		// This statement and the next place stone side by side at (+3, 0, -5) and (+4, 0, -5).
		// Together with (+2, 0, -5) and (+6, 0, -5) placed elsewhere, they make a row at third
		// offset -5. Neighbouring statements write adjacent cells only sometimes, so moving a run
		// of lines does not move a shape. Every cell is fixed by its own offsets.
		world.func_147465_d(chunkX+3, height+0, y-5,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		world.func_147465_d(chunkX+4, height+0, y-5,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrickFence(world,random, chunkX+5, height+6, y+9);
		Utils.setDarkBrick(world,random, chunkX+4, height+0, y-9);
		Utils.setDarkBrick(world,random, chunkX-10, height+1, y+5);
		Utils.setDarkBrick(world,random, chunkX+9, height+7, y-7);
		Utils.setDarkBrick(world,random, chunkX-3, height-3, y+9);
		Utils.setDarkBrick(world,random, chunkX-3, height-2, y-8);
		Utils.setDarkBrick(world,random, chunkX+7, height+0, y+5);
		Utils.setDarkBrick(world,random, chunkX+0, height-1, y-9);
		Utils.setDarkBrick(world,random, chunkX+11, height-1, y-8);
		Utils.setDarkBrick(world,random, chunkX-3, height+9, y-4);
		Utils.setDarkBrick(world,random, chunkX-8, height-8, y+10);
		Utils.setDarkBrick(world,random, chunkX+11, height+4, y-3);
		// Upper stairs near the third-axis ends follow their own pairing. This one at (+9, +2,
		// +11) and (-9, +2, +11) take 7, while (-9, +2, -11) near the negative end takes 6. Slabs
		// with metadata 0 sit one level higher close by, at (-9, +3, +10) and (+9, +3, -10), which
		// are the only slabs above the stone level. With the example anchor this stair is at (169,
		// 66, -21).
		world.func_147465_d(chunkX+9, height+2, y+11,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),7,3);
		Utils.setDarkBrick(world,random, chunkX-8, height-10, y-10);
		Utils.setDarkBrick(world,random, chunkX+2, height+8, y+8);
		Utils.setDarkBrick(world,random, chunkX+9, height-9, y-10);
		Utils.setDarkBrick(world,random, chunkX+9, height-4, y+11);
		Utils.setDarkBrick(world,random, chunkX-7, height-1, y+6);
		Utils.setDarkBrick(world,random, chunkX+8, height+0, y+9);
		Utils.setDarkBrick(world,random, chunkX+8, height+7, y+8);
		Utils.setDarkBrick(world,random, chunkX-5, height-1, y-6);
		world.func_147465_d(chunkX-3, height+0, y-6,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		world.func_147465_d(chunkX+4, height-4, y-9,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),4,3);
		Utils.setDarkBrickFence(world,random, chunkX+7, height+3, y-9);
		Utils.setDarkBrick(world,random, chunkX+10, height+6, y+1);
		world.func_147465_d(chunkX+3, height+0, y+4,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+9, height+6, y-4);
		// The column at horizontal offset (+2, -2) stacks several of these statements: this wall
		// at height+2, a fence at (+2, +3, -2), another wall at (+2, +4, -2) and a candle at (+2,
		// +6, -2). Each goes through a different route: walls and fences through Utils, the candle
		// through the world call. Changing a Utils helper therefore changes some cells of the
		// column and not others.
		Utils.setDarkBrickWall(world,random, chunkX+2, height+2, y-2);
		world.func_147465_d(chunkX+10, height+0, y+2,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+9, height-3, y-10);
		world.func_147465_d(chunkX-3, height+0, y-4,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-11, height-1, y-10);
		Utils.setDarkBrick(world,random, chunkX-2, height+1, y+1);
		Utils.setDarkBrick(world,random, chunkX+0, height+7, y-9);
		Utils.setDarkBrick(world,random, chunkX+5, height+8, y+8);
		Utils.setDarkBrick(world,random, chunkX+10, height-3, y-6);
		Utils.setDarkBrick(world,random, chunkX+6, height-1, y+1);
		Utils.setDarkBrick(world,random, chunkX-3, height-1, y-6);
		Utils.setDarkBrick(world,random, chunkX+6, height-1, y+8);
		Utils.setDarkBrick(world,random, chunkX+3, height+7, y-9);
		Utils.setDarkBrick(world,random, chunkX+2, height-1, y+3);
		world.func_147465_d(chunkX-8, height+0, y-1,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-4, height+6, y-9);
		world.func_147465_d(chunkX-2, height+0, y+3,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+10, height-2, y+5);
		Utils.setDarkBrick(world,random, chunkX+1, height-2, y+8);
		Utils.setDarkBrick(world,random, chunkX-8, height-2, y-6);
		Utils.setDarkBrick(world,random, chunkX-9, height+6, y-4);
		Utils.setDarkBrick(world,random, chunkX-12, height-1, y+2);
		world.func_147465_d(chunkX-7, height-5, y-10,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),5,3);
		world.func_147465_d(chunkX-4, height+0, y-5,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		world.func_147465_d(chunkX+5, height+0, y+5,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrickWall(world,random, chunkX-2, height+2, y-7);
		Utils.setDarkBrick(world,random, chunkX+9, height+5, y+7);
		Utils.setDarkBrick(world,random, chunkX+9, height-7, y-9);
		Utils.setDarkBrick(world,random, chunkX+9, height-10, y+8);
		Utils.setDarkBrick(world,random, chunkX-1, height+9, y+6);
		Utils.setDarkBrick(world,random, chunkX+6, height+0, y+10);
		Utils.setDarkBrick(world,random, chunkX+2, height+1, y+0);
		world.func_147465_d(chunkX-9, height-4, y-4,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),7,3);
		Utils.setDarkBrick(world,random, chunkX-4, height+9, y+5);
		Utils.setDarkBrick(world,random, chunkX+5, height-1, y+9);
		Utils.setDarkBrick(world,random, chunkX+8, height+8, y-3);
		Utils.setDarkBrick(world,random, chunkX-10, height-9, y+9);
		Utils.setDarkBrick(world,random, chunkX+4, height+8, y-6);
		Utils.setDarkBrick(world,random, chunkX+6, height+8, y+0);
		world.func_147465_d(chunkX-4, height+1, y+7,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),3,3);
		Utils.setDarkBrick(world,random, chunkX+10, height-1, y+6);
		Utils.setDarkBrick(world,random, chunkX-10, height+1, y+3);
		Utils.setDarkBrick(world,random, chunkX+8, height+6, y-8);
		Utils.setDarkBrick(world,random, chunkX-10, height+0, y+6);
		Utils.setDarkBrick(world,random, chunkX+7, height+8, y-1);
		Utils.setDarkBrick(world,random, chunkX+2, height-2, y+9);
		Utils.setDarkBrickWall(world,random, chunkX-3, height+2, y+3);
		Utils.setDarkBrick(world,random, chunkX+9, height+7, y+6);
		Utils.setDarkBrick(world,random, chunkX+8, height-2, y+11);
		Utils.setDarkBrick(world,random, chunkX+1, height-2, y-8);
		world.func_147465_d(chunkX+2, height+0, y+6,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-9, height+5, y-5);
		Utils.setDarkBrick(world,random, chunkX+9, height-1, y-4);
		Utils.setDarkBrick(world,random, chunkX-6, height+4, y-9);
		Utils.setDarkBrick(world,random, chunkX-5, height+1, y+10);
		Utils.setDarkBrick(world,random, chunkX+10, height+0, y-4);
		Utils.setDarkBrick(world,random, chunkX+10, height-8, y-10);
		Utils.setDarkBrick(world,random, chunkX+4, height+1, y+9);
		Utils.setDarkBrick(world,random, chunkX+2, height+8, y-6);
		world.func_147465_d(chunkX+11, height+0, y+1,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+6, height+1, y+10);
		Utils.setDarkBrick(world,random, chunkX+1, height-1, y+4);
		// This gold ore at (0, +1, +1) is one of the four gold cells at height+1 that sit at first
		// offsets 0 and -1 and third offsets ±1. They leave the cells at third offset 0 for other
		// blocks. Each gold statement repeats the minecraft lookup and metadata 0. With the
		// example anchor this cell is (160, 65, -31), directly below the gold at (0, +2, +1).
		world.func_147465_d(chunkX+0, height+1, y+1,GameRegistry.findBlock("minecraft", "gold_ore"),0,3);
		Utils.setDarkBrick(world,random, chunkX-9, height-8, y+9);
		Utils.setDarkBrick(world,random, chunkX+1, height-1, y+8);
		Utils.setDarkBrick(world,random, chunkX-9, height-3, y-10);
		Utils.setDarkBrick(world,random, chunkX+10, height-7, y+9);
		Utils.setDarkBrick(world,random, chunkX-4, height+0, y+9);
		world.func_147465_d(chunkX+6, height+0, y-5,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+12, height+4, y+3);
		Utils.setDarkBrickFence(world,random, chunkX-7, height+4, y-9);
		Utils.setDarkBrick(world,random, chunkX-3, height+7, y+9);
		Utils.setDarkBrick(world,random, chunkX+7, height-2, y-8);
		Utils.setDarkBrick(world,random, chunkX-7, height-8, y+9);
		Utils.setDarkBrick(world,random, chunkX+8, height+6, y-7);
		Utils.setDarkBrick(world,random, chunkX-10, height+1, y-6);
		Utils.setDarkBrick(world,random, chunkX-8, height-2, y+0);
		// At height+3 the stairs near the first-axis ends swap the values used at height+1 on the
		// same side. This one at (+7, +3, -3) and (+7, +3, +3) take 0, while the row at first
		// offset +7 one level down takes 1. Likewise (-7, +3, ±3) take 1, where (-7, +1, -6) takes
		// 0. Near the third-axis ends, (+3, +3, -7) takes 3 and (±3, +3, +7) take 2, again the
		// reverse of the height+1 rows.
		world.func_147465_d(chunkX+7, height+3, y-3,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),0,3);
		Utils.setDarkBrickFence(world,random, chunkX+7, height+4, y-2);
		world.func_147465_d(chunkX-10, height+1, y-11,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),4,3);
		Utils.setDarkBrick(world,random, chunkX-9, height-1, y-7);
		Utils.setDarkBrick(world,random, chunkX-9, height-9, y-9);
		world.func_147465_d(chunkX-1, height+0, y+11,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+8, height+8, y+6);
		Utils.setDarkBrick(world,random, chunkX-5, height+2, y-9);
		Utils.setDarkBrick(world,random, chunkX-5, height-4, y+9);
		Utils.setDarkBrick(world,random, chunkX-8, height-2, y-9);
		Utils.setDarkBrick(world,random, chunkX+6, height-2, y+10);
		Utils.setDarkBrick(world,random, chunkX+10, height+6, y-1);
		world.func_147465_d(chunkX-6, height+0, y-2,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-11, height-4, y-8);
		world.func_147465_d(chunkX+1, height+0, y+12,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+8, height-2, y-4);
		Utils.setDarkBrick(world,random, chunkX+7, height+0, y+7);
		Utils.setDarkBrick(world,random, chunkX-7, height+0, y+3);
		world.func_147465_d(chunkX+0, height+2, y-2,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),2,3);
		Utils.setDarkBrick(world,random, chunkX-9, height-6, y+9);
		Utils.setDarkBrickFence(world,random, chunkX-9, height+3, y+7);
		Utils.setDarkBrick(world,random, chunkX+2, height+10, y+4);
		Utils.setDarkBrick(world,random, chunkX-1, height+7, y+9);
		world.func_147465_d(chunkX-4, height-3, y-10,GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"),8,3);
		Utils.setDarkBrick(world,random, chunkX+8, height-2, y-7);
		Utils.setDarkBrick(world,random, chunkX-9, height-2, y+7);
		Utils.setDarkBrickWall(world,random, chunkX-12, height+2, y+2);
		Utils.setDarkBrick(world,random, chunkX+9, height-1, y+2);
		Utils.setDarkBrick(world,random, chunkX-12, height-1, y+3);
		Utils.setDarkBrick(world,random, chunkX-4, height+4, y-10);
		Utils.setDarkBrick(world,random, chunkX-1, height-1, y-11);
		Utils.setDarkBrick(world,random, chunkX+13, height+1, y-3);
		world.func_147465_d(chunkX+1, height+0, y-2,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-11, height+0, y-3);
		Utils.setDarkBrick(world,random, chunkX+0, height+8, y+8);
		world.func_147465_d(chunkX+4, height+0, y+4,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+8, height+3, y-9);
		Utils.setDarkBrick(world,random, chunkX+3, height+4, y-12);
		Utils.setDarkBrick(world,random, chunkX-10, height-8, y+8);
		Utils.setDarkBrick(world,random, chunkX-3, height+2, y+12);
		Utils.setDarkBrick(world,random, chunkX+5, height-1, y-1);
		Utils.setDarkBrick(world,random, chunkX+6, height-1, y-5);
		Utils.setDarkBrick(world,random, chunkX-9, height+6, y+3);
		Utils.setDarkBrick(world,random, chunkX+1, height+10, y-5);
		Utils.setDarkBrick(world,random, chunkX-9, height+0, y-5);
		Utils.setDarkBrick(world,random, chunkX-9, height-1, y+0);
		world.func_147465_d(chunkX-11, height+0, y+2,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+3, height+1, y-3);
		Utils.setDarkBrick(world,random, chunkX+9, height-4, y-6);
		Utils.setDarkBrick(world,random, chunkX-1, height+9, y-5);
		Utils.setDarkBrick(world,random, chunkX+2, height-1, y-8);
		Utils.setDarkBrickWall(world,random, chunkX-12, height+2, y-2);
		world.func_147465_d(chunkX-2, height+0, y+9,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+10, height-3, y-9);
		Utils.setDarkBrick(world,random, chunkX+8, height-10, y-10);
		world.func_147465_d(chunkX+7, height+3, y+3,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),0,3);
		Utils.setDarkBrick(world,random, chunkX-3, height-1, y-8);
		Utils.setDarkBrickWall(world,random, chunkX-7, height+2, y-2);
		Utils.setDarkBrick(world,random, chunkX-11, height-1, y-2);
		Utils.setDarkBrick(world,random, chunkX+7, height+8, y-6);
		Utils.setDarkBrick(world,random, chunkX+11, height+3, y+3);
		world.func_147465_d(chunkX+5, height+0, y+0,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		world.func_147465_d(chunkX-6, height+0, y-6,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+1, height+5, y-12);
		Utils.setDarkBrick(world,random, chunkX+3, height-1, y-1);
		Utils.setDarkBrick(world,random, chunkX-2, height+9, y-6);
		Utils.setDarkBrick(world,random, chunkX-2, height+8, y+6);
		Utils.setDarkBrickFence(world,random, chunkX+9, height+2, y-7);
		Utils.setDarkBrickFence(world,random, chunkX+2, height+3, y+7);
		Utils.setDarkBrick(world,random, chunkX-11, height-3, y+8);
		Utils.setDarkBrick(world,random, chunkX-11, height-2, y+10);
		Utils.setDarkBrick(world,random, chunkX+2, height-1, y+8);
		Utils.setDarkBrick(world,random, chunkX+5, height+8, y-3);
		Utils.setDarkBrick(world,random, chunkX-11, height-3, y+10);
		Utils.setDarkBrick(world,random, chunkX+2, height+5, y+12);
		Utils.setDarkBrick(world,random, chunkX-9, height+1, y-7);
		Utils.setDarkBrickFence(world,random, chunkX-11, height-2, y+9);
		world.func_147465_d(chunkX-3, height+0, y-3,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+10, height+0, y+5);
		// The column at horizontal offset (-2, -2) holds this wall at height+2, a fence at (-2,
		// +3, -2), a brick at (-2, +5, -2) and a candle at (-2, +6, -2). The candle is placed
		// after all of them, as the last group of statements, so the brick below it is already set
		// when it is written. With the example anchor the wall lands at (158, 66, -34).
		Utils.setDarkBrickWall(world,random, chunkX-2, height+2, y-2);
		Utils.setDarkBrickFence(world,random, chunkX+2, height+3, y-7);
		Utils.setDarkBrick(world,random, chunkX-10, height-2, y+2);
		Utils.setDarkBrick(world,random, chunkX-2, height-1, y+0);
		Utils.setDarkBrick(world,random, chunkX-8, height-1, y-8);
		world.func_147465_d(chunkX+9, height+0, y-11,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),2,3);
		Utils.setDarkBrick(world,random, chunkX-9, height+5, y+7);
		Utils.setDarkBrick(world,random, chunkX+2, height-1, y-4);
		Utils.setDarkBrick(world,random, chunkX+10, height-5, y+9);
		Utils.setDarkBrick(world,random, chunkX-7, height-4, y+8);
		Utils.setDarkBrick(world,random, chunkX-8, height+7, y-8);
		Utils.setDarkBrick(world,random, chunkX-10, height-6, y-10);
		Utils.setDarkBrick(world,random, chunkX+8, height+2, y+9);
		// Dark brick fills much of the level just below the stone. This brick at (0, -1, 0) lies
		// directly under the stone at the anchor, and others follow at (-1, -1, 0), (-1, -1, -1),
		// (0, -1, -2), (-1, -1, -2), (+2, -1, 0), (+2, -1, +1), (+2, -1, -1), (+1, -1, +2) and (0,
		// -1, +2), among many more. With height = 64 this level is 63, one below the stone.
		Utils.setDarkBrick(world,random, chunkX+0, height-1, y+0);
		Utils.setDarkBrick(world,random, chunkX-10, height+5, y-3);
		Utils.setDarkBrick(world,random, chunkX+1, height-2, y-10);
		Utils.setDarkBrick(world,random, chunkX+12, height+2, y-3);
		Utils.setDarkBrick(world,random, chunkX+13, height+5, y+0);
		world.func_147465_d(chunkX+10, height+1, y-11,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),5,3);
		Utils.setDarkBrick(world,random, chunkX+2, height-2, y-10);
		world.func_147465_d(chunkX+12, height+0, y+2,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-4, height+1, y+9);
		Utils.setDarkBrick(world,random, chunkX-7, height+8, y-3);
		Utils.setDarkBrick(world,random, chunkX+6, height+8, y-7);
		Utils.setDarkBrick(world,random, chunkX+9, height+0, y+6);
		Utils.setDarkBrick(world,random, chunkX+6, height-1, y+10);
		Utils.setDarkBrick(world,random, chunkX+9, height+2, y-6);
		world.func_147465_d(chunkX-4, height+0, y+4,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+9, height-3, y+3);
		Utils.setDarkBrick(world,random, chunkX-12, height+4, y-3);
		world.func_147465_d(chunkX-2, height+1, y+9,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),5,3);
		Utils.setDarkBrick(world,random, chunkX+3, height+3, y+10);
		Utils.setDarkBrick(world,random, chunkX-8, height-4, y+7);
		Utils.setDarkBrick(world,random, chunkX+12, height+5, y-1);
		Utils.setDarkBrick(world,random, chunkX-7, height+8, y+3);
		Utils.setDarkBrick(world,random, chunkX-3, height+8, y+8);
		Utils.setDarkBrick(world,random, chunkX+9, height+6, y-3);
		Utils.setDarkBrick(world,random, chunkX+6, height+8, y-3);
		Utils.setDarkBrick(world,random, chunkX+9, height+7, y+2);
		Utils.setDarkBrickFence(world,random, chunkX-9, height-2, y+11);
		Utils.setDarkBrick(world,random, chunkX-2, height-1, y+9);
		Utils.setDarkBrick(world,random, chunkX-9, height-7, y-9);
		Utils.setDarkBrick(world,random, chunkX+10, height-3, y-11);
		Utils.setDarkBrick(world,random, chunkX+11, height-1, y+9);
		Utils.setDarkBrick(world,random, chunkX+5, height-1, y-5);
		Utils.setDarkBrick(world,random, chunkX+8, height-2, y+4);
		Utils.setDarkBrick(world,random, chunkX-9, height-1, y-2);
		Utils.setDarkBrick(world,random, chunkX+0, height+5, y-12);
		world.func_147465_d(chunkX+7, height+1, y+5,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),1,3);
		Utils.setDarkBrickFence(world,random, chunkX-7, height+2, y-9);
		Utils.setDarkBrick(world,random, chunkX+6, height-1, y+5);
		Utils.setDarkBrick(world,random, chunkX-3, height-1, y+7);
		Utils.setDarkBrick(world,random, chunkX+10, height-4, y+8);
		Utils.setDarkBrick(world,random, chunkX+5, height-2, y+10);
		Utils.setDarkBrick(world,random, chunkX+6, height-1, y+4);
		Utils.setDarkBrick(world,random, chunkX+6, height-3, y-8);
		Utils.setDarkBrick(world,random, chunkX+0, height-1, y+2);
		Utils.setDarkBrickFence(world,random, chunkX+7, height-7, y-9);
		Utils.setDarkBrick(world,random, chunkX-8, height-2, y-2);
		Utils.setDarkBrickFence(world,random, chunkX+2, height+3, y-2);
		Utils.setDarkBrick(world,random, chunkX-12, height+5, y-2);
		Utils.setDarkBrick(world,random, chunkX+10, height+1, y+4);
		Utils.setDarkBrick(world,random, chunkX-6, height+1, y-9);
		world.func_147465_d(chunkX+7, height+0, y-2,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+3, height+3, y-3);
		Utils.setDarkBrick(world,random, chunkX+3, height+11, y+0);
		world.func_147465_d(chunkX-4, height+0, y-3,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+9, height-9, y+9);
		Utils.setDarkBrick(world,random, chunkX-4, height-2, y-8);
		Utils.setDarkBrick(world,random, chunkX+0, height-2, y+9);
		Utils.setDarkBrick(world,random, chunkX+1, height-1, y+12);
		Utils.setDarkBrick(world,random, chunkX+8, height-2, y+2);
		Utils.setDarkBrick(world,random, chunkX+7, height-4, y+8);
		Utils.setDarkBrick(world,random, chunkX-9, height+0, y+3);
		world.func_147465_d(chunkX-2, height+0, y-1,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		world.func_147465_d(chunkX-8, height+1, y-11,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),5,3);
		Utils.setDarkBrick(world,random, chunkX-2, height-1, y-1);
		Utils.setDarkBrick(world,random, chunkX+10, height+4, y+6);
		Utils.setDarkBrick(world,random, chunkX-4, height-2, y-9);
		Utils.setDarkBrick(world,random, chunkX+2, height+11, y-2);
		Utils.setDarkBrick(world,random, chunkX-4, height+5, y+9);
		Utils.setDarkBrick(world,random, chunkX+8, height-3, y-11);
		world.func_147465_d(chunkX+7, height+0, y+0,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-5, height+10, y-1);
		Utils.setDarkBrick(world,random, chunkX+4, height-2, y+9);
		Utils.setDarkBrick(world,random, chunkX-9, height+0, y-7);
		world.func_147465_d(chunkX+6, height+0, y+0,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-7, height+0, y-3);
		Utils.setDarkBrick(world,random, chunkX-1, height+10, y-3);
		Utils.setDarkBrick(world,random, chunkX-4, height+8, y-7);
		Utils.setDarkBrick(world,random, chunkX-6, height+0, y-10);
		Utils.setDarkBrick(world,random, chunkX+9, height-3, y-4);
		Utils.setDarkBrick(world,random, chunkX-3, height+1, y+10);
		Utils.setDarkBrick(world,random, chunkX+5, height-1, y+4);
		Utils.setDarkBrick(world,random, chunkX-3, height+8, y+7);
		world.func_147465_d(chunkX+0, height+0, y+3,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+7, height-4, y+9);
		Utils.setDarkBrick(world,random, chunkX+9, height+3, y-6);
		Utils.setDarkBrickFence(world,random, chunkX-9, height+6, y-5);
		// At first offset ±11, the stairs at height+1 mirror each other around the third axis.
		// This one at (-11, +1, -8) takes 7 and (-11, +1, -10) takes 6. On the positive third
		// side, (-11, +1, +8) takes 6 and (-11, +1, +10) takes 7. On the positive first side,
		// (+11, +1, -10) and (+11, +1, +8) take 6 and (+11, +1, +10) takes 7. So inner and outer
		// positions swap values between the two third sides.
		world.func_147465_d(chunkX-11, height+1, y-8,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),7,3);
		Utils.setDarkBrick(world,random, chunkX+8, height-9, y-8);
		Utils.setDarkBrick(world,random, chunkX-1, height-2, y-8);
		Utils.setDarkBrick(world,random, chunkX-5, height-1, y+9);
		Utils.setDarkBrick(world,random, chunkX-1, height-1, y+9);
		Utils.setDarkBrick(world,random, chunkX+8, height+5, y-8);
		Utils.setDarkBrick(world,random, chunkX+2, height-1, y-10);
		Utils.setDarkBrick(world,random, chunkX+1, height+9, y-6);
		Utils.setDarkBrick(world,random, chunkX-9, height-1, y+4);
		Utils.setDarkBrick(world,random, chunkX-1, height-1, y+5);
		Utils.setDarkBrick(world,random, chunkX+9, height-8, y-8);
		Utils.setDarkBrick(world,random, chunkX-8, height-1, y+7);
		Utils.setDarkBrick(world,random, chunkX+11, height+3, y-3);
		Utils.setDarkBrick(world,random, chunkX-5, height-2, y-9);
		world.func_147465_d(chunkX-10, height+1, y+11,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),4,3);
		Utils.setDarkBrick(world,random, chunkX+0, height+11, y-3);
		Utils.setDarkBrick(world,random, chunkX+6, height+7, y+8);
		Utils.setDarkBrick(world,random, chunkX-7, height-1, y+1);
		Utils.setDarkBrick(world,random, chunkX+3, height+1, y+11);
		Utils.setDarkBrick(world,random, chunkX-10, height-10, y-9);
		Utils.setDarkBrick(world,random, chunkX-10, height-1, y+3);
		Utils.setDarkBrick(world,random, chunkX-6, height-1, y-5);
		world.func_147465_d(chunkX-9, height-7, y-6,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),7,3);
		world.func_147465_d(chunkX-6, height-4, y+8,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),5,3);
		Utils.setDarkBrickFence(world,random, chunkX+2, height+5, y-7);
		Utils.setDarkBrick(world,random, chunkX-7, height+8, y-5);
		world.func_147465_d(chunkX-2, height-3, y+9,GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"),8,3);
		Utils.setDarkBrick(world,random, chunkX+12, height+0, y-3);
		Utils.setDarkBrick(world,random, chunkX-8, height+0, y+9);
		Utils.setDarkBrick(world,random, chunkX-9, height+3, y+4);
		world.func_147465_d(chunkX+0, height+0, y+8,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrickFence(world,random, chunkX-7, height-6, y+9);
		Utils.setDarkBrick(world,random, chunkX+4, height+0, y-7);
		Utils.setDarkBrick(world,random, chunkX+7, height-1, y+1);
		Utils.setDarkBrick(world,random, chunkX-2, height+1, y-2);
		Utils.setDarkBrick(world,random, chunkX-9, height+7, y+5);
		world.func_147465_d(chunkX-2, height+1, y-10,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),5,3);
		Utils.setDarkBrick(world,random, chunkX-10, height-10, y+8);
		world.func_147465_d(chunkX+11, height+0, y-1,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-8, height-2, y+6);
		Utils.setDarkBrick(world,random, chunkX+1, height-1, y+2);
		Utils.setDarkBrickWall(world,random, chunkX+2, height+2, y+2);
		Utils.setDarkBrick(world,random, chunkX+7, height+8, y-3);
		Utils.setDarkBrick(world,random, chunkX+8, height-4, y-11);
		Utils.setDarkBrick(world,random, chunkX+8, height-6, y+9);
		world.func_147465_d(chunkX+0, height+0, y-2,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		world.func_147465_d(chunkX+12, height+0, y-1,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+9, height-1, y-6);
		Utils.setDarkBrick(world,random, chunkX+11, height+0, y+3);
		Utils.setDarkBrick(world,random, chunkX-9, height-2, y+8);
		Utils.setDarkBrick(world,random, chunkX+8, height+2, y-3);
		Utils.setDarkBrick(world,random, chunkX+8, height-8, y-10);
		Utils.setDarkBrick(world,random, chunkX+9, height-10, y-8);
		// The swapped pairing of height+3 carries on higher. This stair at (-7, +3, -3) and (-7,
		// +3, +3) both take 1. At height+5, (-8, +5, -3) and (-8, +5, +3) take 1 as well, and (+3,
		// +5, -8) and (-3, +5, -8) take 3, matching (+3, +3, -7) rather than the 2 of the height+1
		// row on that side. With the example anchor this stair is at (153, 67, -35).
		world.func_147465_d(chunkX-7, height+3, y-3,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),1,3);
		Utils.setDarkBrickFence(world,random, chunkX+5, height+6, y-9);
		Utils.setDarkBrick(world,random, chunkX+6, height+7, y-8);
		world.func_147465_d(chunkX+7, height+1, y+6,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),1,3);
		world.func_147465_d(chunkX-6, height+0, y+6,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+13, height-1, y+2);
		Utils.setDarkBrick(world,random, chunkX-5, height+3, y-10);
		Utils.setDarkBrick(world,random, chunkX-7, height+0, y-7);
		Utils.setDarkBrick(world,random, chunkX+11, height-5, y+9);
		Utils.setDarkBrick(world,random, chunkX-10, height+1, y-4);
		Utils.setDarkBrick(world,random, chunkX+10, height-8, y+9);
		Utils.setDarkBrick(world,random, chunkX-7, height-1, y-9);
		Utils.setDarkBrick(world,random, chunkX+3, height-1, y-10);
		Utils.setDarkBrick(world,random, chunkX-9, height-5, y-10);
		world.func_147465_d(chunkX+1, height+0, y+7,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		world.func_147465_d(chunkX+2, height+0, y+12,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+3, height+4, y-8);
		Utils.setDarkBrick(world,random, chunkX-7, height+6, y-9);
		Utils.setDarkBrick(world,random, chunkX+8, height-8, y-9);
		Utils.setDarkBrick(world,random, chunkX+6, height+2, y+10);
		Utils.setDarkBrick(world,random, chunkX+8, height+1, y-3);
		Utils.setDarkBrickFence(world,random, chunkX+7, height+3, y-2);
		Utils.setDarkBrickWall(world,random, chunkX+12, height+2, y-2);
		Utils.setDarkBrick(world,random, chunkX-10, height-4, y-10);
		Utils.setDarkBrick(world,random, chunkX-6, height-2, y+9);
		Utils.setDarkBrick(world,random, chunkX+7, height-3, y+8);
		world.func_147465_d(chunkX-7, height+3, y+3,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),1,3);
		Utils.setDarkBrick(world,random, chunkX-8, height-1, y+9);
		Utils.setDarkBrick(world,random, chunkX+8, height-9, y-10);
		Utils.setDarkBrick(world,random, chunkX-8, height-6, y-9);
		Utils.setDarkBrick(world,random, chunkX-3, height+4, y-11);
		Utils.setDarkBrick(world,random, chunkX-9, height+0, y+6);
		Utils.setDarkBrick(world,random, chunkX-11, height+2, y+3);
		world.func_147465_d(chunkX-9, height+0, y-11,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),2,3);
		Utils.setDarkBrickFence(world,random, chunkX-2, height+3, y-2);
		Utils.setDarkBrick(world,random, chunkX-9, height-2, y-1);
		Utils.setDarkBrick(world,random, chunkX+10, height-9, y+8);
		Utils.setDarkBrick(world,random, chunkX-10, height-5, y+10);
		Utils.setDarkBrick(world,random, chunkX-6, height+9, y+2);
		Utils.setDarkBrick(world,random, chunkX-8, height-2, y-10);
		Utils.setDarkBrick(world,random, chunkX+10, height+2, y-6);
		world.func_147465_d(chunkX-9, height+2, y-11,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),6,3);
		Utils.setDarkBrick(world,random, chunkX+7, height+6, y-9);
		Utils.setDarkBrickWall(world,random, chunkX-12, height+3, y-2);
		Utils.setDarkBrick(world,random, chunkX+5, height+8, y-4);
		Utils.setDarkBrick(world,random, chunkX+1, height-1, y+9);
		Utils.setDarkBrick(world,random, chunkX+5, height-1, y+0);
		Utils.setDarkBrick(world,random, chunkX+0, height-1, y-8);
		Utils.setDarkBrickFence(world,random, chunkX-2, height+3, y+7);
		world.func_147465_d(chunkX+9, height+4, y-5,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),4,3);
		Utils.setDarkBrickFence(world,random, chunkX+7, height-6, y+9);
		Utils.setDarkBrick(world,random, chunkX+8, height-3, y+10);
		world.func_147465_d(chunkX-3, height+0, y+0,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-6, height-3, y-9);
		Utils.setDarkBrick(world,random, chunkX+10, height+1, y+3);
		Utils.setDarkBrick(world,random, chunkX+9, height-2, y-7);
		Utils.setDarkBrick(world,random, chunkX-9, height-5, y-9);
		Utils.setDarkBrick(world,random, chunkX-5, height+0, y-7);
		world.func_147465_d(chunkX-9, height+0, y-1,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+0, height+11, y-2);
		// This slab at (-9, +3, +10) is one of only two slabs above the stone level, and one of
		// only two with metadata 0; the other is at (+9, +3, -10). The two sit at opposite
		// corners, mirrored through the anchor. With the example anchor this slab lands at (151,
		// 67, -22), and its partner at (169, 67, -42).
		world.func_147465_d(chunkX-9, height+3, y+10,GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"),0,3);
		Utils.setDarkBrick(world,random, chunkX-1, height-1, y+8);
		Utils.setDarkBrick(world,random, chunkX-7, height-2, y+8);
		Utils.setDarkBrick(world,random, chunkX+1, height-1, y-2);
		Utils.setDarkBrick(world,random, chunkX+1, height+6, y+10);
		Utils.setDarkBrick(world,random, chunkX+9, height-3, y+8);
		world.func_147465_d(chunkX+5, height+1, y-7,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),2,3);
		Utils.setDarkBrick(world,random, chunkX+6, height-1, y+3);
		Utils.setDarkBrick(world,random, chunkX+9, height+7, y+7);
		Utils.setDarkBrick(world,random, chunkX+11, height+2, y+3);
		Utils.setDarkBrick(world,random, chunkX+5, height+2, y+9);
		Utils.setDarkBrick(world,random, chunkX-10, height+3, y-3);
		Utils.setDarkBrick(world,random, chunkX-8, height+3, y-9);
		Utils.setDarkBrick(world,random, chunkX-8, height-3, y-5);
		world.func_147465_d(chunkX+2, height+0, y-10,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+9, height+1, y-10);
		Utils.setDarkBrick(world,random, chunkX+1, height-1, y-11);
		Utils.setDarkBrick(world,random, chunkX+10, height-2, y-2);
		world.func_147465_d(chunkX+11, height+1, y+10,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),7,3);
		world.func_147465_d(chunkX-11, height+0, y+1,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-10, height+4, y-4);
		Utils.setDarkBrick(world,random, chunkX+10, height-10, y+9);
		Utils.setDarkBrick(world,random, chunkX-10, height+1, y-3);
		Utils.setDarkBrick(world,random, chunkX+9, height-8, y+9);
		Utils.setDarkBrick(world,random, chunkX+9, height+1, y+9);
		Utils.setDarkBrickFence(world,random, chunkX+2, height+5, y+7);
		Utils.setDarkBrick(world,random, chunkX+4, height+10, y+0);
		Utils.setDarkBrick(world,random, chunkX-6, height-1, y-1);
		Utils.setDarkBrick(world,random, chunkX+10, height-7, y-10);
		world.func_147465_d(chunkX+3, height+3, y+7,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),2,3);
		Utils.setDarkBrick(world,random, chunkX-7, height+1, y-2);
		Utils.setDarkBrick(world,random, chunkX+6, height+8, y-8);
		Utils.setDarkBrick(world,random, chunkX-6, height+8, y+0);
		Utils.setDarkBrick(world,random, chunkX+10, height-1, y-5);
		Utils.setDarkBrick(world,random, chunkX-7, height-3, y+10);
		Utils.setDarkBrick(world,random, chunkX-6, height-1, y+2);
		Utils.setDarkBrick(world,random, chunkX+11, height-1, y-1);
		Utils.setDarkBrick(world,random, chunkX+9, height+5, y-7);
		Utils.setDarkBrick(world,random, chunkX+13, height-1, y+3);
		Utils.setDarkBrick(world,random, chunkX+8, height-2, y+9);
		Utils.setDarkBrick(world,random, chunkX+2, height-1, y-3);
		Utils.setDarkBrick(world,random, chunkX+4, height-1, y-2);
		Utils.setDarkBrick(world,random, chunkX-3, height+2, y+7);
		Utils.setDarkBrick(world,random, chunkX+1, height+10, y+3);
		Utils.setDarkBrick(world,random, chunkX+2, height+12, y+0);
		Utils.setDarkBrickFence(world,random, chunkX+9, height+3, y+7);
		Utils.setDarkBrick(world,random, chunkX-4, height-1, y-2);
		Utils.setDarkBrick(world,random, chunkX-11, height+4, y+3);
		Utils.setDarkBrick(world,random, chunkX+11, height-1, y-2);
		// This gold ore at (0, +1, -1) completes the pair on the negative third side with (-1, +1,
		// -1). No gold is placed above either of them at height+2; there the method puts other
		// blocks, for example the ring stair at (0, +2, -2) one cell farther out. With the example
		// anchor this cell is (160, 65, -33).
		world.func_147465_d(chunkX+0, height+1, y-1,GameRegistry.findBlock("minecraft", "gold_ore"),0,3);
		Utils.setDarkBrick(world,random, chunkX+8, height-1, y+2);
		Utils.setDarkBrick(world,random, chunkX-10, height-7, y+9);
		Utils.setDarkBrick(world,random, chunkX+10, height-2, y+9);
		// This stair at (+2, +2, -1) is the only ring stair at height+2 on the positive first
		// side, and it takes 1. On the opposite side, (-2, +2, +1) and (-2, +2, -1) take 0. With
		// the example anchor it lands at (162, 66, -33), beside the wall column at (+2, -2), whose
		// wall sits at the same level.
		world.func_147465_d(chunkX+2, height+2, y-1,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),1,3);
		Utils.setDarkBrick(world,random, chunkX-7, height+8, y+2);
		Utils.setDarkBrick(world,random, chunkX-9, height+7, y-5);
		Utils.setDarkBrickFence(world,random, chunkX+7, height+5, y-2);
		Utils.setDarkBrick(world,random, chunkX-6, height-2, y+10);
		Utils.setDarkBrick(world,random, chunkX-4, height+9, y+4);
		Utils.setDarkBrick(world,random, chunkX+9, height-5, y+7);
		Utils.setDarkBrick(world,random, chunkX+10, height-2, y-6);
		Utils.setDarkBrick(world,random, chunkX+10, height-2, y-4);
		Utils.setDarkBrick(world,random, chunkX-11, height-4, y-9);
		Utils.setDarkBrick(world,random, chunkX+9, height-2, y-4);
		Utils.setDarkBrick(world,random, chunkX-2, height+1, y-7);
		Utils.setDarkBrick(world,random, chunkX-11, height+5, y+1);
		Utils.setDarkBrick(world,random, chunkX+10, height-4, y-9);
		Utils.setDarkBrick(world,random, chunkX+7, height-1, y-3);
		Utils.setDarkBrick(world,random, chunkX-1, height+8, y+7);
		world.func_147465_d(chunkX-11, height+1, y-10,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),6,3);
		world.func_147465_d(chunkX+13, height+4, y-2,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),7,3);
		world.func_147465_d(chunkX+3, height-3, y-8,GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"),8,3);
		Utils.setDarkBrick(world,random, chunkX-8, height-5, y+9);
		Utils.setDarkBrick(world,random, chunkX+0, height-1, y+7);
		Utils.setDarkBrick(world,random, chunkX+5, height-1, y+10);
		Utils.setDarkBrick(world,random, chunkX+9, height-6, y-8);
		world.func_147465_d(chunkX-4, height+0, y+3,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+7, height+8, y+1);
		Utils.setDarkBrick(world,random, chunkX+8, height-8, y-8);
		Utils.setDarkBrick(world,random, chunkX-9, height-1, y+9);
		Utils.setDarkBrick(world,random, chunkX-8, height-4, y-9);
		Utils.setDarkBrick(world,random, chunkX+4, height-1, y+5);
		Utils.setDarkBrick(world,random, chunkX+2, height-1, y-7);
		Utils.setDarkBrick(world,random, chunkX+2, height+4, y-12);
		Utils.setDarkBrick(world,random, chunkX+3, height+1, y+12);
		Utils.setDarkBrick(world,random, chunkX-10, height-9, y+10);
		Utils.setDarkBrick(world,random, chunkX-2, height-2, y+9);
		Utils.setDarkBrick(world,random, chunkX-9, height-1, y-11);
		Utils.setDarkBrick(world,random, chunkX-4, height-2, y-10);
		Utils.setDarkBrick(world,random, chunkX+3, height+0, y-7);
		Utils.setDarkBrick(world,random, chunkX+10, height+6, y-2);
		Utils.setDarkBrick(world,random, chunkX+2, height-1, y+0);
		Utils.setDarkBrick(world,random, chunkX+4, height+8, y+6);
		world.func_147465_d(chunkX+9, height+1, y+2,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),6,3);
		Utils.setDarkBrick(world,random, chunkX-10, height+1, y-9);
		Utils.setDarkBrick(world,random, chunkX-3, height-1, y+3);
		Utils.setDarkBrickFence(world,random, chunkX+11, height-2, y-9);
		Utils.setDarkBrick(world,random, chunkX+7, height+7, y+7);
		Utils.setDarkBrick(world,random, chunkX-6, height+2, y-10);
		Utils.setDarkBrick(world,random, chunkX-3, height-1, y-1);
		Utils.setDarkBrick(world,random, chunkX-3, height-2, y-9);
		Utils.setDarkBrick(world,random, chunkX-9, height-4, y+9);
		Utils.setDarkBrick(world,random, chunkX+10, height-3, y-5);
		Utils.setDarkBrick(world,random, chunkX-3, height-1, y-4);
		Utils.setDarkBrick(world,random, chunkX-3, height+9, y+4);
		Utils.setDarkBrick(world,random, chunkX+9, height+7, y-4);
		// This statement puts stone at (-1, 0, -1), and the statement two lines later puts a brick
		// directly below it at (-1, -1, -1). Gold ore sits directly above it at (-1, +1, -1). The
		// three cells form one column across three levels, each written by a separate statement
		// through its own route.
		world.func_147465_d(chunkX-1, height+0, y-1,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		world.func_147465_d(chunkX-1, height+0, y-12,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-1, height-1, y-1);
		Utils.setDarkBrick(world,random, chunkX+7, height-1, y+8);
		world.func_147465_d(chunkX+2, height+1, y-9,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),4,3);
		Utils.setDarkBrick(world,random, chunkX+8, height+6, y+7);
		Utils.setDarkBrick(world,random, chunkX-2, height-1, y-6);
		world.func_147465_d(chunkX-10, height+1, y-2,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),7,3);
		Utils.setDarkBrick(world,random, chunkX-10, height-1, y-2);
		// This stone is placed exactly at the anchor, (0, 0, 0), which is (160, 64, -32) with the
		// example values. Every offset is a plain int addition, so an anchor within 13 of the int
		// limits on the first or third axis, or within 12 on the second, would wrap around.
		// Nothing here checks for that.
		world.func_147465_d(chunkX+0, height+0, y+0,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+10, height-2, y-3);
		Utils.setDarkBrick(world,random, chunkX+3, height+2, y+9);
		Utils.setDarkBrick(world,random, chunkX-6, height+8, y+1);
		Utils.setDarkBrick(world,random, chunkX-9, height+4, y+3);
		Utils.setDarkBrick(world,random, chunkX-2, height-1, y-9);
		Utils.setDarkBrick(world,random, chunkX+1, height-1, y-9);
		Utils.setDarkBrick(world,random, chunkX+2, height+1, y+1);
		world.func_147465_d(chunkX-9, height+0, y-2,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+8, height+0, y-3);
		Utils.setDarkBrick(world,random, chunkX-6, height+5, y-9);
		Utils.setDarkBrick(world,random, chunkX+1, height+12, y-1);
		Utils.setDarkBrick(world,random, chunkX+8, height-4, y-8);
		Utils.setDarkBrick(world,random, chunkX-10, height-3, y-11);
		Utils.setDarkBrick(world,random, chunkX-5, height+9, y-3);
		Utils.setDarkBrick(world,random, chunkX-8, height-3, y-6);
		Utils.setDarkBrick(world,random, chunkX+6, height+6, y+9);
		world.func_147465_d(chunkX-5, height+0, y-5,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX+1, height+6, y-10);
		Utils.setDarkBrick(world,random, chunkX+4, height+10, y+1);
		Utils.setDarkBrick(world,random, chunkX-7, height+8, y-7);
		Utils.setDarkBrick(world,random, chunkX+9, height+3, y+6);
		Utils.setDarkBrick(world,random, chunkX-5, height+9, y+2);
		Utils.setDarkBrick(world,random, chunkX-6, height+8, y-3);
		Utils.setDarkBrick(world,random, chunkX-9, height-3, y+6);
		world.func_147465_d(chunkX-5, height+1, y+7,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),3,3);
		Utils.setDarkBrick(world,random, chunkX-3, height+3, y+8);
		Utils.setDarkBrick(world,random, chunkX+8, height-10, y-9);
		Utils.setDarkBrick(world,random, chunkX-9, height-10, y+9);
		Utils.setDarkBrick(world,random, chunkX+9, height-1, y+9);
		// This slab at (+9, +3, -10) is the second of the two slabs with metadata 0, mirroring
		// (-9, +3, +10) through the anchor. Every other slab in the method is at height-3 with
		// metadata 8. The lookup uses the same blockDarkstoneSlab name for both groups, so only
		// the level and the metadata set them apart.
		world.func_147465_d(chunkX+9, height+3, y-10,GameRegistry.findBlock("MagicCookie", "blockDarkstoneSlab"),0,3);
		Utils.setDarkBrick(world,random, chunkX-7, height+2, y-3);
		Utils.setDarkBrick(world,random, chunkX+1, height-2, y-9);
		Utils.setDarkBrick(world,random, chunkX+8, height+8, y+5);
		Utils.setDarkBrick(world,random, chunkX-10, height-1, y+1);
		Utils.setDarkBrick(world,random, chunkX+1, height-1, y+10);
		Utils.setDarkBrick(world,random, chunkX-2, height+10, y+3);
		// This gold ore at (-1, +2, +1) is the last of the six gold cells. It tops the two-by-two
		// block on the positive third side of the anchor, above (-1, +1, +1) and beside (0, +2,
		// +1). With the example anchor it lands at (159, 66, -31).
		world.func_147465_d(chunkX-1, height+2, y+1,GameRegistry.findBlock("minecraft", "gold_ore"),0,3);
		Utils.setDarkBrickFence(world,random, chunkX-7, height+4, y+2);
		world.func_147465_d(chunkX-10, height+1, y+2,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),6,3);
		Utils.setDarkBrick(world,random, chunkX+0, height+1, y-2);
		world.func_147465_d(chunkX+4, height+1, y-7,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),2,3);
		Utils.setDarkBrick(world,random, chunkX-5, height-1, y-5);
		world.func_147465_d(chunkX+9, height+0, y+0,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-3, height+8, y-7);
		Utils.setDarkBrick(world,random, chunkX-10, height+3, y-5);
		Utils.setDarkBrick(world,random, chunkX-8, height+8, y+0);
		Utils.setDarkBrick(world,random, chunkX-3, height+3, y-12);
		Utils.setDarkBrickFence(world,random, chunkX+7, height+4, y+2);
		world.func_147465_d(chunkX+2, height+0, y-7,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		// The closing statements focus on the negative third face at offset -13. Bricks sit at
		// (-3, -1, -13), (-2, -1, -13), (+2, -1, -13), (-3, 0, -13), this one at (-3, +3, -13),
		// (-3, +4, -13), and at (-2, +5, -13), (-1, +5, -13), (0, +5, -13) and (+2, +5, -13).
		// Stairs at (-2, +1, -13) and (-2, +4, -13) take 5, and (+2, +1, -13) takes 4, keeping the
		// first-side split of the third-axis passage.
		Utils.setDarkBrick(world,random, chunkX-3, height+3, y-13);
		Utils.setDarkBrick(world,random, chunkX-13, height-1, y-1);
		world.func_147465_d(chunkX-2, height+4, y-13,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),5,3);
		Utils.setDarkBrick(world,random, chunkX-13, height-1, y+1);
		world.func_147465_d(chunkX-13, height+0, y-2,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		world.func_147465_d(chunkX+1, height+0, y-13,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		world.func_147465_d(chunkX-1, height+0, y-13,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-13, height+3, y-3);
		// This stone at (0, 0, -13), with (+1, 0, -13), (-1, 0, -13), (-2, 0, -13) and the earlier
		// (+2, 0, -13), makes the full stone row across first offsets -2 to +2 on the negative
		// third face. With the example anchor the row spans first coordinates 158 to 162 at third
		// coordinate -45.
		world.func_147465_d(chunkX+0, height+0, y-13,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-2, height+5, y-13);
		world.func_147465_d(chunkX+2, height+1, y-13,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),4,3);
		world.func_147465_d(chunkX-13, height+1, y-2,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),7,3);
		Utils.setDarkBrick(world,random, chunkX-3, height-1, y-13);
		Utils.setDarkBrick(world,random, chunkX-13, height+5, y+2);
		Utils.setDarkBrick(world,random, chunkX-3, height+4, y-13);
		world.func_147465_d(chunkX-2, height+0, y-13,GameRegistry.findBlock("MagicCookie", "blockDarkStone"),3,3);
		Utils.setDarkBrick(world,random, chunkX-13, height+1, y-3);
		world.func_147465_d(chunkX-13, height+4, y-2,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),7,3);
		Utils.setDarkBrick(world,random, chunkX-3, height+0, y-13);
		Utils.setDarkBrick(world,random, chunkX+0, height+5, y-13);
		Utils.setDarkBrick(world,random, chunkX+2, height-1, y-13);
		// This stair at (-13, +4, +2) takes 6, while (-13, +4, -2) and (-13, +1, -2) on the same
		// face take 7. That is the third-side split of the first-axis passage: third offset +2
		// gives 6 and -2 gives 7. With the example anchor this stair is at (147, 68, -30).
		world.func_147465_d(chunkX-13, height+4, y+2,GameRegistry.findBlock("MagicCookie", "blockDarkStoneStairs"),6,3);
		// The last eight statements place candles from the registry of the mod id Thaumcraft, all
		// with metadata 15. Four sit at (±3, +4, ±3), each directly above a brick at (±3, +3, ±3)
		// set earlier. The other four sit at (±2, +6, ±2). Because the candles come after every
		// other statement, each brick under them is already placed when they are written. With the
		// example anchor this candle lands at (163, 68, -35).
		world.func_147465_d(chunkX+3, height+4, y-3,GameRegistry.findBlock("Thaumcraft", "blockCandle"),15,3);
		world.func_147465_d(chunkX+2, height+6, y+2,GameRegistry.findBlock("Thaumcraft", "blockCandle"),15,3);
		world.func_147465_d(chunkX+2, height+6, y-2,GameRegistry.findBlock("Thaumcraft", "blockCandle"),15,3);
		world.func_147465_d(chunkX-3, height+4, y-3,GameRegistry.findBlock("Thaumcraft", "blockCandle"),15,3);
		// This candle belongs to the higher group at (±2, +6, ±2), two levels above the walls and
		// fences of the columns at those horizontal offsets. With the example anchor it lands at
		// (158, 70, -30). The group sits four levels below the top cells at height+12, and it
		// keeps the same lookup strings and metadata 15 as the lower group.
		world.func_147465_d(chunkX-2, height+6, y+2,GameRegistry.findBlock("Thaumcraft", "blockCandle"),15,3);
		world.func_147465_d(chunkX-3, height+4, y+3,GameRegistry.findBlock("Thaumcraft", "blockCandle"),15,3);
		world.func_147465_d(chunkX-2, height+6, y-2,GameRegistry.findBlock("Thaumcraft", "blockCandle"),15,3);
		world.func_147465_d(chunkX+3, height+4, y+3,GameRegistry.findBlock("Thaumcraft", "blockCandle"),15,3);

	}

	/**
	 * Generates the south-east corner of the temple: the north-east corner built at the anchor and
	 * then mirrored north to south around the anchor's row, so it opens south and east.
	 */
	public void spawnCornerSouthEast(World world, Random rand, int x, int y, int z) {
		spawnCornerNorthEast(world, rand, x, y, z);
		mirrorNorthSouth(world, x, y, z);
	}

	/**
	 * Generates the south-west corner of the temple: the north-west corner mirrored north to south,
	 * so it opens south and west.
	 */
	public void spawnCornerSouthWest(World world, Random rand, int x, int y, int z) {
		spawnCornerNorthWest(world, rand, x, y, z);
		mirrorNorthSouth(world, x, y, z);
	}

	/**
	 * Swaps the rows z+d and z-d (d 1..4) of a corner's space, x-4..x+4 and y-10..y+5, and turns
	 * the stairs: a stair facing north (metadata 3) faces south (2) and the other way round.
	 */
	private void mirrorNorthSouth(World world, int x, int y, int z) {
		for (int dz = 0; dz <= 4; dz++) {
			for (int xc = x - 4; xc <= x + 4; xc++) {
				for (int yc = y - 10; yc <= y + 5; yc++) {
					Block north = world.func_147439_a(xc, yc, z - dz);
					int northMeta = world.func_72805_g(xc, yc, z - dz);
					Block south = world.func_147439_a(xc, yc, z + dz);
					int southMeta = world.func_72805_g(xc, yc, z + dz);
					world.func_147465_d(xc, yc, z + dz, north, turnStair(north, northMeta), 3);
					world.func_147465_d(xc, yc, z - dz, south, turnStair(south, southMeta), 3);
				}
			}
		}
	}

	private int turnStair(Block block, int meta) {
		if (block instanceof net.minecraft.block.BlockStairs && (meta & 3) >= 2) return meta ^ 1;
		return meta;
	}
}
