// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.EntityRenderer: a frame reduced to its fog set-up (GL11 state) and Forge's render events.
package net.minecraft.client.renderer;

import java.nio.FloatBuffer;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.opengl.GL11;

public class EntityRenderer {
	private final Minecraft mc;
	/** View distance in blocks, the far end of the normal fog. */
	public float farPlaneDistance = 128F;

	public EntityRenderer(Minecraft mc) {
		this.mc = mc;
	}

	/**
	 * Renders one frame as far as the mod can see it: fog colour (FogColors), fog density (FogDensity; when
	 * cancelled its density is used as GL_EXP fog) or else linear distance fog followed by RenderFogEvent, and
	 * finally RenderWorldLastEvent.
	 */
	public void renderWorld(float partialTicks) {
		EntityLivingBase view = mc.field_71451_h;
		Block block = null;
		if (view != null && mc.field_71441_e != null)
			block = mc.field_71441_e.func_147439_a(MathHelper.func_76128_c(view.field_70165_t), MathHelper.func_76128_c(view.field_70163_u), MathHelper.func_76128_c(view.field_70161_v));
		EntityViewRenderEvent.FogColors colours = new EntityViewRenderEvent.FogColors(this, view, block, partialTicks, 0.7F, 0.8F, 1.0F);
		MinecraftForge.EVENT_BUS.post(colours);
		FloatBuffer colour = FloatBuffer.wrap(new float[] {colours.red, colours.green, colours.blue, 1F});
		GL11.glFog(GL11.GL_FOG_COLOR, colour);
		GL11.glEnable(GL11.GL_FOG);
		EntityViewRenderEvent.FogDensity density = new EntityViewRenderEvent.FogDensity(this, view, block, partialTicks, 0.1F);
		if (MinecraftForge.EVENT_BUS.post(density)) {
			GL11.glFogi(GL11.GL_FOG_MODE, GL11.GL_EXP);
			GL11.glFogf(GL11.GL_FOG_DENSITY, density.density);
		} else {
			GL11.glFogi(GL11.GL_FOG_MODE, GL11.GL_LINEAR);
			GL11.glFogf(GL11.GL_FOG_START, farPlaneDistance * 0.75F);
			GL11.glFogf(GL11.GL_FOG_END, farPlaneDistance);
			MinecraftForge.EVENT_BUS.post(new EntityViewRenderEvent.RenderFogEvent(this, view, block, partialTicks, 0, farPlaneDistance));
		}
		MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent(mc.field_71438_f, partialTicks));
	}
}
