// Stand-in for Minecraft 1.7.10's net.minecraft.init.Items: the vanilla items the mod names, each registered as "minecraft:<name>".
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemSword;

public class Items {
	/**
	 * Minecraft's golden axe is an ItemAxe of the gold tool material; here it is a bare item with
	 * one per stack and 32 uses, with no mining speed or attack bonus.
	 */
	public static final Item field_151006_E = add("golden_axe", new Item().func_77625_d(1).func_77656_e(32));
	public static final Item field_151007_F = add("string", new Item());
	public static final Item field_151016_H = add("gunpowder", new Item());
	public static final ItemArmor field_151024_Q = (ItemArmor) add("leather_helmet", new ItemArmor(ItemArmor.ArmorMaterial.CLOTH, 0, 0));
	public static final ItemArmor field_151027_R = (ItemArmor) add("leather_chestplate", new ItemArmor(ItemArmor.ArmorMaterial.CLOTH, 0, 1));
	public static final ItemArmor field_151026_S = (ItemArmor) add("leather_leggings", new ItemArmor(ItemArmor.ArmorMaterial.CLOTH, 0, 2));
	public static final ItemArmor field_151021_T = (ItemArmor) add("leather_boots", new ItemArmor(ItemArmor.ArmorMaterial.CLOTH, 0, 3));
	public static final ItemArmor field_151028_Y = (ItemArmor) add("iron_helmet", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 0));
	public static final ItemArmor field_151030_Z = (ItemArmor) add("iron_chestplate", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 1));
	/**
	 * Flint and steel is a bare item here, as are ender pearl, snowball, glass bottle, water
	 * bucket and redstone, so using them lights, throws, fills or places nothing, unlike their
	 * Minecraft item classes.
	 */
	public static final Item field_151033_d = add("flint_and_steel", new Item().func_77625_d(1).func_77656_e(64));
	public static final Item field_151040_l = add("iron_sword", new ItemSword(Item.ToolMaterial.IRON));
	public static final Item field_151052_q = add("stone_sword", new ItemSword(Item.ToolMaterial.STONE));
	public static final Item field_151042_j = add("iron_ingot", new Item());
	public static final Item field_151043_k = add("gold_ingot", new Item());
	public static final Item field_151074_bl = add("gold_nugget", new Item());
	public static final Item field_151045_i = add("diamond", new Item());
	public static final Item field_151054_z = add("bowl", new Item());
	public static final Item field_151055_y = add("stick", new Item().func_77664_n());
	public static final Item field_151061_bv = add("ender_eye", new Item());
	public static final Item field_151069_bo = add("glass_bottle", new Item());
	public static final Item field_151078_bh = add("rotten_flesh", new ItemFood(4, 0.1F, true));
	public static final Item field_151079_bi = add("ender_pearl", new Item().func_77625_d(16));
	public static final Item field_151097_aZ = add("shears", new ItemShears());
	public static final Item field_151099_bA = add("writable_book", new Item().func_77625_d(1));
	public static final Item field_151102_aT = add("sugar", new Item());
	public static final Item field_151106_aX = add("cookie", new ItemFood(2, 0.1F, false));
	public static final Item field_151114_aO = add("glowstone_dust", new Item());
	public static final Item field_151115_aP = add("fish", new ItemFood(2, 0.1F, false).func_77627_a(true));
	public static final Item field_151116_aA = add("leather", new Item());
	public static final Item field_151119_aD = add("clay_ball", new Item());
	public static final Item field_151121_aF = add("paper", new Item());
	public static final Item field_151122_aG = add("book", new Item());
	public static final Item field_151123_aH = add("slime_ball", new Item());
	public static final Item field_151125_bZ = add("diamond_horse_armor", new Item().func_77625_d(1));
	public static final Item field_151126_ay = add("snowball", new Item().func_77625_d(16));
	public static final Item field_151131_as = add("water_bucket", new Item().func_77625_d(1));
	public static final Item field_151137_ax = add("redstone", new Item());
	public static final Item field_151138_bX = add("iron_horse_armor", new Item().func_77625_d(1));
	public static final Item field_151153_ao = add("golden_apple", new ItemFood(4, 1.2F, false).func_77848_i().func_77627_a(true));
	public static final Item field_151166_bC = add("emerald", new Item());
	public static final Item field_151170_bI = add("poisonous_potato", new ItemFood(2, 0.3F, false));

	private static Item add(String name, Item item) {
		item.func_77655_b(name).func_111206_d(name);
		Item.field_150901_e.register("minecraft:" + name, item, -1);
		return item;
	}
}
