/*
 * Callbacks that ProcessBlock calls around reading one block: before the read, after it with the
 * result, and to build its key.
 */
package melrenex.magiccookies.items.worldstripper;

import net.minecraft.world.World;

public interface ProcessedInstructionHandler {
	void beforeProcessing(int x, int y, int z, World world);
	void afterProcessing(BlockContents block,int x, int y, int z, World world);
	String getKey(BlockContents block,int x, int y, int z);
}
