// Stand-in for the Thaumcraft 4.2 API's thaumcraft.api.crafting.IArcaneRecipe: a recipe for the arcane workbench's 3x3 grid plus a vis cost.
package thaumcraft.api.crafting;

import net.minecraft.item.ItemStack;

import thaumcraft.api.aspects.AspectList;

public interface IArcaneRecipe {

	/**
	 * Whether the grid (9 stacks, row by row, null for an empty slot) makes this recipe and, when vis
	 * is not null, vis holds at least the recipe's cost of each aspect.
	 */
	boolean matches(ItemStack[] grid, AspectList vis);

	ItemStack getCraftingResult(ItemStack[] grid);

	int getRecipeSize();

	ItemStack getRecipeOutput();

	/** The vis cost, in vis (a wand stores centivis, a hundredth of a vis). */
	AspectList getAspects();

	String getResearch();
}
