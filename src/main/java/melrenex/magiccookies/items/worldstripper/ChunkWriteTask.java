/*
 * Holds the queued block placements for one chunk, player and dimension, and moves them between
 * memory and a JSON file. pauseAndClean writes the task out, clears its lists and marks it paused.
 * Most accessors call resume first, which reads the file back and unpauses it, so callers need not
 * track which state a task is in. process hands the task to its ChunkWriteProcessor, which drains
 * it through hasNext and getNext, and getNext deletes the file once nothing is left.
 */
package melrenex.magiccookies.items.worldstripper;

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
import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.world.ChunkCoordIntPair;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ForgeChunkManager;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

import melrenex.magiccookies.MagicCookie;
import melrenex.magiccookies.entities.living.ExtendedPlayer;
import melrenex.magiccookies.items.StuffLoader;

public class ChunkWriteTask {
	
	protected ChunkCoordIntPair pair;
	protected ForgeChunkManager.Ticket ticket;
	protected String playerName;
	protected int dimension;
	/**
	 * Maps hash-code strings to modid/blockid/metadata objects; it is written as "blocklist" and
	 * emptied after every save attempt.
	 */
	protected JSONObject blockTypesStorage = new JSONObject();
	protected boolean isUndoOperation = false;
	protected boolean locked;
	
	protected ArrayList<BlockContents> toProcess = new ArrayList<BlockContents>();
	protected String fileName;
	/**
	 * True while the blocks exist only in the file at fileName and toProcess is empty.
	 */
	protected boolean paused = false;

	protected String key = null;
	
	protected ChunkWriteProcessor genStructureHandler;
	
	

	/**
	 * Key such as "3/-2/0" (chunk x, chunk z, dimension). It leaves out the player, which
	 * isMatching checks separately.
	 */
	public String getLocationKey(){
		return pair.field_77276_a + "/" + pair.field_77275_b + "/" + dimension;
	}

	public ChunkWriteTask(int x, int z, ExtendedPlayer ePlayer) {
		this.genStructureHandler = DefaultGeneratingStructuresHandler.instance();
		this.pair = new ChunkCoordIntPair(x, z);
		this.dimension = ePlayer.getPlayer().field_70170_p.field_73011_w.field_76574_g;
		this.locked = false;
		this.playerName = ePlayer.getPlayerName();
	}

	public ChunkWriteTask(int x, int z, String playerName, int dimension) {
		this.genStructureHandler = DefaultGeneratingStructuresHandler.instance();
		this.pair = new ChunkCoordIntPair(x, z);
		this.dimension = dimension;
		this.locked = false;
		this.playerName = playerName;
	}

	
	public ChunkWriteTask(ChunkCoordIntPair pair, String playerName,
			int dimension) {
		this.genStructureHandler = DefaultGeneratingStructuresHandler.instance();
		this.pair = pair;
		this.dimension = dimension;
		this.locked = false;
		this.playerName = playerName;
	}
	
	
	/**
	 * Starting paused and then resuming makes load read chunk, player, dimension and flags from
	 * the file, so the whole task is rebuilt from a saved file.
	 */
	public ChunkWriteTask(String filename) {
		MagicCookie.log.info("Resuming pending chunkwrite task " + filename );
		this.genStructureHandler = DefaultGeneratingStructuresHandler.instance();
		fileName= filename;
		paused = true;
		resume();
	}

	

	public boolean isDimension(int dimension){
		return dimension == this.dimension;
	}
	
	public void setChunkWriteProcessor(ChunkWriteProcessor processor){
		if(processor != null){
			this.genStructureHandler = processor;
		}
	}
	public void process(){
		this.resume();
		this.genStructureHandler.process(this,  DimensionManager.getWorld(this.dimension));
	}


	public void addBlockTypeToJSON(String modID, String blockID, Integer metadata, Integer hashCode){
		
		// A type already stored under the same hash keeps its first entry.
		if(blockTypesStorage.containsKey(hashCode.toString()) == false){
			JSONObject block = new JSONObject();
			block.put("modid", modID);
			block.put("blockid", blockID);
			block.put("metadata", metadata);
			blockTypesStorage.put(hashCode.toString(), block);
		}
	}
	
	protected void generateFilename(){
		try {
			fileName = DimensionManager.getCurrentSaveRootDirectory()
					.getCanonicalPath()
					+ File.separator
					+ "magiccookies"
					+ File.separator
					+ "chunkwritefiles"
					+ File.separator
					+ "Player"
					+ playerName
					+ File.separator
					+ ChunkBlockTask.generateUniqueFileName()
					+ ".json";
		} catch (Exception ex) {
			MagicCookie.log.error("Yea, fucked up errors inbound. What the hell happened here?");
			MagicCookie.log.error(ex.getMessage());
		}
	}
	
