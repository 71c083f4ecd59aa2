/*
 * Implements a multi-mode tool item whose stack metadata chooses what a click does: record one
 * block or a two-corner range into the player's ExtendedPlayer state, queue every position of an
 * area as a task, queue the saved JSON file with the clicked position, or start an undo for the
 * clicked chunk. The item-use hook builds a handler keyed by "x/y/z" and passes it to stripperUse,
 * on the server side only. Recorded blocks, block types, intermediate file names and the start and
 * center positions stay on ExtendedPlayer between clicks. A left click on an entity in metadata 0
 * writes them to a per-player JSON file and clears them. Modes 1 to 5 share one 1500 ms click gate
 * held in ExtendedPlayer.starttime.
 */
package melrenex.magiccookies.items.worldstripper;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;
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
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

import melrenex.magiccookies.MagicCookie;
import melrenex.magiccookies.entities.living.ExtendedPlayer;
import melrenex.magiccookies.items.StuffLoader;

public class StructureGenStripper extends Item {
    
	/**
	 * Six icons indexed by metadata 0 to 5; filled only on the client by func_94581_a, so the icon
	 * getters and the sub-item list depend on it having run.
	 */
	private IIcon icon[];
	
	/**
	 * Records a block type under its hash key in the player's blockTypesStorage; the first entry
	 * for a key wins and later calls with the same key change nothing.
	 */
	public static void addBlockTypeToJSON(String modID,String blockID,Integer metadata,Integer hashCode, ExtendedPlayer ePlayer){
		if(!ePlayer.blockTypesStorage.containsKey(hashCode.toString())){
			
			JSONObject block = new JSONObject();
			block.put("modid", modID);
			block.put("blockid", blockID);
			block.put("metadata", metadata);
			
			ePlayer.blockTypesStorage.put(hashCode.toString(), block);
		}
	}
	/**
	 * Hashes the plain concatenation of the three parts, e.g. "minecraft" + "stone" + "1" hashes
	 * "minecraftstone1"; since only the joined string counts, ("ab","c",1) and ("a","bc",1) get
	 * the same key.
	 */
	public static Integer getHashKey(String modID,String blockID,Integer metadata){
		
		return new Integer((modID+blockID+metadata.toString()).hashCode());
	}
	/**
	 * Serialises the tile entity at the position into NBT text, or returns an empty string when
	 * the block has none.
	 */
	public static String getNBT(int x,int y,int z,World world){
		String nbtcontents = "";
		TileEntity tile = world.func_147438_o(x, y, z);
		if(tile != null){
			NBTTagCompound nbt = new NBTTagCompound();
			tile.func_145841_b(nbt);
			// The coordinate tags are dropped so the stored data does not depend on where it was
			// captured; parseJSONFile writes new absolute coordinates back before loading it into
			// a placed tile.
			if(nbt.func_74764_b("x")){
				nbt.func_82580_o("x");
				nbt.func_82580_o("y");
				nbt.func_82580_o("z");
			}
			nbtcontents = nbt.toString();
		}
		return nbtcontents;
	}
	/**
	 * Registers the item in the mod's creative tab with its texture name, a stack size of 1 and no
	 * durability; subtypes are on so that each metadata value is a separate mode.
	 */
	public StructureGenStripper(){
        super();
        func_77637_a(MagicCookie.tabMC);
		func_111206_d("MagicCookie:structuregenstripper");
		func_77625_d(1);
		func_77656_e(0);
        func_77627_a(true);
	}
	
