/*
 * Shows a golem's state as plain text lines. getLines rebuilds the lines from the golem's fields
 * on every frame. The draw method centres them vertically, ten pixels apart, and the screen leaves
 * the game unpaused.
 */
package melrenex.magiccookies.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

import melrenex.magiccookies.entities.living.golem.EntityGolemBase;
import melrenex.magiccookies.entities.living.golem.ItemGolemCore;
import melrenex.magiccookies.entities.living.golem.ItemGolemUpgrade;

/**
 * GUI 0: lists what a client's golem holds: its parts (type, core, upgrades, decorations), its
 * owner and home.
 */
public class GuiGolem extends GuiScreen {
	public final EntityPlayer player;
	public final EntityGolemBase golem;

	public GuiGolem(EntityPlayer player, EntityGolemBase golem) {
		this.player = player;
		this.golem = golem;
	}

	/** The text lines the screen shows. */
	public List<String> getLines() {
		List<String> lines = new ArrayList<String>();
		// A null golem gives no lines, so only the background is drawn.
		if (golem == null)
			return lines;
		// The type index is clamped into TYPES, so a value of -1 shows TYPES[0] and one past the
		// end shows the last name, instead of throwing.
		lines.add("Golem: " + EntityGolemBase.TYPES[Math.min(Math.max(golem.golemType, 0), EntityGolemBase.TYPES.length - 1)]
				+ (golem.advanced ? " (advanced)" : ""));
		lines.add("Owner: " + golem.owner);
		lines.add("Core: " + (golem.core >= 0 && golem.core < ItemGolemCore.NAMES.length ? ItemGolemCore.NAMES[golem.core] : "none"));
		StringBuilder upgrades = new StringBuilder();
		// Each upgrade byte becomes its name, or "-" when it falls outside NAMES. For example,
		// bytes {0, -1} read as NAMES[0] followed by ", -".
		for (byte b : golem.upgrades)
			upgrades.append(upgrades.length() > 0 ? ", " : "").append(b >= 0 && b < ItemGolemUpgrade.NAMES.length ? ItemGolemUpgrade.NAMES[b] : "-");
		lines.add("Upgrades: " + upgrades);
		lines.add("Decoration: " + (golem.decoration.length() > 0 ? golem.decoration : "none"));
		lines.add("Home: " + golem.homeX + ", " + golem.homeY + ", " + golem.homeZ + " facing " + golem.homeFacing);
		return lines;
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_146276_q_();
		List<String> lines = getLines();
		// For example, 6 lines on a 240-pixel-high screen start at (240 - 60) / 2 = 90.
		int y = (field_146295_m - lines.size() * 10) / 2;
		for (String line : lines) {
			func_73731_b(field_146289_q, line, field_146294_l / 2 - 90, y, 0xFFFFFF);
			y += 10;
		}
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	public boolean func_73868_f() {
		// Returning false keeps the game running while the screen is open.
		return false;
	}
}
