// Stand-in for Minecraft 1.7.10's net.minecraft.network.PacketBuffer: a netty ByteBuf view with NBT, string and varint helpers (delegates the ByteBuf reads and writes the mod uses).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;

import java.io.IOException;
import java.nio.charset.Charset;

import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;

public class PacketBuffer {
	private static final Charset UTF8 = Charset.forName("UTF-8");
	private final ByteBuf field_150794_a;

	public PacketBuffer(ByteBuf buf) { this.field_150794_a = buf; }

	public ByteBuf unwrap() { return field_150794_a; }

	/** writeNBTTagCompoundToBuffer: short length (-1 for null) then the gzipped compound. */
	public void func_150786_a(NBTTagCompound tag) throws IOException {
		if (tag == null) {
			field_150794_a.writeShort(-1);
			return;
		}
		ByteBuf data = field_150794_a.alloc().heapBuffer();
		CompressedStreamTools.func_74799_a(tag, new ByteBufOutputStream(data));
		field_150794_a.writeShort(data.readableBytes());
		field_150794_a.writeBytes(data);
		data.release();
	}

	/** readNBTTagCompoundFromBuffer */
	public NBTTagCompound func_150793_b() throws IOException {
		// No size tracking here, while Minecraft 1.7.10 rejects a tag whose tracked size passes
		// 2097152 bytes while decompressing.
		short len = field_150794_a.readShort();
		if (len < 0) return null;
		return CompressedStreamTools.func_74796_a(new ByteBufInputStream(field_150794_a.readSlice(len)));
	}

	/** writeVarIntToBuffer */
	public void func_150787_b(int v) {
		while ((v & -128) != 0) {
			field_150794_a.writeByte(v & 127 | 128);
			v >>>= 7;
		}
		field_150794_a.writeByte(v);
	}

	/** readVarIntFromBuffer */
	public int func_150792_a() {
		int v = 0, shift = 0;
		byte b;
		do {
			b = field_150794_a.readByte();
			v |= (b & 127) << shift;
			shift += 7;
			if (shift > 35) throw new RuntimeException("VarInt too big");
		} while ((b & 128) != 0);
		return v;
	}

	/** writeStringToBuffer */
	public void func_150785_a(String s) throws IOException {
		byte[] bytes = s.getBytes(UTF8);
		if (bytes.length > 32767) throw new IOException("String too big (was " + bytes.length + " bytes encoded, max 32767)");
		func_150787_b(bytes.length);
		field_150794_a.writeBytes(bytes);
	}

	/** readStringFromBuffer */
	public String func_150789_c(int max) throws IOException {
		int len = func_150792_a();
		// Checks only the encoded byte length, while Minecraft 1.7.10 also rejects a decoded
		// string longer than max characters.
		if (len > max * 4 || len < 0) throw new IOException("Bad string length " + len);
		byte[] bytes = new byte[len];
		field_150794_a.readBytes(bytes);
		return new String(bytes, UTF8);
	}

	public int readInt() { return field_150794_a.readInt(); }
	public ByteBuf writeInt(int v) { return field_150794_a.writeInt(v); }
	public float readFloat() { return field_150794_a.readFloat(); }
	public ByteBuf writeFloat(float v) { return field_150794_a.writeFloat(v); }
	public double readDouble() { return field_150794_a.readDouble(); }
	public ByteBuf writeDouble(double v) { return field_150794_a.writeDouble(v); }
	public long readLong() { return field_150794_a.readLong(); }
	public ByteBuf writeLong(long v) { return field_150794_a.writeLong(v); }
	public short readShort() { return field_150794_a.readShort(); }
	public ByteBuf writeShort(int v) { return field_150794_a.writeShort(v); }
	public byte readByte() { return field_150794_a.readByte(); }
	public ByteBuf writeByte(int v) { return field_150794_a.writeByte(v); }
	public boolean readBoolean() { return field_150794_a.readBoolean(); }
	public ByteBuf writeBoolean(boolean v) { return field_150794_a.writeBoolean(v); }
	public ByteBuf readBytes(byte[] dst) { return field_150794_a.readBytes(dst); }
	public ByteBuf writeBytes(byte[] src) { return field_150794_a.writeBytes(src); }
	public int readableBytes() { return field_150794_a.readableBytes(); }
}
