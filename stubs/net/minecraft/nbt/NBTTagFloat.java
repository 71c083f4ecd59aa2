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

	Number number() { return data; }
}
