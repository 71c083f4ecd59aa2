// Stand-in for Thaumcraft 4.2's thaumcraft.common.tiles.TileJarFillableVoid: a void jar, which destroys the essentia that does not fit.
package thaumcraft.common.tiles;

import thaumcraft.api.aspects.Aspect;

public class TileJarFillableVoid extends TileJarFillable {

	/** Whatever the jar accepts is taken in full; the overflow is lost. */
	@Override
	public int addToContainer(Aspect tag, int amt) {
		int left = super.addToContainer(tag, amt);
		return amt > 0 && doesContainerAccept(tag) ? 0 : left;
	}
}
