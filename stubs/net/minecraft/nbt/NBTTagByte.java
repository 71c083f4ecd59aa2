// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTTagByte: one byte value; text form with suffix "b".
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagByte extends NBTBase.NBTPrimitive {
	private byte data;

	public NBTTagByte(byte data) { this.data = data; }

	void write(DataOutput out) throws IOException { out.writeByte(data); }
	void read(DataInput in, int depth) throws IOException { data = in.readByte(); }
	public byte func_74732_a() { return 1; }
	public NBTBase func_74737_b() { return new NBTTagByte(data); }
	public String toString() { return data + "b"; }

	Number number() { return data; }
}
