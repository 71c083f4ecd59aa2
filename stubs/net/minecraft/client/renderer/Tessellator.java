// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.Tessellator: no GL; vertices and draw calls are recorded.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class Tessellator {
	/** instance */
	public static final Tessellator field_78398_a = new Tessellator();

	/** Every vertex added, as {x, y, z, u, v} (kept across draws until reset). */
	public final List<double[]> vertices = new ArrayList<double[]>();
	/** The number of vertices of each draw call. */
	public final List<Integer> draws = new ArrayList<Integer>();
	/** Current state: drawing, brightness, colour (0..1), normal. */
	public boolean isDrawing;
	public int brightness;
	public float red = 1F, green = 1F, blue = 1F, alpha = 1F;
	public float normalX, normalY, normalZ;
	private int started;

	/** Clears the recorded vertices and draws (for tests). */
	public void reset() {
		vertices.clear();
		draws.clear();
		isDrawing = false;
	}

	/** startDrawingQuads */
	public void func_78382_b() {
		if (isDrawing) throw new IllegalStateException("Already tesselating!");
		isDrawing = true;
		started = vertices.size();
	}

	/** draw: returns the number of vertices drawn. */
	public int func_78381_a() {
		if (!isDrawing) throw new IllegalStateException("Not tesselating!");
		isDrawing = false;
		int n = vertices.size() - started;
		draws.add(n);
		return n;
	}

	/** setBrightness */
	public void func_78380_c(int b) { brightness = b; }

	/** setColorOpaque_F / setColorRGBA_F */
	public void func_78386_a(float r, float g, float b) { func_78369_a(r, g, b, 1F); }
	public void func_78369_a(float r, float g, float b, float a) { red = r; green = g; blue = b; alpha = a; }

	/** setNormal */
	public void func_78375_b(float x, float y, float z) { normalX = x; normalY = y; normalZ = z; }

	/** addVertexWithUV */
	public void func_78374_a(double x, double y, double z, double u, double v) {
		vertices.add(new double[] {x, y, z, u, v});
	}

	/** addVertex (without texture coordinates: u and v are recorded as 0) */
	public void func_78377_a(double x, double y, double z) {
		func_78374_a(x, y, z, 0D, 0D);
	}
}
