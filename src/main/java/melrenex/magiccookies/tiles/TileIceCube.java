package melrenex.magiccookies.tiles;

import net.minecraft.tileentity.TileEntity;

/**
 * Ice cube piece drawn by TileIceCubeRenderer. It holds no state of its own.
 */
public class TileIceCube extends TileEntity {
}
