// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTTagFloat: one float value; text form with suffix "f".
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagFloat extends NBTBase.NBTPrimitive {
	private float data;

	public NBTTagFloat(float data) { this.data = data; }

	void write(DataOutput out) throws IOException { out.writeFloat(data); }
	void read(DataInput in, int depth) throws IOException { data = in.readFloat(); }
	public byte func_74732_a() { return 5; }
	public NBTBase func_74737_b() { return new NBTTagFloat(data); }
	public String toString() { return data + "f"; }

	public long func_150291_c() { return (long) data; }
	public int func_150287_d() { return (int) data; }
	public short func_150289_e() { return (short) data; }
	public byte func_150290_f() { return (byte) data; }
	public double func_150286_g() { return (double) data; }
	public float func_150288_h() { return (float) data; }
}
