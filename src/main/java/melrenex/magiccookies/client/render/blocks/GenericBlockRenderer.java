package melrenex.magiccookies.client.render.blocks;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.ForgeDirection;

import org.lwjgl.opengl.GL11;

/**
 * Base of the mod's block renderers: boxes drawn through the Tessellator, either from icons or
 * from a bound texture spread over each face. W5 and W11 are compile-time constants, so
 * BlockVoidManipulator reads them on a server without loading this class.
 */
public abstract class GenericBlockRenderer implements ISimpleBlockRenderingHandler {
	public static final float W5 = 5 / 16F;
	public static final float W11 = 11 / 16F;
	public static final float[] FULL = { 0, 0, 0, 1, 1, 1 };

	/**
	 * Corners of each face (side 0-5: down, up, north, south, west, east), wound to face outwards.
	 * Bit 4 picks maxX, bit 2 maxY and bit 1 maxZ.
	 */
	public static final int[][] FACES = { { 1, 0, 4, 5 }, { 7, 6, 2, 3 }, { 2, 6, 4, 0 }, { 3, 1, 5, 7 }, { 3, 2, 0, 1 }, { 5, 4, 6, 7 } };

	@Override
	public boolean shouldRender3DInInventory(int modelId) {
		return true;
	}

	/**
	 * The void crystal's box: half a block deep against the face opposite its orientation and W5 to
	 * W11 across, as BlockVoidManipulator bounds it (unknown orientations get the UP box).
	 */
	public static float[] crystalBounds(int orientation) {
		switch (ForgeDirection.getOrientation(orientation).getOpposite()) {
		case SOUTH:
			return new float[] { W5, W5, 0.5F, W11, W11, 1 };
		case EAST:
			return new float[] { 0.5F, W5, W5, 1, W11, W11 };
		case WEST:
			return new float[] { 0, W5, W5, 0.5F, W11, W11 };
		case NORTH:
			return new float[] { W5, W5, 0, W11, W11, 0.5F };
		case DOWN:
			return new float[] { W5, 0, W5, W11, 0.5F, W11 };
		default:
			return new float[] { W5, 0.5F, W5, W11, 1, W11 };
		}
	}

	/** The breaking texture while one is set, else the block's icon for that side. */
	public static IIcon iconFor(RenderBlocks rBlocks, Block block, int side, int meta) {
		return rBlocks.func_147744_b() ? rBlocks.field_147840_d : rBlocks.func_147787_a(block, side, meta);
	}

	public static IIcon[] sixTimes(IIcon icon) {
		return new IIcon[] { icon, icon, icon, icon, icon, icon };
	}

	public static void bindTexture(ResourceLocation texture) {
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
	}

	/**
	 * Adds the six faces of box b (minX, minY, minZ, maxX, maxY, maxZ, block-local) at x, y, z.
	 * With icons (one a side) each face samples its icon; with null the bound texture's whole
	 * 0..1 range spans the block.
	 */
	public static void drawBox(Tessellator t, double x, double y, double z, float[] b, IIcon[] icons) {
		for (int side = 0; side < 6; side++) {
			IIcon icon = icons == null ? null : icons[side];
			if (icons != null && icon == null)
				continue;
			for (int corner : FACES[side]) {
				float px = b[(corner & 4) != 0 ? 3 : 0], py = b[(corner & 2) != 0 ? 4 : 1], pz = b[(corner & 1) != 0 ? 5 : 2];
				float u = side < 4 ? px : pz;
				float v = side < 2 ? pz : 1 - py;
				double tu = icon == null ? u : icon.func_94209_e() + (icon.func_94212_f() - icon.func_94209_e()) * u;
				double tv = icon == null ? v : icon.func_94206_g() + (icon.func_94210_h() - icon.func_94206_g()) * v;
				t.func_78374_a(x + px, y + py, z + pz, tu, tv);
			}
		}
	}

	/** Draws boxes for an inventory item, centred on the origin as the item renderer expects. */
	public static void drawInventoryBoxes(float[][] boxes, IIcon[] icons) {
		Tessellator t = Tessellator.field_78398_a;
		GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
		t.func_78382_b();
		t.func_78386_a(1F, 1F, 1F);
		for (float[] b : boxes)
			drawBox(t, 0, 0, 0, b, icons);
		t.func_78381_a();
		GL11.glTranslatef(0.5F, 0.5F, 0.5F);
	}
}
