package melrenex.magiccookies.client.render.entities;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import melrenex.magiccookies.client.render.blocks.GenericBlockRenderer;
import melrenex.magiccookies.client.render.model.ModelIce;
import melrenex.magiccookies.client.render.tile.TileIceCubeRenderer;

/**
 * Draws the ice cube projectile as the ice model at half size, spinning as it flies.
 */
public class RenderIceCubes extends Render {
	private final ModelIce model = new ModelIce();

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslated(x, y, z);
		GL11.glRotatef((entity.field_70173_aa + partialTicks) * 20F, 0F, 1F, 0F);
		GL11.glScalef(-0.5F, -0.5F, 0.5F);
		// the model's cube, tilted 0.7071 rad about x and z around its pivot (0, 32, 0), is centred at
		// (1.245, 18.228, 0.885) pixels: move that to the origin
		GL11.glTranslatef(-0.0778F, -1.1393F, -0.0553F);
		GenericBlockRenderer.bindTexture(func_110775_a(entity));
		model.render();
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return TileIceCubeRenderer.TEXTURE;
	}
}
