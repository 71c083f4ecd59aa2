// Stand-in for Minecraft 1.7.10's net.minecraft.entity.projectile.EntityThrowable: a thrown entity flying by its motion with drag and gravity, calling onImpact on the first solid block or collidable entity in its path.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	public int field_70191_b; // throwableShake
	private EntityLivingBase thrower;
	private int ticksInAir;

	public EntityThrowable(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
	}

	public EntityThrowable(World world, double x, double y, double z) {
		this(world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
	}

	/** Starts at the thrower's eyes, heading where the thrower looks. */
	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		this.thrower = thrower;
		// Vanilla shifts the start about 0.16 sideways and 0.1 down from the eyes; here it starts
		// exactly at eye height.
		func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A + func_70183_g());
		double x = -Math.sin(yaw) * Math.cos(pitch);
		double y = -Math.sin(pitch);
		double z = Math.cos(yaw) * Math.cos(pitch);
		func_70186_c(x, y, z, func_70182_d(), 1.0F);
	}

	/** speed given by the thrower constructor */
	protected float func_70182_d() {
		return 1.5F;
	}

	/** pitch offset used by the thrower constructor */
	protected float func_70183_g() {
		return 0.0F;
	}

	/** getGravityVelocity */
	protected float func_70185_h() {
		return 0.03F;
	}

	/** getThrower */
	public EntityLivingBase func_85052_h() {
		return thrower;
	}

	/** setThrowableHeading: direction normalised, spread by inaccuracy, scaled to speed; the rotation follows. */
	public void func_70186_c(double x, double y, double z, float speed, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len == 0.0D) {
			return;
		}
		x = x / len + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		y = y / len + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		z = z / len + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		field_70159_w = x * speed;
		field_70181_x = y * speed;
		field_70179_y = z * speed;
		turnToMotion();
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
	}

	/** onImpact */
	protected abstract void func_70184_a(MovingObjectPosition hit);

	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70191_b > 0) {
			field_70191_b--;
		}
		ticksInAir++;
		double sx = field_70165_t, sy = field_70163_u, sz = field_70161_v;
		double mx = field_70159_w, my = field_70181_x, mz = field_70179_y;
		double len = Math.sqrt(mx * mx + my * my + mz * mz);
		MovingObjectPosition hit = null;
		double hitT = 2.0D;
		// blocks: sample the path in quarter-block steps
		int steps = Math.max(1, (int) Math.ceil(len * 4.0D));
		int bx = floor(sx), by = floor(sy), bz = floor(sz);
		for (int i = 1; i <= steps && hit == null; i++) {
			double t = (double) i / steps;
			double px = sx + mx * t, py = sy + my * t, pz = sz + mz * t;
			int nx = floor(px), ny = floor(py), nz = floor(pz);
			if (nx == bx && ny == by && nz == bz) {
				continue;
			}
			if (solid(nx, ny, nz)) {
				int side = nx != bx ? (nx > bx ? 4 : 5) : ny != by ? (ny > by ? 0 : 1) : (nz > bz ? 2 : 3);
				hit = new MovingObjectPosition(nx, ny, nz, side, Vec3.func_72443_a(px, py, pz));
				hitT = t;
			}
			bx = nx;
			by = ny;
			bz = nz;
		}
		// entities: the nearest collidable one whose body the path passes (not the thrower in the first ticks)
		for (Object o : new ArrayList<Object>(field_70170_p.field_72996_f)) {
			Entity e = (Entity) o;
			if (e == this || !e.func_70067_L() || (e == thrower && ticksInAir < 5)) {
				continue;
			}
			double cx = e.field_70165_t - sx, cy = e.field_70163_u + e.field_70131_O / 2.0D - sy, cz = e.field_70161_v - sz;
			double t = len == 0.0D ? 0.0D : Math.max(0.0D, Math.min(1.0D, (cx * mx + cy * my + cz * mz) / (len * len)));
			double dx = cx - mx * t, dy = cy - my * t, dz = cz - mz * t;
			double reach = Math.max(e.field_70130_N, e.field_70131_O) / 2.0D + 0.3D;
			if (dx * dx + dy * dy + dz * dz <= reach * reach && t < hitT) {
				hitT = t;
				hit = new MovingObjectPosition(e);
			}
		}
		if (hit != null) {
			func_70184_a(hit);
		}
		func_70107_b(sx + mx, sy + my, sz + mz);
		turnToMotion();
		field_70159_w *= 0.99D;
		field_70181_x = field_70181_x * 0.99D - func_70185_h();
		field_70179_y *= 0.99D;
	}

	private boolean solid(int x, int y, int z) {
		if (field_70170_p.func_147437_c(x, y, z)) {
			return false;
		}
		return field_70170_p.func_147439_a(x, y, z).func_149668_a(field_70170_p, x, y, z) != null;
	}

	private void turnToMotion() {
		double flat = Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
		field_70177_z = (float) (Math.atan2(field_70159_w, field_70179_y) * 180.0D / Math.PI);
		field_70125_A = (float) (Math.atan2(field_70181_x, flat) * 180.0D / Math.PI);
	}

	private static int floor(double d) {
		int i = (int) d;
		return d < i ? i - 1 : i;
	}
}
