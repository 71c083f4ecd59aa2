/*
 * Renders a golem with ModelGolem. It moves to the entity's position, turns by its yaw, flips into
 * model space, binds the texture for its type and renders the model. The model receives ticks
 * existed plus partialTicks as its age, so the arm sway moves smoothly between ticks.
 */
package melrenex.magiccookies.client.render.entities;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import melrenex.magiccookies.client.render.blocks.GenericBlockRenderer;
import melrenex.magiccookies.client.render.model.entities.ModelGolem;
import melrenex.magiccookies.entities.living.golem.EntityGolemBase;

/**
 * Draws a golem with the golem model in the texture of its type (gold, void metal, emerald).
 */
public class RenderGolemBase extends Render {
	/**
	 * There is one texture per entry in TYPES, in the same order, so golemType indexes it
	 * directly.
	 */
	private static final ResourceLocation[] TEXTURES = new ResourceLocation[EntityGolemBase.TYPES.length];
	static {
		for (int c = 0; c < TEXTURES.length; c++)
			TEXTURES[c] = new ResourceLocation("magiccookie", "textures/models/golem_" + EntityGolemBase.TYPES[c] + ".png");
	}
	private final ModelGolem model;

	public RenderGolemBase(ModelGolem model) {
		this.model = model;
		field_76989_e = 0.3F;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslated(x, y, z);
		GL11.glRotatef(180F - yaw, 0F, 1F, 0F);
		// models are built upside down with their ground 24 pixels down
		GL11.glScalef(-1F, -1F, 1F);
		GL11.glTranslatef(0F, -1.5F, 0F);
		GenericBlockRenderer.bindTexture(func_110775_a(entity));
		// The body movement values are passed as zero, and 0.0625 scales one model pixel to one
		// sixteenth of a block.
		model.func_78088_a(entity, 0F, 0F, entity.field_70173_aa + partialTicks, 0F, 0F, 0.0625F);
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		int type = entity instanceof EntityGolemBase ? ((EntityGolemBase) entity).golemType : 0;
		// The index is clamped into range: type 5 gives 2 and -1 gives 0, and any entity that is
		// not a golem gets 0.
		return TEXTURES[Math.min(Math.max(type, 0), TEXTURES.length - 1)];
	}
}
