// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.FontRenderer: no glyphs; each character is 6 pixels wide and drawn strings are recorded.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	/** Every string drawn, as "x y colour text". */
	public final List<String> drawnStrings = new ArrayList<String>();

	/** drawString: returns the x after the text. */
	public int func_78276_b(String text, int x, int y, int colour) {
		drawnStrings.add(x + " " + y + " " + colour + " " + text);
		return x + func_78256_a(text);
	}

	/** drawStringWithShadow */
	public int func_78261_a(String text, int x, int y, int colour) {
		return func_78276_b(text, x, y, colour) + 1;
	}

	/** getStringWidth */
	public int func_78256_a(String text) {
		return text == null ? 0 : text.length() * 6;
	}
}
