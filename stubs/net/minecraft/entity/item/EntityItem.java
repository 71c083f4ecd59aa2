// Stand-in for Minecraft 1.7.10's net.minecraft.entity.item.EntityItem: an item stack lying in the world, with age and pickup delay.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public int field_70292_b; // age
	public int field_145804_b; // delayBeforeCanPickup
	/** Forge: ticks before the item despawns. */
	public int lifespan = 6000;
	private ItemStack stack;

	public EntityItem(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
	}

	public EntityItem(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
	}

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		this(world, x, y, z);
		this.stack = stack;
	}

	/** getEntityItem */
	public ItemStack func_92059_d() {
		return stack;
	}

	/** setEntityItemStack */
	public void func_92058_a(ItemStack value) {
		stack = value;
	}

	public boolean func_70075_an() {
		return false;
	}

	/** onUpdate: drifts by its motion (no collisions, no gravity), ages, and despawns at its lifespan or when empty. */
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_145804_b > 0) {
			field_145804_b--;
		}
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		field_70159_w *= 0.98D;
		field_70181_x *= 0.98D;
		field_70179_y *= 0.98D;
		if (++field_70292_b >= lifespan || stack == null || stack.field_77994_a <= 0) {
			func_70106_y();
		}
	}

	protected void func_70014_b(NBTTagCompound tag) {
		tag.func_74768_a("Age", field_70292_b);
		tag.func_74768_a("PickupDelay", field_145804_b);
		tag.func_74768_a("Lifespan", lifespan);
		if (stack != null) {
			tag.func_74782_a("Item", stack.func_77955_b(new NBTTagCompound()));
		}
	}

	protected void func_70037_a(NBTTagCompound tag) {
		field_70292_b = tag.func_74762_e("Age");
		field_145804_b = tag.func_74762_e("PickupDelay");
		if (tag.func_74764_b("Lifespan")) {
			lifespan = tag.func_74762_e("Lifespan");
		}
		stack = ItemStack.func_77949_a(tag.func_74775_l("Item"));
		if (stack == null) {
			func_70106_y();
		}
	}
}
