// Stand-in for the Thaumcraft 4.2 API's thaumcraft.api.ThaumcraftApiHelper: does a recipe ingredient match a stack.
package thaumcraft.api;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class ThaumcraftApiHelper {

	/**
	 * Same item, same metadata unless the target's is the wildcard 32767, and the same NBT when the target
	 * carries one (a mana bean's aspect). Sizes are not compared.
	 */
	public static boolean itemMatches(ItemStack target, ItemStack input) {
		if (target == null || input == null)
			return target == input;
		return target.func_77973_b() == input.func_77973_b()
				&& (target.func_77960_j() == 32767 || target.func_77960_j() == input.func_77960_j())
				&& (!target.func_77942_o() || target.func_77978_p().equals(input.func_77978_p()));
	}

	/**
	 * A recipe ingredient against a stack: an ItemStack, an ore-dictionary name (any of its stacks)
	 * or a List of stacks (any of them). A null ingredient only matches an empty slot.
	 */
	public static boolean ingredientMatches(Object ingredient, ItemStack input) {
		if (ingredient == null)
			return input == null;
		if (input == null)
			return false;
		if (ingredient instanceof ItemStack)
			return itemMatches((ItemStack) ingredient, input);
		if (ingredient instanceof String)
			ingredient = OreDictionary.getOres((String) ingredient);
		if (ingredient instanceof List) {
			for (Object o : (List<?>) ingredient)
				if (o instanceof ItemStack && itemMatches((ItemStack) o, input))
					return true;
		}
		return false;
	}
}
