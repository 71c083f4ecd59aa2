// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelBase: texture size and the model's parts.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	/** boxList: every ModelRenderer made for this model */
	public List<ModelRenderer> field_78092_r = new ArrayList<ModelRenderer>();
	/** textureWidth, textureHeight */
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	/** render(entity, limbSwing, limbSwingAmount, age, headYaw, pitch, scale) */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {}

	/** setRotationAngles */
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float scale, Entity entity) {}
}
