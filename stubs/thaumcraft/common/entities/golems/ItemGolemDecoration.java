// Stand-in for Thaumcraft 4.2's thaumcraft.common.entities.golems.ItemGolemDecoration: golem decorations, each written as one letter in a golem's decoration string.
package thaumcraft.common.entities.golems;

import net.minecraft.item.Item;

public class ItemGolemDecoration extends Item {

	private static final String CHARS = "HGBFRVPM";

	/** The letter for a decoration metadata, or "" for an unknown one. */
	public static String getDecoChar(int decoration) {
		return decoration >= 0 && decoration < CHARS.length() ? CHARS.substring(decoration, decoration + 1) : "";
	}
}
