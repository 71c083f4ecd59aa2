// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer: a tile renderer bound to the dispatcher.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;

public abstract class TileEntitySpecialRenderer {
	/** The dispatcher this renderer is bound to. */
	protected TileEntityRendererDispatcher field_147501_a;

	/** renderTileEntityAt */
	public abstract void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks);

	/** setTileEntityRenderer */
	public void func_147497_a(TileEntityRendererDispatcher dispatcher) {
		field_147501_a = dispatcher;
	}
}
