/*
 * ChunkWriteTask.process calls this to apply a task's queued blocks to a world.
 */
package melrenex.magiccookies.items.worldstripper;

import net.minecraft.world.World;

public interface ChunkWriteProcessor {
	public void process(ChunkWriteTask task, World world);
}
