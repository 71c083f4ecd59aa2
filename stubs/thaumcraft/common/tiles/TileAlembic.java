// Stand-in for Thaumcraft 4.2's thaumcraft.common.tiles.TileAlembic: an alembic holding distilled essentia of one aspect.
package thaumcraft.common.tiles;

import net.minecraft.tileentity.TileEntity;

import thaumcraft.api.aspects.Aspect;

public class TileAlembic extends TileEntity {

	public Aspect aspect = null;
	public int amount = 0;
	public int maxAmount = 32;
}
