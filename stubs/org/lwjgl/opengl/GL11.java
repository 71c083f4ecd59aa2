// Stand-in for LWJGL 2's org.lwjgl.opengl.GL11: no GL context; every call is logged, its state kept in a map and the matrix kept.
package org.lwjgl.opengl;

import java.nio.FloatBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GL11 {
	public static final int GL_ONE = 1, GL_SRC_ALPHA = 0x302, GL_ONE_MINUS_SRC_ALPHA = 0x303, GL_TEXTURE_2D = 0xDE1;
	public static final int GL_EXP = 0x800, GL_LINEAR = 0x2601;
	public static final int GL_CURRENT_COLOR = 0xB00, GL_LIGHTING = 0xB50, GL_FOG = 0xB60, GL_FOG_DENSITY = 0xB62,
			GL_FOG_START = 0xB63, GL_FOG_END = 0xB64, GL_FOG_MODE = 0xB65, GL_FOG_COLOR = 0xB66,
			GL_DEPTH_WRITEMASK = 0xB72, GL_BLEND_DST = 0xBE0, GL_BLEND_SRC = 0xBE1, GL_BLEND = 0xBE2;

	/** Every call in order, e.g. "glFogi 2917 2048". */
	public static final List<String> calls = new ArrayList<String>();
	/** Current state by GL enum: capabilities (Boolean), fog parameters, blend factors, colour (float[]), depth mask. */
	public static final Map<Integer, Object> state = new HashMap<Integer, Object>();
	/** Pushed matrices minus popped ones. */
	public static int matrixDepth;
	/** The current matrix (row-major 4x4) and the pushed ones. */
	private static double[] matrix = identity();
	private static final Deque<double[]> pushed = new ArrayDeque<double[]>();

	private GL11() {}

	/** Clears the log and the state (for tests). */
	public static void reset() {
		calls.clear();
		state.clear();
		matrixDepth = 0;
		matrix = identity();
		pushed.clear();
	}

	private static double[] identity() {
		return new double[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
	}

	/** Multiplies the current matrix by the given 3x3 part and translation on its right. */
	private static void multiply(double[] m, double tx, double ty, double tz) {
		double[] r = new double[16];
		for (int i = 0; i < 4; i++) {
			for (int j = 0; j < 3; j++)
				r[i * 4 + j] = matrix[i * 4] * m[j] + matrix[i * 4 + 1] * m[3 + j] + matrix[i * 4 + 2] * m[6 + j];
			r[i * 4 + 3] = matrix[i * 4] * tx + matrix[i * 4 + 1] * ty + matrix[i * 4 + 2] * tz + matrix[i * 4 + 3];
		}
		matrix = r;
	}

	/** Where the current matrix puts the point (x, y, z). */
	public static double[] transform(double x, double y, double z) {
		double[] p = new double[3];
		for (int i = 0; i < 3; i++) p[i] = matrix[i * 4] * x + matrix[i * 4 + 1] * y + matrix[i * 4 + 2] * z + matrix[i * 4 + 3];
		return p;
	}

	private static void log(String name, Object... args) {
		StringBuilder sb = new StringBuilder(name);
		for (Object a : args) sb.append(' ').append(a);
		calls.add(sb.toString());
	}

	public static void glEnable(int cap) { log("glEnable", cap); state.put(cap, Boolean.TRUE); }
	public static void glDisable(int cap) { log("glDisable", cap); state.put(cap, Boolean.FALSE); }
	public static boolean glIsEnabled(int cap) { return Boolean.TRUE.equals(state.get(cap)); }

	public static void glBlendFunc(int src, int dst) {
		log("glBlendFunc", src, dst);
		state.put(GL_BLEND_SRC, src);
		state.put(GL_BLEND_DST, dst);
	}
	public static void glColor4f(float r, float g, float b, float a) { log("glColor4f", r, g, b, a); state.put(GL_CURRENT_COLOR, new float[] {r, g, b, a}); }
	public static void glDepthMask(boolean flag) { log("glDepthMask", flag); state.put(GL_DEPTH_WRITEMASK, flag); }

	public static void glFogi(int pname, int param) { log("glFogi", pname, param); state.put(pname, param); }
	public static void glFogf(int pname, float param) { log("glFogf", pname, param); state.put(pname, param); }
	public static void glFog(int pname, FloatBuffer params) {
		float[] v = new float[params.remaining()];
		params.duplicate().get(v);
		log("glFog", pname, Arrays.toString(v));
		state.put(pname, v);
	}

	public static int glGetInteger(int pname) {
		Object v = state.get(pname);
		return v instanceof Number ? ((Number) v).intValue() : Boolean.TRUE.equals(v) ? 1 : 0;
	}
	public static float glGetFloat(int pname) {
		Object v = state.get(pname);
		return v instanceof Number ? ((Number) v).floatValue() : 0F;
	}

	public static void glPushMatrix() { matrixDepth++; log("glPushMatrix"); pushed.push(matrix.clone()); }
	public static void glPopMatrix() { matrixDepth--; log("glPopMatrix"); matrix = pushed.isEmpty() ? identity() : pushed.pop(); }
	public static void glTranslatef(float x, float y, float z) { log("glTranslatef", x, y, z); multiply(identity3(), x, y, z); }
	public static void glTranslated(double x, double y, double z) { log("glTranslated", x, y, z); multiply(identity3(), x, y, z); }
	public static void glScalef(float x, float y, float z) { log("glScalef", x, y, z); multiply(new double[] {x, 0, 0, 0, y, 0, 0, 0, z}, 0, 0, 0); }
	/** A turn of angle degrees about the axis (x, y, z), counter-clockwise looking down the axis. */
	public static void glRotatef(float angle, float x, float y, float z) {
		log("glRotatef", angle, x, y, z);
		double len = Math.sqrt(x * x + y * y + z * z), c = Math.cos(Math.toRadians(angle)), s = Math.sin(Math.toRadians(angle)), t = 1 - c;
		double ax = x / len, ay = y / len, az = z / len;
		multiply(new double[] {t * ax * ax + c, t * ax * ay - s * az, t * ax * az + s * ay, t * ax * ay + s * az, t * ay * ay + c,
				t * ay * az - s * ax, t * ax * az - s * ay, t * ay * az + s * ax, t * az * az + c}, 0, 0, 0);
	}

	private static double[] identity3() {
		return new double[] {1, 0, 0, 0, 1, 0, 0, 0, 1};
	}
}
