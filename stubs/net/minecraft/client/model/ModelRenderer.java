// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelRenderer: a model part (boxes, pivot, angles) whose render calls are recorded and turned into GL11 matrix calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {
	/** Every part rendered, in order (for tests; clear it as needed). */
	public static final List<ModelRenderer> renderLog = new ArrayList<ModelRenderer>();

	/** textureWidth, textureHeight */
	public float field_78801_a;
	public float field_78799_b;
	/** textureOffsetX, textureOffsetY */
	private int field_78803_o;
	private int field_78813_p;
	/** rotationPointX / Y / Z */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** rotateAngleX / Y / Z (radians) */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** mirror */
	public boolean field_78809_i;
	/** cubeList */
	public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
	/** How often and at which scale this part was last rendered. */
	public int renderCount;
	public float lastScale;
	/** Where the centre of each box was last drawn, through GL11's matrix. */
	public final List<double[]> drawnCentres = new ArrayList<double[]>();

	public ModelRenderer(ModelBase base, int texU, int texV) {
		field_78801_a = base.field_78090_t;
		field_78799_b = base.field_78089_u;
		field_78803_o = texU;
		field_78813_p = texV;
		base.field_78092_r.add(this);
	}

	/** addBox */
	public ModelRenderer func_78789_a(float x, float y, float z, int w, int h, int d) {
		field_78804_l.add(new ModelBox(this, field_78803_o, field_78813_p, x, y, z, w, h, d));
		return this;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** setTextureSize */
	public ModelRenderer func_78787_b(int w, int h) {
		field_78801_a = w;
		field_78799_b = h;
		return this;
	}

	/** render: the pivot and angles as GL11 calls around the (unseen) boxes, whose drawn centres are kept. */
	public void func_78785_a(float scale) {
		renderLog.add(this);
		renderCount++;
		lastScale = scale;
		GL11.glPushMatrix();
		GL11.glTranslatef(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
		if (field_78808_h != 0F) GL11.glRotatef((float) Math.toDegrees(field_78808_h), 0F, 0F, 1F);
		if (field_78796_g != 0F) GL11.glRotatef((float) Math.toDegrees(field_78796_g), 0F, 1F, 0F);
		if (field_78795_f != 0F) GL11.glRotatef((float) Math.toDegrees(field_78795_f), 1F, 0F, 0F);
		drawnCentres.clear();
		for (ModelBox b : field_78804_l)
			drawnCentres.add(GL11.transform((b.posX1 + b.posX2) / 2 * scale, (b.posY1 + b.posY2) / 2 * scale, (b.posZ1 + b.posZ2) / 2 * scale));
		GL11.glPopMatrix();
	}
}
