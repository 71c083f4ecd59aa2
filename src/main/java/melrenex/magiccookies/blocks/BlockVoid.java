/*
 * A block split into eight half-size cubes, each switched on or off by the boolean array
 * `configuration` on its TileBlockVoid tile. The part index is built as 4 for the top half, plus 2
 * for z below 0.5, plus 1 for x below 0.5, so part 6 is top, high x, low z. On the server,
 * func_149727_a switches off the part under the hit point when the tile's wasTapped flag is set,
 * and turns all parts back on if none remain. func_149743_a adds one collision box per active
 * part, and func_149719_a derives one bounding box and caches it on the tile. func_149731_a finds
 * the nearest active part and, on the client, sends that part's index to the server.
 */
package melrenex.magiccookies.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

import melrenex.magiccookies.MagicCookie;
import melrenex.magiccookies.client.graphics.RenderTools;
import melrenex.magiccookies.items.StuffLoader;
import melrenex.magiccookies.tiles.TileBlockVoid;
import melrenex.magiccookies.util.network.PipeLine;
import melrenex.magiccookies.util.network.PipedLocationMessage;

public class BlockVoid extends BlockContainer {

	public BlockVoid() {
		super(Material.field_151573_f);
		this.func_149711_c(3F);
		func_149752_b(25F);
		func_149672_a(Block.field_149777_j);
		func_149647_a(MagicCookie.tabMC);
	}

