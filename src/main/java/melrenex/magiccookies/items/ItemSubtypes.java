package melrenex.magiccookies.items;

import melrenex.magiccookies.MagicCookie;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * An item whose metadata picks one of a list of names: its unlocalized name, its icon
 * (iconPrefix + name) and its creative-tab subtypes. An unknown metadata counts as the first.
 */
public class ItemSubtypes extends Item {
	private final String[] subtypeNames;
	private final String iconPrefix;
	private IIcon[] icons;

	public ItemSubtypes(String iconPrefix, String... subtypeNames) {
		this.iconPrefix = iconPrefix;
		this.subtypeNames = subtypeNames;
		this.func_77627_a(true);
		this.func_77656_e(0);
		this.func_77637_a(MagicCookie.tabMC);
	}

	private int index(int meta) {
		return meta >= 0 && meta < subtypeNames.length ? meta : 0;
	}

	@Override
	public String func_77667_c(ItemStack itemstack) {
		return this.func_77658_a() + "." + subtypeNames[index(itemstack.func_77960_j())];
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister ir) {
		icons = new IIcon[subtypeNames.length];
		for(int i = 0; i < subtypeNames.length; i++) {
			icons[i] = ir.func_94245_a(iconPrefix + subtypeNames[i]);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_77617_a(int damage) {
		return icons[index(damage)];
	}

	@SuppressWarnings("unchecked")
	@SideOnly(Side.CLIENT)
	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		for(int i = 0; i < subtypeNames.length; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}
}
