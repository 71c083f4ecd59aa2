package melrenex.magiccookies.items.itemblocks;

import net.minecraft.block.Block;

/**
 * Item form of the walls, one damage value per variant (0 to 6), named per damage value like the plants.
 */
public class ItemBlockWall extends ItemSimplePlant
{
	public ItemBlockWall(Block block)
	{
		super(block);
	}
}
