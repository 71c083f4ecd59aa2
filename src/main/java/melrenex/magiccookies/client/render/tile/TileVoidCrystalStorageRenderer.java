/*
 * Draws the void crystal as a single box whose bounds crystalBounds derives from the tile's
 * orientation, using the bound texture. When an item is linked, a label with its name and stored
 * amount is then drawn centred above the box and turned to follow the viewer's yaw.
 */
package melrenex.magiccookies.client.render.tile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import melrenex.magiccookies.client.render.blocks.GenericBlockRenderer;
import melrenex.magiccookies.tiles.TileVoidCrystalStorage;

/**
 * Draws the void crystal on the face it was placed against and, once it is linked, the linked
 * item's name and the amount stored above it, turned towards the viewer.
 */
public class TileVoidCrystalStorageRenderer extends TileEntitySpecialRenderer {
	public static final ResourceLocation TEXTURE = new ResourceLocation("magiccookie", "textures/models/voidcrystal.png");

	@Override
	public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
		if (!(te instanceof TileVoidCrystalStorage))
			return;
		TileVoidCrystalStorage tile = (TileVoidCrystalStorage) te;
		float[] b = GenericBlockRenderer.crystalBounds(tile.orientation);
		GenericBlockRenderer.bindTexture(TEXTURE);
		Tessellator t = Tessellator.field_78398_a;
		t.func_78382_b();
		t.func_78386_a(1F, 1F, 1F);
		GenericBlockRenderer.drawBox(t, x, y, z, b, null);
		t.func_78381_a();
		// An unlinked crystal draws no label.
		if (tile.linkedItem == null)
			return;
		// For example, 64 stored cobblestone reads "Cobblestone x64".
		String label = tile.linkedItem.func_82833_r() + " x" + tile.amountStored;
		FontRenderer font = Minecraft.func_71410_x().field_71466_p;
		GL11.glPushMatrix();
		// The label is centred over the box horizontally and sits 0.3 blocks above its top.
		GL11.glTranslated(x + (b[0] + b[3]) / 2, y + b[4] + 0.3D, z + (b[2] + b[5]) / 2);
		// Turning by the negative of the view yaw keeps the text facing the viewer as they walk
		// around it.
		GL11.glRotatef(-RenderManager.field_78727_a.field_78735_i, 0F, 1F, 0F);
		// One font pixel becomes 0.02 block. The negative x and y undo the font's downward y axis
		// and keep the text from reading mirrored.
		GL11.glScalef(-0.02F, -0.02F, 0.02F);
		// Lighting is off while the text is drawn so the white label is not shaded, then it is
		// turned back on for later rendering.
		GL11.glDisable(GL11.GL_LIGHTING);
		// Shifting left by half the text width centres the label on the translated point.
		font.func_78276_b(label, -font.func_78256_a(label) / 2, 0, 0xFFFFFF);
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glPopMatrix();
	}
}
