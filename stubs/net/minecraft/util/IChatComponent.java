// Stand-in for Minecraft 1.7.10's net.minecraft.util.IChatComponent: a chat message with a style and sibling parts.
package net.minecraft.util;

import java.util.List;

public interface IChatComponent extends Iterable<IChatComponent> {
	IChatComponent func_150255_a(ChatStyle style);
	ChatStyle func_150256_b();
	IChatComponent func_150257_a(IChatComponent sibling);
	IChatComponent func_150258_a(String text);
	String func_150261_e();
	String func_150260_c();
	String func_150254_d();
	List<IChatComponent> func_150253_a();
}
