// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLiving: a mob with a name tag, facing and right-click interaction.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	private String customName = "";
	private boolean alwaysRenderName;

	public EntityLiving(World world) {
		super(world);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
	}

	/** setCustomNameTag */
	public void func_94058_c(String name) {
		customName = name == null ? "" : name;
	}

	public String func_94057_bL() {
		return customName;
	}

	public boolean func_94056_bM() {
		return customName.length() > 0;
	}

	/** setAlwaysRenderNameTag */
	public void func_94061_f(boolean value) {
		alwaysRenderName = value;
	}

	public boolean func_94062_bN() {
		return alwaysRenderName;
	}

	public String func_70005_c_() {
		return func_94056_bM() ? customName : super.func_70005_c_();
	}

	/** canDespawn */
	protected boolean func_70692_ba() {
		return true;
	}

	/** interactFirst: hands the click to interact(). */
	public boolean func_130002_c(EntityPlayer player) {
		// Minecraft first handles leads here; this stub only passes the click on.
		return func_70085_c(player);
	}

	/** interact */
	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	/** faceEntity: turns towards the entity, at most the given degrees per call. */
	public void func_70625_a(Entity target, float maxYaw, float maxPitch) {
		double dx = target.field_70165_t - field_70165_t;
		double dz = target.field_70161_v - field_70161_v;
		// Minecraft aims at a non-living target's bounding-box middle; this stub uses eye height
		// for any target.
		double dy = target.field_70163_u + target.func_70047_e() - (field_70163_u + func_70047_e());
		double flat = Math.sqrt(dx * dx + dz * dz);
		float yaw = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
		float pitch = (float) -(Math.atan2(dy, flat) * 180.0D / Math.PI);
		field_70125_A = turn(field_70125_A, pitch, maxPitch);
		field_70177_z = turn(field_70177_z, yaw, maxYaw);
	}

	private static float turn(float from, float to, float max) {
		float diff = (to - from) % 360.0F;
		if (diff >= 180.0F) {
			diff -= 360.0F;
		}
		if (diff < -180.0F) {
			diff += 360.0F;
		}
		return from + Math.max(-max, Math.min(max, diff));
	}
}
