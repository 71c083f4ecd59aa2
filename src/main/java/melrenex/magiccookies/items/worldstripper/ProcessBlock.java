/*
 * Holds one fixed coordinate and reads the block there into a BlockContents: modid, name, metadata
 * and NBT from StructureGenStripper. Reading happens only when world.field_72995_K is false. An
 * optional ProcessedInstructionHandler runs before and after the read and can supply the entry's
 * key; without a handler the key is "x/y/z".
 */
package melrenex.magiccookies.items.worldstripper;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class ProcessBlock {
	private final int x,y,z;
	private boolean processed;
	private ProcessedInstructionHandler handler;
	
	public ProcessBlock(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.processed = false;
	}
	public ProcessBlock(int x, int y, int z, ProcessedInstructionHandler handlerIn) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.processed = false;
		this.handler = handlerIn;
	}
	public String getKey(BlockContents contents) {
		if(handler != null) {
			return handler.getKey(contents, x,y,z);
		}
		return x + "/" + y + "/" + z;
	}
	public boolean isSpecial(World world) {
		if(!world.field_72995_K) {
			Block block = world.func_147439_a(x, y, z);
			String name = Block.field_149771_c.func_148750_c(block);
			// The registry name must contain a colon, otherwise key[1] is out of range.
			String[] key = name.split(":");
			name = key[1];
			return ChunkBlockTask.isspecial(name);	
		}
		return false;
	}
	public BlockContents getBlock(World world) {
		if(!world.field_72995_K) {
			if(handler != null) {
				// The handler runs before the block is read, so anything it changes at this
				// position shows up in the stored contents.
				handler.beforeProcessing(x, y, z, world);
			}
			Block block = world.func_147439_a(x, y, z);
			String name = Block.field_149771_c.func_148750_c(block);
			String[] parts = name.split(":");
			String modId = parts[0]; 
			String blockName = parts[1];
			BlockContents store = new BlockContents(modId,blockName, x,y,z, world.func_72805_g(x,y,z),StructureGenStripper.getNBT(x, y, z, world));
			if(handler != null) {
				handler.afterProcessing(store, x, y, z, world);
			}
			return store;
		}
		return null;
	}
}
