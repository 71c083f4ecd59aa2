// Stand-in for Minecraft 1.7.10's net.minecraft.block.Block (with Forge's additions): material, hardness, sounds, names, bounds, drops and the overridable hooks in their plainest form.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

public class Block {
	/** blockRegistry: "domain:name" <-> block, with numeric ids. */
	public static final GameRegistry.NamespacedRegistry<Block> field_149771_c = new GameRegistry.NamespacedRegistry<Block>(0);

	public static final Block.SoundType field_149779_h = new Block.SoundType("grass", 1.0F, 1.0F);
	public static final Block.SoundType field_149780_i = new Block.SoundType("stone", 1.0F, 1.0F);
	public static final Block.SoundType field_149777_j = new Block.SoundType("stone", 1.0F, 1.5F);
	public static final Block.SoundType field_149778_k = new Block.SoundType("stone", 1.0F, 1.0F) {
		public String func_150495_a() { return "dig.glass"; }
		public String func_150496_b() { return "step.stone"; }
	};
	public static final Block.SoundType field_149775_l = new Block.SoundType("cloth", 1.0F, 1.0F);

	protected final Material field_149764_J;
	public Block.SoundType field_149762_H = field_149780_i;
	public float field_149765_K = 0.6F;
	protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E = 1, field_149756_F = 1, field_149757_G = 1;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149786_r;
	protected int field_149784_t;
	@SideOnly(Side.CLIENT)
	protected IIcon field_149761_L;
	protected String field_149768_d;
	private String unlocalizedName = "";
	private CreativeTabs displayOnCreativeTab;
	private boolean tickRandomly;
	private final Map<Integer, String> harvestTool = new HashMap<Integer, String>();
	private final Map<Integer, Integer> harvestLevel = new HashMap<Integer, Integer>();

	public Block(Material material) {
		this.field_149764_J = material;
		this.field_149786_r = func_149662_c() ? 255 : 0;
	}

	// ---- registry helpers ----
	public static int func_149682_b(Block block) { return field_149771_c.getId(block); }
	public static Block func_149729_e(int id) { return field_149771_c.getById(id); }
	public static Block func_149684_b(String name) { return field_149771_c.func_82594_a(name); }
	/** getBlockFromItem: an item block shares its block's id; air for any other item. */
	public static Block func_149634_a(Item item) {
		Block block = item instanceof net.minecraft.item.ItemBlock ? func_149729_e(Item.func_150891_b(item)) : null;
		return block != null ? block : Blocks.field_150350_a;
	}

