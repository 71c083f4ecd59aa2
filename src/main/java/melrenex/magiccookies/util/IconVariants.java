package melrenex.magiccookies.util;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * One icon per metadata, registered from a list of texture names; an unknown metadata shows the
 * first. Each metadata is also a subtype in the creative tab.
 */
public class IconVariants {
	private final String[] textures;
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;

	public IconVariants(String... textures) {
		this.textures = textures;
	}

	@SideOnly(Side.CLIENT)
	public void register(IIconRegister ir) {
		icons = new IIcon[textures.length];
		for(int i = 0; i < textures.length; i++) {
			icons[i] = ir.func_94245_a(textures[i]);
		}
	}

	@SideOnly(Side.CLIENT)
	public IIcon get(int metadata) {
		return icons[metadata >= 0 && metadata < icons.length ? metadata : 0];
	}

	@SuppressWarnings("unchecked")
	public void addSubtypes(Item item, List list) {
		for(int i = 0; i < textures.length; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}
}
