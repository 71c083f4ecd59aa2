// Stand-in for Minecraft 1.7.10's net.minecraft.item.crafting.ShapedRecipes: a width x height pattern matched anywhere in the grid, mirrored too.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {
	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = items;
		this.field_77575_e = output;
	}

	public ItemStack func_77571_b() { return field_77575_e; }
	public int func_77570_a() { return field_77576_b * field_77577_c; }
	/**
	 * Always a plain copy of the output here; the game can also copy an ingredient's tag onto the
	 * result when the recipe is set to.
	 */
	public ItemStack func_77572_b(InventoryCrafting grid) { return field_77575_e.func_77946_l(); }

	public boolean func_77569_a(InventoryCrafting grid, World world) {
		int size = (int) Math.round(Math.sqrt(grid.func_70302_i_()));
		for (int ox = 0; ox <= size - field_77576_b; ox++) {
			for (int oy = 0; oy <= size - field_77577_c; oy++) {
				if (matchesAt(grid, size, ox, oy, false) || matchesAt(grid, size, ox, oy, true)) return true;
			}
		}
		return false;
	}

	private boolean matchesAt(InventoryCrafting grid, int size, int ox, int oy, boolean mirror) {
		for (int gx = 0; gx < size; gx++) {
			for (int gy = 0; gy < size; gy++) {
				int rx = gx - ox, ry = gy - oy;
				ItemStack want = null;
				if (rx >= 0 && ry >= 0 && rx < field_77576_b && ry < field_77577_c) {
					want = field_77574_d[(mirror ? field_77576_b - rx - 1 : rx) + ry * field_77576_b];
				}
				if (!slotMatches(want, grid.func_70301_a(gx + gy * size))) return false;
			}
		}
		return true;
	}

	/** A recipe slot matches a grid slot: both empty, or the same item with the same damage (32767 = any). */
	static boolean slotMatches(ItemStack want, ItemStack have) {
		if (want == null || have == null) return want == have;
		return want.func_77973_b() == have.func_77973_b() && (want.func_77960_j() == 32767 || want.func_77960_j() == have.func_77960_j());
	}
}
