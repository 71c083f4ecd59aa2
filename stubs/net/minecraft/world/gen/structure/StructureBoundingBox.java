// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.structure.StructureBoundingBox: an inclusive block box with rotation-aware construction, intersection and offset.
package net.minecraft.world.gen.structure;

import net.minecraft.nbt.NBTTagIntArray;

public class StructureBoundingBox {
	public int field_78897_a;
	public int field_78895_b;
	public int field_78896_c;
	public int field_78893_d;
	public int field_78894_e;
	public int field_78892_f;

	public StructureBoundingBox() {}

	public StructureBoundingBox(int[] b) {
		if (b.length == 6) {
			field_78897_a = b[0]; field_78895_b = b[1]; field_78896_c = b[2];
			field_78893_d = b[3]; field_78894_e = b[4]; field_78892_f = b[5];
		}
	}

	public StructureBoundingBox(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
		field_78897_a = minX; field_78895_b = minY; field_78896_c = minZ;
		field_78893_d = maxX; field_78894_e = maxY; field_78892_f = maxZ;
	}

	/** A box over all heights from (minX, minZ) to (maxX, maxZ). */
	public StructureBoundingBox(int minX, int minZ, int maxX, int maxZ) {
		this(minX, 1, minZ, maxX, 512, maxZ);
	}

	/** getNewBoundingBox: an empty box that any func_78888_b grows from. */
	public static StructureBoundingBox func_78887_a() {
		return new StructureBoundingBox(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE);
	}

	/** getComponentToAddBoundingBox: a box of the given size at (x,y,z) + offset, turned for the facing (0 S, 1 W, 2 N, 3 E). */
	public static StructureBoundingBox func_78889_a(int x, int y, int z, int offX, int offY, int offZ, int sizeX, int sizeY, int sizeZ, int facing) {
		switch (facing) {
		case 1:
			return new StructureBoundingBox(x - sizeZ + 1 + offZ, y + offY, z + offX, x + offZ, y + sizeY - 1 + offY, z + sizeX - 1 + offX);
		case 2:
			return new StructureBoundingBox(x + offX, y + offY, z - sizeZ + 1 + offZ, x + sizeX - 1 + offX, y + sizeY - 1 + offY, z + offZ);
		case 3:
			return new StructureBoundingBox(x + offZ, y + offY, z + offX, x + sizeZ - 1 + offZ, y + sizeY - 1 + offY, z + sizeX - 1 + offX);
		default:
			return new StructureBoundingBox(x + offX, y + offY, z + offZ, x + sizeX - 1 + offX, y + sizeY - 1 + offY, z + sizeZ - 1 + offZ);
		}
	}

	/** intersectsWith */
	public boolean func_78884_a(StructureBoundingBox o) {
		return field_78893_d >= o.field_78897_a && field_78897_a <= o.field_78893_d && field_78892_f >= o.field_78896_c && field_78896_c <= o.field_78892_f
				&& field_78894_e >= o.field_78895_b && field_78895_b <= o.field_78894_e;
	}

	/** intersectsWith an x/z area */
	public boolean func_78885_a(int minX, int minZ, int maxX, int maxZ) {
		return field_78893_d >= minX && field_78897_a <= maxX && field_78892_f >= minZ && field_78896_c <= maxZ;
	}

	/** expandTo */
	public void func_78888_b(StructureBoundingBox o) {
		field_78897_a = Math.min(field_78897_a, o.field_78897_a); field_78895_b = Math.min(field_78895_b, o.field_78895_b); field_78896_c = Math.min(field_78896_c, o.field_78896_c);
		field_78893_d = Math.max(field_78893_d, o.field_78893_d); field_78894_e = Math.max(field_78894_e, o.field_78894_e); field_78892_f = Math.max(field_78892_f, o.field_78892_f);
	}

	/** offset */
	public void func_78886_a(int x, int y, int z) {
		field_78897_a += x; field_78895_b += y; field_78896_c += z;
		field_78893_d += x; field_78894_e += y; field_78892_f += z;
	}

	/** isVecInside */
	public boolean func_78890_b(int x, int y, int z) {
		return x >= field_78897_a && x <= field_78893_d && z >= field_78896_c && z <= field_78892_f && y >= field_78895_b && y <= field_78894_e;
	}

	public int func_78883_b() { return field_78893_d - field_78897_a + 1; }
	public int func_78882_c() { return field_78894_e - field_78895_b + 1; }
	public int func_78880_d() { return field_78892_f - field_78896_c + 1; }

	/** The box as an int-array tag. */
	public NBTTagIntArray toNBTTagIntArray() {
		// Minecraft's class names this method func_151535_h, so code calling toNBTTagIntArray
		// works only against this stub.
		return new NBTTagIntArray(new int[] {field_78897_a, field_78895_b, field_78896_c, field_78893_d, field_78894_e, field_78892_f});
	}

	public String toString() {
		return "(" + field_78897_a + ", " + field_78895_b + ", " + field_78896_c + "; " + field_78893_d + ", " + field_78894_e + ", " + field_78892_f + ")";
	}
}
