package melrenex.magiccookies.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class InventoryUtils {

	/**
	 * Whether both stacks hold the same item with the same damage value; their sizes do not count.
	 */
	public static boolean compareTwoStacksByItemsHeld(ItemStack a, ItemStack b) {
		if (a == null || b == null) return false;
		return a.func_77973_b() == b.func_77973_b() && a.func_77960_j() == b.func_77960_j();
	}

	/**
	 * Takes one item matching the stack from the first inventory slot that holds it. Returns
	 * whether one was taken.
	 */
	public static boolean decreaseStackByOne(World world, IInventory inventory, ItemStack stack) {
		for (int slot = 0; slot < inventory.func_70302_i_(); slot++) {
			if (compareTwoStacksByItemsHeld(inventory.func_70301_a(slot), stack)) {
				inventory.func_70298_a(slot, 1);
				inventory.func_70296_d();
				return true;
			}
		}
		return false;
	}

	/**
	 * Empties the inventory of the tile entity at x, y, z and throws its contents at the entity.
	 */
	public static void dropItemsAtEntity(World world, int x, int y, int z, Entity entity) {
		TileEntity tile = world.func_147438_o(x, y, z);
		if (world.field_72995_K || !(tile instanceof IInventory)) return;
		IInventory inventory = (IInventory) tile;
		for (int slot = 0; slot < inventory.func_70302_i_(); slot++) {
			ItemStack stack = inventory.func_70301_a(slot);
			if (stack == null) continue;
			inventory.func_70299_a(slot, null);
			EntityItem item = new EntityItem(world, x + 0.5D, y + 1.0D, z + 0.5D, stack);
			item.field_70159_w = (entity.field_70165_t - item.field_70165_t) * 0.1D;
			item.field_70181_x = 0.2D;
			item.field_70179_y = (entity.field_70161_v - item.field_70161_v) * 0.1D;
			world.func_72838_d(item);
		}
		inventory.func_70296_d();
	}
}
