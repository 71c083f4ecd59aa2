package melrenex.magiccookies.blocks.generics;

import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;

import melrenex.magiccookies.MagicCookie;

/**
 * Public pane (metal fence) block: the face texture, the edge texture, the material and whether
 * it drops itself are handed to the vanilla pane.
 */
public class PaneBlock extends BlockPane {

	public PaneBlock(String faceTexture, String edgeTexture, Material material, boolean dropsItself) {
		super(faceTexture, edgeTexture, material, dropsItself);
		this.func_149647_a(MagicCookie.tabMC);
	}
}
