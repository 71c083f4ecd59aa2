// Stand-in for Thaumcraft 4.2's thaumcraft.common.tiles.TileEssentiaReservoir: a reservoir holding mixed essentia, filled through its facing side.
package thaumcraft.common.tiles;

import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.ForgeDirection;

import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;

public class TileEssentiaReservoir extends TileEntity {

	public AspectList essentia = new AspectList();
	public int maxAmount = 256;
	/** The side that takes essentia in. */
	public ForgeDirection facing = ForgeDirection.DOWN;

	/** 24 on the facing side while there is room, else 0. */
	public int getSuctionAmount(ForgeDirection face) {
		return face == facing && essentia.visSize() < maxAmount ? 24 : 0;
	}

	/** Null: a reservoir takes any aspect. */
	public Aspect getSuctionType(ForgeDirection face) {
		return null;
	}

	/** Takes in what fits through the facing side and returns how much that was. */
	public int addEssentia(Aspect aspect, int amount, ForgeDirection face) {
		if (face != facing || amount <= 0)
			return 0;
		int added = Math.min(amount, maxAmount - essentia.visSize());
		if (added > 0)
			essentia.add(aspect, added);
		return Math.max(added, 0);
	}

	public int containerContains(Aspect tag) {
		return essentia.getAmount(tag);
	}
}
