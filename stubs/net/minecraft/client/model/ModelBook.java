// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelBook: a book of two covers, two page blocks and a spine that opens by a spread amount.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBook extends ModelBase {
	public final ModelRenderer coverLeft = new ModelRenderer(this, 0, 0);
	public final ModelRenderer coverRight = new ModelRenderer(this, 16, 0);
	public final ModelRenderer pagesLeft = new ModelRenderer(this, 0, 10);
	public final ModelRenderer pagesRight = new ModelRenderer(this, 12, 10);
	public final ModelRenderer spine = new ModelRenderer(this, 12, 0);

	public ModelBook() {
		coverLeft.func_78789_a(-6F, -5F, 0F, 6, 10, 0);
		coverRight.func_78789_a(0F, -5F, 0F, 6, 10, 0);
		pagesLeft.func_78789_a(0F, -4F, -1F, 5, 8, 1);
		pagesRight.func_78789_a(0F, -4F, 0F, 5, 8, 1);
		spine.func_78789_a(-1F, -5F, 0F, 2, 10, 0);
	}

	/** render: f3 is the spread, 0 shut to 1 wide open. */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
		func_78087_a(f, f1, f2, f3, f4, scale, entity);
		coverLeft.func_78785_a(scale);
		coverRight.func_78785_a(scale);
		pagesLeft.func_78785_a(scale);
		pagesRight.func_78785_a(scale);
		spine.func_78785_a(scale);
	}

	/** setRotationAngles: each half turns by half the spread (in radians, up to about 72 degrees). */
	public void func_78087_a(float f, float f1, float f2, float spread, float f4, float scale, Entity entity) {
		float half = (float) Math.PI * 0.4F * Math.max(0F, Math.min(1F, spread));
		coverLeft.field_78796_g = (float) Math.PI + half;
		coverRight.field_78796_g = -half;
		pagesLeft.field_78796_g = half;
		pagesRight.field_78796_g = -half;
	}
}
