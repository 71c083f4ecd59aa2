package melrenex.magiccookies.items.itemblocks;

import net.minecraft.block.Block;

/**
 * Item form of the fences, one damage value per variant (0 to 6), named per damage value like the plants.
 */
public class ItemBlockFence extends ItemSimplePlant
{
	public ItemBlockFence(Block block)
	{
		super(block);
	}
}
