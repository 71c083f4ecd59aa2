package melrenex.magiccookies.entities.living.golem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Facing;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import melrenex.magiccookies.MagicCookie;

/**
 * Places a golem: metadata 0 gold, 1 void metal, 2 emerald (EntityGolemBase.TYPES); the NBT byte
 * "advanced" (set by the advanced golem infusion) makes it advanced. The golem stands on the
 * clicked face, belongs to the player and has its home at the clicked block.
 */
public class ItemGolemPlacer extends Item {
	private IIcon[] icons = new IIcon[EntityGolemBase.TYPES.length];

	public ItemGolemPlacer() {
		func_77627_a(true);
		func_77656_e(0);
		func_77625_d(1);
		func_77637_a(MagicCookie.tabMC);
	}

	public static boolean isAdvanced(ItemStack stack) {
		return stack.func_77942_o() && stack.func_77978_p().func_74771_c("advanced") != 0;
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		int type = stack.func_77960_j();
		if (type < 0 || type >= EntityGolemBase.TYPES.length)
			return false;
		if (world.field_72995_K)
			return true;
		EntityGolemBase golem = new EntityGolemBase(world);
		golem.golemType = type;
		golem.setAdvanced(isAdvanced(stack));
		golem.owner = player.func_70005_c_();
		golem.setHome(x, y, z, side);
		golem.func_70107_b(x + 0.5D + Facing.field_71586_b[side], y + Facing.field_71587_c[side], z + 0.5D + Facing.field_71585_d[side]);
		golem.syncParts();
		world.func_72838_d(golem);
		if (!player.field_71075_bZ.field_75098_d)
			stack.field_77994_a--;
		return true;
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		return func_77658_a() + "." + EntityGolemBase.TYPES[Math.min(Math.max(stack.func_77960_j(), 0), EntityGolemBase.TYPES.length - 1)];
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister ir) {
		for (int c = 0; c < icons.length; c++)
			icons[c] = ir.func_94245_a("MagicCookie:golem_placer_" + EntityGolemBase.TYPES[c]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_77617_a(int meta) {
		return icons[Math.min(Math.max(meta, 0), icons.length - 1)];
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		for (int c = 0; c < icons.length; c++)
			list.add(new ItemStack(item, 1, c));
	}
}
