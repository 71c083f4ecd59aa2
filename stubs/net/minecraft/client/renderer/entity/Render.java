// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.Render: an entity renderer bound to the render manager.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	/** renderManager */
	protected RenderManager field_76990_c;
	/** shadowSize */
	protected float field_76989_e;

	/** doRender */
	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** setRenderManager */
	public void func_76976_a(RenderManager manager) {
		field_76990_c = manager;
	}
}
