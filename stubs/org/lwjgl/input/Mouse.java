// Stand-in for LWJGL 2's org.lwjgl.input.Mouse: no device; only the grab state is kept.
package org.lwjgl.input;

public final class Mouse {
	private static boolean grabbed;

	private Mouse() {}

	public static void setGrabbed(boolean grab) { grabbed = grab; }
	public static boolean isGrabbed() { return grabbed; }
}
