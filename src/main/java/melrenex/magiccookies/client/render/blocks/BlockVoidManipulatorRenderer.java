package melrenex.magiccookies.client.render.blocks;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;

import melrenex.magiccookies.client.render.tile.TileDechantingTableRenderer;
import melrenex.magiccookies.client.render.tile.TileVoidCrystalStorageRenderer;
import melrenex.magiccookies.items.StuffLoader;
import melrenex.magiccookies.tiles.TileVoidCrystalStorage;

/**
 * BlockVoidManipulator has no icons: meta 0 (the void crystal on its face) and meta 1 (the
 * dechanting table) are drawn by their tile renderers. The world pass only draws the breaking
 * texture over the same shapes; the item shows the shape in its tile's texture.
 */
public class BlockVoidManipulatorRenderer extends GenericBlockRenderer {

	/** The block's shape: the crystal box for meta 0 (by orientation), the table for meta 1. */
	public static float[] shape(int meta, int orientation) {
		return meta == 0 ? crystalBounds(orientation) : TileDechantingTableRenderer.TABLE;
	}

	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
		bindTexture(metadata == 0 ? TileVoidCrystalStorageRenderer.TEXTURE : TileDechantingTableRenderer.TEXTURE);
		// the item shows the crystal standing on a floor (orientation 1: placed on a block's top)
		drawInventoryBoxes(new float[][] { shape(metadata, 1) }, null);
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
		int meta = world.func_72805_g(x, y, z);
		TileEntity te = world.func_147438_o(x, y, z);
		if (!renderer.func_147744_b() || meta > 1)
			return false;
		int orientation = te instanceof TileVoidCrystalStorage ? ((TileVoidCrystalStorage) te).orientation : 1;
		Tessellator t = Tessellator.field_78398_a;
		t.func_78380_c(block.func_149677_c(world, x, y, z));
		t.func_78386_a(1F, 1F, 1F);
		drawBox(t, x, y, z, shape(meta, orientation), sixTimes(renderer.field_147840_d));
		return true;
	}

	@Override
	public int getRenderId() {
		return StuffLoader.blockVoidManipulatorRI;
	}
}
