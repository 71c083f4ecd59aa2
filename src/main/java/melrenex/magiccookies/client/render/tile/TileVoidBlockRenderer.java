package melrenex.magiccookies.client.render.tile;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import melrenex.magiccookies.client.render.blocks.BlockVoidRenderer;
import melrenex.magiccookies.client.render.blocks.GenericBlockRenderer;
import melrenex.magiccookies.client.render.model.ModelCube;
import melrenex.magiccookies.tiles.TileBlockVoid;

/**
 * Draws each enabled eighth of a void block as the cube model at half size.
 */
public class TileVoidBlockRenderer extends TileEntitySpecialRenderer {
	public static final ResourceLocation TEXTURE = new ResourceLocation("magiccookie", "textures/models/voidblock.png");
	private final ModelCube eighth;

	/** shift is the texture row the cube model starts at, as in ModelCube(int). */
	public TileVoidBlockRenderer(int shift) {
		eighth = new ModelCube(shift);
	}

	@Override
	public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
		if (!(te instanceof TileBlockVoid))
			return;
		boolean[] config = ((TileBlockVoid) te).configuration;
		GenericBlockRenderer.bindTexture(TEXTURE);
		for (int c = 0; c < config.length; c++) {
			if (!config[c])
				continue;
			float[] b = BlockVoidRenderer.octant(c);
			GL11.glPushMatrix();
			// the model's cube is centred on its origin and one block wide
			GL11.glTranslated(x + b[0] + 0.25D, y + b[1] + 0.25D, z + b[2] + 0.25D);
			GL11.glScalef(0.5F, 0.5F, 0.5F);
			eighth.render();
			GL11.glPopMatrix();
		}
	}
}
