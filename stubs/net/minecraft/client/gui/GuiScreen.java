// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.GuiScreen: a screen opened by Minecraft.displayGuiScreen; keys come from the Keyboard stand-in.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

public class GuiScreen extends Gui {
	/** mc, width, height, fontRendererObj */
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	protected FontRenderer field_146289_q;

	/** drawScreen */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}

	/** setWorldAndResolution: sets up and calls initGui. */
	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
		func_73866_w_();
	}

	/** initGui */
	public void func_73866_w_() {}

	/** updateScreen */
	public void func_73876_c() {}

	/** onGuiClosed */
	public void func_146281_b() {}

	/** drawDefaultBackground */
	public void func_146276_q_() {
		func_73734_a(0, 0, field_146294_l, field_146295_m, 0xC0101010);
	}

	/** doesGuiPauseGame */
	public boolean func_73868_f() {
		return true;
	}

	/** isShiftKeyDown */
	public static boolean func_146272_n() {
		return Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT);
	}
}
