// Stand-in for LWJGL 2's org.lwjgl.opengl.GL11: no GL context; every call is logged and its state kept in a map.
package org.lwjgl.opengl;

import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.Arrays;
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

	private GL11() {}

	/** Clears the log and the state (for tests). */
	public static void reset() {
		calls.clear();
		state.clear();
		matrixDepth = 0;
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

	public static void glPushMatrix() { matrixDepth++; log("glPushMatrix"); }
	public static void glPopMatrix() { matrixDepth--; log("glPopMatrix"); }
	public static void glTranslatef(float x, float y, float z) { log("glTranslatef", x, y, z); }
	public static void glTranslated(double x, double y, double z) { log("glTranslated", x, y, z); }
	public static void glRotatef(float angle, float x, float y, float z) { log("glRotatef", angle, x, y, z); }
	public static void glScalef(float x, float y, float z) { log("glScalef", x, y, z); }
}
