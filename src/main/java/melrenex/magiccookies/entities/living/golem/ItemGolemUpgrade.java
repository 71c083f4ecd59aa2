package melrenex.magiccookies.entities.living.golem;

import melrenex.magiccookies.items.ItemSubtypes;

/**
 * A golem upgrade; the metadata is the upgrade an owner fits into a free upgrade slot of a golem
 * by using it on the golem (an advanced golem has two slots).
 */
public class ItemGolemUpgrade extends ItemSubtypes {
	/** Upgrade names by metadata. */
	public static final String[] NAMES = { "air", "earth", "fire", "water", "order", "entropy" };

	public ItemGolemUpgrade() {
		super("MagicCookie:golem_upgrade_", NAMES);
		func_77625_d(16);
	}
}
