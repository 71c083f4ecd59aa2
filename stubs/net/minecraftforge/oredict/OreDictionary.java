// Stand-in for Forge 10.13's net.minecraftforge.oredict.OreDictionary: ore names with numeric ids, each holding the stacks registered under it.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	public static final int WILDCARD_VALUE = 32767;
	private static final List<String> idToName = new ArrayList<String>();
	private static final Map<String, Integer> nameToId = new HashMap<String, Integer>();
	private static final List<ArrayList<ItemStack>> idToStack = new ArrayList<ArrayList<ItemStack>>();

	/** The vanilla entries Forge registers itself, those the mod asks for. */
	static {
		registerOre("ingotIron", Items.field_151042_j);
		registerOre("ingotGold", Items.field_151043_k);
		registerOre("nuggetGold", Items.field_151074_bl);
		registerOre("gemDiamond", Items.field_151045_i);
		registerOre("gemEmerald", Items.field_151166_bC);
		registerOre("blockIron", Blocks.field_150339_S);
		registerOre("blockGold", Blocks.field_150340_R);
		registerOre("blockEmerald", Blocks.field_150475_bE);
	}

	/** The id of an ore name, made on first use. */
	public static int getOreID(String name) {
		Integer id = nameToId.get(name);
		if (id == null) {
			id = idToName.size();
			idToName.add(name);
			nameToId.put(name, id);
			idToStack.add(new ArrayList<ItemStack>());
		}
		return id;
	}

	public static String getOreName(int id) {
		return id >= 0 && id < idToName.size() ? idToName.get(id) : "Unknown";
	}

	public static String[] getOreNames() {
		return idToName.toArray(new String[idToName.size()]);
	}

	/** The live list of stacks under the name: empty, never null, for a name nothing was registered under. */
	public static ArrayList<ItemStack> getOres(String name) {
		return idToStack.get(getOreID(name));
	}

	/** The ids of every ore name the stack is registered under (a wildcard entry covers every damage). */
	public static int[] getOreIDs(ItemStack stack) {
		List<Integer> found = new ArrayList<Integer>();
		if (stack != null && stack.func_77973_b() != null) {
			for (int id = 0; id < idToStack.size(); id++) {
				for (ItemStack ore : idToStack.get(id)) {
					if (itemMatches(ore, stack, false)) {
						found.add(id);
						break;
					}
				}
			}
		}
		int[] ids = new int[found.size()];
		for (int i = 0; i < ids.length; i++) ids[i] = found.get(i);
		return ids;
	}

	/** Same item and, unless not strict and the target's damage is the wildcard, the same damage. */
	public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict) {
		if (input == null || target == null) return input == target;
		return target.func_77973_b() == input.func_77973_b()
			&& (target.func_77960_j() == WILDCARD_VALUE && !strict || target.func_77960_j() == input.func_77960_j());
	}

	public static void registerOre(String name, Item ore) { registerOre(name, new ItemStack(ore)); }
	public static void registerOre(String name, Block ore) { registerOre(name, new ItemStack(ore)); }
	public static void registerOre(String name, ItemStack ore) {
		ItemStack copy = ore.func_77946_l();
		copy.field_77994_a = 1;
		getOres(name).add(copy);
	}
}
