// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTTagDouble: one double value; text form with suffix "d".
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagDouble extends NBTBase.NBTPrimitive {
	private double data;

	public NBTTagDouble(double data) { this.data = data; }

	void write(DataOutput out) throws IOException { out.writeDouble(data); }
	void read(DataInput in, int depth) throws IOException { data = in.readDouble(); }
	public byte func_74732_a() { return 6; }
	public NBTBase func_74737_b() { return new NBTTagDouble(data); }
	public String toString() { return data + "d"; }

	Number number() { return data; }
}
