// Stand-in for the Thaumcraft 4.2 API's thaumcraft.api.crafting.ShapedArcaneRecipe: a shaped arcane recipe (rows, then character/ingredient pairs).
package thaumcraft.api.crafting;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import thaumcraft.api.ThaumcraftApiHelper;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;

public class ShapedArcaneRecipe implements IArcaneRecipe {

	public ItemStack output;
	/** width * height ingredients row by row: ItemStack, ore name or List of stacks; null for an empty cell. */
	public Object[] input;
	public AspectList aspects;
	public String research;
	public int width;
	public int height;

	public ShapedArcaneRecipe(String research, ItemStack result, AspectList aspects, Object... recipe) {
		this.research = research;
		this.output = result.func_77946_l();
		this.aspects = aspects;
		int idx = 0;
		String shape = "";
		while (idx < recipe.length && recipe[idx] instanceof String) {
			String row = (String) recipe[idx++];
			width = Math.max(width, row.length());
			shape += row;
			height++;
		}
		HashMap<Character, Object> keys = new HashMap<Character, Object>();
		for (; idx + 1 < recipe.length; idx += 2)
			keys.put((Character) recipe[idx], toIngredient(recipe[idx + 1]));
		input = new Object[width * height];
		for (int i = 0; i < shape.length() && i < input.length; i++)
			input[i] = keys.get(shape.charAt(i));
	}

	/** An Item as its stack, a Block as its stack of any metadata; ItemStacks are copied; ore names and lists stay. */
	static Object toIngredient(Object in) {
		if (in instanceof ItemStack)
			return ((ItemStack) in).func_77946_l();
		if (in instanceof Item)
			return new ItemStack((Item) in);
		if (in instanceof Block)
			return new ItemStack((Block) in, 1, 32767);
		return in;
	}

	/** Whether vis is null or holds at least cost of every aspect. */
	static boolean covers(AspectList vis, AspectList cost) {
		if (vis == null || cost == null)
			return true;
		for (Aspect a : cost.getAspects())
			if (vis.getAmount(a) < cost.getAmount(a))
				return false;
		return true;
	}

	@Override
	public boolean matches(ItemStack[] grid, AspectList vis) {
		if (!covers(vis, aspects))
			return false;
		for (int x = 0; x <= 3 - width; x++)
			for (int y = 0; y <= 3 - height; y++)
				if (matchesAt(grid, x, y, false) || matchesAt(grid, x, y, true))
					return true;
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int startX, int startY, boolean mirror) {
		for (int x = 0; x < 3; x++)
			for (int y = 0; y < 3; y++) {
				int subX = x - startX;
				int subY = y - startY;
				Object target = null;
				if (subX >= 0 && subY >= 0 && subX < width && subY < height)
					target = input[(mirror ? width - 1 - subX : subX) + subY * width];
				if (!ThaumcraftApiHelper.ingredientMatches(target, grid[x + y * 3]))
					return false;
			}
		return true;
	}

	@Override
	public ItemStack getCraftingResult(ItemStack[] grid) {
		return output.func_77946_l();
	}

	@Override
	public int getRecipeSize() {
		return input.length;
	}

	@Override
	public ItemStack getRecipeOutput() {
		return output;
	}

	@Override
	public AspectList getAspects() {
		return aspects;
	}

	@Override
	public String getResearch() {
		return research;
	}
}