	/**
	 * Reads a saved build from disk and places it relative to the origin x/y/z, on the server side
	 * only; any read or parse exception is printed and nothing is placed.
	 */
	private void parseJSONFile(World world,String filename,Random rand,ItemStack stack,int x,int y,int z){
		if (!world.field_72995_K) {
			JSONObject builder = null;
			boolean run = true;
			try{
				File file = new File(filename);
				 BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file),"UTF8"));
			     builder =  (JSONObject)JSONValue.parse(in);
			     in.close();
			} catch (UnsupportedEncodingException e) {
				System.out.println(e.getMessage());
				run = false;
			} catch (IOException e) {
				System.out.println(e.getMessage());
				run = false;
			}catch (Exception e) {
				System.out.println(e.getMessage());
				run = false;
			}
			if(run) {
				// "blocklist" holds the block types by hash key and "locations" the placement
				// instructions; BlockContents resolves each instruction against the block types.
				JSONObject blockdata = (JSONObject)builder.get("blocklist");
				JSONArray buildlist = (JSONArray)builder.get("locations");
				Iterator it = buildlist.iterator();
				while(it.hasNext()){
					JSONObject instruction =  (JSONObject)it.next();
					BlockContents current = new BlockContents(instruction, blockdata);
					if(current.isRange){
						// Each axis runs from the smaller to the larger of start and end, both
						// inclusive, so x=5 with endx=2 visits 2, 3, 4 and 5 in that order.
						for(int cx = (current.x < current.endx ? current.x : current.endx); cx < (current.x < current.endx ? current.endx : current.x) + 1;cx++){
							for(int cy = (current.y < current.endy ? current.y : current.endy); cy < (current.y < current.endy ? current.endy : current.y) + 1;cy++){
								for(int cz = (current.z < current.endz ? current.z : current.endz); cz < (current.z < current.endz ? current.endz : current.z) + 1;cz++){
									
								    world.func_147465_d(x+cx, y+cy, z+cz, current.block, current.metadata,3);
								    // The shared nbt compound is rewritten with this cell's
								    // absolute coordinates before each load, so every cell of the
								    // range gets the same data at its own position.
								    if(current.block.hasTileEntity(current.metadata) && current.hasNBT()){
								        TileEntity tile = world.func_147438_o(x+cx, y+cy, z+cz);
								        if(tile != null){
								        	current.nbt.func_74768_a("x", x+cx);
								        	current.nbt.func_74768_a("y", y+cy);
								        	current.nbt.func_74768_a("z", z+cz);
								            tile.func_145839_a(current.nbt);
								            tile.func_70296_d();
								            tile = null;
								        }
								    }
								}
							}
						}
					} else{
						// A failed single placement is logged with its ids, and the loop goes on
						// with the next instruction.
						try{
							world.func_147465_d(x+current.x, y+current.y, z+current.z, current.block, current.metadata,3);
						} catch(Exception ex){
							MagicCookie.log.warn("blockid:"+current.blockID);
							MagicCookie.log.warn("modid:"+current.modID);
						}
						if(current.block.hasTileEntity(current.metadata) && current.hasNBT()){
					        TileEntity tile = world.func_147438_o(x+current.x, y+current.y, z+current.z);
					        if(tile != null){
					        	current.nbt.func_74768_a("x", x+current.x);
					        	current.nbt.func_74768_a("y", y+current.y);
					        	current.nbt.func_74768_a("z", z+current.z);
					            tile.func_145839_a(current.nbt);
					            tile.func_70296_d();
					            tile = null;
					        }
					    }
						
					}
				}	
			}
			
		}
	}
	/**
	 * Builds <save root>/magiccookies/savedbuilds/<player name>/<stack display name>.json; if the
	 * save root or its canonical path cannot be got, the same path is rooted at the file
	 * separator.
	 */
	private String getFileName(ItemStack stack, ExtendedPlayer ePlayer){
		try{
             return resolveInFolder(DimensionManager.getCurrentSaveRootDirectory().getCanonicalPath()+File.separator+"magiccookies"+File.separator+"savedbuilds"+File.separator+ePlayer.getPlayerName(), stack.func_82833_r()+".json");
		} catch (Exception ex){
             return resolveInFolder(File.separator+"magiccookies"+File.separator+"savedbuilds"+File.separator+ePlayer.getPlayerName(), stack.func_82833_r()+".json");
		}
	}
	/**
	 * If the name resolves outside the folder, e.g. "../../a.json", only its last component
	 * "a.json" is kept inside the folder; if canonical paths fail, the last component of the name
	 * is used at once.
	 */
	private static String resolveInFolder(String folder, String name){
		File dir = new File(folder);
		File file = new File(dir, name);
		try{
			String base = dir.getCanonicalPath() + File.separator;
			if(!file.getCanonicalPath().startsWith(base)){
				file = new File(dir, file.getName());
			}
		} catch (IOException ex){
			file = new File(dir, new File(name).getName());
		}
		return file.getPath();
	}
	/**
	 * Hands the build off as a queued job holding the world, player, file path and origin; the
	 * proxy's filesLeftToParse queue does the work later, outside this click.
	 */
	private void turnToChunkWriteTasks(World world,Random rand,ItemStack stack,int x,int y,int z, ExtendedPlayer ePlayer){
		if(!world.field_72995_K){
			MagicCookie.proxy.filesLeftToParse.offer(new ChunkFileQueued(world,ePlayer,this.getFileName(stack,ePlayer),x,y,z));
		}
	}

	private void testBuild(World world,Random rand,ItemStack stack,int x,int y,int z){
		
	}
	
	
    @Override
    public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int targetSide, float hitX, float hitY, float hitZ)  {  
    	
    	// Keys each processed position as "x/y/z" and does nothing before or after processing;
    	// stripperUse and the tasks it queues receive it.
    	ProcessedInstructionHandler aftersavehandler = new ProcessedInstructionHandler(){

			@Override
			public void beforeProcessing(int x, int y, int z, World world){}
			@Override
			public String getKey(BlockContents content, int x, int y, int z) {
				return x+"/"+y+"/"+z;
			}

			@Override
			public void afterProcessing(BlockContents contents, int x, int y, int z, World world){}
    		
    	};
    	
    	
    	if(!world.field_72995_K){
	    	stripperUse(itemstack, player, world, x, y, z, targetSide, hitX, hitY, hitZ,aftersavehandler);
    	}
    	// Returning false on both sides lets the game treat the use as not consumed.
    	return false; 
    
    }  
    /**
     * Dispatches on stack metadata, which chooses the mode; each branch reads and updates the
     * player's ExtendedPlayer state and ends by returning true.
     */
    public boolean stripperUse(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int targetSide, float hitX, float hitY, float hitZ, ProcessedInstructionHandler handler) {
        ExtendedPlayer ePlayer = ExtendedPlayer.get(player);
    	int metadata = itemstack.func_77960_j();

        // shift to the block adjacent to the clicked face
        if (metadata == 1 || metadata == 3) {
            if (targetSide == 0) {
                --y;
            }

            if (targetSide == 1) {
                ++y;
            }

            if (targetSide == 2) {
                --z;
            }

            if (targetSide == 3) {
                ++z;
            }

            if (targetSide == 4) {
                --x;
            }

            if (targetSide == 5) {
                ++x;
            }
        }
        
        if (metadata == 0 && !world.field_72995_K) {//save block of chunk
        	handler.beforeProcessing(x, y, z, world);
        	
	        // The registry name is split at ':' into mod id and block name, e.g. "minecraft:stone"
	        // gives "minecraft" and "stone".
	        Block block = world.func_147439_a(x, y, z);
	        String name = Block.field_149771_c.func_148750_c(block);
	        String parts[] = name.split(":");
	        String modId = parts[0];
	        String blockName = parts[1];
	        BlockContents store = new BlockContents(
	        		modId,
	        		blockName,
	        		x,
	        		y,
	        		z,
	        		world.func_72805_g(x, y, z),
	        		getNBT(x,y,z,world)
	        ); 
	        ePlayer.blocks.add(store);
	        // A center of 0/0/0 stands for not yet set; the first recorded position becomes the
	        // center, and the final save in onLeftClickEntity resets it.
	        if(ePlayer.centerX == 0 && ePlayer.centerY == 0 && ePlayer.centerZ == 0){
	        	ePlayer.centerX = x;
	        	ePlayer.centerY = y;
	        	ePlayer.centerZ = z;
	        	ChatComponentText chat =new ChatComponentText("<Chunksaver> Start location set at "+x+"/"+y+"/"+z+".");
				chat.func_150256_b().func_150238_a(EnumChatFormatting.GOLD);
				ePlayer.getPlayer().func_145747_a(chat);
	        }
	        handler.afterProcessing(store,x, y, z, world);
        }
        
        if ((metadata == 1 || metadata == 2) && !world.field_72995_K) {//save a range of blocks between two clicked corners
        	boolean continueToRun = false;
        	// Click gate: with starttime at zero or below the click runs and records the time;
        	// after that a click runs only once more than 1500 ms have passed, and it resets
        	// starttime to 0. Clicks at 1000, 2000 and 3000 ms run, are skipped, and run; the next
        	// click then runs at once.
        	if (ePlayer.starttime <= 0 ){
        		ePlayer.starttime = System.currentTimeMillis();
        		continueToRun = true;
        	} else if(System.currentTimeMillis() - ePlayer.starttime > 1500){
        		continueToRun = true;
        		ePlayer.starttime = 0;
        	}
        	if(continueToRun){
	        	if(ePlayer.centerX == 0 && ePlayer.centerY == 0 && ePlayer.centerZ == 0){
		        	ePlayer.centerX = x;
		        	ePlayer.centerY = y;
		        	ePlayer.centerZ = z;
		        	ChatComponentText chat =new ChatComponentText("<Chunksaver> Start location set at "+x+"/"+y+"/"+z+".");
					chat.func_150256_b().func_150238_a(EnumChatFormatting.GOLD);
					ePlayer.getPlayer().func_145747_a(chat);
		        }
		        Block block = world.func_147439_a(x, y, z);
		        // ePlayer.start toggles between clicks: the first click stores the corner in
		        // startLoc, the second stores one BlockContents spanning startLoc to this click
		        // and flips back.
		        if (ePlayer.start) {
		            ChatComponentText chat =new ChatComponentText("<Chunksaver>Set intial start location of blocks at "+x+"/"+y+"/"+z+".");
		            chat.func_150256_b().func_150238_a(EnumChatFormatting.GOLD);
		            ePlayer.getPlayer().func_145747_a(chat);
		            ePlayer.startLoc[0] = x;
		            ePlayer.startLoc[1] = y;
		            ePlayer.startLoc[2] = z;
		            ePlayer.start = false;
		        } else {
		            ePlayer.start = true;
		            ChatComponentText chat =new ChatComponentText("<Chunksaver> Aquired chunk of blocks with worldstripper with blocks: "+Block.field_149771_c.func_148750_c(block));
		            chat.func_150256_b().func_150238_a(EnumChatFormatting.GOLD);
		            ePlayer.getPlayer().func_145747_a(chat);
		            
		            
		            String name = Block.field_149771_c.func_148750_c(block);
			        String parts[] = name.split(":");
			        String modId = parts[0];
			        String blockName = parts[1];
			        handler.beforeProcessing(x, y, z, world);
			        // The range takes its block type, metadata and NBT from the second corner
			        // only.
			        BlockContents store = new BlockContents(
			        		modId,
			        		blockName,
			        		ePlayer.startLoc[0],
			        		ePlayer.startLoc[1],
			        		ePlayer.startLoc[2],
			        		x,
	            		    y,
	            		    z,
			        		world.func_72805_g(x, y, z),
			        		getNBT(x,y,z,world)
			        ); 
			        ePlayer.blocks.add(store);
		        }
	        	
        	}
        }
        
        // This branch does not check the side itself; the chat message goes out on either side,
        // but turnToChunkWriteTasks only queues on the server.
        if (metadata == 3) {//build structure from file
        	boolean continueToRun = false;
        	if (ePlayer.starttime <= 0 ){
        		ePlayer.starttime = System.currentTimeMillis();
        		continueToRun = true;
        	} else if(System.currentTimeMillis() - ePlayer.starttime > 1500){
        		continueToRun = true;
        		ePlayer.starttime = 0;
        	}
        	if(continueToRun){
            ChatComponentText chat =new ChatComponentText("<Chunksaver> Starting to build at "+x+"/"+y+"/"+z+". Please be patient.");
            chat.func_150256_b().func_150238_a(EnumChatFormatting.GOLD);
            ePlayer.getPlayer().func_145747_a(chat);
            turnToChunkWriteTasks(world,StuffLoader.rand,itemstack,x,y,z, ePlayer);
        	}
        }
        
        if (metadata == 4 && !world.field_72995_K) {//queue every block in the selected area for processing
        	boolean continueToRun = false;
        	if (ePlayer.starttime <= 0 ){
        		ePlayer.starttime = System.currentTimeMillis();
        		continueToRun = true;
        	} else if(System.currentTimeMillis() - ePlayer.starttime > 1500){
        		continueToRun = true;
        		ePlayer.starttime = 0;
        	}
        	if(continueToRun){
	        	if (ePlayer.centerX == 0 && ePlayer.centerY == 0 && ePlayer.centerZ == 0){
	        		ePlayer.centerX = x;
		        	ePlayer.centerY = y;
		        	ePlayer.centerZ = z;
	        	}
		        Block block = world.func_147439_a(x, y, z);
		        if (ePlayer.start) {
		            ChatComponentText chat =new ChatComponentText("<Chunksaver>Start location set at "+x+"/"+y+"/"+z+".");
		            chat.func_150256_b().func_150238_a(EnumChatFormatting.GOLD);
		            ePlayer.getPlayer().func_145747_a(chat);
		            ePlayer.startLoc[0] = x;
		            ePlayer.startLoc[1] = y;
		            ePlayer.startLoc[2] = z;
		            ePlayer.start = false;
		        } else {
		            ePlayer.start = true;
		            ePlayer.start = true;
		            ChatComponentText chat =new ChatComponentText("<Chunksaver> Aquired chunk of blocks with worldstripper with blocks: "+Block.field_149771_c.func_148750_c(block));
		            chat.func_150256_b().func_150238_a(EnumChatFormatting.GOLD);
		            ePlayer.getPlayer().func_145747_a(chat);
		            // Queues every position of the inclusive box between the two corners; corners
		            // 10/64/10 and 12/64/11 give 3 by 1 by 2, so 6 positions.
		            for(int cx = (ePlayer.startLoc[0] < x ? ePlayer.startLoc[0] : x); cx < (ePlayer.startLoc[0] < x ? x : ePlayer.startLoc[0]) + 1;cx++){
		            	for(int cy = (ePlayer.startLoc[1] < y ? ePlayer.startLoc[1] : y); cy < (ePlayer.startLoc[1] < y ? y : ePlayer.startLoc[1]) + 1;cy++){
		            		for(int cz = (ePlayer.startLoc[2] < z ? ePlayer.startLoc[2] : z); cz < (ePlayer.startLoc[2] < z ? z : ePlayer.startLoc[2]) + 1;cz++){
		            			ePlayer.addToTaskList(cx, cy, cz,handler);//put the location for processing later on.
		            		}
		            	}
		            }
		            // Sealing after the loop marks the batch as complete, so the whole box is
		            // queued before the progress message goes out.
		            ePlayer.sealTaskList();
		            
		            chat =new ChatComponentText("<Chunksaver> Starting chunk processing from "+ePlayer.startLoc[0]+"/"+ePlayer.startLoc[1]+"/"+ePlayer.startLoc[2]+" to "+x+"/"+y+"/"+z+". Please be patient whilst processing continues.");
		            chat.func_150256_b().func_150238_a(EnumChatFormatting.GOLD);
		            ePlayer.getPlayer().func_145747_a(chat);
		            
		        }
	        	
        	}
            
        }
        
        if (metadata == 5) {//undo from file
        	boolean continueToRun = false;
        	if (ePlayer.starttime <= 0 ){
        		ePlayer.starttime = System.currentTimeMillis();
        		continueToRun = true;
        	} else if(System.currentTimeMillis() - ePlayer.starttime > 1500){
        		continueToRun = true;
        		ePlayer.starttime = 0;
        	}
        	if(continueToRun){
        		// The shift floors for negative values too, so x=-1 gives chunk -1.
        		ChunkUndoWriteTask task;
        		// The chunk is x >> 4 and z >> 4, so x=35 gives chunk 2. The dimension comes from
        		// the player's world.
        		if(MagicCookie.proxy.hasChunkUndoWriteTask(
        				ePlayer.getPlayerName(),
        				x >> 4, 
        				z >> 4,
        				ePlayer.getPlayer().field_70170_p.field_73011_w.field_76574_g))
        		{
        			task = MagicCookie.proxy.getChunkUndoWriteTask(
        					ePlayer.getPlayerName(),
            				x >> 4, 
            				z >> 4,
            				ePlayer.getPlayer().field_70170_p.field_73011_w.field_76574_g);
        			// The undo is only started here; the task's own queue does the restoring.
        			task.pushToQueue();
        			ChatComponentText chat =new ChatComponentText("<Chunksaver> Starting undo operation in chunk "+(x >> 4)+"/"+(z >> 4)+".");
                    chat.func_150256_b().func_150238_a(EnumChatFormatting.GOLD);
                    ePlayer.getPlayer().func_145747_a(chat);
        		} else{
        			ChatComponentText chat =new ChatComponentText("<Chunksaver> No undo operation possible in this chunk.");
                    chat.func_150256_b().func_150238_a(EnumChatFormatting.GOLD);
                    ePlayer.getPlayer().func_145747_a(chat);
        		}
        		
        		
        	}
            
        }
        return true;
    }
    
	
	
	 /**
	  * Shows the blocking pose while the item is in use.
	  */
	 public EnumAction func_77661_b(ItemStack stack)
	 {
	        return EnumAction.block;
	 }
	 /**
	  * Breaking a block with the item always reports true and does nothing else.
	  */
	 public boolean func_150894_a(ItemStack itemstack, World world, Block block, int x, int y, int z, EntityLivingBase entity)
	 {
		return true;
	 }
	    
	 /**
	  * A right click in the air only starts using the item for its use duration, which together
	  * with func_77661_b shows the blocking pose.
	  */
	 public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	 {
	 	player.func_71008_a(stack, this.func_77626_a(stack));
		return stack;
	 }

	 /**
	  * In metadata 0, a server-side left click on any entity does the final save; every path
	  * returns true.
	  */
	 public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		 ExtendedPlayer ePlayer = ExtendedPlayer.get(player);
		 int mode = stack.func_77960_j();
		 if(mode == 0 && !player.field_70170_p.field_72995_K){//save to json
			 	
			 	ChatComponentText chat =new ChatComponentText("<Chunksaver> Starting final save of all collected blocks so far.");
	            chat.func_150256_b().func_150238_a(EnumChatFormatting.GOLD);
	            ePlayer.getPlayer().func_145747_a(chat);
			 	// Blocks still held in memory are flushed first, so their intermediate file names
			 	// and block types are in place before the main file lists them.
			 	ChunkBlockTask.saveBlockDataToJSON(ePlayer.blocks,ePlayer);
		        JSONObject main = new JSONObject();
		        JSONArray filenames = new JSONArray();
		        filenames.addAll(ePlayer.jsonFileNamesForIntermediateStorage);
		        // The main file holds only the block-type table and the names of the intermediate
		        // files that hold the positions.
		        main.put("blocklist", ePlayer.blockTypesStorage);
		        main.put("relatedfiles", filenames);
		        try {
		        	File file = new File(this.getFileName(stack, ePlayer));
		        	file.getParentFile().mkdirs();
		        	// The 128 KiB buffer is closed in the finally block even when writing throws,
		        	// so the file handle is released.
		        	Writer filew = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), "UTF-8"),128 * 1024);
		        	try {
		        		main.writeJSONString(filew);
		        		filew.flush();
		        	} finally {
		        		filew.close();
		        	}
		        	// Player state is cleared only after a successful write; on failure the early
		        	// return keeps the blocks, file names, types and center for another attempt.
		        	ePlayer.blocks.clear();
		        	ePlayer.jsonFileNamesForIntermediateStorage.clear();
		        	ePlayer.blockTypesStorage.clear();
		        } catch (Exception ex) {
		            ex.printStackTrace();
		            chat =new ChatComponentText("<Chunksaver> The item "+stack.func_82833_r()+" could not be saved.");
		            chat.func_150256_b().func_150238_a(EnumChatFormatting.GOLD);
		            ePlayer.getPlayer().func_145747_a(chat);
		            return true;
		        }
		        ePlayer.centerX = 0;
	        	ePlayer.centerY = 0;
	        	ePlayer.centerZ = 0;
		        System.gc();
		        chat =new ChatComponentText("<Chunksaver> The item "+stack.func_82833_r()+" has been saved.");
	            chat.func_150256_b().func_150238_a(EnumChatFormatting.GOLD);
	            ePlayer.getPlayer().func_145747_a(chat);
		 }
		 return true;
	}
    
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister register){
		// Icon order matches the metadata modes: 0 single block, 1 and 2 ranges, 3 build, 4 area,
		// 5 undo.
		icon = new IIcon[6];
		for(int c=0; c < icon.length;c++){
			switch (c){
				case 0:icon[c] = register.func_94245_a("magiccookie:worldstrip");break;
				case 1:icon[c] = register.func_94245_a("magiccookie:worldstripairchunk");break;
				case 2:icon[c] = register.func_94245_a("magiccookie:worldstripsolidchunk");break;
				case 3:icon[c] = register.func_94245_a("magiccookie:worldstriptestbuild");break;
				case 4:icon[c] = register.func_94245_a("magiccookie:worldstripassortedblocks");break;
				case 5:icon[c] = register.func_94245_a("magiccookie:worldstripundo");break;
				
			}
		}
	}
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_77617_a(int meta) {
	    // meta must be 0 to 5, since the array has exactly six slots.
	    return icon[meta];
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon getIcon(ItemStack stack, int pass) {    
		return this.icon[stack.func_77960_j()];
	}
	public String func_77667_c(ItemStack itemstack){
		
		// Appends the metadata so each mode gets its own name, e.g. "<base name>.3" for metadata
		// 3.
		return super.func_77658_a() +"."+ itemstack.func_77960_j();
 
	}
	@Override
	@SideOnly(Side.CLIENT)
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_150895_a(Item item, CreativeTabs creativeTab, List list) {
		// Adds one stack per icon, so the creative list shows metadata 0 to 5 and relies on the
		// icons having been registered.
		for (int c = 0; c < icon.length; c++) {
			list.add(new ItemStack(this, 1, c));
		}
	}
}
