package melrenex.magiccookies.items.itemblocks;

import net.minecraft.block.Block;

/**
 * Item form of the quicksilver container; the damage value is kept as block metadata, named per damage value like the plants.
 */
public class ItemBlockSemiLiquidContainer extends ItemSimplePlant
{
	public ItemBlockSemiLiquidContainer(Block block)
	{
		super(block);
	}
}
