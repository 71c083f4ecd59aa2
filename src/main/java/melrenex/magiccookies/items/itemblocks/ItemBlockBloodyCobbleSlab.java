/*
 * Slab item for the bloody cobble block; it hands ItemSlab the single and double bloody cobble
 * slab blocks from StuffLoader, with the last flag false.
 */
package melrenex.magiccookies.items.itemblocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;

import melrenex.magiccookies.items.StuffLoader;

public class ItemBlockBloodyCobbleSlab extends ItemSlab 
{
	public ItemBlockBloodyCobbleSlab(Block block) {
		super(block,
			 (BlockSlab)StuffLoader.blockBloodyCobbleSlab,
			 (BlockSlab)StuffLoader.blockBloodyCobbleDoubleSlab,
			 false
			 );
	}

}
