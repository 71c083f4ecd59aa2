/*
 * Gathers block positions that lie in one chunk until saveForProcessing locks the task and queues
 * it on the player's chunkTaskList. After that, positions can no longer be added, and loadChunk
 * and unloadChunk become allowed. saveToJSON reads the world block at each gathered position, with
 * special blocks first. saveBlockDataToJSON then writes the list to a JSON file under the save
 * directory, with coordinates made relative to a centre and grouped into ordered sections. Each
 * written file name is kept on the player.
 */
package melrenex.magiccookies.items.worldstripper;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.security.InvalidParameterException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import net.minecraft.world.ChunkCoordIntPair;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ForgeChunkManager;

import org.apache.commons.lang3.RandomStringUtils;
import org.json.simple.JSONArray;
import org.json.simple.JSONObject;

import melrenex.magiccookies.entities.living.ExtendedPlayer;
import melrenex.magiccookies.items.StuffLoader;

public class ChunkBlockTask {
	/**
	 * Chunk coordinates; a position belongs here when x >> 4 and z >> 4 match them.
	 */
	private ChunkCoordIntPair pair;
	private ForgeChunkManager.Ticket ticket;
	private ExtendedPlayer ePlayer;
	/**
	 * False while gathering; set true by saveForProcessing and never reset.
	 */
	boolean locked;
	private ArrayList<ProcessBlock> toProcess = new ArrayList<ProcessBlock>();

	public ChunkBlockTask(int x, int z, ExtendedPlayer ePlayer) {
		this.pair = new ChunkCoordIntPair(x, z);
		this.ePlayer = ePlayer;
		this.locked = false;
	}

	/**
	 * A live iterator over toProcess, so its remove changes the task's list.
	 */
	public Iterator<ProcessBlock> getIterator() {
		return toProcess.iterator();
	}

	/**
	 * The task must be locked first; otherwise this throws IllegalStateException.
	 */
	public void loadChunk() {
		if (locked) {
			StuffLoader.chunkManager.loadChunk(pair, ePlayer);
		} else {
			throw new IllegalStateException(
					"Trying to load chunks before being final. You need to walk before you can run...");
		}
	}

	public void unloadChunk() {
		if (locked) {
			StuffLoader.chunkManager.releaseChunk(pair, ePlayer);
		} else {
			throw new IllegalStateException(
					"Trying to unload chunks before being final. You need to walk before you can run...");
		}
	}

	/**
	 * After this, every reference is null, so later calls that reach pair or toProcess throw
	 * NullPointerException; the task can't be reused.
	 */
	public void clear() {
		pair = null;
		ticket = null;
		ePlayer = null;
		toProcess.clear();
		toProcess = null;
	}

	public void addBlock(int x, int y, int z) {
		addBlock(x,y,z,null);
	}
	/**
	 * Once locked, the call is silently ignored. A null handler selects the ProcessBlock
	 * constructor without one.
	 */
	public void addBlock(int x, int y, int z, ProcessedInstructionHandler handler) {
		if (!locked) {
			if (testBlock(x, y, z)) {
				if(handler != null){
					toProcess.add(new ProcessBlock(x, y, z, handler));
				}
				else{
					toProcess.add(new ProcessBlock(x, y, z));
				}
			} else {
				// Thrown for any position outside this chunk, for example x 37 when the chunk X is
				// not 2.
				throw new InvalidParameterException("\n"
						+ "The block cannot be added to chunklist. Please call testBlock() to test before inserting.\n"
						+ "Expecting: " + "X:" + this.pair.field_77276_a
						+ "/ Z:" + this.pair.field_77275_b
						+ "\n"
						+ "Received:  X:" + (x >> 4) + "/ Z" + (z >> 4));
			}
		}
	}

	/**
	 * The arithmetic shift rounds down for negatives: x -1 and x -16 give chunk -1, while x -17
	 * gives -2. y is not checked.
	 */
	public boolean testBlock(int x, int y, int z) {
		return (x >> 4) == this.pair.field_77276_a
				&& (z >> 4) == this.pair.field_77275_b;
	}

	/**
	 * Only the first call queues the task, so it enters chunkTaskList at most once.
	 */
	public void saveForProcessing() {
		if (!locked) {
			ePlayer.chunkTaskList.offer(this);
			this.locked = true;
		}
	}

