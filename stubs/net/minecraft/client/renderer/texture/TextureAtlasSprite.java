// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.texture.TextureAtlasSprite: a named 16x16 icon without an image; its u/v span the whole sheet until stitched.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureAtlasSprite implements IIcon {
	private final String iconName;
	private float minU, maxU = 1F, minV, maxV = 1F;

	protected TextureAtlasSprite(String name) {
		iconName = name;
	}

	/** Places the icon at originX, originY on a square sheet of the given size in pixels. */
	void place(int sheetSize, int originX, int originY) {
		minU = originX / (float) sheetSize;
		maxU = (originX + 16) / (float) sheetSize;
		minV = originY / (float) sheetSize;
		maxV = (originY + 16) / (float) sheetSize;
	}

	/** getIconWidth, getIconHeight */
	public int func_94211_a() { return 16; }
	public int func_94216_b() { return 16; }
	/** getMinU, getMaxU, getInterpolatedU (0..16) */
	public float func_94209_e() { return minU; }
	public float func_94212_f() { return maxU; }
	public float func_94214_a(double u) { return minU + (maxU - minU) * (float) u / 16F; }
	/** getMinV, getMaxV, getInterpolatedV (0..16) */
	public float func_94206_g() { return minV; }
	public float func_94210_h() { return maxV; }
	public float func_94207_b(double v) { return minV + (maxV - minV) * (float) v / 16F; }
	/** getIconName */
	public String func_94215_i() { return iconName; }

	@Override
	public String toString() {
		return iconName;
	}
}
