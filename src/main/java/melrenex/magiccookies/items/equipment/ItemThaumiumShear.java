package melrenex.magiccookies.items.equipment;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemShears;
import net.minecraft.util.IIcon;

import melrenex.magiccookies.MagicCookie;

/**
 * Shears of thaumium: vanilla shears that last longer. Subclasses register their own icon into
 * the icon field.
 */
public class ItemThaumiumShear extends ItemShears {

	protected IIcon icon;

	public ItemThaumiumShear() {
		super();
		// Vanilla shears last 238 uses.
		this.func_77656_e(400);
		this.func_77637_a(MagicCookie.tabMC);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister ir) {
		this.icon = ir.func_94245_a("magiccookie:thaumiumshears");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_77617_a(int damage) {
		return icon;
	}
}
