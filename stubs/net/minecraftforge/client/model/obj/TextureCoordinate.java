// Stand-in for Forge 10.13's net.minecraftforge.client.model.obj.TextureCoordinate: a texture coordinate of an OBJ model.
package net.minecraftforge.client.model.obj;

public class TextureCoordinate {
	public float u, v, w;

	public TextureCoordinate(float u, float v) {
		this(u, v, 0F);
	}

	public TextureCoordinate(float u, float v, float w) {
		this.u = u;
		this.v = v;
		this.w = w;
	}
}
