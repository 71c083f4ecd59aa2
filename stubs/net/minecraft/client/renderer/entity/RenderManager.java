// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.RenderManager: entity class to renderer, the texture manager and the view angle.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager {
	/** instance */
	public static final RenderManager field_78727_a = new RenderManager();
	/** entityRenderMap */
	public final Map<Class, Render> field_78729_o = new HashMap<Class, Render>();
	/** renderEngine (set by Minecraft) */
	public TextureManager field_78724_e;
	/** playerViewY */
	public float field_78735_i;

	/** getEntityRenderObject: the renderer for the entity's class or its nearest superclass. */
	public Render func_78713_a(Entity entity) {
		for (Class c = entity.getClass(); c != null; c = c.getSuperclass()) {
			Render r = field_78729_o.get(c);
			if (r != null) return r;
		}
		return null;
	}
}
