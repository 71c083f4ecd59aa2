/*
 * An item that, used on a block, first tries an ordered list of replacement rules that step a
 * block one stage along a chain of block and metadata states. If no rule matches, it places the
 * spatter block next to the clicked face with a random metadata. The constructor fills replaceWith
 * once. The use method walks that list and stops at the first match. Each successful replacement
 * or placement takes one item from the stack.
 */
package melrenex.magiccookies.items.blood;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import melrenex.magiccookies.MagicCookie;
import melrenex.magiccookies.items.StuffLoader;

public class PuppyBloodDroplet extends Item {
	/**
	 * One rule: a block to find, with optional metadata, is swapped for a target block and
	 * metadata; -1 in either metadata field acts as "any" or "keep".
	 */
	class BlockReplacer {
		public final Block block;
		public final int metadata;
		public final Block find;
		public final int metafind;

		public BlockReplacer(Block find, int metafind, Block block, int metadata) {
			this.find = find;
			this.block = block;
			this.metafind = metafind;
			this.metadata = metadata;
		}

		/**
		 * When metafind is -1 or below, any metadata of find matches; otherwise both must be
		 * equal, so (blockDarkStone, 4) matches only blockDarkStone at metadata 4.
		 */
		public boolean matches(World w, int x, int y, int z) {
			if (this.metafind > -1) {
				return w.func_72805_g(x, y, z) == this.metafind && w.func_147439_a(x, y, z) == find;
			} else {
				return w.func_147439_a(x, y, z) == find;
			}
		}

		public void replace(World w, int x, int y, int z) {
			// A metadata of -1 carries over the metadata already in the world, so only the block
			// changes, as the stair rules rely on.
			w.func_147465_d(x, y, z, this.block, this.metadata > -1 ? this.metadata : w.func_72805_g(x, y, z), 3);
		}
	}

