package melrenex.magiccookies.items.itemblocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemSimplePlant extends ItemBlockWithMetadata
{
	private Block block;
	
	public ItemSimplePlant(Block block) 
	{
		super(block, block);
		this.func_77627_a(true);
		this.func_77625_d(64);
	}
	
	   /**
     * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
     * different names based on their damage or NBT.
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
