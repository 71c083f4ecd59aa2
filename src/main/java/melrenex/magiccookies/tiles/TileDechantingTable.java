package melrenex.magiccookies.tiles;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile of BlockVoidManipulator metadata 1. It holds no state of its own; it marks the block for
 * its renderer (TileDechantingTableRenderer).
 */
public class TileDechantingTable extends TileEntity {
}
