/*
 * An item whose damage value picks one of four modes, with all recorded data kept in static fields
 * that every instance shares. In mode 0, using the item on a block records that block's metadata,
 * position and registry name in `blocks`. In modes 1 and 2, two uses in a row record a box: the
 * first corner goes into the key and the second corner into the value. Mode 3 lays out a fixed set
 * of temple pieces. Left-clicking an entity in mode 0 turns everything recorded into Java source
 * text of placement calls relative to a center point, logs it, then clears the map and the center.
 */
package melrenex.magiccookies.items.worldstripper;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import melrenex.magiccookies.MagicCookie;
import melrenex.magiccookies.entities.living.ExtendedPlayer;
import melrenex.magiccookies.items.StuffLoader;
import melrenex.magiccookies.worldgen.WorldGenEntropyTemple;

public class ItemWorldStripper extends Item {
	/**
	 * The key is "x/y/z=modid:name" for a single block, or "CHUNK/x/y/z=modid:name" for a box,
	 * where x/y/z is the first corner and the name is taken at the second corner. The value is
	 * always {metadata, x, y, z}. A repeated key overwrites the earlier entry, so using the item
	 * twice on the same unchanged block keeps one entry.
	 */
	public static HashMap<String, int[]> blocks = new HashMap<String, int[]>();
	/**
	 * Alternates between the first and second corner use in modes 1 and 2; true means the next use
	 * is a first corner.
	 */
	public static boolean start = true;
	/**
	 * Holds the first corner until the second use consumes it.
	 */
	public static int startLoc[] = new int[3];
	/**
	 * The center starts at (0,0,0), and all three coordinates at zero mean "unset", so a block
	 * recorded exactly at 0,0,0 cannot fix the center.
	 */
	public static int centerX = 0;
	public static int centerY = 0;
	public static int centerZ = 0;
	
