// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTTagIntArray: an int array, written [1,2,3] in the text form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Arrays;

/**
 * Tag type 11 is written as a four-byte length and then each int; func_74737_b copies the array,
 * while func_150302_c returns the stored array itself.
 */
public class NBTTagIntArray extends NBTBase {
	private int[] data;

	public NBTTagIntArray(int[] data) { this.data = data; }

	void write(DataOutput out) throws IOException {
		out.writeInt(data.length);
		for (int i : data) out.writeInt(i);
	}

	void read(DataInput in, int depth) throws IOException {
		data = new int[in.readInt()];
		for (int i = 0; i < data.length; i++) data[i] = in.readInt();
	}

	public byte func_74732_a() { return 11; }
	public NBTBase func_74737_b() { return new NBTTagIntArray(Arrays.copyOf(data, data.length)); }
	public int[] func_150302_c() { return data; }

	public String toString() {
		StringBuilder sb = new StringBuilder("[");
		for (int i = 0; i < data.length; i++) sb.append(i > 0 ? "," : "").append(data[i]);
		return sb.append(']').toString();
	}
}
