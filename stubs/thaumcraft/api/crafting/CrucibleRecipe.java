// Stand-in for the Thaumcraft 4.2 API's thaumcraft.api.crafting.CrucibleRecipe: a catalyst dropped into a crucible holding enough essentia.
package thaumcraft.api.crafting;

import net.minecraft.item.ItemStack;

import thaumcraft.api.ThaumcraftApiHelper;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;

public class CrucibleRecipe {

	private ItemStack recipeOutput;
	/** An ItemStack, an ore-dictionary name or a List of stacks. */
	public Object catalyst;
	public AspectList aspects;
	public String key;

	public CrucibleRecipe(String researchKey, ItemStack result, Object cat, AspectList tags) {
		recipeOutput = result;
		catalyst = cat;
		aspects = tags;
		key = researchKey;
	}

	/** The catalyst fits and the crucible's essentia holds at least each aspect of the recipe. */
	public boolean matches(AspectList itags, ItemStack cat) {
		return catalystMatches(cat) && ShapedArcaneRecipe.covers(itags == null ? new AspectList() : itags, aspects);
	}

	public boolean catalystMatches(ItemStack cat) {
		return ThaumcraftApiHelper.ingredientMatches(catalyst, cat);
	}

	/** A copy of itags with the recipe's aspects taken out, or null when itags holds too little. */
	public AspectList removeMatching(AspectList itags) {
		AspectList left = itags.copy();
		for (Aspect a : aspects.getAspects())
			if (!left.reduce(a, aspects.getAmount(a)))
				return null;
		return left;
	}

	public ItemStack getRecipeOutput() {
		return recipeOutput;
	}

	public String getResearch() {
		return key;
	}
}
