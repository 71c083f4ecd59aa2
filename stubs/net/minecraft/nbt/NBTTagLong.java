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

	Number number() { return data; }
}
