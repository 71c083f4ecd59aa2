/*
 * Each name in the list becomes a texture path (prefix plus name), and IconVariants builds the
 * icons, icon lookups and creative-tab subtypes from those paths. The unlocalized name is instead
 * taken straight from the name list through index. List order is metadata order, so index i in the
 * list is the item with metadata i.
 */
package melrenex.magiccookies.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import melrenex.magiccookies.MagicCookie;
import melrenex.magiccookies.util.IconVariants;

/**
 * An item whose metadata picks one of a list of names: its unlocalized name, its icon
 * (iconPrefix + name) and its creative-tab subtypes. An unknown metadata counts as the first.
 */
public class ItemSubtypes extends Item {
	private final String[] subtypeNames;
	private final IconVariants icons;

	public ItemSubtypes(String iconPrefix, String... subtypeNames) {
		this.subtypeNames = subtypeNames;
		// For example, ItemMasterRing passes prefix "magiccookie:ring_" and name "ignis", which
		// gives the texture "magiccookie:ring_ignis" for metadata 0.
		String[] textures = new String[subtypeNames.length];
		for(int i = 0; i < subtypeNames.length; i++) {
			textures[i] = iconPrefix + subtypeNames[i];
		}
		this.icons = new IconVariants(textures);
		this.func_77627_a(true);
		this.func_77656_e(0);
		this.func_77637_a(MagicCookie.tabMC);
	}

	/**
	 * Out-of-range metadata is treated as 0. For example, metadata 9 or -1 on a seven-name list
	 * both give the first name.
	 */
	private int index(int meta) {
		return meta >= 0 && meta < subtypeNames.length ? meta : 0;
	}

	@Override
	public String func_77667_c(ItemStack itemstack) {
		// Metadata 1 of the master ring gives the base unlocalized name followed by ".aqua".
		return this.func_77658_a() + "." + subtypeNames[index(itemstack.func_77960_j())];
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister ir) {
		icons.register(ir);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_77617_a(int damage) {
		return icons.get(damage);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		icons.addSubtypes(item, list);
	}
}
