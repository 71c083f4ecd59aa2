// Stand-in for LWJGL 2's org.lwjgl.input.Keyboard: no device; keys are held down through setKeyDown.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public final class Keyboard {
	public static final int KEY_LSHIFT = 42, KEY_RSHIFT = 54;
	private static final Set<Integer> down = new HashSet<Integer>();

	private Keyboard() {}

	public static boolean isKeyDown(int key) { return down.contains(key); }

	/** Presses or releases a key (the host example and tests stand in for the user). */
	public static void setKeyDown(int key, boolean pressed) {
		if (pressed) down.add(key); else down.remove(key);
	}
}
