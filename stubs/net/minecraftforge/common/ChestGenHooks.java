// Stand-in for Forge 10.13's net.minecraftforge.common.ChestGenHooks: loot tables by category (a small weighted list each) with their item counts.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	public static final String MINESHAFT_CORRIDOR = "mineshaftCorridor";
	public static final String PYRAMID_DESERT_CHEST = "pyramidDesertyChest";
	public static final String STRONGHOLD_CORRIDOR = "strongholdCorridor";
	public static final String STRONGHOLD_LIBRARY = "strongholdLibrary";
	public static final String VILLAGE_BLACKSMITH = "villageBlacksmith";
	public static final String DUNGEON_CHEST = "dungeonChest";

	private static final HashMap<String, ChestGenHooks> chestInfo = new HashMap<String, ChestGenHooks>();
	private static boolean hasInit = false;

	private final String category;
	private int countMin;
	private int countMax;
	private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public ChestGenHooks(String category, WeightedRandomChestContent[] items, int min, int max) {
		this.category = category;
		this.countMin = min;
		this.countMax = max;
		for (WeightedRandomChestContent c : items) contents.add(c);
	}

	/** The built-in tables, made on first use (the items must exist by then). */
	private static void init() {
		if (hasInit) return;
		hasInit = true;
		// Only these two tables are filled, with fewer entries than Forge's; the other named
		// categories, which Forge fills with loot, are empty here.
		add(DUNGEON_CHEST, 8, 8,
				new WeightedRandomChestContent(Items.field_151042_j, 0, 1, 4, 10),
				new WeightedRandomChestContent(Items.field_151016_H, 0, 1, 4, 10),
				new WeightedRandomChestContent(Items.field_151007_F, 0, 1, 4, 10),
				new WeightedRandomChestContent(Items.field_151137_ax, 0, 1, 4, 10),
				new WeightedRandomChestContent(Items.field_151043_k, 0, 1, 4, 5),
				new WeightedRandomChestContent(Items.field_151153_ao, 0, 1, 1, 1),
				new WeightedRandomChestContent(Items.field_151138_bX, 0, 1, 1, 1),
				new WeightedRandomChestContent(Items.field_151125_bZ, 0, 1, 1, 1));
		add(STRONGHOLD_LIBRARY, 1, 5,
				new WeightedRandomChestContent(Items.field_151122_aG, 0, 1, 3, 20),
				new WeightedRandomChestContent(Items.field_151121_aF, 0, 2, 7, 20),
				new WeightedRandomChestContent(Items.field_151099_bA, 0, 1, 1, 1));
	}

	private static void add(String category, int min, int max, WeightedRandomChestContent... items) {
		chestInfo.put(category, new ChestGenHooks(category, items, min, max));
	}

	/** The table of a category, a new empty one for an unknown name. */
	public static ChestGenHooks getInfo(String category) {
		init();
		ChestGenHooks info = chestInfo.get(category);
		if (info == null) {
			info = new ChestGenHooks(category, new WeightedRandomChestContent[0], 0, 0);
			chestInfo.put(category, info);
		}
		return info;
	}

	public static WeightedRandomChestContent[] getItems(String category, Random rand) { return getInfo(category).getItems(rand); }

	public static int getCount(String category, Random rand) { return getInfo(category).getCount(rand); }

	/**
	 * Ignores rand; Forge passes each entry through its item's getChestGenBase hook and drops null
	 * results.
	 */
	public WeightedRandomChestContent[] getItems(Random rand) {
		return contents.toArray(new WeightedRandomChestContent[contents.size()]);
	}

	public int getCount(Random rand) { return countMin < countMax ? countMin + rand.nextInt(countMax - countMin + 1) : countMin; }

	public void addItem(WeightedRandomChestContent item) { contents.add(item); }

	public void removeItem(ItemStack item) {
		// Forge also removes same-item entries when the given stack's damage is the wildcard
		// value.
		for (int i = contents.size() - 1; i >= 0; i--) {
			if (contents.get(i).field_76297_b.func_77969_a(item)) contents.remove(i);
		}
	}

	public int getMin() { return countMin; }
	public int getMax() { return countMax; }
	public void setMin(int v) { countMin = v; }
	public void setMax(int v) { countMax = v; }
}
