// Stand-in for Thaumcraft 4.2's thaumcraft.common.entities.golems.Marker: a block face a golem is told about, with a colour.
package thaumcraft.common.entities.golems;

public class Marker {

	public int x, y, z, dim;
	public byte side, color;

	public Marker(int x, int y, int z, int dim, byte side, byte color) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.dim = dim;
		this.side = side;
		this.color = color;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Marker))
			return false;
		Marker m = (Marker) o;
		return m.x == x && m.y == y && m.z == z && m.dim == dim && m.side == side && m.color == color;
	}

	@Override
	public int hashCode() {
		return ((x * 31 + y) * 31 + z) * 31 + dim;
	}
}