	public String saveBlockDataToJSON() {
		// A paused task has an empty toProcess, so saving it would overwrite its file with no
		// locations.
		if(DimensionManager.getWorld(dimension).field_72995_K || isPaused()){
			return null;
		}

		// Entries are split into five groups, so the file lists air, water and lava ranges first,
		// then other ranges, single blocks, isspecial ranges and isspecial single blocks last. A
		// reader walking "locations" in order meets them in that order.
		JSONArray loops = new JSONArray();
		JSONArray loopsair = new JSONArray();
		JSONArray looplast = new JSONArray();
		JSONArray placelast = new JSONArray();
		JSONArray singleBlocks = new JSONArray();
		@SuppressWarnings("unchecked") 
		Iterator<BlockContents> it = toProcess.iterator(); 
		while(it.hasNext()) { 
			BlockContents contents = it.next();
			
			if(contents.isRange){
				if(contents.blockID.contentEquals("air") || contents.blockID.contentEquals("water") || contents.blockID.contentEquals("lava")){
					loopsair.add(contents.getJSONBlock(this));
				}
				else if(ChunkBlockTask.isspecial(contents.blockID)){
					looplast.add(contents.getJSONBlock(this));
				}else {
					loops.add(contents.getJSONBlock(this));
				}
			} else {
				if(ChunkBlockTask.isspecial(contents.blockID)){
					placelast.add(contents.getJSONBlock(this));
				} else {
					singleBlocks.add(contents.getJSONBlock(this));
				}
			}
		} 
		
		JSONArray all = new JSONArray();
		all.addAll(loopsair);
		all.addAll(loops);
		all.addAll(singleBlocks);
		all.addAll(looplast);
		all.addAll(placelast);
		JSONObject main = new JSONObject();
		main.put("blocklist", blockTypesStorage);
		main.put("locations", all);
		
		main.put("playername", playerName);
		main.put("isundo", isUndoOperation);
		main.put("dimension", dimension);
		main.put("chunkx", pair.field_77276_a);
		main.put("chunkz", pair.field_77275_b);
		main.put("locked", locked);
		
		// A name is generated only once, so later saves overwrite the same file.
		if(this.fileName == null){
			generateFilename();
		}
		try {
			File file = new File(this.fileName);
			file.getParentFile().mkdirs();
			
			Writer filew = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), "UTF-8"), 131072);
			try {
				main.writeJSONString(filew);
				filew.flush();
			} finally {
				filew.close();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		} finally {
			blockTypesStorage.clear();
			main.clear();
		}
		System.gc();
		return this.fileName;
	}
	
	public String save() {
		return saveBlockDataToJSON();
	}
	

	public String pauseAndClean(){
		if(paused == false){
			// A failed save leaves the task unpaused with its blocks in memory. When field_72995_K
			// is true, save returns null, yet the task is still released, cleared and paused.
			if(this.save() == null && DimensionManager.getWorld(dimension).field_72995_K == false){
				return null;
			}
			this.unloadChunk();
			
			blockTypesStorage.clear();
			toProcess.clear();
			paused = true;
		}
		// Returns null if no file name was ever set.
		return fileName;	
	}
	
	public boolean isEmpty(){
		this.resume();
		return toProcess.isEmpty();
	}
	
	
	public ChunkWriteTask resume(){
		// While MagicCookie.isShuttingDown is set nothing is reloaded, so a paused task stays
		// paused and its accessors see an empty list.
		if(paused  && MagicCookie.isShuttingDown == false){
			load(this.fileName);
			paused = false;
		}
		return this;
	}

	private void loadFromJSONFile(String filename){
		// The read depends on dimension 0's world having field_72995_K false, whatever this task's
		// dimension is.
		if(DimensionManager.getWorld(0).field_72995_K == false){
			this.fileName = filename;
			JSONObject builder = null;
			boolean run = true;
			try {
				File file = new File(this.fileName);
				BufferedReader  in = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF8"));
		        try {
		        	builder = (JSONObject)JSONValue.parse(in);
		        } finally {
		        	in.close();
		        }
			} catch (UnsupportedEncodingException e) {
				System.out.println(e.getMessage());
				run = false;
			} catch (IOException e) {
				System.out.println(e.getMessage());
				run = false;
			} catch(Exception e){
				System.out.println(e.getMessage());
				run = false;
			}
	        
	        if(run && builder != null){
	        	// Blocks already in memory are replaced by the file's contents, not merged with
	        	// them.
	        	toProcess.clear();
	        	
		    	JSONObject blockdata = (JSONObject)builder.get("blocklist");
	        	JSONArray buildlist =     (JSONArray)builder.get("locations");
	        	// json-simple parses whole numbers as Long, hence the Long casts.
	        	int x = ((Long)builder.get("chunkx")).intValue();
	        	int z = ((Long)builder.get("chunkz")).intValue();
	        	this.pair = new ChunkCoordIntPair(x, z);
	        	this.playerName = (String) builder.get("playername");
	        	this.dimension = ((Long) builder.get("dimension")).intValue();
	        	this.isUndoOperation = (Boolean)builder.get("isundo");
	        	this.locked = (Boolean) builder.get("locked");
	        	
	        	
	            // walk array
	            Iterator it = buildlist.iterator();
	            while (it.hasNext()) {
	               JSONObject instruction = (JSONObject) it.next();
	               
	               BlockContents current = new BlockContents(instruction, blockdata);
	               toProcess.add(current);
	           }
	        }
		}
	}
	
	public ChunkWriteTask load(String filename){
		loadFromJSONFile(filename);
		return this;
	}
	
	public void setUndo(){
		this.resume();
		this.isUndoOperation = true;
	}
	
	public boolean isUndo(){
		this.resume();
		return isUndoOperation;
	}
	
	public boolean hasNext(){
		this.resume();
		return toProcess.size() > 0;
	}
	
	
	public BlockContents getNext(){
		this.resume();
		if(toProcess.size() > 0){
			// Blocks come out in the order they were added or read, and removing index 0 shifts
			// the remaining list each time.
			return toProcess.remove(0);
		}
		// An empty task cleans itself up: its chunk is released and its file deleted.
		this.clear();
		return null;
	}
	
	public void loadChunk(){
		this.resume();
		// The chunk manager is asked to load the chunk only when func_73149_a reports false for
		// it.
		if(DimensionManager.getWorld(dimension).func_72863_F().func_73149_a(pair.field_77276_a, pair.field_77275_b) == false){
			StuffLoader.chunkManager.loadChunk(DimensionManager.getWorld(dimension), playerName, pair);
		}
	}
	
	public void unloadChunk(){
		this.resume();
		StuffLoader.chunkManager.releaseChunk(pair, playerName);
	}
	
	public void clear(){
		this.resume();
		this.unloadChunk();
		if(fileName != null){
			try {
				new File(fileName).delete();
			} catch (Exception ex){
			}
		}
		toProcess.clear();
		blockTypesStorage.clear();
	}
	
	public boolean isPaused(){
		return this.paused;
	}
	
	public void addBlock(BlockContents content){
		this.resume();
		if(this.testBlock(content.x, content.y, content.z)){
			toProcess.add(content);
		} else {
			// The message shows the expected chunk and the one the block falls into, using the
			// same shift by 4 as testBlock.
			throw new InvalidParameterException("\nThe block cannot be added to chunklist. Please call testBlock() to test before inserting.\n" +
					"Expecting: X:" + pair.field_77276_a + "/ Z:" + pair.field_77275_b + "\n" +
					"Received:  X:" + (content.x >> 4) + "/ Z" + (content.z >> 4) 
					);
		}
	}
	
	public boolean testBlock(int x, int y, int z){
		this.resume();
		// A block's chunk is its coordinate shifted right by 4, e.g. x=35 is chunk 2 and x=-1 is
		// chunk -1.
		return x >> 4 == pair.field_77276_a && z >> 4 == pair.field_77275_b;
	}
	
	public boolean isMatching(ChunkWriteTask task){
		return this.playerName.equals(task.playerName) && this.getLocationKey().equals(task.getLocationKey());
	}
	
	/**
	 * The source's blocks are appended after this task's own, then the source is cleared, which
	 * deletes its file. An undo flag on the source makes this task an undo task too.
	 */
	public void merge(ChunkWriteTask task){
		this.resume();
		if(this.isMatching(task)){
			if(task.isUndo()){
				this.setUndo();
			}
			while(task.hasNext()){
				this.toProcess.add(task.getNext());
			}
			task.clear();
		} else {
			throw new IllegalArgumentException(("Can't merge tasks from different players or chunks"));
		}
	}
	
	public String getPlayer(){
		this.resume();
		return playerName;
	}
	
}
