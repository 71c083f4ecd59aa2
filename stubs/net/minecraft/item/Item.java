// Stand-in for Minecraft 1.7.10's net.minecraft.item.Item (with Forge's additions): names, stack size, durability, subtypes, icons and the use hooks in their plainest form.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	/** itemRegistry: "domain:name" <-> item; an item block shares its block's id, other items start at 256. */
	public static final GameRegistry.NamespacedRegistry<Item> field_150901_e = new GameRegistry.NamespacedRegistry<Item>(256);
	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	protected static Random field_77697_d = new Random();

	protected int field_77777_bU = 64;
	protected boolean field_77787_bX;
	protected boolean field_77789_bW;
	protected String field_111218_cA;
	@SideOnly(Side.CLIENT)
	protected IIcon field_77791_bV;
	private Item containerItem;
	private int maxDamage;
	private CreativeTabs tabToDisplayOn;
	private String unlocalizedName;

	public Item() {}

	// ---- registry helpers ----
	public static Item func_150898_a(Block block) {
		GameRegistry.NamespacedRegistry.bootstrap();
		return block == null ? null : BLOCK_TO_ITEM.get(block);
	}
	public static int func_150891_b(Item item) { return item == null ? 0 : field_150901_e.getId(item); }
	public static Item func_150899_d(int id) { return field_150901_e.getById(id); }
	/** Links an item block to its block, for getItemFromBlock (called by ItemBlock). */
	static void linkBlock(Block block, Item item) { BLOCK_TO_ITEM.put(block, item); }

	// ---- builders ----
	public Item func_77655_b(String name) { this.unlocalizedName = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tabToDisplayOn = tab; return this; }
	public Item func_77625_d(int size) { this.field_77777_bU = size; return this; }
	public Item func_77656_e(int damage) { this.maxDamage = damage; return this; }
	public Item func_77627_a(boolean subtypes) { this.field_77787_bX = subtypes; return this; }
	public Item func_111206_d(String texture) { this.field_111218_cA = texture; return this; }
	public Item func_77664_n() { this.field_77789_bW = true; return this; }
	public Item func_77642_a(Item container) { this.containerItem = container; return this; }

	// ---- getters ----
	public String func_77658_a() { return "item." + unlocalizedName; }
	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
	/**
	 * The translation key itself is returned as the display name here, e.g. item.stick.name;
	 * Minecraft translates it into the player-facing text.
	 */
	public String func_77653_i(ItemStack stack) { return func_77667_c(stack) + ".name"; }
	public CreativeTabs func_77640_w() { return tabToDisplayOn; }
	public int func_77639_j() { return field_77777_bU; }
	public int getItemStackLimit(ItemStack stack) { return func_77639_j(); }
	public int func_77612_l() { return maxDamage; }
	public int getMaxDamage(ItemStack stack) { return func_77612_l(); }
	public boolean func_77614_k() { return field_77787_bX; }
	public boolean func_77645_m() { return maxDamage > 0 && !field_77787_bX; }
	public int func_77647_b(int damage) { return 0; }
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d() { return field_77789_bW; }
	@SideOnly(Side.CLIENT)
	protected String func_111208_A() { return field_111218_cA == null ? "MISSING_ICON_ITEM_" + unlocalizedName : field_111218_cA; }
	/** getContainerItem: what stays in the crafting grid after this is used. */
	public Item func_77668_q() { return containerItem; }
	public boolean func_77634_r() { return containerItem != null; }
	public boolean hasContainerItem(ItemStack stack) { return func_77634_r(); }
	public ItemStack getContainerItem(ItemStack stack) { return hasContainerItem(stack) ? new ItemStack(containerItem) : null; }
	@SideOnly(Side.CLIENT)
	public int func_94901_k() { return 1; }
	/**
	 * Always common here; Minecraft makes an enchanted stack rare.
	 */
	public EnumRarity func_77613_e(ItemStack stack) { return EnumRarity.common; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack material) { return false; }

	// ---- icons (client) ----
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister register) { this.field_77791_bV = register.func_94245_a(func_111208_A()); }
	@SideOnly(Side.CLIENT)
	public IIcon func_77617_a(int damage) { return field_77791_bV; }
	@SideOnly(Side.CLIENT)
	public IIcon func_77650_f(ItemStack stack) { return func_77617_a(stack.func_77960_j()); }
	@SideOnly(Side.CLIENT)
	public IIcon func_77618_c(int damage, int pass) { return func_77617_a(damage); }
	@SideOnly(Side.CLIENT)
	public boolean func_77623_v() { return false; }
	public IIcon getIcon(ItemStack stack, int pass) { return func_77618_c(stack.func_77960_j(), pass); }
	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}

	// ---- use hooks ----
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.none; }
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {}
	public void onUsingTick(ItemStack stack, EntityPlayer player, int count) {}
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) { return false; }
	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target) { return false; }
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase user) { return false; }
	public boolean onBlockStartBreak(ItemStack stack, int x, int y, int z, EntityPlayer player) { return false; }
	public float func_150893_a(ItemStack stack, Block block) { return 1.0F; }
	public boolean func_150897_b(Block block) { return false; }
	public void func_77663_a(ItemStack stack, World world, Entity holder, int slot, boolean held) {}
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {}

	public String toString() {
		String name = field_150901_e.func_148750_c(this);
		return "Item{" + (name != null ? name : func_77658_a()) + "}";
	}

	/** Tool materials: harvest level, uses, mining speed, damage bonus and enchantability. */
	public static class ToolMaterial {
		/**
		 * A plain class here rather than Minecraft's enum, so there is no values(), ordinal() or
		 * switch over these constants.
		 */
		public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
		public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
		public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
		public static final ToolMaterial EMERALD = new ToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10);
		public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);

		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float damage;
		private final int enchantability;

		/** Forge's EnumHelper.addToolMaterial builds new ones through this. */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
		public int func_77997_a() { return maxUses; }
		public float func_77998_b() { return efficiency; }
		public float func_78000_c() { return damage; }
		public int func_77996_d() { return harvestLevel; }
		public int func_77995_e() { return enchantability; }
		public String name() { return name; }
		public String toString() { return name; }
	}
}
