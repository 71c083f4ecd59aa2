package melrenex.magiccookies.items.equipment;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import melrenex.magiccookies.MagicCookie;

/**
 * The master rings made on the infusion altar, by metadata: 0 ignis, 1 aqua, 2 terra, 3 aer,
 * 4 ordo, 5 perditio and 6 the One ring made from the other six.
 */
public class ItemMasterRing extends Item {

	private static final String[] names = {"ignis", "aqua", "terra", "aer", "ordo", "perditio", "one"};

	@SideOnly(Side.CLIENT)
	private IIcon[] icons;

	public ItemMasterRing() {
		this.func_77627_a(true);
		this.func_77656_e(0);
		this.func_77625_d(1);
		this.func_77637_a(MagicCookie.tabMC);
	}

	@Override
	public String func_77667_c(ItemStack itemstack) {
		int meta = itemstack.func_77960_j();
		return this.func_77658_a() + "." + names[meta >= 0 && meta < names.length ? meta : 0];
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister ir) {
		icons = new IIcon[names.length];
		for(int i = 0; i < names.length; i++) {
			icons[i] = ir.func_94245_a("magiccookie:ring_" + names[i]);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_77617_a(int damage) {
		return icons[damage >= 0 && damage < icons.length ? damage : 0];
	}

	@SuppressWarnings("unchecked")
	@SideOnly(Side.CLIENT)
	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		for(int i = 0; i < names.length; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}
}
