/*
 * Builds one fixed structure around the origin (x, y, z). It clears volumes of air and lays lava,
 * places decoration one position at a time, then hands the same arguments to
 * spawnCenterHallWaypart2. The cleared space is a 17 by 17 hall from y+1 to y+7, with a ceiling
 * that steps in to 11, 9, 5 and 3 blocks square over y+8 to y+11, and four matching tunnels that
 * leave the hall along +x, -x, +z and -z. Nothing is stored between calls and rand is only passed
 * on, so statement order alone decides which write to a position comes last and the order in which
 * the helpers receive rand.
 */
package melrenex.magiccookies.worldgen;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.world.World;

import melrenex.magiccookies.util.Utils;

/**
 * Has no fields, so spawnCenterHall depends only on its arguments. One instance can serve any
 * number of calls, and nothing from one call carries over into the next.
 */
public class WorldGenEntropyTemple
{
	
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

}
