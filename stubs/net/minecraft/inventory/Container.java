// Stand-in for Minecraft 1.7.10's net.minecraft.inventory.Container: only the crafting-grid change callback that InventoryCrafting calls.
package net.minecraft.inventory;

public abstract class Container {
	/** onCraftMatrixChanged */
	public void func_75130_a(IInventory inventory) {}
}
