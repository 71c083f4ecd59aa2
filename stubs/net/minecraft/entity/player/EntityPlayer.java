// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayer: a named player with inventory, capabilities, item use, attacks, chat kept in receivedChat, cloning and GUIs.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.network.internal.FMLNetworkHandler;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this); // inventory
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities(); // capabilities
	public Container field_71070_bA; // openContainer
	/** Every chat message sent to this player, oldest first (stand-in only). */
	public final List<IChatComponent> receivedChat = new ArrayList<IChatComponent>();
	private final String name;
	private ItemStack itemInUse;
	private int itemInUseCount;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
		func_70105_a(0.6F, 1.8F);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
	}

	public float func_70047_e() {
		return 1.62F;
	}

	/** getCommandSenderName */
	public String func_70005_c_() {
		return name;
	}

	/** Forge: the name shown for the player. */
	public String getDisplayName() {
		return name;
	}

	/** addChatMessage */
	public void func_145747_a(IChatComponent message) {
		receivedChat.add(message);
	}

	// ---- held item and armour come from the inventory

	/** getCurrentEquippedItem */
	public ItemStack func_71045_bC() {
		return field_71071_by.func_70448_g();
	}

	public ItemStack func_70694_bm() {
		return field_71071_by.func_70448_g();
	}

	public ItemStack func_71124_b(int slot) {
		return slot == 0 ? field_71071_by.func_70448_g() : field_71071_by.field_70460_b[slot - 1];
	}

	public void func_70062_b(int slot, ItemStack stack) {
		if (slot == 0) {
			field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
		} else {
			field_71071_by.field_70460_b[slot - 1] = stack;
		}
	}

	/** canPlayerEdit */
	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	// ---- using an item over time (bows, food, the shears)

	/** setItemInUse: nothing for a duration of 0 or less. */
	public void func_71008_a(ItemStack stack, int duration) {
		if (stack != itemInUse && duration > 0) {
			itemInUse = stack;
			itemInUseCount = duration;
		}
	}

	public ItemStack func_71011_bu() {
		return itemInUse;
	}

	public int func_71052_bv() {
		return itemInUseCount;
	}

	public boolean func_71039_bw() {
		return itemInUse != null;
	}

	public void func_71041_bz() {
		itemInUse = null;
		itemInUseCount = 0;
	}

	/** onItemUseFinish: the item's onEaten result replaces the held stack. */
	protected void func_71036_o() {
		if (itemInUse != null) {
			ItemStack result = itemInUse.func_77973_b().func_77654_b(itemInUse, field_70170_p, this);
			int slot = field_71071_by.field_70461_c;
			field_71071_by.field_70462_a[slot] = result != null && result.field_77994_a <= 0 ? null : result;
			func_71041_bz();
		}
	}

	/** onUpdate: while the used item is still held, Forge's onUsingTick each tick and onItemUseFinish (server) at the end; then the carried items' onUpdate. */
	public void func_70071_h_() {
		if (itemInUse != null) {
			if (itemInUse == func_71045_bC()) {
				itemInUse.func_77973_b().onUsingTick(itemInUse, this, itemInUseCount);
				if (--itemInUseCount <= 0 && !field_70170_p.field_72995_K) {
					func_71036_o();
				}
			} else {
				func_71041_bz();
			}
		}
		field_71071_by.func_70429_k();
		super.func_70071_h_();
	}

	// ---- interacting with entities

	/** interactWith: a right click on the entity. */
	public boolean func_70998_m(Entity target) {
		return target.func_130002_c(this);
	}

	/** attackTargetEntityWithCurrentItem: Forge's onLeftClickEntity first (true cancels), then damage by the attack-damage attribute. */
	public void func_71059_n(Entity target) {
		ItemStack held = func_71045_bC();
		if (held != null && held.func_77973_b().onLeftClickEntity(held, this, target)) {
			return;
		}
		if (target.func_70075_an()) {
			float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
			if (target.func_70097_a(DamageSource.func_76365_a(this), damage)) {
				func_130011_c(target);
			}
		}
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return !field_71075_bZ.field_75102_a && super.func_70097_a(source, amount);
	}

	/** dropOneItem: one item, or the whole held stack. */
	public EntityItem func_71040_bB(boolean wholeStack) {
		ItemStack held = func_71045_bC();
		if (held == null) {
			return null;
		}
		return func_71019_a(field_71071_by.func_70298_a(field_71071_by.field_70461_c, wholeStack ? held.field_77994_a : 1), false);
	}

	/** dropPlayerItemWithRandomChoice: spawns the stack in front of the player, or scattered around. */
	public EntityItem func_71019_a(ItemStack stack, boolean scatter) {
		if (stack == null || stack.field_77994_a == 0) {
			return null;
		}
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + func_70047_e() - 0.3D, field_70161_v, stack);
		item.field_145804_b = 40;
		double yaw = Math.toRadians(field_70177_z);
		if (scatter) {
			float f = field_70146_Z.nextFloat() * 0.5F;
			float a = field_70146_Z.nextFloat() * (float) Math.PI * 2.0F;
			item.field_70159_w = -Math.sin(a) * f;
			item.field_70179_y = Math.cos(a) * f;
		} else {
			item.field_70159_w = -Math.sin(yaw) * 0.3D;
			item.field_70179_y = Math.cos(yaw) * 0.3D;
		}
		field_70170_p.func_72838_d(item);
		return item;
	}

	// ---- cloning, GUIs

	/** clonePlayer: takes over the old player's inventory when nothing was lost, then posts PlayerEvent.Clone (wasDeath = !keepEverything). */
	public void func_71049_a(EntityPlayer old, boolean keepEverything) {
		if (keepEverything) {
			field_71071_by.field_70462_a = old.field_71071_by.field_70462_a.clone();
			field_71071_by.field_70460_b = old.field_71071_by.field_70460_b.clone();
			field_71071_by.field_70461_c = old.field_71071_by.field_70461_c;
			func_70606_j(old.func_110143_aJ());
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(this, old, !keepEverything));
	}

	/** Forge: opens the mod's GUI through FML's network handler. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		FMLNetworkHandler.openGui(this, mod, modGuiId, world, x, y, z);
	}

	// ---- NBT

	protected void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		tag.func_74782_a("Inventory", field_71071_by.func_70442_a(new NBTTagList()));
		tag.func_74768_a("SelectedItemSlot", field_71071_by.field_70461_c);
	}

	protected void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		field_71071_by.func_70443_b(tag.func_150295_c("Inventory", 10));
		field_71071_by.field_70461_c = tag.func_74762_e("SelectedItemSlot");
	}
}
