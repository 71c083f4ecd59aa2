// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTTagList: tags of one type in order, written [0:v,1:v] in the text form.
package net.minecraft.nbt;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private List<NBTBase> tagList = new ArrayList<NBTBase>();
	private byte tagType = 0;

	void write(DataOutput out) throws IOException {
		out.writeByte(tagList.isEmpty() ? 0 : tagType);
		out.writeInt(tagList.size());
		for (NBTBase tag : tagList) tag.write(out);
	}

	void read(DataInput in, int depth) throws IOException {
		// Too deep input throws an IOException here; the game throws a RuntimeException instead.
		if (depth > 512) throw new IOException("NBT tag too deep");
		tagType = in.readByte();
		int n = in.readInt();
		tagList = new ArrayList<NBTBase>();
		for (int i = 0; i < n; i++) {
			NBTBase tag = func_150284_a(tagType);
			tag.read(in, depth + 1);
			tagList.add(tag);
		}
	}

	public byte func_74732_a() { return 9; }

	/** appendTag: a tag of another type than the list's is refused. */
	public void func_74742_a(NBTBase tag) {
		if (tagType == 0) tagType = tag.func_74732_a();
		else if (tagType != tag.func_74732_a()) {
			System.err.println("NBTTagList: adding mismatching tag types, tag " + tag.func_74732_a() + " to list of " + tagType);
			return;
		}
		tagList.add(tag);
	}

	/** removeTag (client-only in the host). */
	@SideOnly(Side.CLIENT)
	public NBTBase func_74744_a(int i) {
		return tagList.remove(i);
	}

	public NBTTagCompound func_150305_b(int i) {
		if (i >= 0 && i < tagList.size() && tagList.get(i) instanceof NBTTagCompound) return (NBTTagCompound) tagList.get(i);
		return new NBTTagCompound();
	}

	public double func_150309_d(int i) {
		return i >= 0 && i < tagList.size() && tagList.get(i) instanceof NBTTagDouble ? ((NBTTagDouble) tagList.get(i)).func_150286_g() : 0D;
	}

	public float func_150308_e(int i) {
		return i >= 0 && i < tagList.size() && tagList.get(i) instanceof NBTTagFloat ? ((NBTTagFloat) tagList.get(i)).func_150288_h() : 0F;
	}

	public String func_150307_f(int i) {
		if (i < 0 || i >= tagList.size()) return "";
		NBTBase tag = tagList.get(i);
		return tag instanceof NBTTagString ? ((NBTTagString) tag).func_150285_a_() : tag.toString();
	}

	public int func_74745_c() { return tagList.size(); }

	public int func_150303_d() { return tagType; }

	public NBTBase func_74737_b() {
		NBTTagList copy = new NBTTagList();
		copy.tagType = tagType;
		for (NBTBase tag : tagList) copy.tagList.add(tag.func_74737_b());
		return copy;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder("[");
		for (int i = 0; i < tagList.size(); i++) sb.append(i > 0 ? "," : "").append(i).append(':').append(tagList.get(i));
		return sb.append(']').toString();
	}
}
