// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.attributes.IAttribute: a named attribute with a default and a clamp.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	/** getAttributeUnlocalizedName */
	String func_111108_a();

	/** clampValue */
	double func_111109_a(double value);

	/** getDefaultValue */
	double func_111110_b();
}
