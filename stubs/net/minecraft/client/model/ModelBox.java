// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelBox: one box of a model part, kept as its corners and texture offset.
package net.minecraft.client.model;

public class ModelBox {
	/** The box's corners, its texture offset and mirror flag. */
	public final float posX1, posY1, posZ1, posX2, posY2, posZ2;
	public final int textureX, textureY;
	public final boolean mirror;

	public ModelBox(ModelRenderer part, int texU, int texV, float x, float y, float z, int w, int h, int d) {
		posX1 = x;
		posY1 = y;
		posZ1 = z;
		posX2 = x + w;
		posY2 = y + h;
		posZ2 = z + d;
		textureX = texU;
		textureY = texV;
		mirror = part.field_78809_i;
	}
}
