// Stand-in for FML 1.7.10's cpw.mods.fml.common.IFuelHandler: burn time in ticks a mod gives a furnace fuel.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
