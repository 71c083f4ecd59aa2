package melrenex.magiccookies.items.equipment;

import melrenex.magiccookies.items.ItemSubtypes;

/**
 * The master rings made on the infusion altar, by metadata: 0 ignis, 1 aqua, 2 terra, 3 aer,
 * 4 ordo, 5 perditio and 6 the One ring made from the other six.
 */
public class ItemMasterRing extends ItemSubtypes {

	private static final String[] names = {"ignis", "aqua", "terra", "aer", "ordo", "perditio", "one"};

	public ItemMasterRing() {
		super("magiccookie:ring_", names);
		this.func_77625_d(1);
	}
}
