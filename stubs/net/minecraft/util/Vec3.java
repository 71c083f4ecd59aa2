// Stand-in for Minecraft 1.7.10's net.minecraft.util.Vec3: a mutable 3-vector with the arithmetic and plane intersections blocks and entities use.
package net.minecraft.util;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

/**
 * A 3-vector whose methods return new vectors; the plane methods give a segment's point at a set
 * x, y or z, or null.
 */
public class Vec3 {
	public double field_72450_a;
	public double field_72448_b;
	public double field_72449_c;

	/**
	 * Stores -0.0 as given, unlike Minecraft, whose constructor turns -0.0 into 0.0.
	 */
	protected Vec3(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	/** createVectorHelper */
	public static Vec3 func_72443_a(double x, double y, double z) { return new Vec3(x, y, z); }

	/** subtract: the vector from this to other. */
	public Vec3 func_72444_a(Vec3 o) { return new Vec3(o.field_72450_a - field_72450_a, o.field_72448_b - field_72448_b, o.field_72449_c - field_72449_c); }

	public Vec3 func_72432_b() {
		double len = Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c);
		return len < 1.0E-4D ? new Vec3(0, 0, 0) : new Vec3(field_72450_a / len, field_72448_b / len, field_72449_c / len);
	}

	public double func_72430_b(Vec3 o) { return field_72450_a * o.field_72450_a + field_72448_b * o.field_72448_b + field_72449_c * o.field_72449_c; }

	@SideOnly(Side.CLIENT)
	public Vec3 func_72431_c(Vec3 o) {
		return new Vec3(field_72448_b * o.field_72449_c - field_72449_c * o.field_72448_b,
				field_72449_c * o.field_72450_a - field_72450_a * o.field_72449_c,
				field_72450_a * o.field_72448_b - field_72448_b * o.field_72450_a);
	}

	public Vec3 func_72441_c(double x, double y, double z) { return new Vec3(field_72450_a + x, field_72448_b + y, field_72449_c + z); }

	public double func_72438_d(Vec3 o) { return Math.sqrt(func_72436_e(o)); }

	public double func_72436_e(Vec3 o) {
		double dx = o.field_72450_a - field_72450_a, dy = o.field_72448_b - field_72448_b, dz = o.field_72449_c - field_72449_c;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_72433_c() { return Math.sqrt(func_72430_b(this)); }

	/** The point on the line to o where x equals the value, or null when it is outside the segment. */
	public Vec3 func_72429_b(Vec3 o, double x) { return along(o, o.field_72450_a - field_72450_a, x - field_72450_a); }
	public Vec3 func_72435_c(Vec3 o, double y) { return along(o, o.field_72448_b - field_72448_b, y - field_72448_b); }
	public Vec3 func_72434_d(Vec3 o, double z) { return along(o, o.field_72449_c - field_72449_c, z - field_72449_c); }

	private Vec3 along(Vec3 o, double span, double part) {
		if (span * span < 1.0E-7D) return null;
		double t = part / span;
		if (t < 0D || t > 1D) return null;
		return new Vec3(field_72450_a + (o.field_72450_a - field_72450_a) * t, field_72448_b + (o.field_72448_b - field_72448_b) * t, field_72449_c + (o.field_72449_c - field_72449_c) * t);
	}

	public String toString() { return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")"; }
}
