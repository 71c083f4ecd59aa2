// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTTagLong: one long value; text form with suffix "L".
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagLong extends NBTBase.NBTPrimitive {
	private long data;

	public NBTTagLong(long data) { this.data = data; }

	void write(DataOutput out) throws IOException { out.writeLong(data); }
	void read(DataInput in, int depth) throws IOException { data = in.readLong(); }
	public byte func_74732_a() { return 4; }
	public NBTBase func_74737_b() { return new NBTTagLong(data); }
	public String toString() { return data + "L"; }

	public long func_150291_c() { return (long) data; }
	public int func_150287_d() { return (int) data; }
	public short func_150289_e() { return (short) data; }
	public byte func_150290_f() { return (byte) data; }
	public double func_150286_g() { return (double) data; }
	public float func_150288_h() { return (float) data; }
}
