/*
 * Maps a model part, face index and metadata value to its icon.
 */
package melrenex.magiccookies.util.wavefront;

import net.minecraft.util.IIcon;

public interface IIconContainer {
	public IIcon getDesiredIcon(String part, int face, int metadata);
}
