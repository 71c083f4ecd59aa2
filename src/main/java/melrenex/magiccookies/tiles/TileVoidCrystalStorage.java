package melrenex.magiccookies.tiles;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

import melrenex.magiccookies.util.EntityUtils;
import melrenex.magiccookies.util.InventoryUtils;

/**
 * Tile of the placed void crystal (BlockVoidManipulator metadata 0). It keeps the linked item (a
 * one-count template), how many of it were fed in, and the side it was placed on. Item entities
 * of the linked item that come near are swallowed and counted.
 */
public class TileVoidCrystalStorage extends TileSynced {

	/** Range around the crystal in which linked items are swallowed. */
	private static final double PULL_RANGE = 5.0D;

	public ItemStack linkedItem;
	public int amountStored;
	/** Clicked side 0-5 when placed; the block's shape sits against the opposite face. */
	public short orientation;

	@Override
	public void func_145845_h() {
		if(field_145850_b.field_72995_K || linkedItem == null || field_145850_b.field_73012_v.nextInt(5) != 0) return;
		ArrayList<Entity> near = EntityUtils.getEntitiesInRange(field_145850_b, field_145851_c + 0.5D, field_145848_d + 0.5D, field_145849_e + 0.5D, null, EntityItem.class, PULL_RANGE);
		if(near == null) return;
		boolean changed = false;
		for(Entity e : near) {
			ItemStack stack = ((EntityItem)e).func_92059_d();
			if(!e.field_70128_L && stack != null && InventoryUtils.compareTwoStacksByItemsHeld(stack, linkedItem)) {
				amountStored += stack.field_77994_a;
				e.func_70106_y();
				changed = true;
			}
		}
		if(changed) func_70296_d();
	}

	/**
	 * Same layout as the item form: "stored", and the link as slot 0 of an "Items" list.
	 */
	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		nbt.func_74768_a("stored", amountStored);
		nbt.func_74768_a("orientation", orientation);
		NBTTagList items = new NBTTagList();
		if(linkedItem != null) {
			NBTTagCompound item = new NBTTagCompound();
			item.func_74774_a("Slot", (byte)0);
			linkedItem.func_77955_b(item);
			items.func_74742_a(item);
		}
		nbt.func_74782_a("Items", items);
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		amountStored = nbt.func_74762_e("stored");
		orientation = (short)nbt.func_74762_e("orientation");
		NBTTagList items = nbt.func_150295_c("Items", 10);
		linkedItem = items.func_74745_c() > 0 ? ItemStack.func_77949_a(items.func_150305_b(0)) : null;
	}
}
