package melrenex.magiccookies.client.graphics;

import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * Box geometry for BlockVoid's eighths. BlockVoid's ray trace runs on both sides, so this class
 * holds no client-only references.
 */
public class RenderTools {
	/** Faces a ray enters through, per axis (x, y, z) when it runs towards + and towards -. */
	private static final int[][] ENTRY_SIDE = { { 4, 5 }, { 0, 1 }, { 2, 3 } };

	/**
	 * Where the segment start-end first meets the box min-max (block-local corners) of the block at
	 * x, y, z: a block hit with the face it entered through, or null when it misses. A start inside
	 * the box hits at the start.
	 */
	public static MovingObjectPosition collisionRayTrace(World world, int x, int y, int z, Vec3 start, Vec3 end, Vec3 min, Vec3 max) {
		double[] s = { start.field_72450_a, start.field_72448_b, start.field_72449_c };
		double[] d = { end.field_72450_a - s[0], end.field_72448_b - s[1], end.field_72449_c - s[2] };
		double[] lo = { x + min.field_72450_a, y + min.field_72448_b, z + min.field_72449_c };
		double[] hi = { x + max.field_72450_a, y + max.field_72448_b, z + max.field_72449_c };
		double enter = Double.NEGATIVE_INFINITY, exit = Double.POSITIVE_INFINITY;
		int side = -1;
		for (int a = 0; a < 3; a++) {
			if (d[a] == 0) {
				if (s[a] < lo[a] || s[a] > hi[a])
					return null;
				continue;
			}
			double t0 = (lo[a] - s[a]) / d[a], t1 = (hi[a] - s[a]) / d[a];
			if (Math.min(t0, t1) > enter) {
				enter = Math.min(t0, t1);
				side = ENTRY_SIDE[a][d[a] > 0 ? 0 : 1];
			}
			exit = Math.min(exit, Math.max(t0, t1));
		}
		if (side < 0 || enter > exit || exit < 0 || enter > 1)
			return null;
		double t = Math.max(enter, 0);
		return new MovingObjectPosition(x, y, z, side, Vec3.func_72443_a(s[0] + d[0] * t, s[1] + d[1] * t, s[2] + d[2] * t));
	}

	/** Distance from start to the nearest point of the box min-max (0 inside it), in start's space. */
	public static double getDistanceFrom(Vec3 start, Vec3 min, Vec3 max) {
		double dx = Math.max(0, Math.max(min.field_72450_a - start.field_72450_a, start.field_72450_a - max.field_72450_a));
		double dy = Math.max(0, Math.max(min.field_72448_b - start.field_72448_b, start.field_72448_b - max.field_72448_b));
		double dz = Math.max(0, Math.max(min.field_72449_c - start.field_72449_c, start.field_72449_c - max.field_72449_c));
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}
}
