/*
 * Draws two extras for a TileDechantmentTable. The vanilla enchanting-book model floats above the
 * table inside its own pushed matrix, opened by the tile's howFarBookIsOpened. Then the icon of
 * the stack in slot 0 is drawn as a flat quad on the table top, in a separate Tessellator batch,
 * with the atlas chosen by that stack.
 */
package melrenex.magiccookies.client.render.entities;

import net.minecraft.client.model.ModelBook;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import melrenex.magiccookies.client.render.blocks.GenericBlockRenderer;
import melrenex.magiccookies.tiles.TileDechantmentTable;

/**
 * The dechantment table's extras: its book floating above the table, opened as far as the tile
 * says, and the item lying on the table (slot 0) drawn flat from its icon.
 */
public class RenderTileDechantingTable extends TileEntitySpecialRenderer {
	/**
	 * Without a domain, the path resolves in the default minecraft namespace.
	 */
	public static final ResourceLocation BOOK = new ResourceLocation("textures/entity/enchanting_table_book.png");
	private final ModelBook book = new ModelBook();

	@Override
	public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
		if (!(te instanceof TileDechantmentTable))
			return;
		TileDechantmentTable tile = (TileDechantmentTable) te;
		GL11.glPushMatrix();
		// The book sits at the block's centre, 1.1 blocks up.
		GL11.glTranslated(x + 0.5D, y + 1.1D, z + 0.5D);
		GL11.glRotatef(90F, 0F, 0F, 1F);
		GenericBlockRenderer.bindTexture(BOOK);
		book.func_78088_a(null, 0F, 0.25F, 0.75F, tile.howFarBookIsOpened, 0F, 0.0625F);
		GL11.glPopMatrix();

		ItemStack stack = tile.func_70301_a(0);
		IIcon icon = stack == null ? null : stack.func_77954_c();
		// When the slot is empty or the stack has no icon, only the book is drawn.
		if (icon == null)
			return;
		// The sprite number picks the atlas that the icon's UVs refer to: 0 selects the block
		// atlas and anything else the item atlas.
		GenericBlockRenderer.bindTexture(stack.func_94608_d() == 0 ? TextureMap.field_110575_b : TextureMap.field_110576_c);
		Tessellator t = Tessellator.field_78398_a;
		// The quad sits 0.76 up, 0.01 above a three-quarter-high top, so it does not lie exactly
		// on that face.
		double surfaceY = y + 0.76D;
		t.func_78382_b();
		t.func_78386_a(1F, 1F, 1F);
		// The four corners span 0.25 to 0.75, a half-block square centred on the table, with the
		// icon's full u and v range stretched across it.
		t.func_78374_a(x + 0.25D, surfaceY, z + 0.75D, icon.func_94209_e(), icon.func_94210_h());
		t.func_78374_a(x + 0.75D, surfaceY, z + 0.75D, icon.func_94212_f(), icon.func_94210_h());
		t.func_78374_a(x + 0.75D, surfaceY, z + 0.25D, icon.func_94212_f(), icon.func_94206_g());
		t.func_78374_a(x + 0.25D, surfaceY, z + 0.25D, icon.func_94209_e(), icon.func_94206_g());
		t.func_78381_a();
	}
}
