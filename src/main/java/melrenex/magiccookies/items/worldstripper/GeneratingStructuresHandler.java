/*
 * Does one step of stripper work per call, in priority order: parse one queued file if any are
 * waiting, else process every task in the active list, else refresh the active list while write
 * tasks remain.
 */
package melrenex.magiccookies.items.worldstripper;

import java.util.ArrayList;
import java.util.Iterator;

import melrenex.magiccookies.MagicCookie;

public class GeneratingStructuresHandler {
	
	public static void decideAction(){
		if(MagicCookie.proxy.filesLeftToParse.isEmpty() == false){
			// Only one file is parsed per call, though it may queue further related files behind
			// it.
			ChunkFileQueued task = MagicCookie.proxy.filesLeftToParse.poll();
			task.parseFile();
			task = null;
		} else if(MagicCookie.proxy.isListProcessed() == false) {
			ArrayList<ChunkWriteTask> list = MagicCookie.proxy.getActiveChunkWriteList();
			Iterator<ChunkWriteTask> it = list.iterator();
			while(it.hasNext()){
				ChunkWriteTask current = it.next();
				current.process();
			}
		} else if(MagicCookie.proxy.areChunkWriteTasksEmpty() == false) {
			MagicCookie.proxy.refreshActiveList();
		}
	}	
}
