// Stand-in for Minecraft 1.7.10's net.minecraft.item.crafting.FurnaceRecipes: input stack -> smelted result and experience.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

	/** smelting() */
	public static FurnaceRecipes func_77602_a() { return field_77606_a; }

	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	/** getSmeltingResult: the result for a stack of the same item and damage (32767 in the recipe = any), or null. */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> e : smeltingList.entrySet()) {
			if (ShapedRecipes.slotMatches(e.getKey(), stack)) return e.getValue();
		}
		return null;
	}

	public float func_151398_b(ItemStack result) {
		for (Map.Entry<ItemStack, Float> e : experienceList.entrySet()) {
			if (e.getKey().func_77969_a(result)) return e.getValue();
		}
		return 0.0F;
	}

	public Map<ItemStack, ItemStack> func_77599_b() { return smeltingList; }
}
