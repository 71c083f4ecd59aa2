/*
 * Slab item for the darkstone block; it hands ItemSlab the darkstone single and double slab blocks
 * from StuffLoader, with the last flag false.
 */
package melrenex.magiccookies.items.itemblocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;

import melrenex.magiccookies.items.StuffLoader;

public class ItemBlockDarkstoneSlab extends ItemSlab 
{
	public ItemBlockDarkstoneSlab(Block block) {
		super(block,
			 (BlockSlab)StuffLoader.blockDarkstoneSlab,
			 (BlockSlab)StuffLoader.blockDarkstoneDoubleSlab,
			 false
			 );
	}

}
