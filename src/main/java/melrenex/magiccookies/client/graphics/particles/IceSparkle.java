package melrenex.magiccookies.client.graphics.particles;

import net.minecraft.world.World;

/**
 * An ice sparkle: a GLSparkle from the sheet's row 1 whose preset colour (the colour type) is
 * mixed half and half with pale ice blue. Explicit colours are taken as given.
 */
public class IceSparkle extends GLSparkle {

	public IceSparkle(World world, double x, double y, double z, float scale, float r, float g, float b, int maxage) {
		super(world, x, y, z, scale, r, g, b, maxage);
	}

	public IceSparkle(World world, double x, double y, double z, float scale, int type, int maxage) {
		super(world, x, y, z, scale, type, maxage);
		field_70552_h = (field_70552_h + 0.7F) / 2F;
		field_70553_i = (field_70553_i + 0.9F) / 2F;
		field_70551_j = (field_70551_j + 1F) / 2F;
	}

	@Override
	protected int row() {
		return 1;
	}
}
