// Stand-in for Minecraft 1.7.10's net.minecraft.util.AxisAlignedBB: a box with intersection, offset, expansion and ray intercept.
package net.minecraft.util;

/**
 * A box stored as min and max x, y and z. It can give copies stretched toward a motion, grown on
 * every side or moved, and it can also move in place. Its overlap and point tests leave out
 * touching faces, and its intercept returns the face that a segment reaches nearest its start, as
 * side 0 to 5 with the block fields at zero.
 */
public class AxisAlignedBB {
	public double field_72340_a;
	public double field_72338_b;
	public double field_72339_c;
	public double field_72336_d;
	public double field_72337_e;
	public double field_72334_f;

	protected AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		func_72324_b(minX, minY, minZ, maxX, maxY, maxZ);
	}

	/** getBoundingBox */
	public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
	}

	/** setBounds */
	public AxisAlignedBB func_72324_b(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		field_72340_a = minX; field_72338_b = minY; field_72339_c = minZ;
		field_72336_d = maxX; field_72337_e = maxY; field_72334_f = maxZ;
		return this;
	}

	/** addCoord: stretched towards the given motion. */
	public AxisAlignedBB func_72321_a(double x, double y, double z) {
		return func_72330_a(field_72340_a + Math.min(x, 0), field_72338_b + Math.min(y, 0), field_72339_c + Math.min(z, 0),
				field_72336_d + Math.max(x, 0), field_72337_e + Math.max(y, 0), field_72334_f + Math.max(z, 0));
	}

	/** expand: grown by the amounts on both sides. */
	public AxisAlignedBB func_72314_b(double x, double y, double z) {
		return func_72330_a(field_72340_a - x, field_72338_b - y, field_72339_c - z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
	}

	/** getOffsetBoundingBox */
	public AxisAlignedBB func_72325_c(double x, double y, double z) {
		return func_72330_a(field_72340_a + x, field_72338_b + y, field_72339_c + z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
	}

	/** offset in place */
	public AxisAlignedBB func_72317_d(double x, double y, double z) {
		return func_72324_b(field_72340_a + x, field_72338_b + y, field_72339_c + z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
	}

	/** intersectsWith */
	public boolean func_72326_a(AxisAlignedBB o) {
		return o.field_72336_d > field_72340_a && o.field_72340_a < field_72336_d
				&& o.field_72337_e > field_72338_b && o.field_72338_b < field_72337_e
				&& o.field_72334_f > field_72339_c && o.field_72339_c < field_72334_f;
	}

	/** isVecInside */
	public boolean func_72318_a(Vec3 v) {
		return v.field_72450_a > field_72340_a && v.field_72450_a < field_72336_d
				&& v.field_72448_b > field_72338_b && v.field_72448_b < field_72337_e
				&& v.field_72449_c > field_72339_c && v.field_72449_c < field_72334_f;
	}

	public AxisAlignedBB func_72329_c() {
		return func_72330_a(field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f);
	}

	/** calculateIntercept: the nearest face the segment from a to b enters, as a hit with side 0..5, or null. */
	public MovingObjectPosition func_72327_a(Vec3 a, Vec3 b) {
		Vec3[] hits = new Vec3[] {
			a.func_72435_c(b, field_72338_b), a.func_72435_c(b, field_72337_e),
			a.func_72434_d(b, field_72339_c), a.func_72434_d(b, field_72334_f),
			a.func_72429_b(b, field_72340_a), a.func_72429_b(b, field_72336_d) };
		int side = -1;
		Vec3 best = null;
		for (int i = 0; i < 6; i++) {
			Vec3 h = hits[i];
			if (h == null) continue;
			boolean inX = h.field_72450_a >= field_72340_a && h.field_72450_a <= field_72336_d;
			boolean inY = h.field_72448_b >= field_72338_b && h.field_72448_b <= field_72337_e;
			boolean inZ = h.field_72449_c >= field_72339_c && h.field_72449_c <= field_72334_f;
			boolean onFace = i < 2 ? inX && inZ : (i < 4 ? inX && inY : inY && inZ);
			if (onFace && (best == null || a.func_72436_e(h) < a.func_72436_e(best))) {
				best = h;
				side = i;
			}
		}
		return best == null ? null : new MovingObjectPosition(0, 0, 0, side, best);
	}

	public String toString() {
		return "box[" + field_72340_a + ", " + field_72338_b + ", " + field_72339_c + " -> " + field_72336_d + ", " + field_72337_e + ", " + field_72334_f + "]";
	}
}
