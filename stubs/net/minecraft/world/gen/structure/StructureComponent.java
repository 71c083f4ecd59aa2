// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.structure.StructureComponent: one piece of a structure with its box, facing and depth, coordinate turning, block placing clipped to a box, and NBT save/load by registered name.
package net.minecraft.world.gen.structure;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

public abstract class StructureComponent {
	protected StructureBoundingBox field_74887_e;
	protected int field_74885_f;
	protected int field_74886_g;

	public StructureComponent() {}

	protected StructureComponent(int componentType) {
		this.field_74886_g = componentType;
		this.field_74885_f = -1;
	}

	/** createStructureBaseNBT */
	public NBTTagCompound func_143010_b() {
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74778_a("id", MapGenStructureIO.func_143036_a(this));
		tag.func_74782_a("BB", field_74887_e.toNBTTagIntArray());
		tag.func_74768_a("O", field_74885_f);
		tag.func_74768_a("GD", field_74886_g);
		func_143012_a(tag);
		return tag;
	}

	/** writeStructureToNBT */
	protected abstract void func_143012_a(NBTTagCompound tag);

	/** readStructureBaseNBT */
	public void func_143009_a(World world, NBTTagCompound tag) {
		if (tag.func_74764_b("BB")) field_74887_e = new StructureBoundingBox(tag.func_74759_k("BB"));
		field_74885_f = tag.func_74762_e("O");
		field_74886_g = tag.func_74762_e("GD");
		func_143011_b(tag);
	}

	/** readStructureFromNBT */
	protected abstract void func_143011_b(NBTTagCompound tag);

	/** buildComponent: adds the pieces this one leads to; none in the base. */
	public void func_74861_a(StructureComponent start, List pieces, Random rand) {}

	/** addComponentParts: draws the part inside the given box; false drops the piece. */
	public abstract boolean func_74875_a(World world, Random rand, StructureBoundingBox box);

	public StructureBoundingBox func_74874_b() { return field_74887_e; }

	public int func_74877_c() { return field_74886_g; }

	/** findIntersecting: the first piece whose box meets the given one, or null. */
	public static StructureComponent func_74883_a(List pieces, StructureBoundingBox box) {
		for (Iterator it = pieces.iterator(); it.hasNext();) {
			StructureComponent c = (StructureComponent) it.next();
			if (c.func_74874_b() != null && c.func_74874_b().func_78884_a(box)) return c;
		}
		return null;
	}

	/** getXWithOffset: world x of a piece-relative (x, z) for the facing. */
	protected int func_74865_a(int x, int z) {
		switch (field_74885_f) {
		case 0: case 2: return field_74887_e.field_78897_a + x;
		case 1: return field_74887_e.field_78893_d - z;
		case 3: return field_74887_e.field_78897_a + z;
		default: return x;
		}
	}

	/** getYWithOffset */
	protected int func_74862_a(int y) { return field_74885_f == -1 ? y : y + field_74887_e.field_78895_b; }

	/** getZWithOffset */
	protected int func_74873_b(int x, int z) {
		switch (field_74885_f) {
		case 0: return field_74887_e.field_78896_c + z;
		case 1: case 3: return field_74887_e.field_78896_c + x;
		case 2: return field_74887_e.field_78892_f - z;
		default: return z;
		}
	}

	/** placeBlockAtCurrentPosition: only inside the box. */
	protected void func_151550_a(World world, Block block, int meta, int x, int y, int z, StructureBoundingBox box) {
		int X = func_74865_a(x, z), Y = func_74862_a(y), Z = func_74873_b(x, z);
		if (box.func_78890_b(X, Y, Z)) world.func_147465_d(X, Y, Z, block, meta, 2);
	}

	/** getBlockAtCurrentPosition: air outside the box. */
	protected Block func_151548_a(World world, int x, int y, int z, StructureBoundingBox box) {
		int X = func_74865_a(x, z), Y = func_74862_a(y), Z = func_74873_b(x, z);
		return box.func_78890_b(X, Y, Z) ? world.func_147439_a(X, Y, Z) : Blocks.field_150350_a;
	}

	/** fillWithMetadataBlocks: the shell gets the first block, the inside the second; with onlyNonAir, air cells are left. */
	protected void func_151556_a(World world, StructureBoundingBox box, int minX, int minY, int minZ, int maxX, int maxY, int maxZ,
			Block outside, int outsideMeta, Block inside, int insideMeta, boolean onlyNonAir) {
		for (int y = minY; y <= maxY; y++) {
			for (int x = minX; x <= maxX; x++) {
				for (int z = minZ; z <= maxZ; z++) {
					if (onlyNonAir && func_151548_a(world, x, y, z, box) == Blocks.field_150350_a) continue;
					boolean shell = y == minY || y == maxY || x == minX || x == maxX || z == minZ || z == maxZ;
					if (shell) func_151550_a(world, outside, outsideMeta, x, y, z, box);
					else func_151550_a(world, inside, insideMeta, x, y, z, box);
				}
			}
		}
	}

	/** fillCurrentPositionBlocksDownwards: from (x,y,z) down through air and liquids to y 1. */
	protected void func_151554_b(World world, Block block, int meta, int x, int y, int z, StructureBoundingBox box) {
		int X = func_74865_a(x, z), Y = func_74862_a(y), Z = func_74873_b(x, z);
		if (!box.func_78890_b(X, Y, Z)) return;
		while (Y > 1 && isAirOrLiquid(world.func_147439_a(X, Y, Z))) {
			world.func_147465_d(X, Y, Z, block, meta, 2);
			Y--;
		}
	}

	private static boolean isAirOrLiquid(Block b) {
		return b == Blocks.field_150350_a || b == Blocks.field_150355_j || b == Blocks.field_150358_i || b == Blocks.field_150353_l || b == Blocks.field_150356_k;
	}

	/** generateStructureChestContents: a chest inside the box, filled with count draws. */
	protected boolean func_74879_a(World world, StructureBoundingBox box, Random rand, int x, int y, int z, WeightedRandomChestContent[] items, int count) {
		int X = func_74865_a(x, z), Y = func_74862_a(y), Z = func_74873_b(x, z);
		if (!box.func_78890_b(X, Y, Z) || world.func_147439_a(X, Y, Z) == Blocks.field_150486_ae) return false;
		world.func_147465_d(X, Y, Z, Blocks.field_150486_ae, 0, 2);
		Object te = world.func_147438_o(X, Y, Z);
		if (te instanceof TileEntityChest) WeightedRandomChestContent.func_76293_a(rand, items, (TileEntityChest) te, count);
		return true;
	}
}
