/*
 * Builds a fixed structure of StuffLoader's dark brick, fence and wall blocks around a given
 * position. It starts with a roof and platforms above the position, then outer walls, a basement
 * that reaches down to the first non-field_150350_a block, and a solid box below the position. It
 * then clears a shaft and a chest room, fills four chests and places two spawners. Each placement
 * overwrites whatever an earlier step put at the same spot, so the order of steps decides the
 * final shape. One shared Random picks each block's variant and the loot, so the same seed and
 * position give the same result.
 */
package melrenex.magiccookies.worldgen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.ChestGenHooks;

import melrenex.magiccookies.items.StuffLoader;

/**
 * Has no fields, so every placement goes through the World passed in and one instance can serve
 * any number of calls.
 */
public class WorldGenDarkShrine extends WorldGenerator
{
	 /**
	  * Builds a new one-element array on every call, holding only Blocks.field_150424_aL.
	  */
	 protected Block[] GetValidSpawnBlocks() {
		  return (new Block[] {
			  Blocks.field_150424_aL
		  });
	 }

	 /**
	  * Always returns true, because generateDungeonAt has no failure path and does not check the
	  * terrain before building.
	  */
	 public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		  generateDungeonAt(world, rand, x, y, z);
		  return true;
	 }
	/**
	 * Draws one nextInt(4) per block, so a result of 1 (one chance in four) passes 2 instead of 0
	 * as the fifth argument of func_147465_d; the last argument is 2 either way.
	 */
	private void setDarkBrick(World world, Random rand, int x, int y, int z) {
		if (rand.nextInt(4) == 1) 
			world.func_147465_d(x, y, z, StuffLoader.blockDarkStone, 2, 2);
		else 
			world.func_147465_d(x, y, z, StuffLoader.blockDarkStone, 0, 2);
		
		
	}
	/**
	 * Same one-in-four choice as setDarkBrick, applied to StuffLoader.blockFence.
	 */
	private void setDarkBrickFence(World world, Random rand, int x, int y, int z) {
		if (rand.nextInt(4) == 1) 
			world.func_147465_d(x, y, z, StuffLoader.blockFence, 2, 2);
		else 
			world.func_147465_d(x, y, z, StuffLoader.blockFence, 0, 2);
		
	}
	
	/**
	 * Same one-in-four choice as setDarkBrick, applied to StuffLoader.blockWall.
	 */
	private void setDarkBrickWall(World world, Random rand, int x, int y, int z) {
		if (rand.nextInt(4) == 1) 
			world.func_147465_d(x, y, z, StuffLoader.blockWall, 2, 2);
		else 
			world.func_147465_d(x, y, z, StuffLoader.blockWall, 0, 2);
		
	}
	 
	/**
	 * Builds the shrine around the given position, with a chest room below and two spawners.
	 */
	public void generateDungeonAt(World world, Random rand, int x, int y, int z) {
		 // The offsets dx, dy and dz are shared by every loop below, and each loop resets them to
		 // its own start, so no value carries over between loops.
		 int dx=0;
		 int dy=0;
		 int dz=0;
		 setDarkBrickFence(world, rand, x+0, y+11, z+0);
		 setDarkBrickFence(world, rand, x+1, y+11, z+0);
		 setDarkBrickFence(world, rand, x-1, y+11, z+0);
		 setDarkBrickFence(world, rand, x+0, y+11, z+1);
		 setDarkBrickFence(world, rand, x+1, y+11, z+1);
		 setDarkBrickFence(world, rand, x-1, y+11, z+1);
		 // A 5 by 4 layer of walls at y+10, covering x-2..x+2 and z-1..z+2, sits under the six
		 // fences at y+11.
		 for(dx=-2; dx<=2; dx++) {
			 for(dz=-1; dz<=2; dz++) {
				 setDarkBrickWall(world, rand, x+dx, y+10, z+dz);
			 }
		 }
		 
		 
		 setDarkBrickFence(world, rand, x-2, y+9, z-1);
		 setDarkBrickFence(world, rand, x+2, y+9, z+2);
		 setDarkBrickFence(world, rand, x+2, y+9, z-1);
		 setDarkBrickFence(world, rand, x-2, y+9, z+2);
		 // Fences line the two x sides and the z+2 side at y+7 and y+8, while the z-1 side stays
		 // open between its corners.
		 for(dy=7; dy<=8; dy++) {
			 setDarkBrickFence(world, rand, x-2, y+dy, z-1);
			 setDarkBrickFence(world, rand, x-2, y+dy, z+0);
			 setDarkBrickFence(world, rand, x-2, y+dy, z+1);
			 setDarkBrickFence(world, rand, x-2, y+dy, z+2);
			 
			 setDarkBrickFence(world, rand, x+2, y+dy, z-1);
			 setDarkBrickFence(world, rand, x+2, y+dy, z+0);
			 setDarkBrickFence(world, rand, x+2, y+dy, z+1);
			 setDarkBrickFence(world, rand, x+2, y+dy, z+2);
			 
			 setDarkBrickFence(world, rand, x+1, y+dy, z+2);
			 setDarkBrickFence(world, rand, x+0, y+dy, z+2);
			 setDarkBrickFence(world, rand, x-1, y+dy, z+2);
		 }
		 // These four corners were set as fences by the loop above at y+7, and brick now replaces
		 // them.
		 setDarkBrick(world, rand, x-2, y+7, z-1);
		 setDarkBrick(world, rand, x-2, y+7, z+2);
		 setDarkBrick(world, rand, x+2, y+7, z-1);
		 setDarkBrick(world, rand, x+2, y+7, z+2);
		 
		 // A brick slab at y+6 reaches one block further on the negative-x side (x-3..x+2), and an
		 // 11 by 8 floor at y+5 follows.
		 for(dx=-3; dx<=2; dx++) {
			 for(dz=-1; dz<=2; dz++) {
				 setDarkBrick(world, rand, x+dx, y+6, z+dz);
			 }
		 }
		 for(dx=-5; dx<=5; dx++) {
			 for(dz=-3; dz<=4; dz++) {
				 setDarkBrick(world, rand, x+dx, y+5, z+dz);
			 }
		 }
		 // Walls stand on every other block along the edges of the y+5 floor; along z+4 they fall
		 // on even x offsets and elsewhere on odd ones, so neither z+4 corner gets one.
		 setDarkBrickWall(world, rand, x+5, y+6, z-3);
		 setDarkBrickWall(world, rand, x+3, y+6, z-3);
		 setDarkBrickWall(world, rand, x+1, y+6, z-3);
		 setDarkBrickWall(world, rand, x-1, y+6, z-3);
		 setDarkBrickWall(world, rand, x-3, y+6, z-3);
		 setDarkBrickWall(world, rand, x-5, y+6, z-3);
		 
		 setDarkBrickWall(world, rand, x-5, y+6, z-1);
		 setDarkBrickWall(world, rand, x-5, y+6, z+1);
		 setDarkBrickWall(world, rand, x-5, y+6, z+3);
		 
		 setDarkBrickWall(world, rand, x+4, y+6, z+4);
		 setDarkBrickWall(world, rand, x+2, y+6, z+4);
		 setDarkBrickWall(world, rand, x+0, y+6, z+4);
		 setDarkBrickWall(world, rand, x-2, y+6, z+4);
		 setDarkBrickWall(world, rand, x-4, y+6, z+4);
		 
		 setDarkBrickWall(world, rand, x+5, y+6, z+3);
		 setDarkBrickWall(world, rand, x+5, y+6, z+1);
		 setDarkBrickWall(world, rand, x+5, y+6, z-1);
		 // Outer walls for y-2..y+4: the z-3 face spans x-4..x+4 and the z+4 face spans x-5..x+5,
		 // while the x faces cover z-3..z+3 and so close the z-3 corners.
		 for(dy=-2; dy<=4; dy++) {
			 for(dx=-4; dx<=4; dx++) {
				 setDarkBrick(world, rand, x+dx, y+dy, z-3);
			 }
			 for(dx=-5; dx<=5; dx++) {
				 setDarkBrick(world, rand, x+dx, y+dy, z+4);
			 }
			 // These two do not depend on dy, so they are simply set again on every pass.
			 setDarkBrick(world, rand, x+5, y+4, z+3);
			 setDarkBrick(world, rand, x+5, y+4, z-3);
			 for(dz=-3; dz<=3; dz++) {
				 setDarkBrick(world, rand, x+5, y+dy, z+dz);
			 }
			 for(dz=-3; dz<=3; dz++) {
				 setDarkBrick(world, rand, x-5, y+dy, z+dz);
			 }
		 }
		 
		 // A ring of walls at y+4 sits one block inside the outer walls on the x+4, x-4 and z+3
		 // sides.
		 for(dz=-2; dz<=3; dz++) {
			 setDarkBrickWall(world, rand, x+4, y+4, z+dz);
		 }
		 
		 // x-dx runs from x+4 down to x-3.
		 for(dx=-4; dx<=3; dx++) {
			 setDarkBrickWall(world, rand, x-dx, y+4, z+3);
		 }
		 
		 for(dz=-2; dz<=3; dz++) {
			 setDarkBrickWall(world, rand, x-4, y+4, z+dz);
		 }
		 
		 // Walls and fences surround x, z at y+4 but leave the centre alone, because the shaft
		 // passes through it later.
		 setDarkBrickWall(world, rand, x-3, y+4, z-2);
		 setDarkBrickWall(world, rand, x-2, y+4, z-2);
		 setDarkBrickWall(world, rand, x-1, y+4, z-1);
		 setDarkBrickWall(world, rand, x-1, y+4, z+1);
		 setDarkBrickWall(world, rand, x+1, y+4, z+1);
		 setDarkBrickWall(world, rand, x+1, y+4, z-1);
		 setDarkBrickFence(world, rand, x+1, y+4, z+0);
		 setDarkBrickFence(world, rand, x+0, y+4, z-1);
		 setDarkBrickFence(world, rand, x-1, y+4, z+0);
		 setDarkBrickFence(world, rand, x+0, y+4, z+1);
		 
		 // This wall sits above the front opening, which is cleared only from y+1 to y+3, so it
		 // stays.
		 setDarkBrickWall(world, rand, x, y+4, z-3);
		 
		 setDarkBrickWall(world, rand, x-2, y+3, z-3);
		 setDarkBrickWall(world, rand, x+2, y+3, z-3);
		 
		 // Diagonal posts stand around x, z at y+3, matched at y+2 below, so the centre column
		 // stays open.
		 setDarkBrickWall(world, rand, x+1, y+3, z-1);
		 setDarkBrickWall(world, rand, x+1, y+3, z+1);
		 setDarkBrickWall(world, rand, x-1, y+3, z+1);
		 setDarkBrickWall(world, rand, x-1, y+3, z-1);
		 
		 // Fences replace the outer-wall brick at x-5 and x+5 for z+0..z+2 and at the z-3 corners,
		 // on y+3 here and on y+2 further down.
		 setDarkBrickFence(world, rand, x-5, y+3, z+2);
		 setDarkBrickFence(world, rand, x-5, y+3, z+1);
		 setDarkBrickFence(world, rand, x-5, y+3, z+0);
		 
		 setDarkBrickFence(world, rand, x+5, y+3, z+2);
		 setDarkBrickFence(world, rand, x+5, y+3, z+1);
		 setDarkBrickFence(world, rand, x+5, y+3, z+0);
		 
		 setDarkBrickFence(world, rand, x-5, y+3, z-3);
		 setDarkBrickFence(world, rand, x+5, y+3, z-3);
		 
		 //opening in the front wall
		 for (dx = -1; dx <= 1; dx++) {
			 // This clearing must run after the z-3 wall loop, or that brick would fill the 3 by 3
			 // gap again.
			 for(dy = 1; dy <= 3; dy++) {
				 world.func_147449_b(x+dx, y+dy, z-3, Blocks.field_150350_a);
			 }
		 }
		 
		 setDarkBrickWall(world, rand, x+1, y+2, z-1);
		 setDarkBrickWall(world, rand, x+1, y+2, z+1);
		 setDarkBrickWall(world, rand, x-1, y+2, z+1);
		 setDarkBrickWall(world, rand, x-1, y+2, z-1);
		 
		 setDarkBrickFence(world, rand, x-5, y+2, z+2);
		 setDarkBrickFence(world, rand, x-5, y+2, z+1);
		 setDarkBrickFence(world, rand, x-5, y+2, z+0);
		 
		 setDarkBrickFence(world, rand, x+5, y+2, z+2);
		 setDarkBrickFence(world, rand, x+5, y+2, z+1);
		 setDarkBrickFence(world, rand, x+5, y+2, z+0);
		 
		 setDarkBrickFence(world, rand, x-5, y+2, z-3);
		 setDarkBrickFence(world, rand, x+5, y+2, z-3);
		 
		 
		 // Fences at y+2 and walls at y+1 on x-2 and x+2 of the front face continue the y+3 walls
		 // down beside the opening.
		 setDarkBrickFence(world, rand, x-2, y+2, z-3);
		 setDarkBrickFence(world, rand, x+2, y+2, z-3);
		 
		 setDarkBrickWall(world, rand, x-2, y+1, z-3);
		 setDarkBrickWall(world, rand, x+2, y+1, z-3);
		 
		 // Walls trace the edge of x-2..x+2 by z-1..z+1 at y+1, with gaps at x+0 on the z-1 and
		 // z+1 sides.
		 setDarkBrickWall(world, rand, x+1, y+1, z-1);
		 setDarkBrickWall(world, rand, x+2, y+1, z-1);
		 setDarkBrickWall(world, rand, x+2, y+1, z+0);
		 setDarkBrickWall(world, rand, x+2, y+1, z+1);
		 setDarkBrickWall(world, rand, x+1, y+1, z+1);
		 setDarkBrickWall(world, rand, x-1, y+1, z+1);
		 setDarkBrickWall(world, rand, x-2, y+1, z+1);
		 setDarkBrickWall(world, rand, x-2, y+1, z+0);
		 setDarkBrickWall(world, rand, x-2, y+1, z-1);
		 setDarkBrickWall(world, rand, x-1, y+1, z-1);
		 
		 
		 
		 
		 
		 
		 //main bricks
		 for(dx=-10; dx<=10; dx++) {
			 // The footprint is 21 by 15 (x-10..x+10, z-6..z+8), so edge cells are those with dx
			 // of -10 or 10, or dz of -6 or 8.
			 for(dz=-6; dz<=8; dz++) {
				 // Each column starts at y-8 and keeps going down while the block there is
				 // field_150350_a, bricking as it goes, so it stops at the first other block;
				 // nothing else bounds dy. If y-8 already holds another block, that column gets
				 // nothing.
				 for(dy=-8; world.func_147439_a(x+dx, y+dy, z+dz)==Blocks.field_150350_a; dy--) {
					 setDarkBrick(world, rand, x+dx, y+dy, z+dz);
					 // Because && binds tighter than ||, this is false only when dx is -10 or 10
					 // and dz lies strictly between -6 and 8; that case is the else branch below.
					 if (dx!=-10 && dx!=10 || (dz==-6 || dz==8)) {
						//End Caps 
						if (dx==-10 || dx==10 || (dz!=-6 && dz!=8)) {
							//Floor pattern
							if (dx>-8 && dx<8 && dz>-4 && dz<6 && 
								world.func_147439_a(x+(dx-1), y+dy, z+dz)!=Blocks.field_150350_a &&
								world.func_147439_a(x+dx, y+dy, z+(dz-1))!=Blocks.field_150350_a &&
								world.func_147439_a(x+(dx-1), y+dy, z+(dz-1))!=Blocks.field_150350_a &&
								world.func_147439_a(x+(dx-1), y+dy, z+dz)!=Blocks.field_150350_a) {
								   // Only cells with dx in -7..7 and dz in -3..5 get here, and
								   // only where the dx-1 and dz-1 neighbours on this layer,
								   // handled earlier in loop order, are not field_150350_a. The
								   // chances are then 1/3 for field_150353_l, 2/3 × 1/6 = 1/9 for
								   // field_150351_n, and the remaining 5/9 for field_150449_bY.
								   if(rand.nextInt(3) == 1) {
								       world.func_147449_b(x+dx, y+dy, z+dz,  Blocks.field_150353_l);
								   }
								   else if (rand.nextInt(6) == 1) {
								       world.func_147449_b(x+dx, y+dy, z+dz,  Blocks.field_150351_n);
								   }
								   else {
								       world.func_147449_b(x+dx, y+dy, z+dz,  Blocks.field_150449_bY);
								   }    
							} 
						} else {
					
							//end caps left and right
							if (dy%3 == 0) {
								// Cells with dz of -6 or 8 and dx strictly inside ±10 land here,
								// taking the same depth trim as the x-edge branch below.
								setDarkBrickFence(world, rand, x+dx, y+dy, z+dz);
							}
							if (dy%6 == 0) {
								setDarkBrickWall(world, rand, x+dx, y+dy, z+dz);
							}
						}
						
						
						
					}else {
						// Java's % keeps the sign of dy, so negative depths still match. -3, -6 and
						// -9 get a fence, and at -6 and -12 the wall below replaces it because it
						// is placed second.
						if (dy%3 == 0) {
							setDarkBrickFence(world, rand, x+dx, y+dy, z+dz);
						}
						if (dy%6 == 0) {
							setDarkBrickWall(world, rand, x+dx, y+dy, z+dz);
						}
					}
				 }
			 }
		 }
		 
		//Main side pillars / helper that make the first layers closed. 
		 for(dx=-10; dx<=10; dx++) {
			 // The second pass fills the whole 21 by 15 box from y-7 to y+0, meeting the first
			 // pass, which starts at y-8 and works downward.
			 for(dy=-7; dy<=0; dy++) {
				 for(dz=-6; dz<=8; dz++) {
					 // Every cell is bricked first, and the trim below then overwrites edge cells
					 // only.
					 setDarkBrick(world, rand, x+dx, y+dy, z+dz);
					
					 // The y-7 layer stays plain brick; above it, trim falls on dy = -6, -3 and 0.
					 if (dy>-7) {
						 // pillars
						 if (dx!=-10 && dx!=10 || (dz==-6 || dz==8)) {
							//End Caps 
							if (dx==-10 || dx==10 || (dz!=-6 && dz!=8)) {
										
							} else {
								//end caps left and right
								if (dy%3 == 0) {
									// In this pass only the edges get trim, because the inner true
									// branch is empty; for example, dy -3 gets a fence, and dy -6
									// and 0 get a fence that the wall then replaces.
									setDarkBrickFence(world, rand, x+dx, y+dy, z+dz);
								}
								if (dy%6 == 0) {
									setDarkBrickWall(world, rand, x+dx, y+dy, z+dz);
								}
							}
						}else {
							if (dy%3 == 0) {
								setDarkBrickFence(world, rand, x+dx, y+dy, z+dz);
							}
							if (dy%6 == 0) {
								setDarkBrickWall(world, rand, x+dx, y+dy, z+dz);
							}
						}
					 }
				 }
			 }
		 }
		 
		 //Lava in the main room and an open shaft above it.
		 world.func_147449_b(x+1, y+0, z+0,  Blocks.field_150353_l);
		 world.func_147449_b(x+0, y+0, z+0,  Blocks.field_150353_l);
		 world.func_147449_b(x-1, y+0, z+0,  Blocks.field_150353_l);
		 
		 // Clears x, z from y+1 to y+6, cutting through the y+5 floor and the y+6 slab; y+7 is
		 // left for the upper spawner.
		 for(dy=1; dy<7; dy++) {
			 world.func_147449_b(x+0, y+dy, z+0,  Blocks.field_150350_a);
		 }
		 // Walls go directly under the three blocks just placed at y+0.
		 setDarkBrickWall(world, rand, x+1, y-1, z+0);
		 setDarkBrickWall(world, rand, x+0, y-1, z+0);
		 setDarkBrickWall(world, rand, x-1, y-1, z+0);
		 
		 
		 //Chest room
		 for(dx=-3; dx<=3; dx++) {
			 // Clears a 7 by 3 by 7 room out of the solid box; it has to run after the second
			 // pass, or that brick would refill it.
			 for(dy=-5; dy<=-3; dy++) {
				 for(dz=-3; dz<=3; dz++) {
					 world.func_147449_b(x+dx, y+dy, z+dz,  Blocks.field_150350_a);
				 }
			 }
		 }
		 // The chests stand in the room's corners on y-4, its middle layer.
		 world.func_147449_b(x+3, y-4, z-3,  Blocks.field_150486_ae);
		 world.func_147449_b(x-3, y-4, z-3,  Blocks.field_150486_ae);
		 world.func_147449_b(x-3, y-4, z+3,  Blocks.field_150486_ae);
		 world.func_147449_b(x+3, y-4, z+3,  Blocks.field_150486_ae);
		 
		// Generate loot in the chests
	     final ChestGenHooks libraryLoot = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY);
		 // Each chest gets one dungeon set, then a one-in-three chance of a library set, all drawn
		 // from the same rand.
		 final ChestGenHooks dungeonLoot = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
		 
		 // The result of func_147438_o is cast to TileEntityChest, and a null result skips the
		 // loot for that corner.
		 final TileEntityChest chest = (TileEntityChest)world.func_147438_o(x+3, y-4, z-3);
		 if (chest != null) {
		     WeightedRandomChestContent.func_76293_a(rand, dungeonLoot.getItems(rand), chest, dungeonLoot.getCount(rand));
			 if (rand.nextInt(3) == 0) {
			     WeightedRandomChestContent.func_76293_a(rand, libraryLoot.getItems(rand), chest, libraryLoot.getCount(rand));
			 }
	     }
		 
		 final TileEntityChest chest2 = (TileEntityChest)world.func_147438_o(x-3, y-4, z-3);
		 if (chest2 != null) {
		     WeightedRandomChestContent.func_76293_a(rand, dungeonLoot.getItems(rand), chest2, dungeonLoot.getCount(rand));
			 if (rand.nextInt(3) == 0) {
			     WeightedRandomChestContent.func_76293_a(rand, libraryLoot.getItems(rand), chest2, libraryLoot.getCount(rand));
			 }
	     }
		 
		 final TileEntityChest chest3 = (TileEntityChest)world.func_147438_o(x-3, y-4, z+3);
		 if (chest3 != null) {
		     WeightedRandomChestContent.func_76293_a(rand, dungeonLoot.getItems(rand), chest3, dungeonLoot.getCount(rand));
			 if (rand.nextInt(3) == 0) {
			     WeightedRandomChestContent.func_76293_a(rand, libraryLoot.getItems(rand), chest3, libraryLoot.getCount(rand));
			 }
	     }
		 
		 final TileEntityChest chest4 = (TileEntityChest)world.func_147438_o(x+3, y-4, z+3);
		 if (chest4 != null) {
		     WeightedRandomChestContent.func_76293_a(rand, dungeonLoot.getItems(rand), chest4, dungeonLoot.getCount(rand));
			 if (rand.nextInt(3) == 0) {
			     WeightedRandomChestContent.func_76293_a(rand, libraryLoot.getItems(rand), chest4, libraryLoot.getCount(rand));
			 }
	     }
		 
		 
		 //Deep room spawner
		 world.func_147449_b(x+0, y-6, z+0,  Blocks.field_150474_ac);
		 // This spawner sits at y-6, one layer below the chest room's lowest cleared layer, inside
		 // the solid box.
		 TileEntityMobSpawner spawner = (TileEntityMobSpawner)world.func_147438_o(x+0, y-6, z+0);
		 if (spawner != null) {
			 spawner.func_145881_a().func_98272_a("LavaSlime");
		 }
		 // The second spawner tops the shaft that was cleared from y+1 to y+6.
		 world.func_147449_b(x+0, y+7, z+0,  Blocks.field_150474_ac);
		 spawner = (TileEntityMobSpawner)world.func_147438_o(x+0, y+7, z+0);
		 if (spawner != null) {
			 spawner.func_145881_a().func_98272_a("Silverfish");
		 }
		 
		//Chest room covers
		 
		 setDarkBrick(world, rand, x+0, y-3, z-3); setDarkBrick(world, rand, x+0, y-3, z+3);
		 // Brick at the middle of each chest room side on y-3 starts a column that continues with
		 // walls at y-4 and y-5.
		 setDarkBrick(world, rand, x-3, y-3, z+0); setDarkBrick(world, rand, x+3, y-3, z+0);
		 
		 // These bricks sit at y-5, directly below the four chests, in the room's lowest cleared
		 // layer.
		 setDarkBrick(world, rand, x+3, y-5, z-3); setDarkBrick(world, rand, x+3, y-5, z+3);
		 setDarkBrick(world, rand, x-3, y-5, z-3); setDarkBrick(world, rand, x-3, y-5, z+3);
		 
		 
		 // Walls fill y-4 and y-5 under the y-3 bricks, finishing the column at the middle of each
		 // side.
		 setDarkBrickWall(world, rand, x+0, y-4, z-3); setDarkBrickWall(world, rand, x+0, y-4, z+3);
		 setDarkBrickWall(world, rand, x-3, y-4, z+0); setDarkBrickWall(world, rand, x+3, y-4, z+0);
		 
		 setDarkBrickWall(world, rand, x+0, y-5, z-3); setDarkBrickWall(world, rand, x+0, y-5, z+3);
		 setDarkBrickWall(world, rand, x-3, y-5, z+0); setDarkBrickWall(world, rand, x+3, y-5, z+0);
	 }
	
}
