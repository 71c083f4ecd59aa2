package melrenex.magiccookies.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

import melrenex.magiccookies.MagicCookie;
import melrenex.magiccookies.util.IconVariants;

/**
 * Wall with one variant per texture name: metadata n draws textures[n]. Connections and the
 * 1.5 high collision come from the vanilla wall.
 */
public class BlockWall extends net.minecraft.block.BlockWall {

	private final IconVariants variants;

	/**
	 * The vanilla wall copies its material and sounds from the block it is given. StuffLoader
	 * builds this before blockDarkStone exists, so cobblestone stands in and StuffLoader sets
	 * hardness, resistance and sound afterwards.
	 */
	public BlockWall(String... textures) {
		super(Blocks.field_150347_e);
		this.variants = new IconVariants(textures);
		this.func_149647_a(MagicCookie.tabMC);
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
