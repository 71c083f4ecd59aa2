/*
 * Defines a six-variant slab that serves as either the single or the double slab, chosen by the
 * constructor flag. It has no textures of its own: each variant index is mapped through metadatas
 * to a metadata value of StuffLoader.blockDarkStone, and that block's icon is reused. Drops,
 * picked items and creative-list stacks all resolve to the item of
 * StuffLoader.blockBloodyCobbleSlab, with the low three metadata bits as the variant.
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

public class BlockBloodyCobbleSlab extends BlockSlab {
	
	
	public BlockBloodyCobbleSlab(boolean isDoubleSlab) {
		super(isDoubleSlab, Material.field_151576_e);
		
		func_149647_a(MagicCookie.tabMC);
		func_149713_g(0);
		func_149711_c(4.0F);
		setHarvestLevel("pickaxe", 1);
		
	}
	
	
	@Override
	@SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {

        // meta&7 drops the higher bits, and the remainder indexes metadatas; for example, meta 10
        // gives variant 2 and dark-stone metadata 6.
        return StuffLoader.blockDarkStone.func_149691_a(side, metadatas[meta&7]);
	}
	@Override public Item func_149650_a(int meta, Random random, int fortune) {

        return Item.func_150898_a(StuffLoader.blockBloodyCobbleSlab);
	}
	@Override protected ItemStack func_149644_j(int meta) {

        // Masking keeps only the variant, so meta 12 yields a stack with damage 4.
        return new ItemStack(Item.func_150898_a(StuffLoader.blockBloodyCobbleSlab),1, meta & 7);
	}
	@Override public String func_150002_b(int variant) {
		// Out-of-range variants fall back to index 0, so variant 9 names itself with the
		// bloodycobble1 suffix.
		if(variant < 0 || variant >= types.length){
			variant = 0;
		}
        return super.func_149739_a() + "." + types[variant];
	}
	@SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs creativeTab, List list) {
		
		if (item == Item.func_150898_a(StuffLoader.blockBloodyCobbleSlab)) {
			for (int c = 0; c < types.length; ++c) {
				list.add(new ItemStack(item, 1, c));
			}
		}
	}
	
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconregister) {}
	
	@SideOnly(Side.CLIENT)
	private static boolean func_150003_a(Block block) {
		return block == StuffLoader.blockBloodyCobbleSlab;
	}
	
	@SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z) {

        return func_150003_a(this) ? Item.func_150898_a(this) : (this == StuffLoader.blockBloodyCobbleDoubleSlab ? Item.func_150898_a(StuffLoader.blockBloodyCobbleSlab) : Item.func_150898_a(Blocks.field_150333_U));
	}
	
	
	public static final String [] types = new String[]{
		"bloodycobble1",
		"bloodycobble2",
		"bloodycobble3",
		"bloodycobble4",
		"bloodycobble5",
		"bloodycobble6"
	};
	public static final int [] metadatas = new int[] {
		4,5,6,7,8,9
	};
	

}
