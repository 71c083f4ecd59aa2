// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemStack: an item with a count, damage/metadata and an optional NBT tag, saved as id/Count/Damage/tag.
package net.minecraft.item;

import java.util.Random;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public final class ItemStack {
	public int field_77994_a;
	public NBTTagCompound field_77990_d;
	private Item field_151002_e;
	private int field_77991_e;

	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int size) { this(block, size, 0); }
	public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { this(item, size, 0); }
	public ItemStack(Item item, int size, int damage) {
		this.field_151002_e = item;
		this.field_77994_a = size;
		this.field_77991_e = damage < 0 ? 0 : damage;
	}
	private ItemStack() {}

	public Item func_77973_b() { return field_151002_e; }
	public int func_77960_j() { return field_77991_e; }
	public void func_77964_b(int damage) { this.field_77991_e = damage < 0 ? 0 : damage; }
	public int func_77958_k() { return field_151002_e.getMaxDamage(this); }
	public boolean func_77984_f() { return field_151002_e != null && field_151002_e.func_77645_m(); }
	public boolean func_77951_h() { return func_77984_f() && field_77991_e > 0; }
	public boolean func_77981_g() { return field_151002_e.func_77614_k(); }
	public int func_77976_d() { return field_151002_e.getItemStackLimit(this); }
	public boolean func_77985_e() { return func_77976_d() > 1 && (!func_77984_f() || !func_77951_h()); }
	public String func_77977_a() { return field_151002_e.func_77667_c(this); }

	/** damageItem: wears the stack (not in creative); a worn-out item loses one from the stack. */
	public void func_77972_a(int amount, EntityLivingBase user) {
		// A worn-out item here plays no break animation or sound, and no stat is added; Minecraft
		// does both through the user.
		if (user instanceof EntityPlayer && ((EntityPlayer) user).field_71075_bZ.field_75098_d) return;
		if (func_96631_a(amount, Item.field_77697_d)) {
			--field_77994_a;
			if (field_77994_a < 0) field_77994_a = 0;
			field_77991_e = 0;
		}
	}
	/** attemptDamageItem: true when the item wore out. */
	public boolean func_96631_a(int amount, Random rand) {
		// The Random argument is unused here, so every point of wear counts; Minecraft rolls it
		// against the stack's Unbreaking level to cancel points.
		if (!func_77984_f()) return false;
		field_77991_e += amount;
		return field_77991_e > func_77958_k();
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(field_151002_e, field_77994_a, field_77991_e);
		if (field_77990_d != null) copy.field_77990_d = (NBTTagCompound) field_77990_d.func_74737_b();
		return copy;
	}
	public ItemStack func_77979_a(int amount) {
		ItemStack part = new ItemStack(field_151002_e, amount, field_77991_e);
		if (field_77990_d != null) part.field_77990_d = (NBTTagCompound) field_77990_d.func_74737_b();
		field_77994_a -= amount;
		return part;
	}

	/** isItemEqual: same item and damage, count and tag ignored. */
	public boolean func_77969_a(ItemStack other) {
		return other != null && field_151002_e == other.field_151002_e && field_77991_e == other.field_77991_e;
	}
	public static boolean func_77970_a(ItemStack a, ItemStack b) {
		if (a == null || b == null) return a == b;
		return a.field_77990_d == null ? b.field_77990_d == null : a.field_77990_d.equals(b.field_77990_d);
	}
	/** areItemStacksEqual: item, damage, count and tag. */
	public static boolean func_77989_b(ItemStack a, ItemStack b) {
		if (a == null || b == null) return a == b;
		return a.field_77994_a == b.field_77994_a && a.func_77969_a(b) && func_77970_a(a, b);
	}

	// ---- NBT ----
	public boolean func_77942_o() { return field_77990_d != null; }
	public NBTTagCompound func_77978_p() { return field_77990_d; }
	public void func_77982_d(NBTTagCompound tag) { this.field_77990_d = tag; }
	public void func_77983_a(String key, NBTBase value) {
		if (field_77990_d == null) field_77990_d = new NBTTagCompound();
		field_77990_d.func_74782_a(key, value);
	}
	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		tag.func_74777_a("id", (short) Item.func_150891_b(field_151002_e));
		tag.func_74774_a("Count", (byte) field_77994_a);
		tag.func_74777_a("Damage", (short) field_77991_e);
		if (field_77990_d != null) tag.func_74782_a("tag", field_77990_d.func_74737_b());
		return tag;
	}
	public void func_77963_c(NBTTagCompound tag) {
		this.field_151002_e = Item.func_150899_d(tag.func_74765_d("id"));
		this.field_77994_a = tag.func_74771_c("Count");
		this.field_77991_e = Math.max(0, tag.func_74765_d("Damage"));
		this.field_77990_d = tag.func_74764_b("tag") ? (NBTTagCompound) tag.func_74775_l("tag").func_74737_b() : null;
	}
	public static ItemStack func_77949_a(NBTTagCompound tag) {
		ItemStack stack = new ItemStack();
		stack.func_77963_c(tag);
		return stack.field_151002_e != null ? stack : null;
	}

	// ---- display name (tag display.Name) ----
	public String func_82833_r() {
		if (func_82837_s()) return field_77990_d.func_74775_l("display").func_74779_i("Name");
		return field_151002_e.func_77653_i(this);
	}
	public boolean func_82837_s() {
		return field_77990_d != null && field_77990_d.func_74764_b("display") && field_77990_d.func_74775_l("display").func_74764_b("Name");
	}
	public ItemStack func_151001_c(String name) {
		if (field_77990_d == null) field_77990_d = new NBTTagCompound();
		if (!field_77990_d.func_74764_b("display")) field_77990_d.func_74782_a("display", new NBTTagCompound());
		field_77990_d.func_74775_l("display").func_74778_a("Name", name);
		return this;
	}

	// ---- icons (client) ----
	@SideOnly(Side.CLIENT)
	public IIcon func_77954_c() { return field_151002_e.func_77650_f(this); }
	@SideOnly(Side.CLIENT)
	public int func_94608_d() { return field_151002_e.func_94901_k(); }

	// ---- what the host does with a held stack ----
	/** tryPlaceItemIntoWorld: the item's onItemUse. */
	public boolean func_77943_a(EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// No use statistic is recorded here on success, as Minecraft does.
		return field_151002_e.func_77648_a(this, player, world, x, y, z, side, hitX, hitY, hitZ);
	}
	/** useItemRightClick */
	public ItemStack func_77957_a(World world, EntityPlayer player) { return field_151002_e.func_77659_a(this, world, player); }
	/** onFoodEaten: the item's onEaten, when the use time runs out. */
	public ItemStack func_77950_b(World world, EntityPlayer player) { return field_151002_e.func_77654_b(this, world, player); }
	public int func_77988_m() { return field_151002_e.func_77626_a(this); }
	public EnumAction func_77975_n() { return field_151002_e.func_77661_b(this); }

	public String toString() {
		return field_77994_a + "x" + (field_151002_e == null ? "null" : field_151002_e.func_77658_a()) + "@" + field_77991_e;
	}
}
