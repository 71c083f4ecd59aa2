/*
 * Writes one fixed arrangement of blocks into a World around an anchor given as three ints, with
 * no loops or branches: each of more than fifteen hundred statements sets one cell at a hard-coded
 * offset from that anchor. Dark brick, dark brick fences and dark brick walls go through Utils
 * helpers that take the caller's Random. Stone, stairs, slabs, gold ore, air and candles go
 * straight to the world call func_147465_d, with a block found in GameRegistry by mod id and name
 * plus a metadata value. Statements run in source order and share only the world, which is written
 * but never read, so a later statement on a cell always runs after an earlier one.
 */
package melrenex.magiccookies.worldgen;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.world.World;

import melrenex.magiccookies.util.Utils;

/**
 * Declares no fields and no constructor of its own, so an instance carries nothing from one call
 * to the next, and everything the placement method uses arrives through its arguments. The Random
 * is handed only to the Utils helpers, so any difference between two runs with the same anchor can
 * come from those helpers alone. Every direct world call in the method uses a fixed block and
 * fixed metadata, so those cells come out the same each time for a given anchor.
 */
public class WorldGenEntropyTemple {
	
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
}
