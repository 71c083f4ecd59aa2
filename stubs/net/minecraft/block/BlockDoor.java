// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockDoor: a two-cell door (lower: facing 0-3, bit 4 open; upper: bit 8, bit 1 hinge) that opens by hand unless iron.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockDoor extends Block {
	protected BlockDoor(Material material) {
		super(material);
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	/** The lower cell's facing and open bits, plus 8 when x,y,z is the upper cell and 16 for the upper cell's hinge bit. */
	public int getFullMetadata(IBlockAccess world, int x, int y, int z) {
		int meta = world.func_72805_g(x, y, z);
		boolean upper = (meta & 8) != 0;
		int lower = upper ? world.func_72805_g(x, y - 1, z) : meta;
		int top = upper ? meta : world.func_72805_g(x, y + 1, z);
		return (lower & 7) | (upper ? 8 : 0) | ((top & 1) != 0 ? 16 : 0);
	}
	public boolean isDoorOpen(IBlockAccess world, int x, int y, int z) { return (getFullMetadata(world, x, y, z) & 4) != 0; }

	/** Sets the panel for a full metadata: closed it lies on the side it faces from, open it swings a quarter turn. */
	protected void setDoorBounds(int full) {
		int dir = full & 3;
		if ((full & 4) != 0) dir = (full & 16) != 0 ? (dir + 3) & 3 : (dir + 1) & 3;
		float t = 0.1875F;
		switch (dir) {
		case 0: func_149676_a(0.0F, 0.0F, 0.0F, t, 1.0F, 1.0F); break;
		case 1: func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, t); break;
		case 2: func_149676_a(1.0F - t, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F); break;
		default: func_149676_a(0.0F, 0.0F, 1.0F - t, 1.0F, 1.0F, 1.0F); break;
		}
	}
	public void func_149719_a(IBlockAccess world, int x, int y, int z) { setDoorBounds(getFullMetadata(world, x, y, z)); }
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		func_149719_a(world, x, y, z);
		return super.func_149668_a(world, x, y, z);
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		if (field_149764_J == Material.field_151573_f) return false;
		setOpen(world, x, y, z, !isDoorOpen(world, x, y, z));
		return true;
	}
	/** Opens or closes the door, as redstone would. */
	public void onPoweredBlockChange(World world, int x, int y, int z, boolean open) {
		if (isDoorOpen(world, x, y, z) != open) setOpen(world, x, y, z, open);
	}
	private void setOpen(World world, int x, int y, int z, boolean open) {
		int ly = (world.func_72805_g(x, y, z) & 8) != 0 ? y - 1 : y;
		int lower = world.func_72805_g(x, ly, z);
		world.func_72921_c(x, ly, z, open ? lower | 4 : lower & ~4, 2);
		world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, open ? "random.door_open" : "random.door_close", 1.0F, 1.0F);
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
		int meta = world.func_72805_g(x, y, z);
		if ((meta & 8) != 0) {
			if (world.func_147439_a(x, y - 1, z) != this) world.func_147468_f(x, y, z);
			return;
		}
		boolean broken = false;
		if (world.func_147439_a(x, y + 1, z) != this) {
			world.func_147468_f(x, y, z);
			broken = true;
		}
		if (!World.func_147466_a(world, x, y - 1, z)) {
			world.func_147468_f(x, y, z);
			broken = true;
			if (world.func_147439_a(x, y + 1, z) == this) world.func_147468_f(x, y + 1, z);
		}
		if (broken && !world.field_72995_K) func_149697_b(world, x, y, z, meta, 0);
	}
	public boolean func_149742_c(World world, int x, int y, int z) {
		return y < 255 && World.func_147466_a(world, x, y - 1, z) && super.func_149742_c(world, x, y, z) && super.func_149742_c(world, x, y + 1, z);
	}
	public Item func_149650_a(int meta, Random rand, int fortune) { return (meta & 8) != 0 ? null : super.func_149650_a(meta, rand, fortune); }
	public boolean func_149662_c() { return false; }
	public boolean func_149686_d() { return false; }
	public int func_149645_b() { return 7; }
}
