// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.InventoryPlayer: 36 main slots (0-8 the hotbar), 4 armour slots, the selected slot, NBT form.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class InventoryPlayer implements IInventory {
	public ItemStack[] field_70462_a = new ItemStack[36]; // mainInventory
	public ItemStack[] field_70460_b = new ItemStack[4]; // armorInventory
	public int field_70461_c; // currentItem
	public EntityPlayer field_70458_d; // player
	public boolean field_70459_e; // inventoryChanged

	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
	}

	/** getCurrentItem */
	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
	}

	/** getFirstEmptyStack */
	public int func_70447_i() {
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] == null) {
				return i;
			}
		}
		return -1;
	}

	/** decrementAnimations: each main-inventory stack's item gets its per-tick onUpdate, told whether it is the held slot. */
	public void func_70429_k() {
		// Unlike vanilla, the stacks' pickup animation counters are not counted down here.
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] != null) {
				field_70462_a[i].func_77973_b().func_77663_a(field_70462_a[i], field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
			}
		}
	}

	/** hasItem */
	public boolean func_146028_b(Item item) {
		for (ItemStack s : field_70462_a) {
			if (s != null && s.func_77973_b() == item) {
				return true;
			}
		}
		return false;
	}

	/** consumeInventoryItem: takes one of the item; false when there is none. */
	public boolean func_146026_a(Item item) {
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) {
				if (--field_70462_a[i].field_77994_a <= 0) {
					field_70462_a[i] = null;
				}
				return true;
			}
		}
		return false;
	}

	/** addItemStackToInventory: tops up equal stacks, then fills empty slots; the given stack shrinks by what was stored. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack == null || stack.field_77994_a <= 0) {
			return false;
		}
		int before = stack.field_77994_a;
		int limit = Math.min(stack.func_77976_d(), func_70297_j_());
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
			ItemStack s = field_70462_a[i];
			// Unlike vanilla, a stack carrying NBT never merges here, even with an identical tag;
			// vanilla merges stacks whose tags are equal.
			if (s != null && s.func_77969_a(stack) && !s.func_77942_o() && !stack.func_77942_o() && s.field_77994_a < limit) {
				int moved = Math.min(stack.field_77994_a, limit - s.field_77994_a);
				s.field_77994_a += moved;
				stack.field_77994_a -= moved;
			}
		}
		// Vanilla, in creative mode, empties a stack that cannot be stored and returns true; this
		// stub has no such case.
		while (stack.field_77994_a > 0) {
			int slot = func_70447_i();
			if (slot < 0) {
				break;
			}
			ItemStack part = stack.func_77946_l();
			part.field_77994_a = Math.min(stack.field_77994_a, limit);
			field_70462_a[slot] = part;
			stack.field_77994_a -= part.field_77994_a;
		}
		if (stack.field_77994_a != before) {
			func_70296_d();
			return true;
		}
		return false;
	}

	/** writeToNBT: main slots 0-35, armour slots 100-103. */
	public NBTTagList func_70442_a(NBTTagList list) {
		for (int i = 0; i < field_70462_a.length + field_70460_b.length; i++) {
			ItemStack s = func_70301_a(i);
			if (s != null) {
				NBTTagCompound tag = new NBTTagCompound();
				tag.func_74774_a("Slot", (byte) (i < 36 ? i : i - 36 + 100));
				s.func_77955_b(tag);
				list.func_74742_a(tag);
			}
		}
		return list;
	}

	/** readFromNBT */
	public void func_70443_b(NBTTagList list) {
		field_70462_a = new ItemStack[36];
		field_70460_b = new ItemStack[4];
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound tag = list.func_150305_b(i);
			int slot = tag.func_74771_c("Slot") & 255;
			ItemStack s = ItemStack.func_77949_a(tag);
			if (slot < 36) {
				field_70462_a[slot] = s;
			} else if (slot >= 100 && slot < 104) {
				field_70460_b[slot - 100] = s;
			}
		}
	}

	// ---- IInventory: slots 0-35 main, 36-39 armour

	public int func_70302_i_() {
		return field_70462_a.length + field_70460_b.length;
	}

	public ItemStack func_70301_a(int slot) {
		return slot < 36 ? field_70462_a[slot] : field_70460_b[slot - 36];
	}

	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack s = func_70301_a(slot);
		if (s == null) {
			return null;
		}
		if (s.field_77994_a <= amount) {
			func_70299_a(slot, null);
			return s;
		}
		ItemStack part = s.func_77979_a(amount);
		func_70296_d();
		return part;
	}

	public ItemStack func_70304_b(int slot) {
		ItemStack s = func_70301_a(slot);
		func_70299_a(slot, null);
		return s;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		if (slot < 36) {
			field_70462_a[slot] = stack;
		} else {
			field_70460_b[slot - 36] = stack;
		}
		func_70296_d();
	}

	public String func_145825_b() {
		return "container.inventory";
	}

	public boolean func_145818_k_() {
		return false;
	}

	public int func_70297_j_() {
		return 64;
	}

	public void func_70296_d() {
		field_70459_e = true;
	}

	public boolean func_70300_a(EntityPlayer player) {
		return !field_70458_d.field_70128_L && player.func_70068_e(field_70458_d) <= 64.0D;
	}

	public void func_70295_k_() {
	}

	public void func_70305_f() {
	}

	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}
}
