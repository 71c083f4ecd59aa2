// Stand-in for Thaumcraft 4.2's thaumcraft.common.entities.InventoryMob: the slots a golem carries, saved to an NBT list.
package thaumcraft.common.entities;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class InventoryMob {

	public ItemStack[] inventory;

	public InventoryMob(int size) {
		inventory = new ItemStack[size];
	}

	public int getSizeInventory() {
		return inventory.length;
	}

	public ItemStack getStackInSlot(int slot) {
		return inventory[slot];
	}

	public void setInventorySlotContents(int slot, ItemStack stack) {
		inventory[slot] = stack;
	}

	/** Appends a compound per filled slot (byte "Slot" plus the stack) and returns the list. */
	public NBTTagList writeToNBT(NBTTagList list) {
		for (int i = 0; i < inventory.length; i++)
			if (inventory[i] != null) {
				NBTTagCompound slot = new NBTTagCompound();
				slot.func_74774_a("Slot", (byte) i);
				inventory[i].func_77955_b(slot);
				list.func_74742_a(slot);
			}
		return list;
	}

	public void readFromNBT(NBTTagList list) {
		inventory = new ItemStack[inventory.length];
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound slot = list.func_150305_b(i);
			int s = slot.func_74771_c("Slot") & 255;
			if (s < inventory.length)
				inventory[s] = ItemStack.func_77949_a(slot);
		}
	}
}
