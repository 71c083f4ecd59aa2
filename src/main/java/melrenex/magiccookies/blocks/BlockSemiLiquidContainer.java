/*
 * A glass-material container block with a single variant, metadata 0. Both constructors share
 * setDefaults. Its drops come from whatever items are registered in the ore dictionary under
 * "nuggetQuicksilver". getDrops returns eight of one randomly chosen nugget plus six of
 * Blocks.field_150410_aZ, or an empty list when no nugget is registered.
 */
package melrenex.magiccookies.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Facing;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

import melrenex.magiccookies.MagicCookie;
import melrenex.magiccookies.items.StuffLoader;

public class BlockSemiLiquidContainer extends Block {

	public BlockSemiLiquidContainer() {
		super(Material.field_151592_s);
		setDefaults();
	}

	public BlockSemiLiquidContainer(Material mat) {
		super(Material.field_151592_s);
		setDefaults();
	}

	private void setDefaults() {
		this.func_149647_a(MagicCookie.tabMC);
		this.func_149713_g(1);
		this.func_149672_a(field_149778_k);
		this.func_149715_a(0.5f);
		this.func_149711_c(0.2f);
		this.func_149752_b(0.2f);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_149646_a(IBlockAccess world,
			int x, int y, int z, int side) {
		Block block = world.func_147439_a(x, y, z);
		// A face is drawn when the metadata at x,y,z differs from the metadata one step back along
		// the side's Facing offset. Otherwise it is drawn only when the block at x,y,z is not this
		// block and the parent method agrees.
		return world.func_72805_g(x, y, z) != world.func_72805_g(x - Facing.field_71586_b[side], y - Facing.field_71587_c[side], z - Facing.field_71585_d[side]) || block != this && super.func_149646_a(world, x, y, z, side);
	}

	@Override
	public Item func_149650_a(int metadata, Random random,
			int fortune) {
		
		// Only metadata 0 yields an item: a random registered nugget, or the block's own item when
		// none is registered. Any other metadata yields null.
		if(metadata == 0){
			ArrayList<ItemStack> nuggets = OreDictionary.getOres("nuggetQuicksilver");
			int size = nuggets.size();
			if(size > 0){
				return nuggets.get(random.nextInt(size)).func_77973_b();
			}else{
				return Item.func_150898_a(StuffLoader.blockSemiLiquidContainer);
			}
		}else{
			return null;
		}
	}
	 @Override
	 public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune){
		 ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		 // getDrops does not use func_149650_a or fortune, and it returns an empty list when no
		 // nugget is registered.
		 ArrayList<ItemStack> nuggets = OreDictionary.getOres("nuggetQuicksilver");
			int size = nuggets.size();
			if(size > 0){
				// Copy so the registered ore dictionary stack is not changed
				ItemStack addition =  nuggets.get(world.field_73012_v.nextInt(size)).func_77946_l();
				// The stack size is set to 8 on the copy.
				addition.field_77994_a = 8;
				drops.add(addition);
				drops.add(new ItemStack(Blocks.field_150410_aZ, 6));
				
			}
		return drops;
	 }
	@Override
	public boolean func_149662_c() {
		return false;
	}
	
	
	
	/**
	 * The array has one slot, so func_149691_a only works for metadata 0.
	 */
	protected IIcon[] field_149761_L = new IIcon[1];
	
	public int func_149692_a(int metadata)
    {
        // Metadata is passed through unchanged, so a drop keeps its variant.
        return metadata;
    }
	/**
     * Register this block.
     */
	
	 @SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister iconRegister)
	    {
	    	field_149761_L[0] = iconRegister.func_94245_a("MagicCookie:quicksilvercontainer");
	    }


	    @Override
		@SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int metadata)
	    {
	        return field_149761_L[metadata];
	    }
	    @SideOnly(Side.CLIENT)
	    public void func_149666_a(Item item, CreativeTabs tab, List list)
	    {
	        // The loop lists only metadata 0.
	        for (int c = 0; c < 1; ++c)
	        {
	            list.add(new ItemStack(item, 1, c));
	        }
	    }
}
