// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTTagCompound: named tags in a map, typed getters/setters, written {key:value,...} in the text form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class NBTTagCompound extends NBTBase {
	/**
	 * Keeps insertion order here, so the key set, write and toString follow it; the game uses a
	 * HashMap, whose order does not.
	 */
	private Map<String, NBTBase> tagMap = new LinkedHashMap<String, NBTBase>();

	void write(DataOutput out) throws IOException {
		for (Map.Entry<String, NBTBase> e : tagMap.entrySet()) {
			out.writeByte(e.getValue().func_74732_a());
			out.writeUTF(e.getKey());
			e.getValue().write(out);
		}
		out.writeByte(0);
	}

	void read(DataInput in, int depth) throws IOException {
		// Too deep input throws an IOException here; the game throws a RuntimeException instead.
		if (depth > 512) throw new IOException("NBT tag too deep");
		tagMap.clear();
		byte id;
		while ((id = in.readByte()) != 0) {
			String key = in.readUTF();
			NBTBase tag = func_150284_a(id);
			tag.read(in, depth + 1);
			tagMap.put(key, tag);
		}
	}

	public Set func_150296_c() { return tagMap.keySet(); }

	public byte func_74732_a() { return 10; }

	public void func_74782_a(String key, NBTBase tag) { tagMap.put(key, tag); }
	public void func_74774_a(String key, byte v) { tagMap.put(key, new NBTTagByte(v)); }
	public void func_74777_a(String key, short v) { tagMap.put(key, new NBTTagShort(v)); }
	public void func_74768_a(String key, int v) { tagMap.put(key, new NBTTagInt(v)); }
	public void func_74772_a(String key, long v) { tagMap.put(key, new NBTTagLong(v)); }
	public void func_74776_a(String key, float v) { tagMap.put(key, new NBTTagFloat(v)); }
	public void func_74780_a(String key, double v) { tagMap.put(key, new NBTTagDouble(v)); }
	public void func_74778_a(String key, String v) { tagMap.put(key, new NBTTagString(v)); }
	public void func_74773_a(String key, byte[] v) { tagMap.put(key, new NBTTagByteArray(v)); }
	public void func_74783_a(String key, int[] v) { tagMap.put(key, new NBTTagIntArray(v)); }
	public void func_74757_a(String key, boolean v) { func_74774_a(key, (byte) (v ? 1 : 0)); }

	public NBTBase func_74781_a(String key) { return tagMap.get(key); }

	/** getTagType: the id of the tag under key, 0 when absent. */
	public byte func_150299_b(String key) {
		NBTBase tag = tagMap.get(key);
		return tag == null ? 0 : tag.func_74732_a();
	}

	public boolean func_74764_b(String key) { return tagMap.containsKey(key); }

	/** hasKey with a type; 99 stands for any number. */
	public boolean func_150297_b(String key, int type) {
		byte id = func_150299_b(key);
		return id == type || (type == 99 && id >= 1 && id <= 6);
	}

	private NBTPrimitive number(String key) {
		return func_150297_b(key, 99) ? (NBTPrimitive) tagMap.get(key) : null;
	}

	public byte func_74771_c(String key) { NBTPrimitive n = number(key); return n == null ? 0 : n.func_150290_f(); }
	public short func_74765_d(String key) { NBTPrimitive n = number(key); return n == null ? 0 : n.func_150289_e(); }
	public int func_74762_e(String key) { NBTPrimitive n = number(key); return n == null ? 0 : n.func_150287_d(); }
	public long func_74763_f(String key) { NBTPrimitive n = number(key); return n == null ? 0L : n.func_150291_c(); }
	public float func_74760_g(String key) { NBTPrimitive n = number(key); return n == null ? 0F : n.func_150288_h(); }
	public double func_74769_h(String key) { NBTPrimitive n = number(key); return n == null ? 0D : n.func_150286_g(); }
	public boolean func_74767_n(String key) { return func_74771_c(key) != 0; }

	public String func_74779_i(String key) {
		return func_150297_b(key, 8) ? ((NBTTagString) tagMap.get(key)).func_150285_a_() : "";
	}

	public byte[] func_74770_j(String key) {
		return func_150297_b(key, 7) ? ((NBTTagByteArray) tagMap.get(key)).func_150292_c() : new byte[0];
	}

	public int[] func_74759_k(String key) {
		return func_150297_b(key, 11) ? ((NBTTagIntArray) tagMap.get(key)).func_150302_c() : new int[0];
	}

	public NBTTagCompound func_74775_l(String key) {
		return func_150297_b(key, 10) ? (NBTTagCompound) tagMap.get(key) : new NBTTagCompound();
	}

	/** getTagList: the list under key when its elements have the given type (or it is empty), else a new empty list. */
	public NBTTagList func_150295_c(String key, int type) {
		if (!func_150297_b(key, 9)) return new NBTTagList();
		NBTTagList list = (NBTTagList) tagMap.get(key);
		return list.func_74745_c() > 0 && list.func_150303_d() != type ? new NBTTagList() : list;
	}

	public void func_82580_o(String key) { tagMap.remove(key); }

	public boolean func_82582_d() { return tagMap.isEmpty(); }

	public NBTBase func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, NBTBase> e : tagMap.entrySet()) copy.tagMap.put(e.getKey(), e.getValue().func_74737_b());
		return copy;
	}

	/**
	 * No comma after the last entry here; the game's text form puts one after every entry, as in
	 * {a:1,}.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		boolean first = true;
		for (Map.Entry<String, NBTBase> e : tagMap.entrySet()) {
			if (!first) sb.append(',');
			first = false;
			sb.append(e.getKey()).append(':').append(e.getValue());
		}
		return sb.append('}').toString();
	}
}
