/*
 * Draws the mod's fences as plain boxes. shape lists a post plus two rails towards each connected
 * side, and drawBox adds each box to the Tessellator. The world pass asks the fence block about
 * each of the four horizontal neighbours through connects, so the block must be a BlockFence. The
 * inventory item always shows rails running west and east.
 */
package melrenex.magiccookies.client.render.blocks;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

import melrenex.magiccookies.items.StuffLoader;

/**
 * The mod's fences: a W5-W11 post and two rails towards every side the fence joins by its own
 * rule (func_149826_e), drawn from the block's icons.
 */
public class FenceRenderer extends GenericBlockRenderer {
	/**
	 * The rails are 2 pixels thick, running from 7 to 9 sixteenths across and centred in the
	 * block.
	 */
	private static final float R0 = 7 / 16F, R1 = 9 / 16F;
	/**
	 * There are two rails: the lower one runs from 6 to 9 pixels up and the upper one from 12 to
	 * 15.
	 */
	private static final float[][] RAIL_HEIGHTS = { { 6 / 16F, 9 / 16F }, { 12 / 16F, 15 / 16F } };

	/** The post and the rails towards each connected side (dx, dz). */
	public static float[][] shape(boolean west, boolean east, boolean north, boolean south) {
		// With all four sides joined this gives 1 + 2 × 4 = 9 boxes; with none it gives only the
		// post.
		ArrayList<float[]> boxes = new ArrayList<float[]>();
		boxes.add(new float[] { W5, 0, W5, W11, 1, W11 });
		for (float[] h : RAIL_HEIGHTS) {
			if (west)
				boxes.add(new float[] { 0, h[0], R0, W5, h[1], R1 });
			if (east)
				boxes.add(new float[] { W11, h[0], R0, 1, h[1], R1 });
			if (north)
				boxes.add(new float[] { R0, h[0], 0, R1, h[1], W5 });
			if (south)
				boxes.add(new float[] { R0, h[0], W11, R1, h[1], 1 });
		}
		return boxes.toArray(new float[boxes.size()][]);
	}

	public static boolean connects(IBlockAccess world, int x, int y, int z, Block block) {
		// The cast throws for any block that is not a BlockFence, and the position passed in is
		// the neighbour's.
		return ((BlockFence) block).func_149826_e(world, x, y, z);
	}

	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
		// The inventory takes the block's plain icons, because no breaking texture applies there.
		IIcon[] icons = new IIcon[6];
		for (int side = 0; side < 6; side++)
			icons[side] = block.func_149691_a(side, metadata);
		drawInventoryBoxes(shape(true, true, false, false), icons);
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
		int meta = world.func_72805_g(x, y, z);
		IIcon[] icons = new IIcon[6];
		for (int side = 0; side < 6; side++)
			icons[side] = iconFor(renderer, block, side, meta);
		Tessellator t = Tessellator.field_78398_a;
		t.func_78380_c(block.func_149677_c(world, x, y, z));
		t.func_78386_a(1F, 1F, 1F);
		for (float[] b : shape(connects(world, x - 1, y, z, block), connects(world, x + 1, y, z, block),
				connects(world, x, y, z - 1, block), connects(world, x, y, z + 1, block)))
			drawBox(t, x, y, z, b, icons);
		// Always returns true, because the post is drawn in every case.
		return true;
	}

	@Override
	public int getRenderId() {
		return StuffLoader.fenceRendererRI;
	}
}
