package melrenex.magiccookies.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

import melrenex.magiccookies.MagicCookie;
import melrenex.magiccookies.items.StuffLoader;
import melrenex.magiccookies.util.IconVariants;

/**
 * Fence with one variant per texture name: metadata n draws textures[n]. Connections and the
 * 1.5 high collision come from the vanilla fence.
 */
public class BlockFence extends net.minecraft.block.BlockFence {

	private final IconVariants variants;

	/**
	 * StuffLoader builds this before blockDarkStone exists, so only the texture names are kept.
	 */
	public BlockFence(Material material, String... textures) {
		super(textures[0], material);
		this.variants = new IconVariants(textures);
		this.func_149647_a(MagicCookie.tabMC);
	}

	@Override
	public int func_149645_b() {
		return StuffLoader.fenceRendererRI;
	}

	@Override
	public int func_149692_a(int metadata) {
		return metadata;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconregister) {
		variants.register(iconregister);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int metadata) {
		return variants.get(metadata);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		variants.addSubtypes(item, list);
	}
}