	/**
	 * Indexed by damage value 0 to 3; its length also sets how many stacks the creative list
	 * shows.
	 */
	private IIcon icon[];
	public ItemWorldStripper() {
		this.func_77637_a(MagicCookie.tabMC);
		this.func_111206_d("MagicCookie:worldstrip");
		this.func_77625_d(1);
		this.func_77656_e(0);
		this.func_77627_a(true);
	}
	/**
	 * Places pieces on a 9-block grid west and north of the clicked point. For example (z-4)-5 is
	 * z-9, (z-4)-9-5 is z-18, and (z-4)-9-9-5 is z-27, paired with x, x-9, x-18 and x-27. The last
	 * hallway sits one block higher at y+1.
	 */
	private void testBuild(World world, Random rand, int x, int y, int z) {

		WorldGenEntropyTemple worldgen = new WorldGenEntropyTemple();
		
		worldgen.spawnCenterHall(world, rand, x, y, z);
		worldgen.spawnHallwayEastWestWithChestNorth(world, rand, x - 18, y, z);
	
		worldgen.spawnCornerNorthEast(world, rand, x - 27, y, z);
			worldgen.spawnHallwayNorthSouth(world, rand, x - 27, y, (z - 4) - 5);
				worldgen.spawnHallwayNorthSouth(world, rand, x - 27, y, (z - 4) - 9 - 5);
			worldgen.spawnCornerSouthEast(world, rand, x - 27, y, (z - 4) - 9 - 9 - 5);
			worldgen.spawnHallwayEastWestWithChestSouth(world, rand, x - 18, y, (z - 4) - 9 - 9 - 5);
			
			worldgen.spawnHallwayEastWestWithChestSouth(world, rand, x - 9, y, (z - 4) - 9 - 9 - 5);
			worldgen.spawnCornerSouthWest(world, rand, x - 0, y, (z - 4) - 9 - 9 - 5);
			worldgen.spawnHallwayNorthSouth(world, rand, x - 0, y + 1, (z - 4) - 9 - 5);
	}
	
	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int targetSide, float hitX, float hitY, float hitZ) {
		int metadata = itemstack.func_77960_j();
		
		// The extended player data is read only in mode 3.
		ExtendedPlayer eplayer = ExtendedPlayer.get(player);
		if(metadata == 0) {
			if(!world.field_72995_K) {
				Block block = world.func_147439_a(x, y, z);
				String name = Block.field_149771_c.func_148750_c(block);
				
				// The layout {metadata, x, y, z} is read back by index in onLeftClickEntity.
				int[] store = new int[]{world.func_72805_g(x,y,z),x,y,z};
				// For example, a block at 10,64,-3 named "minecraft:stone" gives the key
				// "10/64/-3=minecraft:stone", which the parser later splits on '=' and ':'.
				blocks.put(x + "/" + y + "/" + z + "=" + name, store);
				// The first block recorded after a reset becomes the origin for every generated
				// offset.
				if(centerX == 0 && centerY == 0 && centerZ == 0) {
					centerX = x;
					centerY = y;
					centerZ = z;
					MagicCookie.log.warn("Centerlocation set");
				}
			}
			// These two calls run whether or not world.field_72995_K is set.
			world.func_147468_f(x,y,z);
			MagicCookie.proxy.sparkle(x + 0.5f, y + 0.5f,z + 0.5F, 2F, 2, 240, 120, 2.0F);
		}
		// Modes 1 and 2 share the two-use box logic and differ only in the face offset below.
		if(metadata == 1 || metadata == 2) {
			if(!world.field_72995_K) {
				if(centerX == 0 && centerY == 0 && centerZ == 0) {
					centerX = x;
					centerY = y;
					centerZ = z;
				}
				if(metadata == 1) {
					// Mode 1 moves to the neighbour on the clicked face: 0 and 1 change y by -1
					// and +1, 2 and 3 change z, 4 and 5 change x. Clicking face 1 of 5,60,5
					// records 5,61,5.
					if(targetSide == 0) {y--;}
					if(targetSide == 1) {y++;}
					if(targetSide == 2) {z--;}
					if(targetSide == 3) {z++;}
					if(targetSide == 4) {x--;}
					if(targetSide == 5) {x++;}
				}
				// Only the second use stores this block's name, so the block at the second corner
				// is the one that fills the whole box.
				Block block = world.func_147439_a(x, y, z);
				if(start) {
					startLoc[0] = x; startLoc[1] = y; startLoc[2] = z; start = false;
				} else {
					start = true;
					int[] store = new int[]{world.func_72805_g(x,y,z),x,y,z};
					
					// For example, a first use at 0,60,0 and a second at 3,62,1 give the key
					// "CHUNK/0/60/0=..." and the value {meta,3,62,1}.
					blocks.put("CHUNK/" + startLoc[0] + "/" + startLoc[1] + "/" + startLoc[2] + "=" + Block.field_149771_c.func_148750_c(block), store);
				}
				
				
				MagicCookie.proxy.sparkle(x + 0.5f, y + 0.5f,z + 0.5F, 2F, 44, 10, 120, 2.0F);
			}
		}
		// Building is refused while the player's chunkTaskList still has entries; the player gets
		// a gold chat message instead.
		if  (metadata == 3 && !world.field_72995_K) {
			if(eplayer.chunkTaskList.isEmpty()) {
				testBuild(world,StuffLoader.rand, x, y, z);
			} else {
				ChatComponentText chat = new ChatComponentText("<[Chunksaver]> There are still chunks saving. Please wait");
				chat.func_150256_b().func_150238_a(EnumChatFormatting.GOLD);
				eplayer.getPlayer().func_145747_a(chat);
			}
		}
		
		return true;
	}
	@SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }
	
	@Override
    public EnumAction func_77661_b(ItemStack itemStack) {
		return EnumAction.block;
	}
	
	
	
	@Override
    public boolean func_150894_a(ItemStack itemstack, World world, Block block, int x, int y, int z, EntityLivingBase player)
    {
		return true;
    }
    
	@Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {

    	
		player.func_71008_a(itemStack, this.func_77626_a(itemStack));
        return itemStack;
    }
	@Override
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
    {
		// Only mode 0 produces output; every other mode returns true and does nothing else.
		int mode = stack.func_77960_j();
		
		if(mode == 0) {
			if(!player.field_70170_p.field_72995_K) {
				
				
				// HashMap iteration order is unspecified, so lines within each section come out in
				// no set order; only the order of the sections is fixed, at the final
				// concatenation.
				Iterator it = blocks.entrySet().iterator();
				{
					String output = "";
					String loops = "";
					// Declares yc, zc and xc once. Because loopsair is placed first in the output,
					// every later loop and assignment can use these variables.
					String loopsair = "int yc = 0;int zc=0; int xc=0;";
					String looplast = "";
					String placelast = "";
					// Local copies of the center. If it is still unset, the first entry iterated
					// becomes the center for this run only.
					int centerx = centerX;
					int centery = centerY;
					int centerz = centerZ;
					int metadata = 0;
					String blockname = "";
					String modid = "";
					
					int x = 0;
					int y = 0;
					int z = 0;
					
					while (it.hasNext()) {
						
				        Map.Entry entry = (Map.Entry)it.next();
				        
				        metadata = ((int[])entry.getValue())[0];
						x = ((int[]) entry.getValue())[1];
						y = ((int[]) entry.getValue())[2];
						z = ((int[]) entry.getValue())[3];
						if(centerx == 0 && centery == 0 && centerz == 0) {
							centerx = x;
							centery = y;
							centerz = z;
						}
						// For example, a center of 10,64,-3 and a block at 12,64,-5 give the
						// offsets +2, +0, -2.
						x = x - centerx;
						y = y - centery;
						z = z - centerz;
						
						// key is "x/y/z=modid:name" or "CHUNK/x/y/z=modid:name"
						String[] parts = ((String)entry.getKey()).split("\\=|\\:");
						// The registry name must contain a colon, otherwise parts[2] is out of
						// range.
						blockname = parts[2];
						modid = parts[1];
						
						// For a CHUNK entry the key parts give the first corner and the value
						// gives the second, so both corners are made relative to the same center.
						if(parts[0].startsWith("CHUNK")) {
							String[] altcoords = parts[0].split("\\/");
							int xend = Integer.parseInt(altcoords[1]) - centerx;
							int yend = Integer.parseInt(altcoords[2]) - centery;
							int zend = Integer.parseInt(altcoords[3]) - centerz;
							
							String ystr = "";
							String ystrEnd = "";
							
							String zstr = "";
							String zstrEnd = "";
							
							String xstr = "";
							String xstrEnd = "";
							
							// Each axis whose corners differ gets an inclusive loop from the
							// smaller to the larger value; an equal axis gets a plain assignment.
							// For example, y=0 and yend=2 give "for(yc = 0;yc<3;yc++) {", while
							// y=yend=1 gives "yc=1;".
							if(yend != y) {
								if(yend > y) {
									ystr = "for(yc = " + y +";yc<"+ (yend + 1)+";yc++) {\n";
									ystrEnd = "}\n";	
								} else {
									ystr = "for( yc = "+ yend + ";yc<" + (y  + 1) +";yc++) {\n";
									ystrEnd = "}\n";	
								}
								
							} else {
								ystr += "yc="+y + ";\n";
							}
							if(xend != x) {
								if(xend > x) {
									xstr = "\tfor(xc = " + x +";xc<"+ (xend + 1)+";xc++) {\n";
									xstrEnd = "\t}\n";	
									
								} else {
									xstr = "\tfor(xc = "+ xend + ";xc<" + (x  + 1) +";xc++) {\n";
									xstrEnd = "\t}\n";	
								}
								
							} else {
								xstr += "\txc="+x + ";\n";
							}
							if(zend != z) {
								if(zend > z) {
									zstr = "\t\tfor(zc = " + z +";zc<"+ (zend + 1)+";zc++) {\n";
									zstrEnd = "\t\t}\n";	
								} else {
									zstr = "\t\tfor(zc = "+ zend + ";zc<" + (z  + 1) +";zc++) {\n";
									zstrEnd = "\t\t}\n";	
								}
								
							} else {
								zstr += "\t\tzc="+z + ";\n";
							}
							// Air, water and lava boxes go into loopsair, which comes before every
							// other section in the output.
							if(blockname.contentEquals("air") || blockname.contentEquals("water") || blockname.contentEquals("lava")) {
								loopsair += ystr + xstr + zstr;
								loopsair += "\t\t\tworld.setBlock(x + xc,y + yc,z + zc,"
										+ "GameRegistry.findBlock(\"" + modid + "\", \"" + blockname + "\")," + metadata +",3);\n";
								loopsair = loopsair + zstrEnd + xstrEnd + ystrEnd;
								// Logs the whole accumulated loopsair text each time another box
								// is added.
								MagicCookie.log.warn(loopsair);
							} else {
								// Special boxes are emitted after all the single blocks.
								if(isspecial(blockname)) {
									looplast += ystr + xstr + zstr;
									looplast += "\t\t\tworld.setBlock(x + xc,y + yc,z + zc,"
											+ "GameRegistry.findBlock(\"" + modid + "\", \"" + blockname + "\")," + metadata +",3);\n";
									looplast = looplast + zstrEnd + xstrEnd + ystrEnd;
							        
								} else {
									loops += ystr + xstr + zstr;
									// blockDarkStone, blockFence and blockWall are matched by name
									// alone, for any modid, and only with metadata 0 or 2 are
									// replaced by the Utils helpers; other metadata falls through
									// to a plain setBlock.
									if(blockname.contentEquals("blockDarkStone") && (metadata == 2 || metadata == 0)) {
										loops += "Utils.setDarkBrick(world,rand,x + xc,y + yc,z + zc);\n";
									} else if(blockname.contentEquals("blockFence") && (metadata == 0 || metadata == 2)) {
										loops += "Utils.setDarkBrickFence(world,rand,x + xc,y + yc,z + zc);\n";
										
									} else if(blockname.contentEquals("blockWall") && (metadata == 0 || metadata == 2)) {
										loops += "Utils.setDarkBrickWall(world,rand,x + xc,y + yc,z + zc);\n";
										
									} else {
										loops +=	 "\t\t\tworld.setBlock(x + xc,y + yc,z + zc,"
												 + "GameRegistry.findBlock(\"" + modid + "\", \"" + blockname + "\")," + metadata +",3);\n";
									}
									// Closes the loops in the order z, x, y, the reverse of how
									// they were opened, to keep the generated braces nested.
									loops = loops + zstrEnd + xstrEnd + ystrEnd;
								}
							}
						} else {
							// Single blocks follow the same substitutions, but special ones go
							// into placelast, the very end of the output.
							if(blockname.contentEquals("blockDarkStone") && (metadata == 2 || metadata == 0)) {
								output += "Utils.setDarkBrick(world,rand,x + " + x + ",y + " + y + ",z + " + z + ");\n";
							} else if(blockname.contentEquals("blockFence") && (metadata == 0 || metadata == 2)) {
								output += "Utils.setDarkBrickFence(world,rand,x + " + x + ",y + " + y + ",z + " + z +  ");\n";
								
							} else if(blockname.contentEquals("blockWall") && (metadata == 0 || metadata == 2)) {
								output += "Utils.setDarkBrickWall(world,rand,x + " + x + ",y + " + y + ",z + " + z +  ");\n";
								
							} else {
								if(isspecial(blockname)) {
									placelast += "world.setBlock(x + " + x + ",y + " + y + ",z + " + z +  
											",GameRegistry.findBlock(\"" + modid + "\", \"" + blockname + "\")," + metadata +",3);\n";
									
								} else {
									output += "world.setBlock(x + " + x + ",y + " + y + ",z + " + z + ",GameRegistry.findBlock("
											+ "\"" + modid + "\", \"" + blockname + "\")," + metadata +",3);\n";
								}
							}
							
						}
							
				    }
					// Output order: air, water and lava boxes; other boxes; single blocks; special
					// boxes; special single blocks.
					output = loopsair + "\n" + loops + "\n" + output + "\n" + looplast + "\n" + placelast;
					
					MagicCookie.log.warn("Code sample is:\n" + output);
					
					// Clearing the map and zeroing the center let the next recorded block start a
					// fresh structure with its own origin.
					blocks.clear();
					
					centerX = 0;
					centerY = 0;
					centerZ = 0;
				}
				System.gc();
				
				MagicCookie.log.warn("-- Worldstripper has been reset");
			}
		}
		return true;
    }
	/**
	 * Exact match on the name part of the registry name, without the modid. Matching names are
	 * placed after all ordinary blocks in the generated code.
	 */
	private boolean isspecial(String blockname) {
		
		return  blockname.contentEquals("blockCandle") ||
				blockname.contentEquals("torch") ||
				blockname.contentEquals("painting") ||
				blockname.contentEquals("itemframe") ||
				blockname.contentEquals("cactus") ||
				blockname.contentEquals("reeds") ||
				blockname.contentEquals("pumpkin") ||
				blockname.contentEquals("melon") ||
				blockname.contentEquals("lit_pumpkin") ||
				blockname.contentEquals("cake") ||
				blockname.contentEquals("trapdoor") ||
				blockname.contentEquals("melon_block") ||
				blockname.contentEquals("pumpkin_stem") ||
				blockname.contentEquals("melon_stem") ||
				blockname.contentEquals("vine") ||
				blockname.contentEquals("waterlily") ||
				blockname.contentEquals("nether_wart") ||
				blockname.contentEquals("dragon_egg") ||
				blockname.contentEquals("cocoa") ||
				blockname.contentEquals("tripwire") ||
				blockname.contentEquals("tripwire_hook") ||
				blockname.contentEquals("flower_pot") ||
				blockname.contentEquals("wooden_button") ||
				blockname.contentEquals("skull") ||
				blockname.contentEquals("anvil") ||
				blockname.contentEquals("light_weighted_pressure_plate") ||
				blockname.contentEquals("heavy_weighted_pressure_plate") ||
				blockname.contentEquals("unpowered_comparator") ||
				blockname.contentEquals("powered_comparator") ||
				blockname.contentEquals("activator_rail") ||
				blockname.contentEquals("carpet") ||
				blockname.contentEquals("double_plant") ||
				blockname.contentEquals("redstone_torch") ||
				blockname.contentEquals("stone_button") ||
				blockname.contentEquals("redstone_ore") ||
				blockname.contentEquals("wooden_pressure_plate") ||
				blockname.contentEquals("iron_door") ||
				blockname.contentEquals("stone_pressure_plate") ||
				blockname.contentEquals("lever") ||
				blockname.contentEquals("wall_sign") ||
				blockname.contentEquals("rail") ||
				blockname.contentEquals("ladder") ||
				blockname.contentEquals("wooden_door") ||
				blockname.contentEquals("standing_sign") ||
				blockname.contentEquals("wheat") ||
				blockname.contentEquals("redstone_wire") ||
				blockname.contentEquals("fire") ||
				blockname.contentEquals("red_mushroom") ||
				blockname.contentEquals("brown_mushroom") ||
				blockname.contentEquals("red_flower") ||
				blockname.contentEquals("yellow_flower") ||
				blockname.contentEquals("deadbush") ||
				blockname.contentEquals("tallgrass") ||
				blockname.contentEquals("detector_rail") ||
				blockname.contentEquals("golden_rail") ||
				blockname.contentEquals("bed") ||
				blockname.contentEquals("sand") ||
				blockname.contentEquals("gravel") ||
				blockname.contentEquals("sapling") ||
				blockname.contentEquals("grass") ||
				blockname.contentEquals("detector_rail") ||
				blockname.contentEquals("tripwire_hook") ||
				blockname.contentEquals("snow_layer");
	}
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister register) {
		// Four icons, one for each mode 0 to 3.
		icon = new IIcon[4];
		icon[0] = register.func_94245_a("magiccookie:worldstrip"); 
		icon[1] = register.func_94245_a("magiccookie:worldstripairchunk"); 
		icon[2] = register.func_94245_a("magiccookie:worldstripsolidchunk"); 
		icon[3] = register.func_94245_a("magiccookie:worldstriptestbuild"); 
    }
	@SideOnly(Side.CLIENT)
	@Override
    public IIcon func_77617_a(int damage) {
        // Uses the damage value directly as the index, so a damage value outside 0 to 3 throws
        // ArrayIndexOutOfBoundsException.
        return this.icon[damage];
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon getIcon(ItemStack stack, int pass) {
    	int damage = stack.func_77960_j();
        return this.icon[damage];
    }
    
	public String func_77667_c(ItemStack itemstack)
    {
        // Appends "." and the damage value, giving one name per mode, for example a suffix of
        // ".2".
        return super.func_77658_a() + "." + itemstack.func_77960_j();
    }
	@SideOnly(Side.CLIENT)
	@Override
	public void func_150895_a(Item item, CreativeTabs creativeTab, List list) {
		// Adds one stack for each damage value 0 to 3. This needs icon to have been filled by
		// func_94581_a first, otherwise icon is null.
		for (int c = 0; c < this.icon.length; c++)
        {
            list.add(new ItemStack(this, 1, c));
        }
	}
}
