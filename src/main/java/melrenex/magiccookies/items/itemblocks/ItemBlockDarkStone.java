package melrenex.magiccookies.items.itemblocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

/**
 * Item form of the dark stone, one damage value per variant (0 to 13).
 */
public class ItemBlockDarkStone extends ItemBlockWithMetadata
{
	public ItemBlockDarkStone(Block block)
	{
		super(block, block);
		this.func_77627_a(true);
		this.func_77625_d(64);
	}

	/**
	 * The damage value is appended after a dot, so each variant can be named separately.
	 */
	@Override
	public String func_77667_c(ItemStack itemstack)
	{
		return this.func_77658_a() +"."+ itemstack.func_77960_j();
	}

	// The damage value is used directly as block metadata
	@Override
	public int func_77647_b(int damageValue) { return damageValue; }

}
