// Stand-in for Forge 10.13's net.minecraftforge.client.model.obj.Vertex: a point or normal of an OBJ model.
package net.minecraftforge.client.model.obj;

public class Vertex {
	public float x, y, z;

	public Vertex(float x, float y) {
		this(x, y, 0F);
	}

	public Vertex(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
