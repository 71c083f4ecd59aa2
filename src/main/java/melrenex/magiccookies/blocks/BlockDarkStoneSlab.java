/*
 * Defines a six-variant dark-stone slab that serves as either the single or the double slab,
 * chosen by the constructor flag. Its icons come from StuffLoader.blockDarkStone through the
 * metadatas table. Drops, picked items and creative stacks all resolve to the item of
 * StuffLoader.blockDarkstoneSlab.
 */
package melrenex.magiccookies.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import melrenex.magiccookies.MagicCookie;
import melrenex.magiccookies.items.StuffLoader;

public class BlockDarkStoneSlab extends BlockSlab {
	
	
	public BlockDarkStoneSlab(boolean isDoubleSlab) {
		super(isDoubleSlab, Material.field_151576_e);
		
		func_149647_a(MagicCookie.tabMC);
		func_149713_g(0);
		func_149711_c(4.0F);
		setHarvestLevel("pickaxe", 1);
		
	}
	
	
	@Override
	@SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
		// Only for variant 7 on side numbers above 1 does the side handed to the dark-stone lookup
		// get 100 added; for example, side 3 becomes 103.
		if( (meta &7) == 7 && side > 1 ){
			return StuffLoader.blockDarkStone.func_149691_a(100+side, metadatas[meta&7]);
		}
        return StuffLoader.blockDarkStone.func_149691_a(side, metadatas[meta&7]);
	}
	@Override public Item func_149650_a(int meta, Random random, int fortune) {

        return Item.func_150898_a(StuffLoader.blockDarkstoneSlab);
	}
	@Override protected ItemStack func_149644_j(int meta) {

        return new ItemStack(Item.func_150898_a(StuffLoader.blockDarkstoneSlab),1, meta & 7);
	}
	@Override public String func_150002_b(int variant) {
		if(variant < 0 || variant >= types.length){
			variant = 0;
		}
        return super.func_149739_a() + "." + types[variant];
	}
	@SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs creativeTab, List list) {
		
		// Only this slab's own item gets entries: one stack per types entry, with damage 0 to 5.
		if (item == Item.func_150898_a(StuffLoader.blockDarkstoneSlab)) {
			for (int c = 0; c < types.length; ++c) {
				list.add(new ItemStack(item, 1, c));
			}
		}
	}
	
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconregister) {}
	
	@SideOnly(Side.CLIENT)
	private static boolean func_150003_a(Block block) {
		return block == StuffLoader.blockDarkstoneSlab;
	}
	
	@SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z) {

        // The single slab picks its own item, the double slab picks the single slab's item, and
        // any other instance falls back to the item of Blocks.field_150333_U.
        return func_150003_a(this) ? Item.func_150898_a(this) : (this == StuffLoader.blockDarkstoneDoubleSlab ? Item.func_150898_a(StuffLoader.blockDarkstoneSlab) : Item.func_150898_a(Blocks.field_150333_U));
	}

	public static final String [] types = new String[]{
		"darkStone",
		"crackedEerie",
		"oldDarkStone",
		"darkcobblestones",
		"mottledstone",
		"somethingsomething"
	};
	/**
	 * Indexed by slab variant; for example, variant 4 uses dark-stone metadata 10 for its icon.
	 */
	public static final int [] metadatas = new int[] {
		0,1,2,3,10,11
	};
	
}
