// Stand-in for Minecraft 1.7.10's net.minecraft.util.WeightedRandomChestContent: a weighted loot entry and the chest filler that draws from entries.
package net.minecraft.util;

import java.util.Random;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent extends WeightedRandom.Item {
	public ItemStack field_76297_b;
	public int field_76295_d;
	public int field_76296_e;

	public WeightedRandomChestContent(Item item, int meta, int min, int max, int weight) {
		super(weight);
		this.field_76297_b = new ItemStack(item, 1, meta);
		this.field_76295_d = min;
		this.field_76296_e = max;
	}

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		super(weight);
		this.field_76297_b = stack;
		this.field_76295_d = min;
		this.field_76296_e = max;
	}

	/** The stacks one draw of this entry gives: min..max items, split by the item's stack limit. */
	protected ItemStack[] generateChestContent(Random rand, IInventory inv) {
		int count = field_76295_d + rand.nextInt(field_76296_e - field_76295_d + 1);
		int limit = Math.max(1, field_76297_b.func_77976_d());
		ItemStack[] out = new ItemStack[(count + limit - 1) / limit];
		for (int i = 0; i < out.length; i++) {
			out[i] = field_76297_b.func_77946_l();
			out[i].field_77994_a = Math.min(limit, count - i * limit);
		}
		return out;
	}

	/** generateChestContents: draws count entries and puts each stack in a random slot. */
	public static void func_76293_a(Random rand, WeightedRandomChestContent[] items, IInventory inv, int count) {
		if (items == null || items.length == 0) return;
		for (int i = 0; i < count; i++) {
			WeightedRandomChestContent entry = (WeightedRandomChestContent) WeightedRandom.func_76274_a(rand, items);
			if (entry == null || entry.field_76297_b == null) continue;
			for (ItemStack stack : entry.generateChestContent(rand, inv)) {
				if (stack.field_77994_a > 0) inv.func_70299_a(rand.nextInt(inv.func_70302_i_()), stack);
			}
		}
	}
}
