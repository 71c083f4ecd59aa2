// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTTagInt: one int value; text form without suffix.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Holds one int as tag type 3, written in the binary form as four big-endian bytes.
 */
public class NBTTagInt extends NBTBase.NBTPrimitive {
	private int data;

	public NBTTagInt(int data) { this.data = data; }

	void write(DataOutput out) throws IOException { out.writeInt(data); }
	void read(DataInput in, int depth) throws IOException { data = in.readInt(); }
	public byte func_74732_a() { return 3; }
	public NBTBase func_74737_b() { return new NBTTagInt(data); }
	public String toString() { return String.valueOf(data); }

	Number number() { return data; }
}
