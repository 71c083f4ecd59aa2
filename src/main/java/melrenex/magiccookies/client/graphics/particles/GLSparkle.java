package melrenex.magiccookies.client.graphics.particles;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.World;

/**
 * A glowing sparkle: WaveSparkle's colours, motion and gravity, drawn from its own row of the
 * particle sheet (row 0), shrinking over its life. Explicit colours are taken as given (0 stays 0).
 */
public class GLSparkle extends WaveSparkle {

	public GLSparkle(World world, double x, double y, double z, float scale, float r, float g, float b, int maxage) {
		super(world, x, y, z, scale, r, g, b, maxage);
		field_70552_h = r > 1F ? r / 255F : r;
	}

	public GLSparkle(World world, double x, double y, double z, float scale, int type, int maxage) {
		super(world, x, y, z, scale, type, maxage);
	}

	/** Row of the 16x16 particle sheet whose 16 frames this sparkle cycles through. */
	protected int row() {
		return 0;
	}

	@Override
	public void func_70539_a(Tessellator tessellator, float partialTicks, float rotationX, float rotationXZ, float rotationZ, float rotationYZ, float rotationXY) {
		float texLeft = (field_70546_d % multiplier) / 16F;
		float texRight = texLeft + 0.0624375F;
		float texTop = row() / 16F;
		float texBottom = texTop + 0.0624375F;
		// shrinks smoothly to nothing at the end of its life
		float size = 0.1F * field_70544_f * (1F - (float) field_70546_d / (field_70547_e + 1));
		float renderX = (float) (field_70169_q + (field_70165_t - field_70169_q) * partialTicks - field_70556_an);
		float renderY = (float) (field_70167_r + (field_70163_u - field_70167_r) * partialTicks - field_70554_ao);
		float renderZ = (float) (field_70166_s + (field_70161_v - field_70166_s) * partialTicks - field_70555_ap);
		tessellator.func_78380_c(240);
		tessellator.func_78369_a(field_70552_h, field_70553_i, field_70551_j, 0.75F);
		tessellator.func_78374_a(renderX - rotationX * size - rotationYZ * size, renderY - rotationXZ * size, renderZ - rotationZ * size - rotationXY * size, texRight, texBottom);
		tessellator.func_78374_a(renderX - rotationX * size + rotationYZ * size, renderY + rotationXZ * size, renderZ - rotationZ * size + rotationXY * size, texRight, texTop);
		tessellator.func_78374_a(renderX + rotationX * size + rotationYZ * size, renderY + rotationXZ * size, renderZ + rotationZ * size + rotationXY * size, texLeft, texTop);
		tessellator.func_78374_a(renderX + rotationX * size - rotationYZ * size, renderY - rotationXZ * size, renderZ + rotationZ * size - rotationXY * size, texLeft, texBottom);
	}
}
