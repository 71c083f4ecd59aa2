// Stand-in for FML's cpw.mods.fml.client.registry.RenderingRegistry: render ids, block handlers by id and entity renderers by class.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.world.IBlockAccess;

public class RenderingRegistry {
	private static final RenderingRegistry INSTANCE = new RenderingRegistry();
	/** Ids after the vanilla render types. */
	private int nextRenderId = 42;
	/** Block handlers by render id. */
	public final Map<Integer, ISimpleBlockRenderingHandler> blockRenderers = new HashMap<Integer, ISimpleBlockRenderingHandler>();
	/** Entity renderers by entity class (also put into RenderManager's map). */
	public final Map<Class<? extends Entity>, Render> entityRenderers = new HashMap<Class<? extends Entity>, Render>();

	public static RenderingRegistry instance() {
		return INSTANCE;
	}

	public static int getNextAvailableRenderId() {
		return INSTANCE.nextRenderId++;
	}

	/** Registers the handler under the id it reports now. */
	public static void registerBlockHandler(ISimpleBlockRenderingHandler handler) {
		INSTANCE.blockRenderers.put(handler.getRenderId(), handler);
	}

	/** Keeps the renderer for the class, puts it in RenderManager's map and binds it to the manager. */
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		INSTANCE.entityRenderers.put(entityClass, renderer);
		RenderManager.field_78727_a.field_78729_o.put(entityClass, renderer);
		renderer.func_76976_a(RenderManager.field_78727_a);
	}

	/** Hands a block of a registered render type to its handler (false when none is registered). */
	public boolean renderWorldBlock(RenderBlocks renderer, IBlockAccess world, int x, int y, int z, Block block, int modelId) {
		ISimpleBlockRenderingHandler handler = blockRenderers.get(modelId);
		return handler != null && handler.renderWorldBlock(world, x, y, z, block, modelId, renderer);
	}
}
