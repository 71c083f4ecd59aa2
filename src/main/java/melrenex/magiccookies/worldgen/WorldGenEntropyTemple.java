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
}
