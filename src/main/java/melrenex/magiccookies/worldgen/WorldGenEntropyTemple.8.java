/*
 * Builds one fixed temple section into a World around a chosen origin (x, y, z). It first fills a
 * 7×5×4 box above the origin with air. It then writes a dark stone floor, a brick shell, stairs,
 * fences, walls, a chest and two candles at hard-coded offsets from that origin. Block writes go
 * through world.func_147465_d, and brick-style blocks go through the Utils helpers, which receive
 * the caller's Random unchanged. No state is kept between calls, so the only ordering that matters
 * is inside the method: when two writes target the same cell, the later one stays.
 */
package melrenex.magiccookies.worldgen;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

import melrenex.magiccookies.util.Utils;

/**
 * Has no fields, so any instance gives the same layout for the same origin. The caller picks the
 * origin, and every coordinate below is an offset from it.
 */
public class WorldGenEntropyTemple 
{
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
}
