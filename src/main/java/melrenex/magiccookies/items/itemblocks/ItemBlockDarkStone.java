package melrenex.magiccookies.items.itemblocks;

import net.minecraft.block.Block;

/**
 * Item form of the dark stone, one damage value per variant (0 to 13), named per damage value like the plants.
 */
public class ItemBlockDarkStone extends ItemSimplePlant
{
	public ItemBlockDarkStone(Block block)
	{
		super(block);
	}
}
