// Stand-in for Forge 10.13's net.minecraftforge.oredict.ShapedOreRecipe: a shaped recipe whose ingredients may be ore names (any stack under the name fits).
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class ShapedOreRecipe implements IRecipe {
	private final ItemStack output;
	private final Object[] input;
	private final int width;
	private final int height;
	private boolean mirrored = true;

	public ShapedOreRecipe(Block result, Object... recipe) { this(new ItemStack(result), recipe); }
	public ShapedOreRecipe(Item result, Object... recipe) { this(new ItemStack(result), recipe); }

	/** Optional Boolean (mirrored), pattern rows (Strings or a String[]), then character/ingredient pairs: ore name, ItemStack, Item or Block. */
	public ShapedOreRecipe(ItemStack result, Object... recipe) {
		this.output = result.func_77946_l();
		int i = 0;
		if (recipe[i] instanceof Boolean) mirrored = (Boolean) recipe[i++];
		List<String> rows = new ArrayList<String>();
		if (recipe[i] instanceof String[]) {
			for (String row : (String[]) recipe[i++]) rows.add(row);
		} else {
			while (recipe[i] instanceof String) rows.add((String) recipe[i++]);
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i + 1 < recipe.length; i += 2) {
			keys.put((Character) recipe[i], ingredient(recipe[i + 1]));
		}
		int w = 0;
		for (String row : rows) w = Math.max(w, row.length());
		this.width = w;
		this.height = rows.size();
		this.input = new Object[width * height];
		for (int r = 0; r < height; r++) {
			for (int c = 0; c < rows.get(r).length(); c++) {
				input[c + r * width] = keys.get(rows.get(r).charAt(c));
			}
		}
	}

	static Object ingredient(Object o) {
		if (o instanceof String) return OreDictionary.getOres((String) o);
		if (o instanceof ItemStack) return ((ItemStack) o).func_77946_l();
		if (o instanceof Item) return new ItemStack((Item) o);
		if (o instanceof Block) return new ItemStack((Block) o, 1, OreDictionary.WILDCARD_VALUE);
		// Throws IllegalArgumentException for an unknown ingredient, where Forge throws a
		// RuntimeException naming the invalid shaped ore recipe.
		throw new IllegalArgumentException("Not a recipe ingredient: " + o);
	}

	/** One grid stack fits an ingredient: a stack (wildcard damage allowed) or any stack of an ore list. */
	static boolean fits(Object want, ItemStack have) {
		if (want instanceof ItemStack) return OreDictionary.itemMatches((ItemStack) want, have, false);
		if (want instanceof List) {
			for (Object ore : (List) want) {
				if (OreDictionary.itemMatches((ItemStack) ore, have, false)) return true;
			}
			return false;
		}
		return have == null;
	}

	public boolean func_77569_a(InventoryCrafting grid, World world) {
		// Treats the grid as square with side round(sqrt(slot count)), so 9 slots give 3 and 4
		// give 2; Forge instead scans a fixed 3-by-3 area by row and column.
		int size = (int) Math.round(Math.sqrt(grid.func_70302_i_()));
		for (int ox = 0; ox <= size - width; ox++) {
			for (int oy = 0; oy <= size - height; oy++) {
				if (matchesAt(grid, size, ox, oy, false) || mirrored && matchesAt(grid, size, ox, oy, true)) return true;
			}
		}
		return false;
	}

	private boolean matchesAt(InventoryCrafting grid, int size, int ox, int oy, boolean mirror) {
		for (int gx = 0; gx < size; gx++) {
			for (int gy = 0; gy < size; gy++) {
				int rx = gx - ox, ry = gy - oy;
				Object want = null;
				if (rx >= 0 && ry >= 0 && rx < width && ry < height) {
					want = input[(mirror ? width - rx - 1 : rx) + ry * width];
				}
				ItemStack have = grid.func_70301_a(gx + gy * size);
				if (want == null ? have != null : have == null || !fits(want, have)) return false;
			}
		}
		return true;
	}

	public ItemStack func_77572_b(InventoryCrafting grid) { return output.func_77946_l(); }
	public int func_77570_a() { return input.length; }
	public ItemStack func_77571_b() { return output; }
	public Object[] getInput() { return input; }
	public ShapedOreRecipe setMirrored(boolean mirror) { this.mirrored = mirror; return this; }
}
