// Stand-in for Minecraft 1.7.10's net.minecraft.client.particle.EntityFX: a particle entity with colour, scale, gravity, age and a camera-facing quad.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityFX extends Entity {
	/** particleAge, particleMaxAge */
	protected int field_70546_d;
	protected int field_70547_e = 20;
	/** particleScale, particleGravity */
	protected float field_70544_f = 1.0F;
	protected float field_70545_g;
	/** particleRed, particleGreen, particleBlue */
	protected float field_70552_h = 1.0F;
	protected float field_70553_i = 1.0F;
	protected float field_70551_j = 1.0F;
	/** interpPosX / Y / Z: the camera position, set by whoever renders particles. */
	public static double field_70556_an;
	public static double field_70554_ao;
	public static double field_70555_ap;

	protected EntityFX(World world, double x, double y, double z) {
		super(world);
		func_70105_a(0.2F, 0.2F);
		func_70107_b(x, y, z);
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
	}

	public EntityFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ) {
		this(world, x, y, z);
		field_70159_w = motionX;
		field_70181_x = motionY;
		field_70179_y = motionZ;
	}

	/** getFXLayer */
	public int func_70537_b() { return 0; }

	/** onUpdate: ages (dies at max age), falls by gravity, moves, slows. */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		if (field_70546_d++ >= field_70547_e) func_70106_y();
		field_70181_x -= 0.04D * field_70545_g;
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
		field_70159_w *= 0.98D;
		field_70181_x *= 0.98D;
		field_70179_y *= 0.98D;
	}

	/** renderParticle: one camera-facing quad over the whole bound texture at the interpolated position. */
	public void func_70539_a(Tessellator t, float partialTicks, float rotX, float rotXZ, float rotZ, float rotYZ, float rotXY) {
		float s = 0.1F * field_70544_f;
		double x = field_70169_q + (field_70165_t - field_70169_q) * partialTicks - field_70556_an;
		double y = field_70167_r + (field_70163_u - field_70167_r) * partialTicks - field_70554_ao;
		double z = field_70166_s + (field_70161_v - field_70166_s) * partialTicks - field_70555_ap;
		t.func_78369_a(field_70552_h, field_70553_i, field_70551_j, 1F);
		t.func_78374_a(x - rotX * s - rotYZ * s, y - rotXZ * s, z - rotZ * s - rotXY * s, 1D, 1D);
		t.func_78374_a(x - rotX * s + rotYZ * s, y + rotXZ * s, z - rotZ * s + rotXY * s, 1D, 0D);
		t.func_78374_a(x + rotX * s + rotYZ * s, y + rotXZ * s, z + rotZ * s + rotXY * s, 0D, 0D);
		t.func_78374_a(x + rotX * s - rotYZ * s, y - rotXZ * s, z + rotZ * s - rotXY * s, 0D, 1D);
	}

	/** entityInit, readEntityFromNBT, writeEntityToNBT: particles keep no data. */
	public void func_70088_a() {}
	public void func_70037_a(NBTTagCompound tag) {}
	public void func_70014_b(NBTTagCompound tag) {}
}
