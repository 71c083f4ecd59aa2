// Stand-in for the Thaumcraft 4.2 API's thaumcraft.api.wands.ItemFocusBasic: a wand focus item, its vis cost, its right-click action and its upgrades.
package thaumcraft.api.wands;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import thaumcraft.api.aspects.AspectList;

public abstract class ItemFocusBasic extends Item {

	public IIcon icon;

	public ItemFocusBasic() {
		func_77625_d(1);
	}

	public abstract int getFocusColor(ItemStack focusstack);

	public IIcon getOrnament(ItemStack focusstack) {
		return null;
	}

	/** The centivis (hundredths of a vis) one use takes from the wand. */
	public abstract AspectList getVisCost(ItemStack focusstack);

	/** Called by the wand holding this focus when it is right-clicked; the returned stack, if any, replaces the wand. */
	public ItemStack onFocusRightClick(ItemStack wandstack, World world, EntityPlayer player, MovingObjectPosition movingobjectposition) {
		return null;
	}

	/** The upgrades offered at the given rank (1 to 5); null or empty for none. */
	public abstract FocusUpgradeType[] getPossibleUpgradesByRank(ItemStack focusstack, int rank);

	/** The ids of the applied upgrades, each repeated per level, in id order. */
	public String getSortingHelper(ItemStack focusstack) {
		String out = "";
		for (FocusUpgradeType type : FocusUpgradeType.types)
			for (int i = 0; type != null && i < getUpgradeLevel(focusstack, type); i++)
				out += type.id;
		return out;
	}

	/** Levels are kept in the stack's NBT compound "upgrades", keyed by upgrade id. */
	public int getUpgradeLevel(ItemStack focusstack, FocusUpgradeType type) {
		NBTTagCompound tag = focusstack.func_77978_p();
		return tag == null ? 0 : tag.func_74775_l("upgrades").func_74762_e(String.valueOf(type.id));
	}

	public boolean isUpgradedWith(ItemStack focusstack, FocusUpgradeType type) {
		return getUpgradeLevel(focusstack, type) > 0;
	}

	/** Raises the type's level by one if the focus offers that type at that rank. */
	public boolean applyUpgrade(ItemStack focusstack, FocusUpgradeType type, int rank) {
		FocusUpgradeType[] offered = getPossibleUpgradesByRank(focusstack, rank);
		if (offered == null || !Arrays.asList(offered).contains(type))
			return false;
		if (focusstack.func_77978_p() == null)
			focusstack.func_77982_d(new NBTTagCompound());
		NBTTagCompound ups = focusstack.func_77978_p().func_74775_l("upgrades");
		ups.func_74768_a(String.valueOf(type.id), getUpgradeLevel(focusstack, type) + 1);
		focusstack.func_77978_p().func_74782_a("upgrades", ups);
		return true;
	}
}
