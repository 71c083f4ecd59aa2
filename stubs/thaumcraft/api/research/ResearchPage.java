// Stand-in for the Thaumcraft 4.2 API's thaumcraft.api.research.ResearchPage: one Thaumonomicon page (text, a recipe or a smelting input).
package thaumcraft.api.research;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

import thaumcraft.api.crafting.CrucibleRecipe;
import thaumcraft.api.crafting.IArcaneRecipe;
import thaumcraft.api.crafting.InfusionRecipe;

public class ResearchPage {

	public static enum PageType {
		TEXT, NORMAL_CRAFTING, ARCANE_CRAFTING, CRUCIBLE_CRAFTING, INFUSION_CRAFTING, SMELTING
	}

	public PageType type = PageType.TEXT;
	public String text = null;
	/** The recipe, recipe array or smelting input shown. */
	public Object recipe = null;
	/** The item the page is about; read from the recipe at once, so a null recipe throws here. */
	public ItemStack recipeOutput = null;

	public ResearchPage(String text) {
		this.text = text;
	}

	public ResearchPage(IRecipe recipe) {
		this.type = PageType.NORMAL_CRAFTING;
		this.recipe = recipe;
		this.recipeOutput = recipe.func_77571_b();
	}

	/** Several crafting recipes shown in turn on one page. */
	public ResearchPage(IRecipe[] recipes) {
		this.type = PageType.NORMAL_CRAFTING;
		this.recipe = recipes;
	}

	public ResearchPage(IArcaneRecipe recipe) {
		this.type = PageType.ARCANE_CRAFTING;
		this.recipe = recipe;
		this.recipeOutput = recipe.getRecipeOutput();
	}

	public ResearchPage(CrucibleRecipe recipe) {
		this.type = PageType.CRUCIBLE_CRAFTING;
		this.recipe = recipe;
		this.recipeOutput = recipe.getRecipeOutput();
	}

	/** The output, or the central item when the recipe sets a tag on it. */
	public ResearchPage(InfusionRecipe recipe) {
		this.type = PageType.INFUSION_CRAFTING;
		this.recipe = recipe;
		this.recipeOutput = recipe.getRecipeOutput() instanceof ItemStack ? (ItemStack) recipe.getRecipeOutput() : recipe.getRecipeInput();
	}

	/** A smelting page for the given furnace input. */
	public ResearchPage(ItemStack input) {
		this.type = PageType.SMELTING;
		this.recipe = input;
		this.recipeOutput = input;
	}
}
