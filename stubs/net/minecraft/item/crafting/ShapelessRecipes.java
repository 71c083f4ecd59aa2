// Stand-in for Minecraft 1.7.10's net.minecraft.item.crafting.ShapelessRecipes: the listed stacks, one each, anywhere in the grid and nothing else.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Each occupied slot uses up the first remaining input that ShapedRecipes.slotMatches accepts, so
 * a slot with no match, or an input left unused, fails the recipe.
 */
public class ShapelessRecipes implements IRecipe {
	private final ItemStack field_77580_a;
	public final List field_77579_b;

	public ShapelessRecipes(ItemStack output, List inputs) {
		this.field_77580_a = output;
		this.field_77579_b = inputs;
	}

	public ItemStack func_77571_b() { return field_77580_a; }
	public int func_77570_a() { return field_77579_b.size(); }
	public ItemStack func_77572_b(InventoryCrafting grid) { return field_77580_a.func_77946_l(); }

	public boolean func_77569_a(InventoryCrafting grid, World world) {
		List<Object> left = new ArrayList<Object>(field_77579_b);
		for (int i = 0; i < grid.func_70302_i_(); i++) {
			ItemStack have = grid.func_70301_a(i);
			if (have == null) continue;
			boolean found = false;
			for (Iterator<Object> it = left.iterator(); it.hasNext();) {
				if (ShapedRecipes.slotMatches((ItemStack) it.next(), have)) {
					it.remove();
					found = true;
					break;
				}
			}
			if (!found) return false;
		}
		return left.isEmpty();
	}
}
