// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.structure.StructureStart: a structure's pieces, its overall box and start chunk, drawing per area, height placement and NBT save/load.
package net.minecraft.world.gen.structure;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Random;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

public abstract class StructureStart {
	protected LinkedList field_75075_a = new LinkedList();
	protected StructureBoundingBox field_75074_b;
	private int field_143024_c;
	private int field_143023_d;

	public StructureStart() {}

	public StructureStart(int chunkX, int chunkZ) {
		this.field_143024_c = chunkX;
		this.field_143023_d = chunkZ;
	}

	public StructureBoundingBox func_75071_a() { return field_75074_b; }

	public LinkedList func_75073_b() { return field_75075_a; }

	/** generateStructure: draws every piece meeting the box; a piece that reports false is dropped. */
	public void func_75068_a(World world, Random rand, StructureBoundingBox box) {
		for (Iterator it = field_75075_a.iterator(); it.hasNext();) {
			StructureComponent c = (StructureComponent) it.next();
			if (c.func_74874_b().func_78884_a(box) && !c.func_74875_a(world, rand, box)) it.remove();
		}
	}

	/** updateBoundingBox: the box around all pieces. */
	protected void func_75072_c() {
		field_75074_b = StructureBoundingBox.func_78887_a();
		for (Object o : field_75075_a) field_75074_b.func_78888_b(((StructureComponent) o).func_74874_b());
	}

	/** setRandomHeight: moves everything so the bottom lies in minY..maxY (at minY when the structure is too tall for a choice). */
	protected void func_75070_a(World world, Random rand, int minY, int maxY) {
		int room = maxY - minY + 1 - field_75074_b.func_78882_c();
		int y = room > 1 ? minY + rand.nextInt(room) : minY;
		int dy = y - field_75074_b.field_78895_b;
		field_75074_b.func_78886_a(0, dy, 0);
		for (Object o : field_75075_a) ((StructureComponent) o).func_74874_b().func_78886_a(0, dy, 0);
	}

	/** isSizeableStructure */
	public boolean func_75069_d() { return true; }

	public int func_143019_e() { return field_143024_c; }

	public int func_143018_f() { return field_143023_d; }

	/** func_143021_a: the start as NBT (its registered id, chunk, box and pieces). */
	public NBTTagCompound func_143021_a(int chunkX, int chunkZ) {
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74778_a("id", MapGenStructureIO.func_143033_a(this));
		tag.func_74768_a("ChunkX", chunkX);
		tag.func_74768_a("ChunkZ", chunkZ);
		tag.func_74782_a("BB", box().toNBTTagIntArray());
		NBTTagList children = new NBTTagList();
		for (Object o : field_75075_a) children.func_74742_a(((StructureComponent) o).func_143010_b());
		tag.func_74782_a("Children", children);
		func_143022_a(tag);
		return tag;
	}

	private StructureBoundingBox box() {
		if (field_75074_b == null) func_75072_c();
		return field_75074_b;
	}

	/** Extra data a subclass writes. */
	public void func_143022_a(NBTTagCompound tag) {}

	/** func_143020_a: loads the start and its pieces back. */
	public void func_143020_a(World world, NBTTagCompound tag) {
		field_143024_c = tag.func_74762_e("ChunkX");
		field_143023_d = tag.func_74762_e("ChunkZ");
		if (tag.func_74764_b("BB")) field_75074_b = new StructureBoundingBox(tag.func_74759_k("BB"));
		NBTTagList children = tag.func_150295_c("Children", 10);
		for (int i = 0; i < children.func_74745_c(); i++) {
			StructureComponent c = MapGenStructureIO.func_143032_b(children.func_150305_b(i), world);
			if (c != null) field_75075_a.add(c);
		}
		func_143017_b(tag);
	}

	/** Extra data a subclass reads. */
	public void func_143017_b(NBTTagCompound tag) {}
}
