// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTTagByteArray: a byte array, written [1b,2b] in the text form so it can be read back.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Arrays;

public class NBTTagByteArray extends NBTBase {
	private byte[] data;

	public NBTTagByteArray(byte[] data) { this.data = data; }

	void write(DataOutput out) throws IOException {
		out.writeInt(data.length);
		out.write(data);
	}

	void read(DataInput in, int depth) throws IOException {
		data = new byte[in.readInt()];
		in.readFully(data);
	}

	public byte func_74732_a() { return 7; }
	public NBTBase func_74737_b() { return new NBTTagByteArray(Arrays.copyOf(data, data.length)); }
	public byte[] func_150292_c() { return data; }

	public String toString() {
		StringBuilder sb = new StringBuilder("[");
		for (int i = 0; i < data.length; i++) sb.append(i > 0 ? "," : "").append(data[i]).append('b');
		return sb.append(']').toString();
	}
}
