/*
 * A ChunkWriteTask that holds undo data. Each constructor marks it as an undo operation, and its
 * files go under a per-player, per-chunk folder in chunkundowritefiles. pushToQueue moves its
 * blocks into the proxy's regular task for the same chunk, saves that task and drops this one from
 * the task list.
 */
package melrenex.magiccookies.items.worldstripper;

import java.io.File;

import net.minecraft.world.ChunkCoordIntPair;
import net.minecraftforge.common.DimensionManager;

import melrenex.magiccookies.MagicCookie;
import melrenex.magiccookies.entities.living.ExtendedPlayer;

public class ChunkUndoWriteTask extends ChunkWriteTask {

	public ChunkUndoWriteTask(int x, int z, ExtendedPlayer ePlayer) {
		super(x, z, ePlayer);
		isUndoOperation = true;
	}
	public ChunkUndoWriteTask(int x, int z, String playerName, int dimension) {
		super(x, z, playerName, dimension);
		isUndoOperation = true;
	}
	public ChunkUndoWriteTask(ChunkCoordIntPair pair, String playerName, int dimension) {
		super(pair, playerName, dimension);
		isUndoOperation = true;
	}
	public ChunkUndoWriteTask(String filename) {
		super(filename);
		isUndoOperation = true;
	}
	
	@Override
	public void generateFilename(){
		// The path is the chunk folder from generateFileDirectory plus a unique name and ".json",
		// so each undo save gets a new file in that folder.
		fileName = ChunkUndoWriteTask.generateFileDirectory(playerName, pair.field_77276_a, pair.field_77275_b, dimension) + ChunkBlockTask.generateUniqueFileName() + ".json"; 
	}
	
	/**
	 * The folder name joins chunk x, chunk z and dimension with underscores, e.g. chunk 3, -2 in
	 * dimension 0 gives "3_-2_0".
	 */
	public static String generateFileDirectory(String playername, int x, int z, int dimension){
		// If the save root can't be resolved, the error is logged and this placeholder text is
		// returned as the path.
		String ret = "This is not supposed to be here. Report this and error log to magic cookies";
		try {
			ret = DimensionManager.getCurrentSaveRootDirectory().getCanonicalPath() + File.separator + "magiccookies" + File.separator + "chunkundowritefiles" + File.separator + "Player" + playername + File.separator
					+ x + "_" + z + "_" + dimension + File.separator;
		} catch (Exception ex) {
			MagicCookie.log.error("Yea, fucked up errors inbound. What the hell happened here?");
			MagicCookie.log.error(ex.getMessage());
		}
		return ret;
	}
	
	public void pushToQueue(){
		ChunkWriteTask task = MagicCookie.proxy.getChunkWriteTask(playerName, pair.field_77276_a,pair.field_77275_b, dimension);
		// merge throws IllegalArgumentException unless the player and location key match, and it
		// clears this task, which deletes its file.
		task.merge(this);
		task.pauseAndClean();
		
		MagicCookie.proxy.removeFromTaskList(this);
	}
}