	/**
	 * Registers no icons, which matches both icon getters below returning null.
	 */
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister ir) {
	
	}	
	
	
	public int func_149645_b() {
		// The value comes from StuffLoader.voidBlockRI rather than being fixed here.
		return StuffLoader.voidBlockRI;
	}
	@Override
	public boolean func_149662_c() {
		return false;
	}
	@Override
	public boolean func_149686_d() {
		return false;
	}
	@Override
	public IIcon func_149691_a(int side, int metadata) {
		return null;
	}
	@Override
	public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) {
		return null;
	}
	@SideOnly(Side.CLIENT)
    public void getSubBlocks(Item item, CreativeTabs tab, ArrayList list)
    {
            // Only the metadata 0 stack is listed, and metadata 0 is the only case where
            // createTileEntity builds a TileBlockVoid.
            list.add(new ItemStack(item,1,0));
    }
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}
	@Override
	public int getLightValue(IBlockAccess world, int x, int y, int z) {
		return super.getLightValue(world, x, y, z);
	}
	@Override
	public int func_149692_a(int metadata) {
		// Returns 7 whatever the metadata passed in.
		return 7;
	}
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return super.func_149650_a(metadata, random, fortune);
	}
	@Override
	public TileEntity createTileEntity(World world, int metadata) {
		// Every other metadata falls through to the superclass, so it gets no TileBlockVoid, and
		// the casts in this class would fail for such a block.
		if(metadata == 0){
			return new TileBlockVoid();
		}
		return super.createTileEntity(world, metadata);
	}
	@Override
	public boolean func_149740_M() {
		return false;
	}
	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		// Returns null; tile creation goes through createTileEntity above instead.
		return null;
	}
	
	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int metadata) {

		super.func_149749_a(world, x, y, z, block, metadata);
	}
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block block) {
	}
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// On the client, returns true at once; only the server changes configuration.
		if(world.field_72995_K){
			return true;
		}
		// Assumes the tile here is a TileBlockVoid: a missing tile fails with a
		// NullPointerException at wasTapped, and another type fails with a ClassCastException.
		TileBlockVoid tileEntity = (TileBlockVoid)world.func_147438_o(x, y, z);
		boolean hitXOnSeam = false;
		float hitXSeamShift = 0f;
		// A hit exactly on the 0.5 seam would always fall into the ">= 0.5" half. On side 5 the
		// 0.1 discount moves it below: hitX 0.5 - 0.1 = 0.4 picks the left parts; on side 4 it
		// stays 0.5 and picks the right parts.
		if(side == 4 || side == 5){
			if(hitX == 0.5F){
				hitXOnSeam = true;
				if(side == 5){
					hitXSeamShift = 0.1f;
				}
			}
		}
		// On side 3 a hit on the z seam is forced into the back branch through hitZOnSeam.
		boolean hitZOnSeam = false;
		if(side == 3){
			if(hitZ == 0.5F){
				hitZOnSeam = true;
			}
		}
		// Same idea for the top face: on side 1, hitY 0.5 becomes 0.5 - 0.1 = 0.4, which picks the
		// bottom parts.
		float hitYSeamShift = 0;
		if(side == 1){
			if(hitY == 0.5F){
				hitYSeamShift = 0.1f;
			}
		}
		
		// Nothing is changed unless wasTapped is set, and it is cleared at once so one tap is
		// handled only once.
		if(tileEntity.wasTapped){
			MagicCookie.log.warn("Setting wastapped to false");
			tileEntity.wasTapped = false;	
			// Stays -1 when the part under the hit point is already off. Example: hitY 0.7, hitX
			// 0.2, hitZ 0.8 on side 2 takes the top, left and front branches, which gives part 5
			// if it is on.
			int where = -1;
			if((hitY-hitYSeamShift) >= 0.5F){
				if((hitX-hitXSeamShift) >= 0.5F){
					if(hitZ >= 0.5F && !hitZOnSeam){
						//front top right
						if(tileEntity.configuration[hitXOnSeam ? 4 : 4]){
							where = hitXOnSeam ? 4 : 4;
						}
					}else{
						//back top right
						if(tileEntity.configuration[hitXOnSeam ? 6 : 6]){
							where = hitXOnSeam ? 6 : 6;
						}						
					}
				}else{
					if(hitZ >= 0.5F && !hitZOnSeam){
						//front top left
						if(tileEntity.configuration[hitXOnSeam ? 5 : 5]){
							where = hitXOnSeam ? 5 : 5;
						}	
					}else{
						//back top left
						if(tileEntity.configuration[hitXOnSeam ? 7 : 7]){
							where = hitXOnSeam ? 7 : 7;
						}
					}
				}
			}else{
				if((hitX-hitXSeamShift) >= 0.5F){
					if(hitZ >= 0.5F && !hitZOnSeam){
						//front bottom right
						if(tileEntity.configuration[hitXOnSeam ? 0 : 0]){
							where = hitXOnSeam ? 0 : 0;
						}					
					}else{
						//back bottom right
						if(tileEntity.configuration[hitXOnSeam ? 2 : 2]){
							where = hitXOnSeam ? 2 : 2;
						}	
					}
				}else{
					if(hitZ >= 0.5F && !hitZOnSeam){
						//front bottom left
						if(tileEntity.configuration[hitXOnSeam ? 1 : 1]){
							where = hitXOnSeam ? 1 : 1;
						}						
					}else{
						//back bottom left
						if(tileEntity.configuration[hitXOnSeam ? 3 : 3]){
							where = hitXOnSeam ? 3 : 3;
						}	
					}
				}
			}
			// With no active part under the hit point, it falls back to the index last reported by
			// the ray trace.
			if(where == -1){
				tileEntity.lastTappedLocation[tileEntity.lastLookedAtLocation] = true;
			}else{
				tileEntity.lastTappedLocation[where] = true;
			}
			MagicCookie.log.warn("Updating voidblock");
			// switch off every tapped part and clear its tap flag
			for(int c=0;c<tileEntity.lastTappedLocation.length;c++){
				MagicCookie.log.warn("Last tapped entity["+c+"] = "+tileEntity.lastTappedLocation[c]);
				
				if(tileEntity.lastTappedLocation[c]){
					tileEntity.configuration[c] = false;
					MagicCookie.log.warn("Setting configuration["+c+"] to false : "+tileEntity.configuration[c]);
					tileEntity.lastTappedLocation[c] = false;
				}
			}
			// After switching parts off, checks whether any part is still on.
			boolean somethingthere = false;
			for(int c=0;c<tileEntity.configuration.length;c++){
				if(tileEntity.configuration[c]){
					somethingthere=true;
					break;
				}
			}
			// An emptied block resets to all eight parts on. Example: if only part 3 was on and it
			// is tapped, every entry becomes true again.
			if(!somethingthere){
				for(int c=0;c<tileEntity.configuration.length;c++){
					tileEntity.configuration[c] = true;
				}
			}
		}
		
		// Logs the grid two entries per line: an even index ends with a comma and an odd index
		// ends with a newline, giving four lines.
		String output = "";
		for(int c=0;c<tileEntity.configuration.length;c++){
			output += (tileEntity.configuration[c] ? "true" : "false")+ (c%2 ==0 ? ",": "\n");
		}
		MagicCookie.log.warn("CONFIGURATION = \n"+output);
		// Runs after every server-side activation, whether or not the configuration changed.
		world.func_147471_g(x, y, z);
		return true;
	}
	@Override
	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB axisalignedbb, List list, Entity entity) {
		// Each active part temporarily sets the shared block bounds to its own quarter box and
		// then asks the superclass to add that box, so up to eight boxes can be added.
		TileBlockVoid tileEntity = (TileBlockVoid)world.func_147438_o(x, y, z);		
		if(tileEntity.configuration[0]){
			// bottom half + bottom right
			func_149676_a( 0.5F, 0.0F, 0.5F, 1.0F, 0.5F, 1.0F );
			super.func_149743_a(world, x, y, z, axisalignedbb, list, entity);
		}
		if(tileEntity.configuration[1]){
			// bottom half + bottom left
			func_149676_a( 0.0F, 0.0F, 0.5F, 0.5F, 0.5F, 1.0F );
			super.func_149743_a(world, x, y, z, axisalignedbb, list,entity);
		}
		if(tileEntity.configuration[2]){
			// bottom half + top right
			func_149676_a( 0.5F, 0.0F, 0.0F, 1.0F, 0.5F, 0.5F );
			super.func_149743_a(world, x, y, z, axisalignedbb, list, entity);
		}
		if(tileEntity.configuration[3]){
			// bottom half + top left
			func_149676_a( 0.0F, 0.0F, 0.0F, 0.5F, 0.5F, 0.5F );
			super.func_149743_a(world, x, y, z, axisalignedbb, list,entity);
		}
		if(tileEntity.configuration[4]){
			// top half + bottom right
			func_149676_a( 0.5F, 0.5F, 0.5F, 1.0F, 1.0F, 1.0F );
			super.func_149743_a(world, x, y, z, axisalignedbb, list,entity);
		}
		if(tileEntity.configuration[5]){
			// top half + bottom left
			func_149676_a( 0.0F, 0.5F, 0.5F, 0.5F, 1.0F, 1.0F );
			super.func_149743_a(world, x, y, z, axisalignedbb, list,entity);
		}
		if(tileEntity.configuration[6]){
			// top half + top right
			func_149676_a( 0.5F, 0.5F, 0.0F, 1.0F, 1.0F, 0.5F );
			super.func_149743_a(world, x, y, z, axisalignedbb, list,entity);
		}
		if(tileEntity.configuration[7]){
			// top half + top left
			func_149676_a( 0.0F, 0.5F, 0.0F, 0.5F, 1.0F, 0.5F );
			super.func_149743_a(world, x, y, z, axisalignedbb, list,entity);
		}
		// Puts back this tile's overall bounds, so the last part's box does not stay on the shared
		// block. Set directly: func_149633_g is client-only and this runs on a dedicated server too.
		func_149719_a(world,x,y,z);
	}
	
	@Override
	public AxisAlignedBB func_149633_g(World world, int x, int y, int z) {
		// The tile's bounds are loaded into the block first, so the superclass builds its box from
		// the current configuration.
		this.func_149719_a(world, x, y, z);
		return super.func_149633_g(world, x, y, z);
	}
	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
		// Recomputes only when hasBoundingBoxChanged returns true; otherwise the bounds cached in
		// tile.blockBounds are reused as they are.
		TileBlockVoid tileEntity = (TileBlockVoid)world.func_147438_o(x, y, z);
		if(tileEntity.hasBoundingBoxChanged()){
			
			boolean[] config = tileEntity.configuration; 
			// Indices 0 to 3 are the bottom half and 4 to 7 are the top half, which is what the
			// split into bottomBlocks and topBlocks relies on.
			int visibleParts = 0;
			int bottomBlocks = 0;
			int topBlocks = 0;
			for(int c=0;c<config.length;c++){
				if(config[c]){
					visibleParts++;
					if(c < 4){
						bottomBlocks++;
					}else{
						topBlocks++;
					}
				}
			}
			// diagonally opposite parts can't share one box, so they fall back to the full block
			if(visibleParts <= 4 && !(config[0] && config[7]) && !(config[2] && config[5]) && !(config[1] && config[6]) && !(config[3] && config[4])){
				// A single active part gets exactly its own quarter box; only the one true branch
				// fires.
				if(visibleParts == 1){
					if(config[0]){
						// bottom half + bottom right
						tileEntity.setBlockBounds(0.5F, 0.0F, 0.5F, 1.0F, 0.5F, 1.0F);
					}
					if(config[1]){
						// bottom half + bottom left
						tileEntity.setBlockBounds( 0.0F, 0.0F, 0.5F, 0.5F, 0.5F, 1.0F);
					}
					if(config[2]){
						// bottom half + top right
						tileEntity.setBlockBounds(0.5F, 0.0F, 0.0F, 1.0F, 0.5F, 0.5F );
					}
					if(config[3]){
						// bottom half + top left
						tileEntity.setBlockBounds(0.0F, 0.0F, 0.0F, 0.5F, 0.5F, 0.5F );
					}
					if(config[4]){
						// top half + bottom right
						tileEntity.setBlockBounds(0.5F, 0.5F, 0.5F, 1.0F, 1.0F, 1.0F);
					}
					if(config[5]){
						// top half + bottom left
						tileEntity.setBlockBounds( 0.0F, 0.5F, 0.5F, 0.5F, 1.0F, 1.0F);
					}
					if(config[6]){
						// top half + top right
						tileEntity.setBlockBounds(0.5F, 0.5F, 0.0F, 1.0F, 1.0F, 0.5F );
					}
					if(config[7]){
						// top half + top left
						tileEntity.setBlockBounds(0.0F, 0.5F, 0.0F, 0.5F, 1.0F, 0.5F );
					}
				}else{
				
					// Three or four parts all in one vertical half give a slab. Example: parts 0,
					// 1 and 2 give bottomBlocks 3 and topBlocks 0, so the bounds become y 0 to 0.5
					// over the full x and z.
					if(bottomBlocks > 2 && topBlocks == 0){
						tileEntity.setBlockBounds(0.0F, 0.0F, 0.0F,1.0F, 0.5F, 1.0F);
					}else if(topBlocks > 2 && bottomBlocks == 0){
						tileEntity.setBlockBounds(0.0F, 0.5F, 0.0F,1.0F, 1.0F, 1.0F);
					}else{			
						// The four checks that follow each test one side group of four parts and
						// run one after another without else, so more than one of them can call
						// setBlockBounds. Example: parts 0 and 4 leave the back group empty with
						// only 2 front parts, so the first check sets x 0.5 to 1, y 0 to 1, z 0.5
						// to 1.
						if(countPositives(config[2],config[3],config[6],config[7]) == 0){
							if(countPositives(config[0],config[1],config[4],config[5]) > 2){
								// front half
								tileEntity.setBlockBounds(0.0F, 0.0F, 0.5F,1.0F, 1.0F, 1.0F);
							}else{
								if(config[0] && config[4]){
									// front right
									tileEntity.setBlockBounds(0.5F, 0.0F, 0.5F,1.0F, 1.0F, 1.0F);
								}
								if(config[1] && config[5]){
									tileEntity.setBlockBounds(0.0F, 0.0F, 0.5F,0.5F, 1.0F, 1.0F);
								}
								
								//bottom half
								if(config[0] && config[1]){
									tileEntity.setBlockBounds(0.0F, 0.0F, 0.5F,1.0F, 0.5F, 1.0F);
								}
								
								//top half
								if(config[4] && config[5]){
									tileEntity.setBlockBounds(0.0F, 0.5F, 0.5F,1.0F, 1.0F, 1.0F);
								}
								
							}
						}
						
						// Tests the group with no part at high x (indices 0, 2, 4, 6) and then
						// sizes a box from the low-x parts.
						if(countPositives(config[0],config[2],config[4],config[6]) == 0){
							if(countPositives(config[1],config[3],config[5],config[7]) > 2){
								tileEntity.setBlockBounds( 0.0F, 0.0F, 0.0F, 0.5F, 1.0F, 1.0F );
							}else{
								if(config[0] && config[4]){
									// front right
									tileEntity.setBlockBounds(0.5F, 0.0F, 0.5F, 1.0F, 1.0F, 1.0F );
								}
								if(config[2] && config[6]){
									tileEntity.setBlockBounds( 0.0F, 0.0F, 0.5F,0.5F, 1.0F, 0.5F );
								}
								
								//bottom half
								if(config[1] && config[3]){
									tileEntity.setBlockBounds(0.0F, 0.0F, 0.0F, 0.5F, 0.5F, 1.0F );
								}
								
								//top half
								if(config[5] && config[7]){
									tileEntity.setBlockBounds(0.0F, 0.5F, 0.0F,0.5F, 1.0F, 1.0F );
								}								
							}
						}
						// Tests the group with no front part (indices 0, 1, 4, 5) and then sizes a
						// box from the back parts.
						if(countPositives(config[0],config[1],config[4],config[5]) == 0){
							if(countPositives(config[2],config[3],config[6],config[7]) > 2){
								// back half
								tileEntity.setBlockBounds(0.0F, 0.0F, 0.0F,1.0F, 1.0F, 0.5F);
							}else{
								if(config[2] && config[6]){
									// back right
									tileEntity.setBlockBounds(0.0F, 0.0F, 0.0F,0.5F, 1.0F, 0.5F);
								}
								if(config[3] && config[7]){
									tileEntity.setBlockBounds( 0.0F, 0.0F, 0.0F, 0.5F, 1.0F, 0.5F );
								}
								
								//bottom half
								if(config[2] && config[3]){
									tileEntity.setBlockBounds(0.0F, 0.0F, 0.0F,1.0F, 0.5F, 0.5F );
								}
								
								//top half
								if(config[6] && config[7]){
									tileEntity.setBlockBounds(0.0F, 0.5F, 0.0F,1.0F, 1.0F, 0.5F );
								}
								
							}
						}
						// Tests the group with no part at low x (indices 1, 3, 5, 7) and then
						// sizes a box from the high-x parts.
						if(countPositives(config[1],config[3],config[5],config[7]) == 0){
							if(countPositives(config[0],config[2],config[4],config[6]) > 2){
								tileEntity.setBlockBounds( 0.5F, 0.0F, 0.0F,1.0F, 1.0F, 1.0F );
							}else{
								if(config[0] && config[4]){
									// front right
									tileEntity.setBlockBounds(0.5F, 0.0F, 0.5F,1.0F, 1.0F, 1.0F );
								}
								if(config[2] && config[6]){
									tileEntity.setBlockBounds( 0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.5F );
								}
								
								//bottom half
								if(config[0] && config[2]){
									tileEntity.setBlockBounds( 0.5F, 0.0F, 0.0F,1.0F, 0.5F, 1.0F );
								}
								
								//top half
								if(config[4] && config[6]){
									tileEntity.setBlockBounds( 0.5F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F );
								}
								
							}
						}
					}			
				}
			}else{
				// Used for more than four parts or for any diagonal pair, and gives the full cube.
				tileEntity.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F );
			}
		}
		// Runs on every call, including when the cache was not rebuilt, so the block always takes
		// the tile's six stored bounds: min x, y, z, then max x, y, z.
		super.func_149676_a(tileEntity.blockBounds[0], tileEntity.blockBounds[1], tileEntity.blockBounds[2], tileEntity.blockBounds[3], tileEntity.blockBounds[4], tileEntity.blockBounds[5]);
	}
	private int countPositives(boolean one, boolean two, boolean three, boolean four){
		// Returns how many of the four flags are true, from 0 to 4.
		int ret = 0;
		if(one){
			ret++;
		}
		if(two){
			ret++;
		}
		if(three){
			ret++;
		}
		if(four){
			ret++;
		}
		return ret;
	}
	@Override
	public boolean func_149696_a(World world, int x, int y, int z, int eventId, int eventParam) {
		return super.func_149696_a(world, x, y, z, eventId, eventParam);
	}
	
	
	@Override
	public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side) {
		// Reports every side as solid for any configuration, including when only one small part is
		// on.
		return true;
	}
	
	/**
	 * Point at "distance" along the line from "from" towards "to". Example: from (0,0,0), to (0,0,2),
	 * distance 1 gives (0,0,1). Equal points give length 0 and a division by zero.
	 */
	private Vec3 calculateLine(Vec3 from, Vec3 to, double distance){
		double length = Math.sqrt(multiply(to.field_72450_a - from.field_72450_a) + multiply(to.field_72448_b- from.field_72448_b) + multiply(to.field_72449_c - from.field_72449_c));

		double unitSlopeX = (to.field_72450_a - from.field_72450_a) / length;
		double unitSlopeY = (to.field_72448_b - from.field_72448_b) / length;
		double unitSlopeZ = (to.field_72449_c - from.field_72449_c) / length;

		double x = from.field_72450_a + unitSlopeX * distance;
		double y = from.field_72448_b + unitSlopeY * distance;
		double z = from.field_72449_c + unitSlopeZ * distance;
		return Vec3.func_72443_a(x, y, z);
	}
	/**
	 * Does the same stepping as calculateLine, but takes the unit slopes from the caller instead
	 * of deriving them. Example: from (1,1,1) with slopes (1,0,0) and distance 2 gives (3,1,1).
	 */
	private Vec3 calculateLineWithKnowns(Vec3 from, double distance, double length, double unitSlopeX, double unitSlopeY, double unitSlopeZ){
		double x = from.field_72450_a + unitSlopeX * distance;
		double y = from.field_72448_b + unitSlopeY * distance;
		double z = from.field_72449_c + unitSlopeZ * distance;
		return Vec3.func_72443_a(x, y, z);
	}
	
	private double multiply(double value){
		// Squares its input; for example, -3 gives 9.
		return value * value;
	}
	
	
	
	@Override
	public MovingObjectPosition func_149731_a(World world, int x, int y, int z, Vec3 start, Vec3 end) {
		double length = Math.sqrt(multiply(end.field_72450_a- start.field_72450_a) + multiply(end.field_72448_b - start.field_72448_b) + multiply(end.field_72449_c - start.field_72449_c));
		double unitSlopeX = (end.field_72450_a - start.field_72450_a) / length;
		double unitSlopeY = (end.field_72448_b - start.field_72448_b) / length;
		double unitSlopeZ = (end.field_72449_c - start.field_72449_c) / length;
		
		// Makes the same TileBlockVoid assumption as the tap handler.
		TileBlockVoid tileEntity = (TileBlockVoid)world.func_147438_o(x, y, z);
		
		MovingObjectPosition ret = null;
		boolean hasChanged = false;
		// Starts far above any distance inside one block, so the first hit part always replaces
		// it.
		double lastDistance = 100000;
		for(int c = 0; c < tileEntity.configuration.length; c++){
			if(tileEntity.configuration[c]){
				// Each active part is tested on its own against the ray, using the two corners
				// stored for it in cubeVectors.
				if(RenderTools.collisionRayTrace(world, x, y, z, start, end, tileEntity.cubeVectors[c][0], tileEntity.cubeVectors[c][1]) !=null){
					// cubeVectors are block-local, so the distance is taken from the start moved into the block's space.
					double currentDistance = RenderTools.getDistanceFrom(Vec3.func_72443_a(start.field_72450_a - x, start.field_72448_b - y, start.field_72449_c - z), tileEntity.cubeVectors[c][0], tileEntity.cubeVectors[c][1]);
					// The returned hit is the superclass result for the whole block, taken again
					// for each hit part; the per-part tests only choose which index wins.
					ret = super.func_149731_a(world, x, y, z, start, end);
					// Every hit part competes on distance, and the nearest hit part becomes
					// lastLookedAtLocation.
					if(tileEntity.configuration[c]){
						if(currentDistance < lastDistance){
							lastDistance = currentDistance;
							if(tileEntity.lastLookedAtLocation != c){
								tileEntity.lastLookedAtLocation = c;
								hasChanged = true;
							}
						}
					}
				}			
			}
		}
		// Sends only on the client, only when something was hit, and only when the nearest part
		// differs from the stored index, so looking at the same part again sends nothing.
		if(ret != null && hasChanged && world.field_72995_K){
			PipeLine.snw.sendToServer(new PipedLocationMessage(x, y, z, world.field_73011_w.field_76574_g, tileEntity.lastLookedAtLocation, PipeLine.TILEBLOCKVOID_LASTLOOKEDAT, PipeLine.TILEENTITY));
		}
		// Returns null when no active part lies on the ray.
		return ret;
	}
	
}
