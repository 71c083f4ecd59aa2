// Stand-in for the Thaumcraft 4.2 API's thaumcraft.api.ThaumcraftApiHelper: does a recipe ingredient match a stack.
package thaumcraft.api;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.oredict.OreDictionary;

public class ThaumcraftApiHelper {

	/** Same item, same metadata unless the target's is the wildcard 32767, and every NBT tag the target has. Sizes are not compared. */
	public static boolean itemMatches(ItemStack target, ItemStack input) {
		if (target == null || input == null)
			return target == input;
		return target.func_77973_b() == input.func_77973_b()
				&& (target.func_77960_j() == 32767 || target.func_77960_j() == input.func_77960_j())
				&& tagsMatch(target.func_77978_p(), input.func_77978_p());
	}

	private static boolean tagsMatch(NBTTagCompound target, NBTTagCompound input) {
		if (target == null)
			return true;
		for (Object key : target.func_150296_c())
			if (input == null || !target.func_74781_a((String) key).equals(input.func_74781_a((String) key)))
				return false;
		return true;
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
