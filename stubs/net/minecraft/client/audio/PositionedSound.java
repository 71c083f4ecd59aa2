// Stand-in for Minecraft 1.7.10's net.minecraft.client.audio.PositionedSound: a sound's location, volume, pitch and position in fields.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public abstract class PositionedSound implements ISound {
	protected final ResourceLocation field_147664_a;
	/** volume, pitch */
	protected float field_147662_b = 1.0F;
	protected float field_147663_c = 1.0F;
	/** x, y, z */
	protected float field_147660_d;
	protected float field_147661_e;
	protected float field_147658_f;
	/** repeat, repeat delay */
	protected boolean field_147659_g;
	protected int field_147665_h;
	protected ISound.AttenuationType field_147666_i = ISound.AttenuationType.LINEAR;

	protected PositionedSound(ResourceLocation location) {
		field_147664_a = location;
	}

	public ResourceLocation func_147650_b() { return field_147664_a; }
	public boolean func_147657_c() { return field_147659_g; }
	public int func_147652_d() { return field_147665_h; }
	public float func_147653_e() { return field_147662_b; }
	public float func_147655_f() { return field_147663_c; }
	public float func_147649_g() { return field_147660_d; }
	public float func_147654_h() { return field_147661_e; }
	public float func_147651_i() { return field_147658_f; }
	public ISound.AttenuationType func_147656_j() { return field_147666_i; }
}
