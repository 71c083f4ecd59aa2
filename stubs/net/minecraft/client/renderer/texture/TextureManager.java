// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.texture.TextureManager: no GPU; bound textures are recorded.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** Every texture bound, in order. */
	public final List<ResourceLocation> boundTextures = new ArrayList<ResourceLocation>();

	/** bindTexture */
	public void func_110577_a(ResourceLocation location) {
		boundTextures.add(location);
	}
}
