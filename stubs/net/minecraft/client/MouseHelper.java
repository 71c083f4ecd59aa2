// Stand-in for Minecraft 1.7.10's MouseHelper (net.minecraft.util in the host; kept in the client package here): grabs and frees the cursor.
package net.minecraft.client;

import org.lwjgl.input.Mouse;

public class MouseHelper {
	/** grabMouseCursor */
	public void func_74372_a() { Mouse.setGrabbed(true); }

	/** ungrabMouseCursor */
	public void func_74373_b() { Mouse.setGrabbed(false); }
}
