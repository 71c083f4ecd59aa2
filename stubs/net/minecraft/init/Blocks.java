// Stand-in for Minecraft 1.7.10's net.minecraft.init.Blocks: the vanilla blocks the mod names, each registered as "minecraft:<name>" with its item block.
package net.minecraft.init;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.BlockPane;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Blocks {
	public static final Block field_150350_a = add("air", new Block(Material.field_151579_a) {
		public boolean func_149662_c() { return false; }
		public boolean func_149686_d() { return false; }
		public int func_149645_b() { return -1; }
		public AxisAlignedBB func_149668_a(World w, int x, int y, int z) { return null; }
		public Item func_149650_a(int meta, Random rand, int fortune) { return null; }
	}, 0.0F);
	/**
	 * A plain Block drops itself, so stone, grass, clay, melon and quartz ore drop their own block
	 * here, where vanilla drops cobblestone, dirt, clay balls, melon slices and quartz.
	 */
	public static final Block field_150348_b = add("stone", new Block(Material.field_151576_e), 1.5F);
	public static final Block field_150349_c = add("grass", new Block(Material.field_151577_b), 0.6F);
	public static final Block field_150346_d = add("dirt", new Block(Material.field_151578_c), 0.5F);
	public static final Block field_150347_e = add("cobblestone", new Block(Material.field_151576_e), 2.0F);
	public static final Block field_150344_f = add("planks", new Block(Material.field_151575_d), 2.0F);
	/**
	 * These liquids are given no flow logic of their own, unlike vanilla's.
	 */
	public static final Block field_150355_j = add("water", liquid(Material.field_151586_h), 100.0F);
	public static final Block field_150358_i = add("flowing_water", liquid(Material.field_151586_h), 100.0F);
	public static final Block field_150353_l = add("lava", liquid(Material.field_151587_i), 100.0F);
	public static final Block field_150356_k = add("flowing_lava", liquid(Material.field_151587_i), 100.0F);
	/**
	 * Sand and gravel are plain blocks here and do not fall as vanilla's do.
	 */
	public static final Block field_150354_m = add("sand", new Block(Material.field_151595_p), 0.5F);
	public static final Block field_150351_n = add("gravel", new Block(Material.field_151595_p), 0.6F);
	public static final Block field_150352_o = add("gold_ore", new Block(Material.field_151576_e), 3.0F);
	public static final Block field_150360_v = add("sponge", new Block(Material.field_151583_m), 0.6F);
	/**
	 * Glass and ice drop themselves here; vanilla's drop nothing when broken without silk touch.
	 */
	public static final Block field_150359_w = add("glass", clear(Material.field_151592_s), 0.3F);
	public static final Block field_150325_L = add("wool", new Block(Material.field_151580_n) {
		public int func_149692_a(int meta) { return meta; }
	}, 0.8F);
	public static final Block field_150340_R = add("gold_block", new Block(Material.field_151573_f), 3.0F);
	public static final Block field_150339_S = add("iron_block", new Block(Material.field_151573_f), 5.0F);
	public static final Block field_150333_U = add("stone_slab", new BlockSlab(false, Material.field_151576_e) {
		public String func_150002_b(int meta) { return func_149739_a() + "." + (meta & 7); }
	}, 2.0F);
	public static final Block field_150474_ac = add("mob_spawner", new BlockContainer(Material.field_151576_e) {
		public TileEntity func_149915_a(World w, int meta) { return new TileEntityMobSpawner(); }
		public boolean func_149662_c() { return false; }
		public Item func_149650_a(int meta, Random rand, int fortune) { return null; }
	}, 5.0F);
	public static final Block field_150476_ad = add("oak_stairs", new BlockStairs(field_150344_f, 0) {}, 2.0F);
	public static final Block field_150486_ae = add("chest", new BlockContainer(Material.field_151575_d) {
		public TileEntity func_149915_a(World w, int meta) { return new TileEntityChest(); }
		public boolean func_149662_c() { return false; }
		public boolean func_149686_d() { return false; }
	}, 2.5F);
	public static final Block field_150446_ar = add("stone_stairs", new BlockStairs(field_150347_e, 0) {}, 2.0F);
	public static final Block field_150431_aC = add("snow_layer", new Block(Material.field_151597_y) {
		{ func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.125F, 1.0F); }
		public boolean func_149662_c() { return false; }
		public boolean func_149686_d() { return false; }
		// Vanilla gives layers of metadata 1 and up a collision box whose height grows by 1/8 per
		// layer; here every snow layer has none and keeps fixed 1/8 bounds.
		public AxisAlignedBB func_149668_a(World w, int x, int y, int z) { return null; }
	}, 0.1F);
	public static final Block field_150432_aD = add("ice", clear(Material.field_151588_w), 0.5F);
	public static final Block field_150434_aF = add("cactus", clear(Material.field_151570_A), 0.4F);
	public static final Block field_150435_aG = add("clay", new Block(Material.field_151571_B), 0.6F);
	public static final Block field_150436_aH = add("reeds", new Block(Material.field_151585_k) {
		public boolean func_149662_c() { return false; }
		public boolean func_149686_d() { return false; }
		public AxisAlignedBB func_149668_a(World w, int x, int y, int z) { return null; }
	}, 0.0F);
	public static final Block field_150423_aK = add("pumpkin", new Block(Material.field_151572_C), 1.0F);
	public static final Block field_150424_aL = add("netherrack", new Block(Material.field_151576_e), 0.4F);
	public static final Block field_150410_aZ = add("glass_pane", new BlockPane("glass", "glass_pane_top", Material.field_151592_s, false) {}, 0.3F);
	public static final Block field_150411_aY = add("iron_bars", new BlockPane("iron_bars", "iron_bars", Material.field_151573_f, true) {}, 5.0F);
	public static final Block field_150440_ba = add("melon_block", new Block(Material.field_151572_C), 1.0F);
	public static final Block field_150449_bY = add("quartz_ore", new Block(Material.field_151576_e), 3.0F);
	public static final Block field_150467_bQ = add("anvil", new Block(Material.field_151574_g) {
		public boolean func_149662_c() { return false; }
		public boolean func_149686_d() { return false; }
	}, 5.0F);
	public static final Block field_150475_bE = add("emerald_block", new Block(Material.field_151573_f), 5.0F);
	public static final Block field_150371_ca = add("quartz_block", new Block(Material.field_151576_e) {
		public int func_149692_a(int meta) { return meta == 3 || meta == 4 ? 2 : meta; }
	}, 0.8F);
	public static final Block field_150403_cj = add("packed_ice", new Block(Material.field_151598_x), 0.5F);

	private static Block liquid(Material material) {
		return new Block(material) {
			public boolean func_149662_c() { return false; }
			public boolean func_149686_d() { return false; }
			public int func_149645_b() { return 4; }
			public AxisAlignedBB func_149668_a(World w, int x, int y, int z) { return null; }
			public Item func_149650_a(int meta, Random rand, int fortune) { return null; }
		};
	}

	private static Block clear(Material material) {
		return new Block(material) {
			public boolean func_149662_c() { return false; }
		};
	}

	/** Names the block, registers it and its item block under "minecraft:<name>" (the item with the block's id). */
	private static Block add(String name, Block block, float hardness) {
		block.func_149663_c(name).func_149658_d(name).func_149711_c(hardness);
		int id = Block.field_149771_c.register("minecraft:" + name, block, -1);
		Item.field_150901_e.register("minecraft:" + name, new ItemBlock(block), id);
		return block;
	}
}
