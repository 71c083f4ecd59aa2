/*
 * Builds a small dead-end chamber out of the mod's dark-stone blocks, with every block placed at a
 * fixed offset from a start point. The single method first fills a box with air. It then writes a
 * floor, a ceiling, outer walls, stair trim, fences, a chest with two candles beside it, and a
 * foundation that reaches well below the start height. Bricks, fences and wall blocks go through
 * Utils helpers that receive the caller's Random. Floor tiles, stairs, the chest and the candles
 * are written directly, using a block looked up by mod id and name plus a fixed metadata value.
 * Nothing is kept between calls, so the world being edited is the only shared state.
 */
package melrenex.magiccookies.worldgen;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.world.World;

import melrenex.magiccookies.util.Utils;

/**
 * Holds no fields, so one instance can build any number of chambers, and calls affect each other
 * only through the blocks they leave in the world.
 */
public class WorldGenEntropyTemple {
	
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
}
