// Stand-in for the Thaumcraft 4.2 API's thaumcraft.api.crafting.ShapelessArcaneRecipe: a shapeless arcane recipe.
package thaumcraft.api.crafting;

import java.util.ArrayList;

import net.minecraft.item.ItemStack;

import thaumcraft.api.ThaumcraftApiHelper;
import thaumcraft.api.aspects.AspectList;

public class ShapelessArcaneRecipe implements IArcaneRecipe {

	public ItemStack output;
	/** The ingredients, each an ItemStack, ore name or List of stacks. */
	public ArrayList<Object> input = new ArrayList<Object>();
	public AspectList aspects;
	public String research;

	public ShapelessArcaneRecipe(String research, ItemStack result, AspectList aspects, Object... recipe) {
		this.research = research;
		this.output = result.func_77946_l();
		this.aspects = aspects;
		for (Object in : recipe)
			input.add(ShapedArcaneRecipe.toIngredient(in));
	}

	/** Each filled slot uses up one ingredient it matches, and no ingredient may be left over. */
	@Override
	public boolean matches(ItemStack[] grid, AspectList vis) {
		if (!ShapedArcaneRecipe.covers(vis, aspects))
			return false;
		ArrayList<Object> required = new ArrayList<Object>(input);
		for (ItemStack slot : grid) {
			if (slot == null)
				continue;
			int found = -1;
			for (int i = 0; i < required.size() && found < 0; i++)
				if (ThaumcraftApiHelper.ingredientMatches(required.get(i), slot))
					found = i;
			if (found < 0)
				return false;
			required.remove(found);
		}
		return required.isEmpty();
	}

	@Override
	public ItemStack getCraftingResult(ItemStack[] grid) {
		return output.func_77946_l();
	}

	@Override
	public int getRecipeSize() {
		return input.size();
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
