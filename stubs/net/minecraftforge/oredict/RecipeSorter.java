// Stand-in for Forge 10.13's net.minecraftforge.oredict.RecipeSorter: the name, category and ordering hint a mod gives its recipe classes.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;

public class RecipeSorter {
	public enum Category { UNKNOWN, SHAPELESS, SHAPED }

	private static final Map<Class<?>, Category> categories = new HashMap<Class<?>, Category>();
	private static final Map<Class<?>, String> names = new HashMap<Class<?>, String>();

	static {
		register("minecraft:shaped", ShapedRecipes.class, Category.SHAPED, "before:minecraft:shapeless");
		register("minecraft:shapeless", ShapelessRecipes.class, Category.SHAPELESS, "after:minecraft:shaped");
		register("forge:shapedore", ShapedOreRecipe.class, Category.SHAPED, "after:minecraft:shaped before:minecraft:shapeless");
		register("forge:shapelessore", ShapelessOreRecipe.class, Category.SHAPELESS, "after:minecraft:shapeless");
	}

	/**
	 * The ordering hint is ignored here; Forge uses it to sort the registered recipes.
	 */
	public static void register(String name, Class<?> recipe, Category category, String dependencies) {
		categories.put(recipe, category);
		names.put(recipe, name);
	}

	public static Category getCategory(IRecipe recipe) {
		// Looks up the exact class only; Forge also checks its superclasses.
		Category c = categories.get(recipe.getClass());
		return c == null ? Category.UNKNOWN : c;
	}

	/** The name a recipe class was registered under, or null. */
	public static String getName(Class<?> recipe) {
		return names.get(recipe);
	}
}
