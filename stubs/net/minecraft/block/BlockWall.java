// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockWall: a wall of another block's material and look, joining walls, fences and solid blocks.
package net.minecraft.block;

import java.util.List;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockWall extends Block {
	private final Block model;

	public BlockWall(Block model) {
		super(model.func_149688_o());
		this.model = model;
		func_149711_c(model.field_149782_v);
		func_149752_b(model.field_149781_w / 3.0F);
		func_149672_a(model.field_149762_H);
		func_149647_a(CreativeTabs.field_78030_b);
	}

	/** canConnectWallTo */
	public boolean func_150091_e(IBlockAccess world, int x, int y, int z) {
		Block b = world.func_147439_a(x, y, z);
		// Vanilla joins only itself, fence gates and opaque full blocks except gourds; this stub
		// also joins walls, fences and gourds, but not fence gates.
		return b == this || b instanceof BlockWall || b instanceof BlockFence || b.func_149688_o().func_76218_k() && b.func_149686_d();
	}
	/**
	 * Vanilla makes straight runs thinner and 0.8125 high; this stub always keeps 0.25-0.75 posts.
	 */
	protected void setWallBounds(IBlockAccess world, int x, int y, int z, float height) {
		float w = func_150091_e(world, x - 1, y, z) ? 0.0F : 0.25F;
		float e = func_150091_e(world, x + 1, y, z) ? 1.0F : 0.75F;
		float n = func_150091_e(world, x, y, z - 1) ? 0.0F : 0.25F;
		float s = func_150091_e(world, x, y, z + 1) ? 1.0F : 0.75F;
		func_149676_a(w, 0.0F, n, e, height, s);
	}
	public void func_149719_a(IBlockAccess world, int x, int y, int z) { setWallBounds(world, x, y, z, 1.0F); }
	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity) {
		setWallBounds(world, x, y, z, 1.5F);
		super.func_149743_a(world, x, y, z, mask, list, entity);
		setWallBounds(world, x, y, z, 1.0F);
	}
	public boolean func_149662_c() { return false; }
	public boolean func_149686_d() { return false; }
	public int func_149645_b() { return 32; }
	public int func_149692_a(int meta) { return meta; }
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) { return model.func_149691_a(side, meta); }
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {}
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
		list.add(new ItemStack(item, 1, 1));
	}
}
