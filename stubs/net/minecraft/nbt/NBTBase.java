// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTBase: the tag base with ids, copy, binary form and the numeric view.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class NBTBase {
	public static final String[] field_82578_b = new String[] {"END", "BYTE", "SHORT", "INT", "LONG", "FLOAT", "DOUBLE", "BYTE[]", "STRING", "LIST", "COMPOUND", "INT[]"};

	/** Writes the payload (no id, no name). */
	abstract void write(DataOutput out) throws IOException;

	/** Reads the payload written by write. */
	abstract void read(DataInput in, int depth) throws IOException;

	public abstract byte func_74732_a();

	public abstract NBTBase func_74737_b();

	protected static NBTBase func_150284_a(byte id) {
		switch (id) {
		case 0: return new NBTTagEnd();
		case 1: return new NBTTagByte((byte) 0);
		case 2: return new NBTTagShort((short) 0);
		case 3: return new NBTTagInt(0);
		case 4: return new NBTTagLong(0L);
		case 5: return new NBTTagFloat(0F);
		case 6: return new NBTTagDouble(0D);
		case 7: return new NBTTagByteArray(new byte[0]);
		case 8: return new NBTTagString("");
		case 9: return new NBTTagList();
		case 10: return new NBTTagCompound();
		case 11: return new NBTTagIntArray(new int[0]);
		// Unknown ids throw here; the game returns null.
		default: throw new IllegalArgumentException("Unknown NBT tag id " + id);
		}
	}

	@Override
	public boolean equals(Object o) {
		// Compares type and text form here, so compounds holding the same entries in another order
		// are unequal; the game compares the entries themselves.
		return o instanceof NBTBase && ((NBTBase) o).func_74732_a() == func_74732_a() && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode() ^ func_74732_a();
	}

	/** The numeric tags, readable as any number type. */
	public abstract static class NBTPrimitive extends NBTBase {
		abstract Number number();
		public long func_150291_c() { return number().longValue(); }
		public int func_150287_d() { return number().intValue(); }
		public short func_150289_e() { return number().shortValue(); }
		public byte func_150290_f() { return number().byteValue(); }
		public double func_150286_g() { return number().doubleValue(); }
		public float func_150288_h() { return number().floatValue(); }
	}
}
