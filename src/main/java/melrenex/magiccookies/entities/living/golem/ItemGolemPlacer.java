package melrenex.magiccookies.entities.living.golem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

import melrenex.magiccookies.items.ItemSubtypes;

/**
 * Places a golem: metadata 0 gold, 1 void metal, 2 emerald (EntityGolemBase.TYPES); the NBT byte
 * "advanced" (set by the advanced golem infusion) makes it advanced. The golem stands on the
 * clicked face, belongs to the player and has its home at the clicked block.
 */
public class ItemGolemPlacer extends ItemSubtypes {

	public ItemGolemPlacer() {
		super("MagicCookie:golem_placer_", EntityGolemBase.TYPES);
		func_77625_d(1);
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
}
