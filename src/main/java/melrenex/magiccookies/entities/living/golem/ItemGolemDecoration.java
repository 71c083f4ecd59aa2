package melrenex.magiccookies.entities.living.golem;

import melrenex.magiccookies.items.ItemSubtypes;

/**
 * A golem decoration; the metadata is the decoration an owner puts on a golem by using it on the
 * golem, each at most once. The golem keeps them as a string of getDecoChar characters.
 */
public class ItemGolemDecoration extends ItemSubtypes {
	/** Decoration names by metadata. */
	public static final String[] NAMES = { "hat", "glasses", "bowtie", "visor" };

	/** The character a golem's decoration string holds for this metadata, or null for none. */
	public static String getDecoChar(int meta) {
		return meta >= 0 && meta < NAMES.length ? NAMES[meta].substring(0, 1).toUpperCase() : null;
	}

	public ItemGolemDecoration() {
		super("MagicCookie:golem_decoration_", NAMES);
		func_77625_d(16);
	}
}
