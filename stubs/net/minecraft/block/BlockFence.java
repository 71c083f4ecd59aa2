// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockFence: a post that joins fences and solid blocks beside it, 1.5 high for collision.
package net.minecraft.block;

import java.util.List;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockFence extends Block {
	private final String texture;

	public BlockFence(String texture, Material material) {
		super(material);
		this.texture = texture;
		func_149647_a(CreativeTabs.field_78031_c);
	}

	/** canConnectFenceTo */
	public boolean func_149826_e(IBlockAccess world, int x, int y, int z) {
		Block b = world.func_147439_a(x, y, z);
		// Vanilla joins only this same fence block and fence gates besides opaque normal cubes,
		// never pumpkins or melons; this stub joins any fence type, ignores gates and accepts
		// those gourd blocks.
		return b == this || b instanceof BlockFence || b.func_149688_o().func_76218_k() && b.func_149686_d();
	}

	/** The post, stretched towards each joined side, at the given height. */
	protected void setPostBounds(IBlockAccess world, int x, int y, int z, float height) {
		float w = func_149826_e(world, x - 1, y, z) ? 0.0F : 0.375F;
		float e = func_149826_e(world, x + 1, y, z) ? 1.0F : 0.625F;
		float n = func_149826_e(world, x, y, z - 1) ? 0.0F : 0.375F;
		float s = func_149826_e(world, x, y, z + 1) ? 1.0F : 0.625F;
		func_149676_a(w, 0.0F, n, e, height, s);
	}
	public void func_149719_a(IBlockAccess world, int x, int y, int z) { setPostBounds(world, x, y, z, 1.0F); }
	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity) {
		setPostBounds(world, x, y, z, 1.5F);
		super.func_149743_a(world, x, y, z, mask, list, entity);
		setPostBounds(world, x, y, z, 1.0F);
	}
	public boolean func_149662_c() { return false; }
	public boolean func_149686_d() { return false; }
	public int func_149645_b() { return 11; }
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) { this.field_149761_L = register.func_94245_a(texture); }
}
