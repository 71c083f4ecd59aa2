// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher: tile class to special renderer, and rendering through it.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher {
	/** instance */
	public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
	/** mapSpecialRenderers */
	public final Map<Class, TileEntitySpecialRenderer> field_147559_m = new HashMap<Class, TileEntitySpecialRenderer>();

	/** getSpecialRenderer: the renderer bound to the tile's class or its nearest superclass. */
	public TileEntitySpecialRenderer func_147547_b(TileEntity tile) {
		for (Class c = tile == null ? null : tile.getClass(); c != null; c = c.getSuperclass()) {
			TileEntitySpecialRenderer r = field_147559_m.get(c);
			if (r != null) return r;
		}
		return null;
	}

	/** renderTileEntityAt: the tile's special renderer at x, y, z relative to the camera. */
	public void func_147549_a(TileEntity tile, double x, double y, double z, float partialTicks) {
		TileEntitySpecialRenderer r = func_147547_b(tile);
		if (r != null) r.func_147500_a(tile, x, y, z, partialTicks);
	}
}
