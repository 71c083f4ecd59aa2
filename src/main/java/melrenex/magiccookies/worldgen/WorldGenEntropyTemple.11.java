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
package melrenex.magiccookies.worldgen;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.world.World;

import melrenex.magiccookies.util.Utils;

/**
 * Has no fields, so one instance can build any number of segments. Everything the method uses
 * comes in through its parameters.
 */
public class WorldGenEntropyTemple {
    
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
    
}
