// Stand-in for Minecraft 1.7.10's net.minecraft.item.crafting.CraftingManager: the list of crafting recipes and the first one matching a grid.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager field_77598_a = new CraftingManager();
	/**
	 * Starts empty here; the game's manager fills this list with the vanilla recipes, and sorts
	 * them, when it is built.
	 */
	private final List field_77597_b = new ArrayList();

	public static CraftingManager func_77594_a() { return field_77598_a; }

	/** getRecipeList */
	public List func_77592_b() { return field_77597_b; }

	/** addRecipe: pattern rows (Strings or a String[]), then character/ingredient pairs (Item, Block = any damage, ItemStack). */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		if (params[i] instanceof String[]) {
			for (String row : (String[]) params[i++]) rows.add(row);
		} else {
			while (params[i] instanceof String) rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i + 1 < params.length; i += 2) {
			keys.put((Character) params[i], ingredient(params[i + 1]));
		}
		int width = 0;
		for (String row : rows) width = Math.max(width, row.length());
		ItemStack[] items = new ItemStack[width * rows.size()];
		for (int r = 0; r < rows.size(); r++) {
			String row = rows.get(r);
			for (int c = 0; c < row.length(); c++) {
				ItemStack s = keys.get(row.charAt(c));
				items[c + r * width] = s == null ? null : s.func_77946_l();
			}
		}
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
		field_77597_b.add(recipe);
		return recipe;
	}

	/** addShapelessRecipe */
	public void func_77596_b(ItemStack output, Object... params) {
		List<ItemStack> inputs = new ArrayList<ItemStack>();
		for (Object o : params) inputs.add(o instanceof Block ? new ItemStack((Block) o) : ingredient(o));
		field_77597_b.add(new ShapelessRecipes(output, inputs));
	}

	private static ItemStack ingredient(Object o) {
		if (o instanceof ItemStack) return ((ItemStack) o).func_77946_l();
		if (o instanceof Item) return new ItemStack((Item) o);
		if (o instanceof Block) return new ItemStack((Block) o, 1, 32767);
		throw new IllegalArgumentException("Not a recipe ingredient: " + o);
	}

	/** findMatchingRecipe: the result of the first recipe matching the grid, or null. */
	public ItemStack func_82787_a(InventoryCrafting grid, World world) {
		// Goes straight to the list here; the game first turns two worn items of one repairable
		// kind into one repaired item.
		for (Object o : field_77597_b) {
			IRecipe recipe = (IRecipe) o;
			if (recipe.func_77569_a(grid, world)) return recipe.func_77572_b(grid);
		}
		return null;
	}
}
