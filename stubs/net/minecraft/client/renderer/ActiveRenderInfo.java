// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.ActiveRenderInfo: the camera's rotation terms for facing quads.
package net.minecraft.client.renderer;

public class ActiveRenderInfo {
	/** rotationX, rotationXZ, rotationZ, rotationYZ, rotationXY (the camera at yaw 0, pitch 0 unless set) */
	public static float field_74588_d = 1F;
	public static float field_74589_e = 1F;
	public static float field_74586_f;
	public static float field_74587_g;
	public static float field_74596_h;
}
