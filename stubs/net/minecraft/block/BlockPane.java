// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockPane: thin panes and bars joining panes and solid blocks beside them.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockPane extends Block {
	private final String faceTexture;
	private final String edgeTexture;
	private final boolean canDropItself;
	@SideOnly(Side.CLIENT)
	private IIcon edgeIcon;

	protected BlockPane(String faceTexture, String edgeTexture, Material material, boolean canDropItself) {
		super(material);
		this.faceTexture = faceTexture;
		this.edgeTexture = edgeTexture;
		this.canDropItself = canDropItself;
		func_149647_a(CreativeTabs.field_78031_c);
	}

	/** canPaneConnectToBlock */
	public final boolean func_150098_a(Block block) {
		return block == this || block instanceof BlockPane || block.func_149688_o().func_76218_k() && block.func_149686_d();
	}
	protected void setPaneBounds(IBlockAccess world, int x, int y, int z) {
		// Vanilla also joins glass and stained glass blocks by name, which this test does not
		// single out; and an unjoined pane here is a thin post, where vanilla's spans the whole
		// cell along both axes.
		float w = func_150098_a(world.func_147439_a(x - 1, y, z)) ? 0.0F : 0.4375F;
		float e = func_150098_a(world.func_147439_a(x + 1, y, z)) ? 1.0F : 0.5625F;
		float n = func_150098_a(world.func_147439_a(x, y, z - 1)) ? 0.0F : 0.4375F;
		float s = func_150098_a(world.func_147439_a(x, y, z + 1)) ? 1.0F : 0.5625F;
		func_149676_a(w, 0.0F, n, e, 1.0F, s);
	}
	public void func_149719_a(IBlockAccess world, int x, int y, int z) { setPaneBounds(world, x, y, z); }
	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity) {
		setPaneBounds(world, x, y, z);
		super.func_149743_a(world, x, y, z, mask, list, entity);
	}
	public Item func_149650_a(int meta, Random rand, int fortune) { return canDropItself ? super.func_149650_a(meta, rand, fortune) : null; }
	public boolean func_149662_c() { return false; }
	public boolean func_149686_d() { return false; }
	public int func_149645_b() { return 18; }
	@SideOnly(Side.CLIENT)
	public IIcon func_150097_e() { return edgeIcon; }
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {
		this.field_149761_L = register.func_94245_a(faceTexture);
		this.edgeIcon = register.func_94245_a(edgeTexture);
	}
}
