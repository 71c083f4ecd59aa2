// Stand-in for Minecraft 1.7.10's net.minecraft.util.WeightedRandom: picks an item with chance proportional to its weight.
package net.minecraft.util;

import java.util.Collection;
import java.util.Random;

/**
 * Draws an item with chance proportional to its weight; a total weight of zero or less throws.
 */
public class WeightedRandom {
	public static int func_76272_a(Collection items) {
		int total = 0;
		for (Object o : items) total += ((Item) o).field_76292_a;
		return total;
	}

	public static Item func_76271_a(Random rand, Collection items) {
		return func_76273_a(rand, items, func_76272_a(items));
	}

	public static Item func_76273_a(Random rand, Collection items, int total) {
		if (total <= 0) throw new IllegalArgumentException("Total weight must be positive");
		int left = rand.nextInt(total);
		for (Object o : items) {
			left -= ((Item) o).field_76292_a;
			if (left < 0) return (Item) o;
		}
		return null;
	}

	public static Item func_76274_a(Random rand, Item[] items) {
		return func_76271_a(rand, java.util.Arrays.asList(items));
	}

	public static class Item {
		public int field_76292_a;

		public Item(int weight) { this.field_76292_a = weight; }
	}
}
