// Stand-in for Thaumcraft 4.2's thaumcraft.common.tiles.TileJarFillable: a warded jar holding up to maxAmount essentia of one aspect, optionally labelled.
package thaumcraft.common.tiles;

import net.minecraft.tileentity.TileEntity;

import thaumcraft.api.aspects.Aspect;

public class TileJarFillable extends TileEntity {

	public Aspect aspect = null;
	/** The label: when set, only that aspect goes in. */
	public Aspect aspectFilter = null;
	public int amount = 0;
	public int maxAmount = 64;

	public boolean doesContainerAccept(Aspect tag) {
		return (aspectFilter == null || tag == aspectFilter) && (amount == 0 || tag == aspect);
	}

	/** Puts in what fits and returns what is left over. */
	public int addToContainer(Aspect tag, int amt) {
		if (amt <= 0 || !doesContainerAccept(tag))
			return amt;
		int added = Math.min(amt, maxAmount - amount);
		aspect = tag;
		amount += added;
		return amt - added;
	}

	/** Takes amt out if the jar holds that much of tag. */
	public boolean takeFromContainer(Aspect tag, int amt) {
		if (amount == 0 || tag != aspect || amount < amt)
			return false;
		amount -= amt;
		if (amount == 0 && aspectFilter == null)
			aspect = null;
		return true;
	}

	public int containerContains(Aspect tag) {
		return tag == aspect ? amount : 0;
	}
}