	// ---- builders ----
	public Block func_149663_c(String name) { this.unlocalizedName = name; return this; }
	public Block func_149658_d(String texture) { this.field_149768_d = texture; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.displayOnCreativeTab = tab; return this; }
	public Block func_149713_g(int opacity) { this.field_149786_r = opacity; return this; }
	public Block func_149715_a(float light) { this.field_149784_t = (int) (15.0F * light); return this; }
	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		if (this.field_149781_w < hardness * 5.0F) this.field_149781_w = hardness * 5.0F;
		return this;
	}
	public Block func_149752_b(float resistance) { this.field_149781_w = resistance * 3.0F; return this; }
	public Block func_149672_a(Block.SoundType sound) { this.field_149762_H = sound; return this; }
	public Block func_149675_a(boolean ticks) { this.tickRandomly = ticks; return this; }
	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		field_149759_B = minX; field_149760_C = minY; field_149754_D = minZ;
		field_149755_E = maxX; field_149756_F = maxY; field_149757_G = maxZ;
	}

	// ---- getters ----
	public String func_149739_a() { return "tile." + unlocalizedName; }
	public Material func_149688_o() { return field_149764_J; }
	public float func_149712_f(World world, int x, int y, int z) { return field_149782_v; }
	public float func_149638_a(Entity entity) { return field_149781_w / 5.0F; }
	public boolean func_149653_t() { return tickRandomly; }
	public int func_149717_k() { return field_149786_r; }
	public int func_149750_m() { return field_149784_t; }
	public CreativeTabs func_149708_J() { return displayOnCreativeTab; }
	/**
	 * Without a texture name this stub returns "MISSING_ICON_BLOCK_" plus the unlocalized name
	 * only; vanilla also puts the numeric block id and an underscore between them.
	 */
	@SideOnly(Side.CLIENT)
	protected String func_149641_N() { return field_149768_d == null ? "MISSING_ICON_BLOCK_" + unlocalizedName : field_149768_d; }
	public double func_149704_x() { return field_149759_B; }
	public double func_149665_z() { return field_149760_C; }
	public double func_149706_B() { return field_149754_D; }
	public double func_149753_y() { return field_149755_E; }
	public double func_149669_A() { return field_149756_F; }
	public double func_149693_C() { return field_149757_G; }

	public boolean func_149662_c() { return true; }
	public boolean func_149686_d() { return true; }
	public int func_149645_b() { return 0; }
	/**
	 * Vanilla isNormalCube also requires that the block gives no redstone power; this stub checks
	 * only an opaque material and normal rendering.
	 */
	public boolean func_149721_r() { return field_149764_J.func_76218_k() && func_149686_d(); }
	@SideOnly(Side.CLIENT)
	public int func_149701_w() { return 0; }
	public boolean func_149740_M() { return false; }

	// ---- icons (client) ----
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) { return field_149761_L; }
	@SideOnly(Side.CLIENT)
	public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) { return func_149691_a(side, world.func_72805_g(x, y, z)); }
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) { this.field_149761_L = register.func_94245_a(func_149641_N()); }
	@SideOnly(Side.CLIENT)
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
		// x, y, z is the neighbour on that side; a face flush with the cell edge hides behind an opaque neighbour.
		boolean flush = side == 0 ? field_149760_C <= 0 : side == 1 ? field_149756_F >= 1 : side == 2 ? field_149754_D <= 0
			: side == 3 ? field_149757_G >= 1 : side == 4 ? field_149759_B <= 0 : field_149755_E >= 1;
		return !flush || !world.func_147439_a(x, y, z).func_149662_c();
	}
	/**
	 * Returns full sky and block light (15 in each packed field) whatever the world holds, unlike
	 * vanilla, which reads the world's light at x,y,z mixed with the block's light value.
	 */
	@SideOnly(Side.CLIENT)
	public int func_149677_c(IBlockAccess world, int x, int y, int z) { return 15 << 20 | 15 << 4; }
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z) { return Item.func_150898_a(this); }
	@SideOnly(Side.CLIENT)
	public void func_149734_b(World world, int x, int y, int z, Random rand) {}

	// ---- world hooks ----
	public void func_149674_a(World world, int x, int y, int z, Random rand) {}
	public void func_149726_b(World world, int x, int y, int z) {}
	public void func_149695_a(World world, int x, int y, int z, Block neighbour) {}
	public boolean func_149742_c(World world, int x, int y, int z) { return world.func_147439_a(x, y, z).isReplaceable(world, x, y, z); }
	public boolean func_149707_d(World world, int x, int y, int z, int side) { return func_149742_c(world, x, y, z); }
	public boolean func_149705_a(World world, int x, int y, int z, int side, ItemStack stack) { return func_149707_d(world, x, y, z, side); }
	public boolean func_149718_j(World world, int x, int y, int z) { return true; }
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) { return meta; }
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}
	public void func_149714_e(World world, int x, int y, int z, int meta) {}
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {}
	public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player) {}
	public void func_149664_b(World world, int x, int y, int z, int meta) {}
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {}
	public void func_149724_b(World world, int x, int y, int z, Entity entity) {}
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {}
	public boolean func_149696_a(World world, int x, int y, int z, int eventId, int eventParam) { return false; }

	/** Forge: the player breaks the block; true when it was removed. */
	public boolean removedByPlayer(World world, EntityPlayer player, int x, int y, int z) { return world.func_147468_f(x, y, z); }

	/** harvestBlock: drops what the block gives. */
	public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta) { func_149697_b(world, x, y, z, meta, 0); }

	// ---- drops ----
	public Item func_149650_a(int meta, Random rand, int fortune) { return Item.func_150898_a(this); }
	public int func_149745_a(Random rand) { return 1; }
	public int func_149679_a(int fortune, Random rand) { return func_149745_a(rand); }
	public int func_149692_a(int meta) { return 0; }
	protected boolean func_149700_E() { return func_149686_d() && !hasTileEntity(0); }
	protected ItemStack func_149644_j(int meta) {
		Item item = Item.func_150898_a(this);
		return new ItemStack(item, 1, item != null && item.func_77614_k() ? meta : 0);
	}
	public final void func_149697_b(World world, int x, int y, int z, int meta, int fortune) { func_149690_a(world, x, y, z, meta, 1.0F, fortune); }
	/**
	 * Unlike Forge, this stub fires no harvest-drops event, so handlers cannot change the chance
	 * or the list from getDrops.
	 */
	public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune) {
		if (world.field_72995_K) return;
		for (ItemStack stack : getDrops(world, x, y, z, meta, fortune)) {
			if (world.field_73012_v.nextFloat() <= chance) func_149642_a(world, x, y, z, stack);
		}
	}
	/**
	 * Each stack spawns at the cell's exact centre; vanilla adds a random offset, sets a pickup
	 * delay and drops nothing when the doTileDrops game rule is off.
	 */
	protected void func_149642_a(World world, int x, int y, int z, ItemStack stack) {
		if (!world.field_72995_K && stack != null && stack.func_77973_b() != null) {
			world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
		}
	}
	public int quantityDropped(int meta, int fortune, Random rand) { return func_149679_a(fortune, rand); }
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		Random rand = world.field_73012_v;
		int count = quantityDropped(meta, fortune, rand);
		for (int i = 0; i < count; i++) {
			Item item = func_149650_a(meta, rand, fortune);
			if (item != null) drops.add(new ItemStack(item, 1, func_149692_a(meta)));
		}
		return drops;
	}

	// ---- shape ----
	public void func_149719_a(IBlockAccess world, int x, int y, int z) {}
	public void func_149683_g() {}
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
	}
	@SideOnly(Side.CLIENT)
	public AxisAlignedBB func_149633_g(World world, int x, int y, int z) {
		return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
	}
	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity) {
		AxisAlignedBB box = func_149668_a(world, x, y, z);
		if (box != null && mask.func_72326_a(box)) list.add(box);
	}
	/** collisionRayTrace: the ray start-end against this block's current bounds, nearest face hit. */
	public MovingObjectPosition func_149731_a(World world, int x, int y, int z, Vec3 start, Vec3 end) {
		func_149719_a(world, x, y, z);
		double[] lo = { x + field_149759_B, y + field_149760_C, z + field_149754_D };
		double[] hi = { x + field_149755_E, y + field_149756_F, z + field_149757_G };
		double[] s = { start.field_72450_a, start.field_72448_b, start.field_72449_c };
		double[] d = { end.field_72450_a - s[0], end.field_72448_b - s[1], end.field_72449_c - s[2] };
		// A ray that starts inside the bounds never raises tIn above 0, so side stays -1 and null
		// is returned; vanilla instead reports the face where such a ray leaves.
		double tIn = 0, tOut = 1;
		int side = -1;
		for (int a = 0; a < 3; a++) {
			if (Math.abs(d[a]) < 1.0E-9) {
				if (s[a] < lo[a] || s[a] > hi[a]) return null;
				continue;
			}
			double t1 = (lo[a] - s[a]) / d[a], t2 = (hi[a] - s[a]) / d[a];
			int face = d[a] > 0 ? a * 2 : a * 2 + 1; // entering through the low face when moving up the axis
			if (t1 > t2) { double t = t1; t1 = t2; t2 = t; }
			if (t1 > tIn) { tIn = t1; side = face; }
			if (t2 < tOut) tOut = t2;
			if (tIn > tOut) return null;
		}
		if (side < 0) return null;
		// axis order x,y,z -> faces: y low 0, y high 1, z low 2, z high 3, x low 4, x high 5
		int[] faces = { 4, 5, 0, 1, 2, 3 };
		return new MovingObjectPosition(x, y, z, faces[side], Vec3.func_72443_a(s[0] + d[0] * tIn, s[1] + d[1] * tIn, s[2] + d[2] * tIn));
	}

	// ---- Forge additions ----
	public void setHarvestLevel(String tool, int level) { for (int m = 0; m < 16; m++) setHarvestLevel(tool, level, m); }
	public void setHarvestLevel(String tool, int level, int meta) { harvestTool.put(meta, tool); harvestLevel.put(meta, level); }
	public String getHarvestTool(int meta) { return harvestTool.get(meta); }
	public int getHarvestLevel(int meta) { Integer l = harvestLevel.get(meta); return l == null ? -1 : l; }
	/**
	 * This and getFireSpreadSpeed are fixed at 0 here; Forge reads the values registered with the
	 * fire block, so blocks given fire info burn in Forge but never in this stub.
	 */
	public int getFlammability(IBlockAccess world, int x, int y, int z, ForgeDirection face) { return 0; }
	public int getFireSpreadSpeed(IBlockAccess world, int x, int y, int z, ForgeDirection face) { return 0; }
	public boolean isLadder(IBlockAccess world, int x, int y, int z, EntityLivingBase entity) { return false; }
	public boolean isNormalCube(IBlockAccess world, int x, int y, int z) { return func_149721_r(); }
	/**
	 * Forge gives slabs, stairs, farmland, snow layers, hoppers and the redstone block their own
	 * answers before falling back to isNormalCube; this stub goes straight to isNormalCube.
	 */
	public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side) { return isNormalCube(world, x, y, z); }
	public int getLightValue(IBlockAccess world, int x, int y, int z) { return func_149750_m(); }
	public boolean isReplaceable(IBlockAccess world, int x, int y, int z) { return field_149764_J.func_76222_j(); }
	public boolean isAir(IBlockAccess world, int x, int y, int z) { return field_149764_J == Material.field_151579_a; }
	public boolean isLeaves(IBlockAccess world, int x, int y, int z) { return field_149764_J == Material.field_151584_j; }
	public boolean canSustainLeaves(IBlockAccess world, int x, int y, int z) { return false; }
	public void beginLeavesDecay(World world, int x, int y, int z) {}
	public float getExplosionResistance(Entity entity, World world, int x, int y, int z, double explosionX, double explosionY, double explosionZ) {
		return func_149638_a(entity);
	}
	public boolean hasTileEntity(int meta) { return this instanceof ITileEntityProvider; }
	public TileEntity createTileEntity(World world, int meta) {
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, meta) : null;
	}
	/** Forge: whether this block, at x,y,z, lets the plant grow on its given side. */
	public boolean canSustainPlant(IBlockAccess world, int x, int y, int z, ForgeDirection direction, IPlantable plantable) {
		// Forge first accepts cactus on cactus, reeds on reeds and any block a bush's
		// canPlaceBlockOn allows; this stub skips those checks, has no Nether case (soul sand in
		// Forge), and its Crop case takes grass or dirt where Forge needs farmland.
		EnumPlantType type = plantable.getPlantType(world, x, y + 1, z);
		if (type == EnumPlantType.Cave) return isSideSolid(world, x, y, z, ForgeDirection.UP);
		if (type == EnumPlantType.Plains || type == EnumPlantType.Crop) return this == Blocks.field_150349_c || this == Blocks.field_150346_d;
		if (type == EnumPlantType.Desert) return this == Blocks.field_150354_m;
		// Forge also requires water beside the block for Beach plants; here grass, dirt or sand
		// alone suffice.
		if (type == EnumPlantType.Beach) return this == Blocks.field_150349_c || this == Blocks.field_150346_d || this == Blocks.field_150354_m;
		if (type == EnumPlantType.Water) return field_149764_J == Material.field_151586_h && world.func_72805_g(x, y, z) == 0;
		return false;
	}

	public String toString() {
		String name = field_149771_c.func_148750_c(this);
		return "Block{" + (name != null ? name : func_149739_a()) + "}";
	}

	/** Block sounds: the name picks "dig.<name>" for breaking and "step.<name>" for walking. */
	public static class SoundType {
		public final String field_150501_a;
		public final float field_150499_b;
		public final float field_150500_c;

		public SoundType(String name, float volume, float pitch) {
			this.field_150501_a = name;
			this.field_150499_b = volume;
			this.field_150500_c = pitch;
		}
		public float func_150497_c() { return field_150499_b; }
		public float func_150494_d() { return field_150500_c; }
		public String func_150495_a() { return "dig." + field_150501_a; }
		public String func_150498_e() { return "step." + field_150501_a; }
		public String func_150496_b() { return func_150495_a(); }
	}
}
