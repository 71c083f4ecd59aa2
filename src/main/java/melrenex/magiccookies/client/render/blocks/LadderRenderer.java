/*
 * Draws a block in the world as one flat textured quad standing a small inset away from one side
 * of the block space; the metadata picks which side. renderWorldBlock reads the metadata, looks up
 * one icon, passes a brightness and colour to the shared Tessellator.field_78398_a, then emits
 * four vertices for the side whose branch matches. The other methods answer Forge's handler
 * queries with fixed values. The handler keeps no state of its own between calls.
 */
package melrenex.magiccookies.client.render.blocks;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

import melrenex.magiccookies.items.StuffLoader;

public class LadderRenderer extends RenderBlocks implements
		ISimpleBlockRenderingHandler {
	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId,
			RenderBlocks renderer) {

	}

	/**
	 * Returns true for every metadata, even values above 15 or below 0. Those values match none of
	 * the four branches, so nothing is drawn for them. The icon lookup uses this renderer's own
	 * inherited func_147787_a, not the rBlocks argument.
	 */
	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z,
			Block block, int modelId, RenderBlocks rBlocks) {

		Tessellator tessellator = Tessellator.field_78398_a;
		int metadata = world.func_72805_g(x, y, z);

		// The side argument is fixed at 0, so the icon can vary only with block and metadata. All
		// four facings use this one icon.
		IIcon icon = func_147787_a(block, 0, metadata);

		// Passed once, before any vertex, so all four vertices of whichever quad is drawn share
		// this value.
		tessellator.func_78380_c(block.func_149677_c(world, x, y, z));

		tessellator.func_78386_a(1.0F, 1.0F, 1.0F);
		// In every branch, u1 goes on one vertical edge of the quad and u2 on the other. v1 goes
		// at the top (y + height) and v2 at the bottom.
		double u1 = icon.func_94209_e();
		double v1 = icon.func_94206_g();
		double u2 = icon.func_94212_f();
		double v2 = icon.func_94210_h();
		double overhang = 0; // how far the quad edges extend past the block bounds
		double inset = 0.05f; // distance of the quad from the block face
		// With height = 1 every quad spans the full block height.
		final int height = 1;
		// Each face matches the four metadata values that share one remainder mod 4 (3, 7, 11 and
		// 15 all give 3), so only the low two bits pick the side. With inset = 0.05 this quad is drawn
		// at x + 0.05.
		if(metadata == 3 || metadata == 7 || metadata == 11 || metadata == 15) {
			tessellator.func_78374_a(x + inset, y + height + overhang, z + 1 + overhang, u1, v1);
			tessellator.func_78374_a(x + inset, y + 0 - overhang, z + 1 + overhang, u1, v2);
			tessellator.func_78374_a(x + inset, y + 0 - overhang, z + 0 - overhang, u2, v2);
			tessellator.func_78374_a(x + inset, y + height + overhang, z + 0 - overhang, u2, v1);
		}

		// Metadata 2, 6, 10 and 14 give the opposite plane, x + 0.95. Here u2 is at z + 1 and u1
		// at z, the reverse of the x + inset case.
		if(metadata == 2 || metadata == 6 || metadata == 10 || metadata == 14) {
			tessellator.func_78374_a(x + 1 - inset, y + 0 - overhang, z + 1 + overhang, u2, v2);
			tessellator.func_78374_a(x + 1 - inset, y + height + overhang, z + 1 + overhang, u2, v1);
			tessellator.func_78374_a(x + 1 - inset, y + height + overhang, z + 0 - overhang, u1, v1);
			tessellator.func_78374_a(x + 1 - inset, y + 0 - overhang, z + 0 - overhang, u1, v2);
		}

		// Metadata 1, 5, 9 and 13 put the quad in the plane z + inset, spanning x to x + 1, with
		// u2 at x + 1 and u1 at x.
		if(metadata == 1 || metadata == 5 || metadata == 9 || metadata == 13) {
			tessellator.func_78374_a(x + 1 + overhang, y + 0 - overhang, z + inset, u2, v2);
			tessellator.func_78374_a(x + 1 + overhang, y + height + overhang, z + inset, u2, v1);
			tessellator.func_78374_a(x + 0 - overhang, y + height + overhang, z + inset, u1, v1);
			tessellator.func_78374_a(x + 0 - overhang, y + 0 - overhang, z + inset, u1, v2);
		}

		// Metadata 0, 4, 8 and 12 give the plane z + 0.95. Here u1 is at x + 1 and u2 at x, the
		// reverse of the z + inset case.
		if(metadata == 0 || metadata == 4 || metadata == 8 || metadata == 12) {
			tessellator.func_78374_a(x + 1 + overhang, y + height + overhang, z + 1 - inset, u1, v1);
			tessellator.func_78374_a(x + 1 + overhang, y + 0 - overhang, z + 1 - inset, u1, v2);
			tessellator.func_78374_a(x + 0 - overhang, y + 0 - overhang, z + 1 - inset, u2, v2);
			tessellator.func_78374_a(x + 0 - overhang, y + height + overhang, z + 1 - inset, u2, v1);
		}

		return true;
	}

	@Override
	public boolean shouldRender3DInInventory(int modelId) {
		return false;
	}

	/**
	 * The id is read from StuffLoader.ladderRendererRI, so this handler and whatever registers
	 * that id share one value.
	 */
	@Override
	public int getRenderId() {
		return StuffLoader.ladderRendererRI;
	}

}
