// Stand-in for the Thaumcraft 4.2 API's thaumcraft.api.crafting.InfusionRecipe: a central item on the altar, components on the pedestals, essentia.
package thaumcraft.api.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTBase;

import thaumcraft.api.ThaumcraftApiHelper;
import thaumcraft.api.aspects.AspectList;

public class InfusionRecipe {

	public AspectList aspects;
	public String research;
	public ItemStack recipeInput;
	public ItemStack[] components;
	/** An ItemStack, or Object[]{String tag, NBTBase value} to set on the central item. */
	public Object recipeOutput;
	public int instability;

	public InfusionRecipe(String research, Object output, int inst, AspectList aspects, ItemStack input, ItemStack[] recipe) {
		this.research = research;
		this.recipeOutput = output;
		this.instability = inst;
		this.aspects = aspects;
		this.recipeInput = input;
		this.components = recipe;
	}

	/** The central item fits (metadata 32767 takes any) and the pedestal items are the components, in any order. */
	public boolean matches(List<ItemStack> input, ItemStack central) {
		if (central == null || !ThaumcraftApiHelper.itemMatches(recipeInput, central) || input.size() != components.length)
			return false;
		ArrayList<ItemStack> left = new ArrayList<ItemStack>(input);
		for (ItemStack comp : components) {
			int found = -1;
			for (int i = 0; i < left.size() && found < 0; i++)
				if (ThaumcraftApiHelper.itemMatches(comp, left.get(i)))
					found = i;
			if (found < 0)
				return false;
			left.remove(found);
		}
		return true;
	}

	public Object getRecipeOutput() {
		return recipeOutput;
	}

	/** What infusing the given central item gives: a copy of the output stack, or of the item with the tag set. */
	public Object getRecipeOutput(ItemStack input) {
		if (recipeOutput instanceof Object[]) {
			Object[] tag = (Object[]) recipeOutput;
			ItemStack out = input.func_77946_l();
			out.func_77983_a((String) tag[0], (NBTBase) tag[1]);
			return out;
		}
		return ((ItemStack) recipeOutput).func_77946_l();
	}

	public AspectList getAspects() {
		return aspects;
	}

	public String getResearch() {
		return research;
	}

	public int getInstability() {
		return instability;
	}

	public ItemStack getRecipeInput() {
		return recipeInput;
	}

	public ItemStack[] getComponents() {
		return components;
	}
}
