package melrenex.magiccookies.entities.living.golem;

import net.minecraft.nbt.NBTTagCompound;

/**
 * A block face a golem is told about with its bell: position, dimension, the face and a colour
 * (-1 for none). The fields are the ones ThaumcraftBridge converts to and from Thaumcraft's markers.
 */
public class Marker {
	public int x;
	public int y;
	public int z;
	public int dim;
	public byte side;
	public byte color;

	public Marker(int x, int y, int z, int dim, byte side, byte color) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.dim = dim;
		this.side = side;
		this.color = color;
	}

	/** Same block face in the same dimension; the colour is not compared. */
	public boolean isAt(int x, int y, int z, int dim, int side) {
		return this.x == x && this.y == y && this.z == z && this.dim == dim && this.side == side;
	}

	public NBTTagCompound writeToNBT(NBTTagCompound nbt) {
		nbt.func_74768_a("x", x);
		nbt.func_74768_a("y", y);
		nbt.func_74768_a("z", z);
		nbt.func_74768_a("dim", dim);
		nbt.func_74774_a("side", side);
		nbt.func_74774_a("color", color);
		return nbt;
	}

	public static Marker readFromNBT(NBTTagCompound nbt) {
		return new Marker(nbt.func_74762_e("x"), nbt.func_74762_e("y"), nbt.func_74762_e("z"), nbt.func_74762_e("dim"),
				nbt.func_74771_c("side"), nbt.func_74771_c("color"));
	}
}
