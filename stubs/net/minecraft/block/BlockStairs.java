// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockStairs: stairs modelled on a block and metadata (bits 0-1 facing, bit 4 upside down).
package net.minecraft.block;

import java.util.List;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockStairs extends Block {
	private final Block field_150149_b;
	private final int field_150151_M;

	protected BlockStairs(Block model, int modelMeta) {
		super(model.func_149688_o());
		this.field_150149_b = model;
		this.field_150151_M = modelMeta;
		func_149711_c(model.field_149782_v);
		func_149752_b(model.field_149781_w / 3.0F);
		func_149672_a(model.field_149762_H);
		func_149713_g(255);
		func_149647_a(CreativeTabs.field_78030_b);
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) { return field_150149_b.func_149691_a(side, field_150151_M); }
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {}
	public boolean func_149662_c() { return false; }
	public boolean func_149686_d() { return false; }
	public int func_149645_b() { return 10; }

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		int quarter = MathHelper.func_76128_c((double) (placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		int[] facing = { 2, 1, 3, 0 };
		world.func_72921_c(x, y, z, facing[quarter] | (world.func_72805_g(x, y, z) & 4), 2);
	}
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		return side == 0 || side != 1 && hitY > 0.5F ? meta | 4 : meta;
	}

	/** Two boxes: the half slab, and the raised half towards the facing (0 east, 1 west, 2 south, 3 north). */
	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity) {
		int meta = world.func_72805_g(x, y, z);
		boolean upside = (meta & 4) != 0;
		float lo = upside ? 0.5F : 0.0F;
		func_149676_a(0.0F, lo, 0.0F, 1.0F, lo + 0.5F, 1.0F);
		super.func_149743_a(world, x, y, z, mask, list, entity);
		float sLo = upside ? 0.0F : 0.5F;
		// Vanilla also reads neighbouring stairs to form inner and outer corners; this stub always
		// raises the straight half for the facing.
		switch (meta & 3) {
		case 0: func_149676_a(0.5F, sLo, 0.0F, 1.0F, sLo + 0.5F, 1.0F); break;
		case 1: func_149676_a(0.0F, sLo, 0.0F, 0.5F, sLo + 0.5F, 1.0F); break;
		case 2: func_149676_a(0.0F, sLo, 0.5F, 1.0F, sLo + 0.5F, 1.0F); break;
		default: func_149676_a(0.0F, sLo, 0.0F, 1.0F, sLo + 0.5F, 0.5F); break;
		}
		super.func_149743_a(world, x, y, z, mask, list, entity);
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}
	/**
	 * Forge's Block.isSideSolid, used by vanilla stairs, counts the back face, plus the top when
	 * upside down; this stub counts only the full flat face.
	 */
	public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side) {
		boolean upside = (world.func_72805_g(x, y, z) & 4) != 0;
		return upside ? side == ForgeDirection.UP : side == ForgeDirection.DOWN;
	}
}
