/*
 * Places a task's blocks into its world: at most
 * Preferences.numberOfBlocksPlacingPerTickByStripper per call when that value is positive,
 * otherwise all of them. For a normal task it gets the matching undo task from the proxy and
 * passes it to each placeBlock. Once the normal task is empty, the undo task is saved and removed
 * from the proxy's list.
 */
package melrenex.magiccookies.items.worldstripper;

import net.minecraft.world.World;

import melrenex.magiccookies.MagicCookie;
import melrenex.magiccookies.settings.Preferences;

public class DefaultGeneratingStructuresHandler implements ChunkWriteProcessor {
	private static DefaultGeneratingStructuresHandler instance = new DefaultGeneratingStructuresHandler();
	public static DefaultGeneratingStructuresHandler instance(){
		return instance;
	}
	private DefaultGeneratingStructuresHandler(){
	}
	
	public void process(ChunkWriteTask task, World world){
		ChunkUndoWriteTask undo = null;
		if(task.isUndoOperation == false){
			undo = MagicCookie.proxy.getChunkUndoWriteTask(task.getPlayer(), task.pair.field_77276_a, task.pair.field_77275_b, task.dimension);
		}
		int placed = 0;
		
		task.loadChunk();
		while(task.hasNext()){
			// With a limit of 100, the loop places 100 blocks and breaks on the next pass, leaving
			// the rest for a later call. A limit of 0 or less means no limit.
			if(Preferences.numberOfBlocksPlacingPerTickByStripper > 0){
				if(placed < Preferences.numberOfBlocksPlacingPerTickByStripper){
					placed++;
				} else {
					break;
				}
			}
			BlockContents block = task.getNext();
			block.placeBlock(world, undo);
		}
		// undo is non-null here, because this branch needs a non-undo task and undo was fetched
		// for exactly that case.
		if(task.hasNext() == false && task.isUndo() == false){
			
			undo.pauseAndClean();
			
			MagicCookie.proxy.removeFromTaskList(undo);
		}
	}
}
