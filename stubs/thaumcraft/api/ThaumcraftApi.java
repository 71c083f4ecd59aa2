// Stand-in for the Thaumcraft 4.2 API's thaumcraft.api.ThaumcraftApi: object aspect tags and the arcane, crucible and infusion recipe lists.
package thaumcraft.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import net.minecraft.item.ItemStack;

import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.crafting.CrucibleRecipe;
import thaumcraft.api.crafting.InfusionRecipe;
import thaumcraft.api.crafting.ShapedArcaneRecipe;
import thaumcraft.api.crafting.ShapelessArcaneRecipe;

public class ThaumcraftApi {

	/** Every recipe added here, in order: arcane, crucible and infusion alike. */
	public static ArrayList<Object> craftingRecipes = new ArrayList<Object>();

	/** Aspect tags keyed by Arrays.asList(Item, Integer metadata); a later tag for the same key replaces the earlier. */
	public static HashMap<List<Object>, AspectList> objectTags = new HashMap<List<Object>, AspectList>();

	public static void registerObjectTag(ItemStack item, AspectList aspects) {
		objectTags.put(Arrays.<Object>asList(item.func_77973_b(), item.func_77960_j()), aspects);
	}

	/** The same tag for each of the given metadata values of the stack's item. */
	public static void registerObjectTag(ItemStack item, int[] meta, AspectList aspects) {
		for (int m : meta)
			objectTags.put(Arrays.<Object>asList(item.func_77973_b(), m), aspects);
	}

	/** The tag for the stack's item and metadata, else the one for its item at the wildcard 32767, else null. */
	public static AspectList getObjectTags(ItemStack item) {
		AspectList tags = objectTags.get(Arrays.<Object>asList(item.func_77973_b(), item.func_77960_j()));
		return tags != null ? tags : objectTags.get(Arrays.<Object>asList(item.func_77973_b(), 32767));
	}

	public static boolean exists(ItemStack item) {
		return getObjectTags(item) != null;
	}

	public static ShapedArcaneRecipe addArcaneCraftingRecipe(String research, ItemStack result, AspectList aspects, Object... recipe) {
		ShapedArcaneRecipe r = new ShapedArcaneRecipe(research, result, aspects, recipe);
		craftingRecipes.add(r);
		return r;
	}

	public static ShapelessArcaneRecipe addShapelessArcaneCraftingRecipe(String research, ItemStack result, AspectList aspects, Object... recipe) {
		ShapelessArcaneRecipe r = new ShapelessArcaneRecipe(research, result, aspects, recipe);
		craftingRecipes.add(r);
		return r;
	}

	/** The catalyst is an ItemStack, an ore-dictionary name or a List of stacks. */
	public static CrucibleRecipe addCrucibleRecipe(String key, ItemStack result, Object catalyst, AspectList tags) {
		CrucibleRecipe r = new CrucibleRecipe(key, result, catalyst, tags);
		craftingRecipes.add(r);
		return r;
	}

	/**
	 * The result is an ItemStack, or Object[]{String tag, NBTBase value} to set that tag on the central
	 * item; anything else adds nothing and returns null.
	 */
	public static InfusionRecipe addInfusionCraftingRecipe(String research, Object result, int instability, AspectList aspects, ItemStack input, ItemStack[] recipe) {
		if (!(result instanceof ItemStack) && !(result instanceof Object[]))
			return null;
		InfusionRecipe r = new InfusionRecipe(research, result, instability, aspects, input, recipe);
		craftingRecipes.add(r);
		return r;
	}
}
