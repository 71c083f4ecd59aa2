// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.CompressedStreamTools: a root compound in the binary NBT form, gzipped or plain.
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class CompressedStreamTools {
	/** readCompressed */
	public static NBTTagCompound func_74796_a(InputStream in) throws IOException {
		DataInputStream din = new DataInputStream(new BufferedInputStream(new GZIPInputStream(in)));
		try {
			return func_74794_a(din);
		} finally {
			din.close();
		}
	}

	/** writeCompressed */
	public static void func_74799_a(NBTTagCompound tag, OutputStream out) throws IOException {
		DataOutputStream dout = new DataOutputStream(new BufferedOutputStream(new GZIPOutputStream(out)));
		try {
			func_74800_a(tag, dout);
		} finally {
			dout.close();
		}
	}

	/** read: an unnamed root compound. */
	public static NBTTagCompound func_74794_a(DataInput in) throws IOException {
		byte id = in.readByte();
		if (id != 10) throw new IOException("Root tag must be a compound, not " + id);
		in.readUTF();
		NBTTagCompound tag = new NBTTagCompound();
		tag.read(in, 0);
		return tag;
	}

	/** write */
	public static void func_74800_a(NBTTagCompound tag, DataOutput out) throws IOException {
		out.writeByte(10);
		out.writeUTF("");
		tag.write(out);
	}

	/** Gzipped compound from a file, or null when there is no such file. */
	public static NBTTagCompound readFile(File file) throws IOException {
		if (!file.exists()) return null;
		return func_74796_a(new FileInputStream(file));
	}

	/** Writes a gzipped compound to a file, creating its folder. */
	public static void writeFile(NBTTagCompound tag, File file) throws IOException {
		file.getParentFile().mkdirs();
		func_74799_a(tag, new FileOutputStream(file));
	}
}
