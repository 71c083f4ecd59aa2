package melrenex.magiccookies.entities.living.golem;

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
 * A golem upgrade; the metadata is the upgrade an owner fits into a free upgrade slot of a golem
 * by using it on the golem (an advanced golem has two slots).
 */
public class ItemGolemUpgrade extends Item {
	/** Upgrade names by metadata. */
	public static final String[] NAMES = { "air", "earth", "fire", "water", "order", "entropy" };
	private IIcon[] icons = new IIcon[NAMES.length];

	public ItemGolemUpgrade() {
		func_77627_a(true);
		func_77656_e(0);
		func_77625_d(16);
		func_77637_a(MagicCookie.tabMC);
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		return func_77658_a() + "." + NAMES[Math.min(Math.max(stack.func_77960_j(), 0), NAMES.length - 1)];
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister ir) {
		for (int c = 0; c < NAMES.length; c++)
			icons[c] = ir.func_94245_a("MagicCookie:golem_upgrade_" + NAMES[c]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_77617_a(int meta) {
		return icons[Math.min(Math.max(meta, 0), NAMES.length - 1)];
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		for (int c = 0; c < NAMES.length; c++)
			list.add(new ItemStack(item, 1, c));
	}
}
