// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTTagShort: one short value; text form with suffix "s".
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagShort extends NBTBase.NBTPrimitive {
	private short data;

	public NBTTagShort(short data) { this.data = data; }

	void write(DataOutput out) throws IOException { out.writeShort(data); }
	void read(DataInput in, int depth) throws IOException { data = in.readShort(); }
	public byte func_74732_a() { return 2; }
	public NBTBase func_74737_b() { return new NBTTagShort(data); }
	public String toString() { return data + "s"; }

	Number number() { return data; }
}