	private IIcon	icon;
	/**
	 * Each rule's target is the next rule's find, so repeated uses walk a chain: blockDarkStone
	 * goes 4, 5, 6, 7, 8, 9 and then stops, because no rule finds metadata 9.
	 */
	ArrayList<BlockReplacer> replaceWith = new ArrayList<BlockReplacer>();
	public PuppyBloodDroplet() {
		this.func_77637_a(MagicCookie.tabMC);
		this.func_111206_d("MagicCookie:puppybloodsplatter");
		this.func_77625_d(64);
		this.func_77656_e(0);
		replaceWith.add(new BlockReplacer(Blocks.field_150347_e, 0, StuffLoader.blockDarkStone, 4));
		replaceWith.add(new BlockReplacer(StuffLoader.blockDarkStone, 4, StuffLoader.blockDarkStone, 5));
		replaceWith.add(new BlockReplacer(StuffLoader.blockDarkStone, 5, StuffLoader.blockDarkStone, 6));
		replaceWith.add(new BlockReplacer(StuffLoader.blockDarkStone, 6, StuffLoader.blockDarkStone, 7));
		replaceWith.add(new BlockReplacer(StuffLoader.blockDarkStone, 7, StuffLoader.blockDarkStone, 8));
		replaceWith.add(new BlockReplacer(StuffLoader.blockDarkStone, 8, StuffLoader.blockDarkStone, 9));
		replaceWith.add(new BlockReplacer(Blocks.field_150446_ar, -1, StuffLoader.blockBloodDrenchedCobble1Stairs, -1));
		replaceWith.add(new BlockReplacer(StuffLoader.blockBloodDrenchedCobble1Stairs, -1, StuffLoader.blockBloodDrenchedCobble2Stairs, -1));
		replaceWith.add(new BlockReplacer(StuffLoader.blockBloodDrenchedCobble2Stairs, -1, StuffLoader.blockBloodDrenchedCobble3Stairs, -1));
		replaceWith.add(new BlockReplacer(StuffLoader.blockBloodDrenchedCobble3Stairs, -1, StuffLoader.blockBloodDrenchedCobble4Stairs, -1));
		replaceWith.add(new BlockReplacer(StuffLoader.blockBloodDrenchedCobble4Stairs, -1, StuffLoader.blockBloodDrenchedCobble5Stairs, -1));
		replaceWith.add(new BlockReplacer(StuffLoader.blockBloodDrenchedCobble5Stairs, -1, StuffLoader.blockBloodDrenchedCobble6Stairs, -1));

		// Metadata 3 and 11 of the same block start separate chains (1 to 5 and 8 to 12), so the
		// two chains never share a metadata value.
		replaceWith.add(new BlockReplacer(Blocks.field_150333_U, 3, StuffLoader.blockBloodyCobbleSlab, 1));
		replaceWith.add(new BlockReplacer(StuffLoader.blockBloodyCobbleSlab, 1, StuffLoader.blockBloodyCobbleSlab, 2));
		replaceWith.add(new BlockReplacer(StuffLoader.blockBloodyCobbleSlab, 2, StuffLoader.blockBloodyCobbleSlab, 3));
		replaceWith.add(new BlockReplacer(StuffLoader.blockBloodyCobbleSlab, 3, StuffLoader.blockBloodyCobbleSlab, 4));
		replaceWith.add(new BlockReplacer(StuffLoader.blockBloodyCobbleSlab, 4, StuffLoader.blockBloodyCobbleSlab, 5));
		
		replaceWith.add(new BlockReplacer(Blocks.field_150333_U, 11, StuffLoader.blockBloodyCobbleSlab, 8));
		replaceWith.add(new BlockReplacer(StuffLoader.blockBloodyCobbleSlab, 8, StuffLoader.blockBloodyCobbleSlab, 9));
		replaceWith.add(new BlockReplacer(StuffLoader.blockBloodyCobbleSlab, 9, StuffLoader.blockBloodyCobbleSlab, 10));
		replaceWith.add(new BlockReplacer(StuffLoader.blockBloodyCobbleSlab, 10, StuffLoader.blockBloodyCobbleSlab, 11));
		replaceWith.add(new BlockReplacer(StuffLoader.blockBloodyCobbleSlab, 11, StuffLoader.blockBloodyCobbleSlab, 12));
	}

	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int targetX,
			int targetY, int z, int targetSide, float hitX, float hitY, float hitZ) {
		int x = targetX;
		int y = targetY;
		if (!world.field_72995_K) {
			Block block = world.func_147439_a(x, y, z);
			// Only the first matching rule is applied; each block and metadata pair is the find of
			// at most one rule, so one use advances a block by exactly one stage.
			for (BlockReplacer current : replaceWith) {
				if (current.matches(world, x, y, z)) {
					current.replace(world, x, y, z);
					itemstack.field_77994_a--;
					return true;
				}
			}

			// Except on field_150431_aC, which is replaced in place, the target moves to the
			// neighbour across the clicked side (0 -y, 1 +y, 2 -z, 3 +z, 4 -x, 5 +x), and that
			// cell must pass func_147437_c.
			if (block != Blocks.field_150431_aC) {
				if (targetSide == 0) {
					--y;
				}

				if (targetSide == 1) {
					++y;
				}

				if (targetSide == 2) {
					--z;
				}

				if (targetSide == 3) {
					++z;
				}

				if (targetSide == 4) {
					--x;
				}

				if (targetSide == 5) {
					++x;
				}

				if (!world.func_147437_c(x, y, z)) {
					return false;
				}
			}

			if (!player.func_82247_a(x, y, z, targetSide, itemstack)) {
				return false;
			} else if (StuffLoader.puppyBloodSpatterBlock.func_149742_c(world, x, y, z)) {
				--itemstack.field_77994_a;
				world.func_147465_d(x, y, z, StuffLoader.puppyBloodSpatterBlock,
						world.field_73012_v.nextInt(16), 3);
				return true;
			} else {
				return true;
			}
		} else {
			// Nothing happens when field_72995_K is true.
			return false;
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister register) {
		this.icon = register.func_94245_a("magiccookie:puppybloodsplatter");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_77617_a(int damage) {
		// The same icon is returned for every damage value.
		return this.icon;
	}

	@Override
	@SideOnly(Side.CLIENT)

	public IIcon getIcon(ItemStack stack, int pass) {
		return icon;

	}
}
