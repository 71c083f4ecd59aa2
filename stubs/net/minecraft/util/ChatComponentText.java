// Stand-in for Minecraft 1.7.10's net.minecraft.util.ChatComponentText: a plain text chat part with style and siblings; formatted text adds the colour code.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ChatComponentText implements IChatComponent {
	private final String text;
	private ChatStyle style;
	private final List<IChatComponent> siblings = new ArrayList<IChatComponent>();

	public ChatComponentText(String text) { this.text = text; }

	public String func_150265_g() { return text; }

	public IChatComponent func_150255_a(ChatStyle style) { this.style = style; return this; }

	public ChatStyle func_150256_b() {
		if (style == null) style = new ChatStyle();
		return style;
	}

	public IChatComponent func_150257_a(IChatComponent sibling) { siblings.add(sibling); return this; }

	public IChatComponent func_150258_a(String text) { return func_150257_a(new ChatComponentText(text)); }

	/** getUnformattedTextForChat: this part only. */
	public String func_150261_e() { return text; }

	/** getUnformattedText: this part and its siblings. */
	public String func_150260_c() {
		StringBuilder sb = new StringBuilder(text);
		for (IChatComponent s : siblings) sb.append(s.func_150260_c());
		return sb.toString();
	}

	/** getFormattedText: colour code before each styled part, reset after. */
	public String func_150254_d() {
		StringBuilder sb = new StringBuilder();
		EnumChatFormatting color = style == null ? null : style.func_150215_a();
		if (color != null) sb.append(color);
		sb.append(text);
		if (color != null) sb.append(EnumChatFormatting.RESET);
		for (IChatComponent s : siblings) sb.append(s.func_150254_d());
		return sb.toString();
	}

	public List<IChatComponent> func_150253_a() { return siblings; }

	public Iterator<IChatComponent> iterator() {
		List<IChatComponent> all = new ArrayList<IChatComponent>();
		all.add(this);
		all.addAll(siblings);
		return all.iterator();
	}

	public String toString() { return func_150260_c(); }
}
