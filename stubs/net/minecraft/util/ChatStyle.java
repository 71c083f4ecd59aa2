// Stand-in for Minecraft 1.7.10's net.minecraft.util.ChatStyle: the colour and bold/italic flags of a chat part.
package net.minecraft.util;

public class ChatStyle {
	private EnumChatFormatting color;
	private boolean bold;
	private boolean italic;

	public ChatStyle func_150238_a(EnumChatFormatting color) { this.color = color; return this; }
	public EnumChatFormatting func_150215_a() { return color; }
	public ChatStyle func_150227_a(boolean bold) { this.bold = bold; return this; }
	public boolean func_150223_b() { return bold; }
	public ChatStyle func_150217_b(boolean italic) { this.italic = italic; return this; }
	public boolean func_150242_c() { return italic; }
}
