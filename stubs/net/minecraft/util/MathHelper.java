// Stand-in for Minecraft 1.7.10's net.minecraft.util.MathHelper: floor, square root, sine/cosine and clamps.
package net.minecraft.util;

import java.util.Random;

public class MathHelper {
	/**
	 * Uses exact Math.sin and Math.cos, unlike Minecraft, which reads both from a 65536-entry
	 * lookup table.
	 */
	public static float func_76126_a(float f) { return (float) Math.sin(f); }
	public static float func_76134_b(float f) { return (float) Math.cos(f); }
	public static float func_76129_c(float f) { return (float) Math.sqrt(f); }
	public static float func_76133_a(double d) { return (float) Math.sqrt(d); }
	public static int func_76141_d(float f) { return (int) Math.floor(f); }
	public static int func_76128_c(double d) { return (int) Math.floor(d); }
	public static float func_76135_e(float f) { return Math.abs(f); }
	public static int func_76125_a(int v, int min, int max) { return v < min ? min : (v > max ? max : v); }
	public static float func_76131_a(float v, float min, float max) { return v < min ? min : (v > max ? max : v); }
	public static int func_76136_a(Random rand, int min, int max) { return min >= max ? min : rand.nextInt(max - min + 1) + min; }
}
