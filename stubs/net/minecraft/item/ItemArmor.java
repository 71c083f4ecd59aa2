// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemArmor: armour pieces (0 helmet .. 3 boots) of a material; cloth pieces carry a dye colour in NBT display.color.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.nbt.NBTTagCompound;

public class ItemArmor extends Item {
	private static final int[] BASE_DURABILITY = { 11, 16, 15, 13 };
	public final int field_77881_a;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.field_77881_a = armorType;
		this.field_77880_c = renderIndex;
		func_77625_d(1);
		func_77656_e(BASE_DURABILITY[armorType] * material.durabilityFactor);
		func_77637_a(CreativeTabs.field_78037_j);
	}

	public ItemArmor.ArmorMaterial func_82812_d() { return material; }

	/** getColor: the dye colour of a cloth piece, or -1. */
	public int func_82814_b(ItemStack stack) {
		if (material != ArmorMaterial.CLOTH) return -1;
		NBTTagCompound tag = stack.func_77978_p();
		if (tag == null || !tag.func_74764_b("display") || !tag.func_74775_l("display").func_74764_b("color")) return 10511680;
		return tag.func_74775_l("display").func_74762_e("color");
	}
	/** func_82813_b: dyes a cloth piece; other materials refuse. */
	public void func_82813_b(ItemStack stack, int color) {
		if (material != ArmorMaterial.CLOTH) throw new UnsupportedOperationException("Can't dye non-leather!");
		if (stack.func_77978_p() == null) stack.func_77982_d(new NBTTagCompound());
		NBTTagCompound tag = stack.func_77978_p();
		if (!tag.func_74764_b("display")) tag.func_74782_a("display", new NBTTagCompound());
		tag.func_74775_l("display").func_74768_a("color", color);
	}

	public static enum ArmorMaterial {
		CLOTH(5), CHAIN(15), IRON(15), GOLD(7), DIAMOND(33);

		private final int durabilityFactor;

		ArmorMaterial(int durabilityFactor) {
			this.durabilityFactor = durabilityFactor;
		}
	}
}
