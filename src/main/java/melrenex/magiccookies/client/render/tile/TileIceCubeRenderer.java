package melrenex.magiccookies.client.render.tile;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import melrenex.magiccookies.client.render.blocks.GenericBlockRenderer;
import melrenex.magiccookies.client.render.model.ModelIce;

/**
 * Draws an ice cube tile as the tilted ice model, see-through.
 */
public class TileIceCubeRenderer extends TileEntitySpecialRenderer {
	public static final ResourceLocation TEXTURE = new ResourceLocation("magiccookie", "textures/models/icecube.png");
	private final ModelIce model = new ModelIce();

	@Override
	public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
		GenericBlockRenderer.bindTexture(TEXTURE);
		GL11.glPushMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		// the model is laid out like an entity's (upside down, ground 1.5 blocks down); its cube then
		// starts at the pivot half a block down and grows along +x, +y and +z
		GL11.glTranslated(x, y + 0.5D, z);
		GL11.glScalef(-1F, -1F, 1F);
		GL11.glTranslatef(0F, -1.5F, 0F);
		model.render();
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
	}
}
