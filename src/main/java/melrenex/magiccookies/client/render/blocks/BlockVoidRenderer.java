package melrenex.magiccookies.client.render.blocks;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;

import melrenex.magiccookies.client.render.tile.TileVoidBlockRenderer;
import melrenex.magiccookies.items.StuffLoader;
import melrenex.magiccookies.tiles.TileBlockVoid;

/**
 * The void block has no icons: its enabled eighths are drawn by TileVoidBlockRenderer. Here the
 * world pass only draws the breaking texture over those eighths, and the item is the whole cube
 * in the void block's texture.
 */
public class BlockVoidRenderer extends GenericBlockRenderer {

	/**
	 * Bounds of eighth c as BlockVoid lays them out: 0-3 bottom, 4-7 top; +0 front right (x and z
	 * from 0.5), +1 front left, +2 back right, +3 back left.
	 */
	public static float[] octant(int c) {
		float x = (c & 1) == 0 ? 0.5F : 0F, y = c < 4 ? 0F : 0.5F, z = (c & 2) == 0 ? 0.5F : 0F;
		return new float[] { x, y, z, x + 0.5F, y + 0.5F, z + 0.5F };
	}

	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
		bindTexture(TileVoidBlockRenderer.TEXTURE);
		drawInventoryBoxes(new float[][] { FULL }, null);
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
		TileEntity te = world.func_147438_o(x, y, z);
		if (!renderer.func_147744_b() || !(te instanceof TileBlockVoid))
			return false;
		Tessellator t = Tessellator.field_78398_a;
		t.func_78380_c(block.func_149677_c(world, x, y, z));
		t.func_78386_a(1F, 1F, 1F);
		boolean[] config = ((TileBlockVoid) te).configuration;
		for (int c = 0; c < config.length; c++)
			if (config[c])
				drawBox(t, x, y, z, octant(c), sixTimes(renderer.field_147840_d));
		return true;
	}

	@Override
	public int getRenderId() {
		return StuffLoader.voidBlockRI;
	}
}
