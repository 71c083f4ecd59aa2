// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockSlab: half blocks (bit 8 = upper half) and their double form.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public abstract class BlockSlab extends Block {
	protected final boolean field_150004_a;

	public BlockSlab(boolean isDouble, Material material) {
		super(material);
		this.field_150004_a = isDouble;
		if (!isDouble) func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		func_149713_g(255);
	}

	/** getFullSlabName: the unlocalised name of one variant. */
	public abstract String func_150002_b(int meta);

	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
		if (field_150004_a) func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		else if ((world.func_72805_g(x, y, z) & 8) != 0) func_149676_a(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
		else func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
	}
	public void func_149683_g() { func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, field_150004_a ? 1.0F : 0.5F, 1.0F); }
	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity) {
		func_149719_a(world, x, y, z);
		super.func_149743_a(world, x, y, z, mask, list, entity);
	}
	public boolean func_149662_c() { return field_150004_a; }
	public boolean func_149686_d() { return field_150004_a; }
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		// A single slab placed against a ceiling, or high on a wall, takes the upper half.
		return !field_150004_a && (side == 0 || side != 1 && hitY > 0.5F) ? meta | 8 : meta;
	}
	public int func_149745_a(Random rand) { return field_150004_a ? 2 : 1; }
	public int func_149692_a(int meta) { return meta & 7; }
	protected ItemStack func_149644_j(int meta) { return new ItemStack(Item.func_150898_a(this), 2, meta & 7); }
	/**
	 * Forge's Block.isSideSolid, which vanilla slabs use, makes only an upper slab's top face
	 * solid, besides double slabs; this stub also makes a lower slab's bottom face solid.
	 */
	public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side) {
		if (field_150004_a) return true;
		boolean top = (world.func_72805_g(x, y, z) & 8) != 0;
		return top ? side == ForgeDirection.UP : side == ForgeDirection.DOWN;
	}
}
