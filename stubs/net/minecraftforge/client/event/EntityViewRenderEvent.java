// Stand-in for Forge 10.13's net.minecraftforge.client.event.EntityViewRenderEvent: fog colour, density and set-up events of the camera.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Cancelable;
import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class EntityViewRenderEvent extends Event {
	public final EntityRenderer renderer;
	public final EntityLivingBase entity;
	public final Block block;
	public final double renderPartialTicks;

	public EntityViewRenderEvent(EntityRenderer renderer, EntityLivingBase entity, Block block, double renderPartialTicks) {
		this.renderer = renderer;
		this.entity = entity;
		this.block = block;
		this.renderPartialTicks = renderPartialTicks;
	}

	/** Cancel it to use its density as GL_EXP fog. */
	@Cancelable
	public static class FogDensity extends EntityViewRenderEvent {
		public float density;

		public FogDensity(EntityRenderer renderer, EntityLivingBase entity, Block block, double renderPartialTicks, float density) {
			super(renderer, entity, block, renderPartialTicks);
			this.density = density;
		}
	}

	/** Posted after the normal distance fog is set up. */
	public static class RenderFogEvent extends EntityViewRenderEvent {
		public final int fogMode;
		public final float farPlaneDistance;

		public RenderFogEvent(EntityRenderer renderer, EntityLivingBase entity, Block block, double renderPartialTicks, int fogMode, float farPlaneDistance) {
			super(renderer, entity, block, renderPartialTicks);
			this.fogMode = fogMode;
			this.farPlaneDistance = farPlaneDistance;
		}
	}

	/** Handlers may change the fog colour. */
	public static class FogColors extends EntityViewRenderEvent {
		public float red;
		public float green;
		public float blue;

		public FogColors(EntityRenderer renderer, EntityLivingBase entity, Block block, double renderPartialTicks, float red, float green, float blue) {
			super(renderer, entity, block, renderPartialTicks);
			this.red = red;
			this.green = green;
			this.blue = blue;
		}
	}
}
