/*
 * Draws the dechanting table as one box, three quarters of a block high, in a Tessellator batch of
 * its own. With no icons passed, the bound texture is stretched over each face.
 */
package melrenex.magiccookies.client.render.tile;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import melrenex.magiccookies.client.render.blocks.GenericBlockRenderer;

/**
 * Draws the dechanting table (BlockVoidManipulator meta 1): a table three quarters high in its
 * texture.
 */
public class TileDechantingTableRenderer extends TileEntitySpecialRenderer {
	public static final ResourceLocation TEXTURE = new ResourceLocation("magiccookie", "textures/models/dechantingtable.png");
	public static final float[] TABLE = { 0, 0, 0, 1, 0.75F, 1 };

	@Override
	public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
		GenericBlockRenderer.bindTexture(TEXTURE);
		Tessellator t = Tessellator.field_78398_a;
		t.func_78382_b();
		t.func_78386_a(1F, 1F, 1F);
		// With null icons, a side face takes v = 1 - y, so for a top at 0.75 it samples only v
		// 0.25 to 1 of the texture.
		GenericBlockRenderer.drawBox(t, x, y, z, TABLE, null);
		t.func_78381_a();
	}
}
