package melrenex.magiccookies.entities.living.golem;

import melrenex.magiccookies.items.ItemSubtypes;

/**
 * A golem core; the metadata is the core an owner fits into a golem by using it on the golem.
 */
public class ItemGolemCore extends ItemSubtypes {
	/** Core names by metadata. */
	public static final String[] NAMES = { "harvest" };
	/** Gathers the grown crops near home. */
	public static final byte HARVEST = 0;

	public ItemGolemCore() {
		super("MagicCookie:golem_core_", NAMES);
		func_77625_d(16);
	}
}
