package melrenex.magiccookies.entities.living.golem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import melrenex.magiccookies.MagicCookie;

/**
 * The golem bell. Its owner links it to a golem by using it on the golem; used on a block face it
 * then sets a marker there for that golem, or takes away the marker already on that face.
 */
public class ItemGolemBell extends Item {

	public ItemGolemBell() {
		func_77625_d(1);
		func_111206_d("MagicCookie:golem_bell");
		func_77637_a(MagicCookie.tabMC);
	}

	/** Remembers the golem (entity id and dimension) in the bell's NBT. */
	public static void link(ItemStack bell, EntityGolemBase golem) {
		if (!bell.func_77942_o())
			bell.func_77982_d(new NBTTagCompound());
		bell.func_77978_p().func_74768_a("golem", golem.func_145782_y());
		bell.func_77978_p().func_74768_a("golemDim", golem.field_70170_p.field_73011_w.field_76574_g);
	}

	/** The linked golem if it is in this world, else null. */
	public static EntityGolemBase getLinkedGolem(ItemStack bell, World world) {
		if (!bell.func_77942_o() || !bell.func_77978_p().func_74764_b("golem")
				|| bell.func_77978_p().func_74762_e("golemDim") != world.field_73011_w.field_76574_g)
			return null;
		Entity entity = world.func_73045_a(bell.func_77978_p().func_74762_e("golem"));
		return entity instanceof EntityGolemBase && !entity.field_70128_L ? (EntityGolemBase) entity : null;
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		EntityGolemBase golem = getLinkedGolem(stack, world);
		if (golem == null || !golem.isOwner(player))
			return false;
		if (world.field_72995_K)
			return true;
		int dim = world.field_73011_w.field_76574_g;
		for (int c = 0; c < golem.markers.size(); c++) {
			if (golem.markers.get(c).isAt(x, y, z, dim, side)) {
				golem.markers.remove(c);
				return true;
			}
		}
		golem.markers.add(new Marker(x, y, z, dim, (byte) side, (byte) -1));
		return true;
	}
}
