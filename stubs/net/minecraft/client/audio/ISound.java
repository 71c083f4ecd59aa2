// Stand-in for Minecraft 1.7.10's net.minecraft.client.audio.ISound: what a played sound reports.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public interface ISound {
	/** getPositionedSoundLocation */
	ResourceLocation func_147650_b();
	/** canRepeat */
	boolean func_147657_c();
	/** getRepeatDelay */
	int func_147652_d();
	/** getVolume */
	float func_147653_e();
	/** getPitch */
	float func_147655_f();
	/** getXPosF / getYPosF / getZPosF */
	float func_147649_g();
	float func_147654_h();
	float func_147651_i();
	/** getAttenuationType */
	ISound.AttenuationType func_147656_j();

	public static enum AttenuationType {
		NONE, LINEAR
	}
}
