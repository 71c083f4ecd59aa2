package melrenex.magiccookies.items.itemblocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockLadder extends ItemBlockWithMetadata
{
	private Block block;
	
	public ItemBlockLadder(Block block) 
	{
		super(block, block);
		// Every damage value is its own variant, and stacks hold up to 64.
		this.func_77627_a(true);
		this.block = block;
		this.func_77625_d(64);
	}
	
	   /**
     * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
     * different names based on their damage or NBT.
     */
	@Override
    public String func_77667_c(ItemStack itemstack)
    {
		// The damage value is appended after a dot, so damage 2 ends in ".2" and each variant can
		// be named separately.
		return this.func_77658_a() +"."+ itemstack.func_77960_j();
    }
    
    // The damage value is used directly as block metadata
  	@Override
  	public int func_77647_b(int damageValue) { return damageValue; }

}
