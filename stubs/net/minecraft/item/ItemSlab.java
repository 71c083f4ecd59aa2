// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemSlab: places half slabs and turns a matching half into the double slab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSlab extends ItemBlock {
	private final boolean isFullBlock;
	private final BlockSlab singleSlab;
	private final BlockSlab doubleSlab;

	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab, boolean isFullBlock) {
		super(block);
		this.singleSlab = singleSlab;
		this.doubleSlab = doubleSlab;
		this.isFullBlock = isFullBlock;
		func_77656_e(0);
		func_77627_a(true);
	}

	public int func_77647_b(int damage) { return damage; }
	public String func_77667_c(ItemStack stack) { return singleSlab.func_150002_b(stack.func_77960_j()); }

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (isFullBlock) return super.func_77648_a(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
		if (stack.field_77994_a == 0 || !player.func_82247_a(x, y, z, side, stack)) return false;
		// Clicking the open face of a matching half slab fills that cell.
		int meta = world.func_72805_g(x, y, z);
		boolean top = (meta & 8) != 0;
		if (world.func_147439_a(x, y, z) == singleSlab && (meta & 7) == stack.func_77960_j() && (side == 1 && !top || side == 0 && top)) {
			return merge(stack, world, x, y, z);
		}
		// Otherwise a matching half slab in the cell in front is filled.
		int nx = x + (side == 4 ? -1 : side == 5 ? 1 : 0), ny = y + (side == 0 ? -1 : side == 1 ? 1 : 0), nz = z + (side == 2 ? -1 : side == 3 ? 1 : 0);
		if (world.func_147439_a(nx, ny, nz) == singleSlab && (world.func_72805_g(nx, ny, nz) & 7) == stack.func_77960_j()) {
			return merge(stack, world, nx, ny, nz);
		}
		return super.func_77648_a(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
	}

	private boolean merge(ItemStack stack, World world, int x, int y, int z) {
		// The double slab is set with no entity-collision check here; Minecraft forms it only when
		// no entity is in its box.
		if (world.func_147465_d(x, y, z, doubleSlab, stack.func_77960_j(), 3)) {
			Block.SoundType sound = doubleSlab.field_149762_H;
			world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, sound.func_150496_b(), (sound.func_150497_c() + 1.0F) / 2.0F, sound.func_150494_d() * 0.8F);
			--stack.field_77994_a;
		}
		return true;
	}
}
