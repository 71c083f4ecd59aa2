package melrenex.magiccookies.tiles;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * Tile of the dechantment table (BlockDechantingTable): one slot holding at most one item, and
 * the removal counter the block's particles follow; slot and counter reach clients through the
 * description packet. Nothing in the mod bumps didAnRemove yet.
 */
public class TileDechantmentTable extends TileSynced implements IInventory {

	private ItemStack[] inventory = new ItemStack[1];
	private String customName;

	/** Book opening, 0 closed to 1 open; the block shows its particles from 0.45 on. */
	public float howFarBookIsOpened;
	/** Removal counter; the client shows a burst when it changes. */
	public int didAnRemove;
	/** The client's copy of didAnRemove, taken by the block when it shows the burst. */
	public int currentRemove;

	/** Name of the renamed item the table was placed from. */
	public void setGuiDisplayName(String name) {
		this.customName = name;
	}

	@Override
	public void func_145845_h() {
		// The book opens while a player is within 3 blocks and closes again otherwise.
		boolean playerNear = field_145850_b.func_72977_a(field_145851_c + 0.5D, field_145848_d + 0.5D, field_145849_e + 0.5D, 3.0D) != null;
		howFarBookIsOpened = playerNear ? Math.min(1.0F, howFarBookIsOpened + 0.1F) : Math.max(0.0F, howFarBookIsOpened - 0.1F);
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		NBTTagList items = new NBTTagList();
		if(inventory[0] != null) {
			NBTTagCompound item = new NBTTagCompound();
			item.func_74774_a("Slot", (byte)0);
			inventory[0].func_77955_b(item);
			items.func_74742_a(item);
		}
		nbt.func_74782_a("Items", items);
		nbt.func_74768_a("didAnRemove", didAnRemove);
		if(customName != null) nbt.func_74778_a("CustomName", customName);
	}

	/**
	 * A list without slot 0 empties the slot, so a client sync also clears a removed item.
	 */
	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		inventory[0] = null;
		NBTTagList items = nbt.func_150295_c("Items", 10);
		for(int i = 0; i < items.func_74745_c(); i++) {
			NBTTagCompound item = items.func_150305_b(i);
			if(item.func_74771_c("Slot") == 0) inventory[0] = ItemStack.func_77949_a(item);
		}
		didAnRemove = nbt.func_74762_e("didAnRemove");
		customName = nbt.func_74764_b("CustomName") ? nbt.func_74779_i("CustomName") : null;
	}

	@Override
	public int func_70302_i_() {
		return inventory.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return inventory[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack stack = inventory[slot];
		if(stack == null) return null;
		if(stack.field_77994_a > amount) {
			stack = stack.func_77979_a(amount);
		} else {
			inventory[slot] = null;
		}
		func_70296_d();
		return stack;
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		ItemStack stack = inventory[slot];
		inventory[slot] = null;
		return stack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		inventory[slot] = stack;
		if(stack != null && stack.field_77994_a > func_70297_j_()) {
			stack.field_77994_a = func_70297_j_();
		}
		func_70296_d();
	}

	@Override
	public String func_145825_b() {
		return customName != null ? customName : "container.dechantment";
	}

	@Override
	public boolean func_145818_k_() {
		return customName != null;
	}

	@Override
	public int func_70297_j_() {
		return 1;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}

	@Override
	public void func_70295_k_() {}

	@Override
	public void func_70305_f() {}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}
}
