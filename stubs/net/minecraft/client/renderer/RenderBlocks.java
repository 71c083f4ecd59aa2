// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.RenderBlocks: block icons, dispatch by render type, and standard cube faces into the Tessellator; drawn faces are recorded.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.block.Block;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class RenderBlocks {
	/** Every standard face drawn, as "side x y z icon" (side 0 down, 1 up, 2 north, 3 south, 4 west, 5 east). */
	public final List<String> renderedFaces = new ArrayList<String>();
	/** blockAccess */
	public IBlockAccess field_147845_a;
	/** overrideBlockTexture (e.g. the breaking crack) */
	public IIcon field_147840_d;
	/** The box the standard faces are drawn on: the unit cube, or a wall's bounds. */
	private double[] bounds = {0, 0, 0, 1, 1, 1};

	public RenderBlocks() {}

	public RenderBlocks(IBlockAccess world) {
		field_147845_a = world;
	}

	/** hasOverrideBlockTexture */
	public boolean func_147744_b() { return field_147840_d != null; }

	/** getBlockIconFromSideAndMetadata: the override texture when set, else the block's icon. */
	public IIcon func_147787_a(Block block, int side, int meta) {
		return field_147840_d != null ? field_147840_d : block.func_149691_a(side, meta);
	}

	/** renderBlockByRenderType: type 0 is a standard cube, type 32 (wall) the box of the wall's bounds where it stands, other types go to the FML block handler registered for them. */
	public boolean func_147805_b(Block block, int x, int y, int z) {
		int type = block.func_149645_b();
		if (type == -1) return false;
		if (type == 0) return func_147784_q(block, x, y, z);
		if (type == 32) {
			block.func_149719_a(field_147845_a, x, y, z);
			bounds = new double[] {block.func_149704_x(), block.func_149665_z(), block.func_149706_B(), block.func_149753_y(), block.func_149669_A(), block.func_149693_C()};
			boolean drawn = func_147784_q(block, x, y, z);
			bounds = new double[] {0, 0, 0, 1, 1, 1};
			return drawn;
		}
		return RenderingRegistry.instance().renderWorldBlock(this, field_147845_a, x, y, z, block, type);
	}

	/** renderStandardBlock: each face the block wants drawn, lit by the neighbour's brightness. */
	public boolean func_147784_q(Block block, int x, int y, int z) {
		Tessellator t = Tessellator.field_78398_a;
		t.func_78386_a(1F, 1F, 1F);
		boolean drawn = false;
		int[][] offsets = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
		for (int side = 0; side < 6; side++) {
			int nx = x + offsets[side][0], ny = y + offsets[side][1], nz = z + offsets[side][2];
			if (!block.func_149646_a(field_147845_a, nx, ny, nz, side)) continue;
			t.func_78380_c(block.func_149677_c(field_147845_a, nx, ny, nz));
			IIcon icon = field_147840_d != null ? field_147840_d : block.func_149673_e(field_147845_a, x, y, z, side);
			face(side, x, y, z, icon);
			drawn = true;
		}
		return drawn;
	}

	/** One face of the bounds box, wound to face outwards, texture upright on the walls. */
	private void face(int side, int x, int y, int z, IIcon icon) {
		renderedFaces.add(side + " " + x + " " + y + " " + z + " " + icon);
		int[][] p;
		double[] u, v;
		switch (side) {
		case 0: p = new int[][] {{0, 0, 1}, {0, 0, 0}, {1, 0, 0}, {1, 0, 1}}; u = new double[] {0, 0, 1, 1}; v = new double[] {1, 0, 0, 1}; break;
		case 1: p = new int[][] {{1, 1, 1}, {1, 1, 0}, {0, 1, 0}, {0, 1, 1}}; u = new double[] {1, 1, 0, 0}; v = new double[] {1, 0, 0, 1}; break;
		case 2: p = new int[][] {{0, 1, 0}, {1, 1, 0}, {1, 0, 0}, {0, 0, 0}}; u = new double[] {1, 0, 0, 1}; v = new double[] {0, 0, 1, 1}; break;
		case 3: p = new int[][] {{0, 1, 1}, {0, 0, 1}, {1, 0, 1}, {1, 1, 1}}; u = new double[] {0, 0, 1, 1}; v = new double[] {0, 1, 1, 0}; break;
		case 4: p = new int[][] {{0, 1, 1}, {0, 1, 0}, {0, 0, 0}, {0, 0, 1}}; u = new double[] {1, 0, 0, 1}; v = new double[] {0, 0, 1, 1}; break;
		default: p = new int[][] {{1, 0, 1}, {1, 0, 0}, {1, 1, 0}, {1, 1, 1}}; u = new double[] {0, 1, 1, 0}; v = new double[] {1, 1, 0, 0}; break;
		}
		double minU = 0, spanU = 1, minV = 0, spanV = 1;
		if (icon != null) {
			minU = icon.func_94209_e();
			spanU = icon.func_94212_f() - minU;
			minV = icon.func_94206_g();
			spanV = icon.func_94210_h() - minV;
		}
		for (int i = 0; i < 4; i++)
			Tessellator.field_78398_a.func_78374_a(x + bounds[3 * p[i][0]], y + bounds[1 + 3 * p[i][1]], z + bounds[2 + 3 * p[i][2]], minU + spanU * u[i], minV + spanV * v[i]);
	}
}
