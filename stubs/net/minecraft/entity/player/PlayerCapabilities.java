// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.PlayerCapabilities: a player's game-mode flags.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75102_a; // disableDamage
	public boolean field_75100_b; // isFlying
	public boolean field_75101_c; // allowFlying
	public boolean field_75098_d; // isCreativeMode
	public boolean field_75099_e = true; // allowEdit
}
