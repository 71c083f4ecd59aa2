/*
 * Builds one fixed room into a world at a caller-chosen anchor point, using only hard-coded
 * offsets from x, y, z. The single method first empties a 5×4×7 box above the anchor. It then runs
 * a long sequence of single-block placements, in no spatial order, through direct world calls and
 * Utils brick helpers. Together these form the floor, side and back walls, roof, inner trim, a
 * brick foundation down to y-10, and a chest between two candles. Each placement overwrites its
 * target, so where two calls hit the same coordinate, the later call decides the final block.
 */
package melrenex.magiccookies.worldgen;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.world.World;

import melrenex.magiccookies.util.Utils;

/**
 * Holds no fields, so one instance can build any number of rooms. All state lives in the World
 * passed in and in the Random handed on to the Utils helpers.
 */
public class WorldGenEntropyTemple {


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
}
