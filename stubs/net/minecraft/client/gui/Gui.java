// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.Gui: rectangles into the Tessellator, text into the font renderer's record.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.Tessellator;

public class Gui {
	/** drawRect: a coloured rectangle (colour 0xAARRGGBB). */
	public static void func_73734_a(int left, int top, int right, int bottom, int colour) {
		Tessellator t = Tessellator.field_78398_a;
		t.func_78369_a((colour >> 16 & 255) / 255F, (colour >> 8 & 255) / 255F, (colour & 255) / 255F, (colour >>> 24) / 255F);
		t.func_78382_b();
		t.func_78377_a(left, bottom, 0D);
		t.func_78377_a(right, bottom, 0D);
		t.func_78377_a(right, top, 0D);
		t.func_78377_a(left, top, 0D);
		t.func_78381_a();
	}

	/** drawString (with shadow) */
	public void func_73731_b(FontRenderer font, String text, int x, int y, int colour) {
		font.func_78261_a(text, x, y, colour);
	}
}