	public void saveToJSON() {
		Iterator<ProcessBlock> it = this.getIterator();
		ArrayList<BlockContents> chunkdata = new ArrayList<BlockContents>();
		
		// The first pass moves positions that ProcessBlock.isSpecial reports as special out of
		// toProcess and into chunkdata first.
		while (it.hasNext()) {
			ProcessBlock todo = it.next();
			if (todo.isSpecial(ePlayer.getPlayer().field_70170_p)) {				
				BlockContents contents = todo.getBlock(ePlayer.getPlayer().field_70170_p);
				chunkdata.add(contents);
				it.remove();
			}
		}
		
		// The second pass appends everything left, so special blocks precede the rest in
		// chunkdata.
		it = this.getIterator();
		while (it.hasNext()) {
			ProcessBlock todo = it.next();
			BlockContents contents = todo.getBlock(ePlayer.getPlayer().field_70170_p);
			chunkdata.add(contents);
		}
		// The list is cleared by saveBlockDataToJSON once writing ends.
		saveBlockDataToJSON(chunkdata, ePlayer);
	}

	public static void saveBlockDataToJSON(ArrayList<BlockContents> blocks,
			ExtendedPlayer ePlayer) {
		// Runs only where the player's world field_72995_K is false; otherwise nothing is written
		// and blocks is not cleared.
		if (!ePlayer.getPlayer().field_70170_p.field_72995_K) {
			// array of loops that describe blocks.

			JSONArray loops = new JSONArray();
			JSONArray loopsair = new JSONArray();
			JSONArray looplast = new JSONArray();
			JSONArray placelast = new JSONArray();
			JSONArray singleBlocks = new JSONArray();
			int centerx = ePlayer.centerX;
			int centery = ePlayer.centerY;
			int centerz = ePlayer.centerZ;

			Iterator<BlockContents> it = blocks.iterator();
			while (it.hasNext()) {
				BlockContents contents = it.next();
				// A centre of 0,0,0 counts as unset, and the first block's position becomes the
				// centre for this file only. Since the values are local copies, the player's
				// centre does not change. For example, a first block at 100,64,-20 becomes 0,0,0,
				// and a later block at 101,64,-20 becomes 1,0,0.
				if( (centerx == 0) && (centery == 0) && (centerz == 0)){
					centerx = contents.x;
					centery = contents.y;
					centerz = contents.z;
				}
				// make coordinates relative to the center instead of world 0,0
				contents.updateCoords ( contents.x - centerx, contents.y - centery, contents.z - centerz);
				if (contents.isRange) {
					// Only ranges of air, water or lava go to loopsair; single blocks of these
					// fall through to the other lists.
					if(contents.blockID.contentEquals("air") || contents.blockID.contentEquals("water") || contents.blockID.contentEquals("lava")){
						
						loopsair.add(contents.getJSONBlock(ePlayer));
					}
					else{
						
					
						if (isspecial(contents.blockID)) {
							looplast.add(contents.getJSONBlock(ePlayer));
						} else {
							loops.add(contents.getJSONBlock(ePlayer));
						}
					}
				} else {
					if (isspecial(contents.blockID)) {
						placelast.add(contents.getJSONBlock(ePlayer));
					} else {
						singleBlocks.add(contents.getJSONBlock(ePlayer));
					}
				}
			}
			
			// Section order in locations: air, water and lava ranges; ordinary ranges; ordinary
			// single blocks; special ranges; special single blocks.
			JSONArray all = new JSONArray();
			all.addAll(loopsair);
			all.addAll(loops);				
			all.addAll(singleBlocks);
			all.addAll(looplast);
			all.addAll(placelast);
			JSONObject main = new JSONObject();
			
			
			// blocklist takes the player's blockTypesStorage as it stands after every entry has
			// been built.
			main.put("blocklist", ePlayer.blockTypesStorage);
			main.put("locations", all);

			String fileName = "if_you_see_this_something_went_horribly_wrong....json";
			
			// Prefers a path under the world save root. If resolving it throws, the fallback is
			// the relative path worldgenstripper/<player>/<name>.json.
			try{
				fileName = DimensionManager.getCurrentSaveRootDirectory().getCanonicalPath() + File.separator
						+ "magiccookies" + File.separator
						+ "savefiles"+ File.separator 
						+ ePlayer.getPlayerName() 
						+ File.separator 
						+ generateUniqueFileName() 
						+ ".json";
			}catch (Exception ex){
				fileName = 
						  "worldgenstripper"
						+ File.separator
						+ ePlayer.getPlayerName()
						+ File.separator
						+ generateUniqueFileName()
						+ ".json";
			}
			try {
				File file = new File(fileName);
				// Creates any missing folders on the path before opening the file.
				file.getParentFile().mkdirs();
				// Writes UTF-8 through a 128 KiB buffer; the inner finally closes the writer even
				// when writing fails.
				Writer filew = new BufferedWriter(new OutputStreamWriter(
						new FileOutputStream(file), "UTF-8"), 0x20000/*128k*/);
				try {
					main.writeJSONString(filew);
					filew.flush();
				} finally {
					filew.close();
				}
				// The name is recorded only after a successful write. On any failure the stack
				// trace is printed, and blocks is still cleared by the outer finally.
				ePlayer.jsonFileNamesForIntermediateStorage.add(fileName);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
			finally{
				blocks.clear();
			}
			System.gc();

			
			
		}

	}

	/**
	 * Joins the formatted local time, epoch milliseconds and 16 random alphanumeric characters, so
	 * two names made in the same millisecond still differ by their random part.
	 */
	public static String generateUniqueFileName() {
		long millis = System.currentTimeMillis();
		DateFormat df = new SimpleDateFormat("yyyy-MM-dd-k-m-s-S");
		String datetime = df.format(new Date());
		datetime = datetime.replace(" ", "");
		datetime = datetime.replace(":", "");
		String rndchars = RandomStringUtils.randomAlphanumeric(16);

		return datetime + "_" + millis + "_" + rndchars;
	}

	/**
	 * Exact, case-sensitive match against a fixed set of block names; a null name throws
	 * NullPointerException.
	 */
	public static boolean isspecial(String blockname) {
		return blockname.contentEquals("blockCandle")
				|| blockname.contentEquals("torch")
				|| blockname.contentEquals("painting")
				|| blockname.contentEquals("itemframe")
				|| blockname.contentEquals("cactus")
				|| blockname.contentEquals("reeds")
				|| blockname.contentEquals("pumpkin")
				|| blockname.contentEquals("melon")
				|| blockname.contentEquals("lit_pumpkin")
				|| blockname.contentEquals("cake")
				|| blockname.contentEquals("trapdoor")
				|| blockname.contentEquals("melon_block")
				|| blockname.contentEquals("pumpkin_stem")
				|| blockname.contentEquals("melon_stem")
				|| blockname.contentEquals("vine")
				|| blockname.contentEquals("waterlily")
				|| blockname.contentEquals("nether_wart")
				|| blockname.contentEquals("dragon_egg")
				|| blockname.contentEquals("cocoa")
				|| blockname.contentEquals("tripwire")
				|| blockname.contentEquals("tripwire_hook")
				|| blockname.contentEquals("flower_pot")
				|| blockname.contentEquals("wooden_button")
				|| blockname.contentEquals("skull")
				|| blockname.contentEquals("anvil")
				|| blockname.contentEquals("light_weighted_pressure_plate")
				|| blockname.contentEquals("heavy_weighted_pressure_plate")
				|| blockname.contentEquals("unpowered_comparator")
				|| blockname.contentEquals("powered_comparator")
				|| blockname.contentEquals("activator_rail")
				|| blockname.contentEquals("carpet")
				|| blockname.contentEquals("double_plant")
				|| blockname.contentEquals("redstone_torch")
				|| blockname.contentEquals("stone_button")
				|| blockname.contentEquals("redstone_ore")
				|| blockname.contentEquals("wooden_pressure_plate")
				|| blockname.contentEquals("iron_door")
				|| blockname.contentEquals("stone_pressure_plate")
				|| blockname.contentEquals("lever")
				|| blockname.contentEquals("wall_sign")
				|| blockname.contentEquals("rail")
				|| blockname.contentEquals("ladder")
				|| blockname.contentEquals("wooden_door")
				|| blockname.contentEquals("standing_sign")
				|| blockname.contentEquals("wheat")
				|| blockname.contentEquals("redstone_wire")
				|| blockname.contentEquals("fire")
				|| blockname.contentEquals("red_mushroom")
				|| blockname.contentEquals("brown_mushroom")
				|| blockname.contentEquals("red_flower")
				|| blockname.contentEquals("yellow_flower")
				|| blockname.contentEquals("deadbush")
				|| blockname.contentEquals("tallgrass")
				|| blockname.contentEquals("detector_rail")
				|| blockname.contentEquals("golden_rail")
				|| blockname.contentEquals("bed")
				|| blockname.contentEquals("sand")
				|| blockname.contentEquals("gravel")
				|| blockname.contentEquals("sapling")
				|| blockname.contentEquals("grass")
				|| blockname.contentEquals("detector_rail")
				|| blockname.contentEquals("tripwire_hook")
				|| blockname.contentEquals("snow_layer");

	}

}
