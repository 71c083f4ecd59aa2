package melrenex.magiccookies.items.blood;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import melrenex.magiccookies.MagicCookie;
import melrenex.magiccookies.items.StuffLoader;

public class OcelotRug extends ItemBlockWithMetadata {
	private final Block block;

	public OcelotRug(Block block) {
		super(block, block);
		func_77627_a(true);
		this.block = block;
		func_77625_d(64);
	}

	@SideOnly(Side.CLIENT)
	/**
	 * Gets the rug block's icon for the given side and metadata
	 */
	public IIcon getIcon(int side, int metadata) {
		// Icons always come from StuffLoader.blockOcelotRug, whatever block was given to the
		// constructor.
		return StuffLoader.blockOcelotRug.func_149691_a(side, metadata);
	}

	/**
	 * Returns the unlocalized name of this item. This version accepts an
	 * ItemStack so different stacks can have different names based on their
	 * damage or NBT.
	 */
	public String func_77667_c(ItemStack itemstack) {
		// The name is the base name plus the damage value, e.g. damage 2 gives "<base>.2".
		return func_77658_a() + "." + itemstack.func_77960_j();
	}

	/**
	 * Converts the given ItemStack damage value into a metadata value to be
	 * placed in the world when this Item is placed as a Block (mostly used with
	 * ItemBlocks).
	 */
	public int func_77647_b(int damageValue) {
		return damageValue;
	}

	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int targetX,
			int targetY, int z, int targetSide, float hitX, float hitY, float hitZ) {
		// Turns the player's field_70177_z angle in degrees into a quarter-turn index 0..3. For
		// example, 90 gives floor(1.5) = 1, and -90 gives floor(-0.5) = -1, which & 3 makes 3.
		int dir = MathHelper.func_76128_c((double) (player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		int x = targetX;
		int y = targetY;
		MagicCookie.log.warn(dir);
		// The world is changed only when field_72995_K is false; otherwise this returns false.
		if (!world.field_72995_K) {
			Block clicked = world.func_147439_a(x, y, z);
			// Clicking a field_150431_aC block places into that same cell. Any other block moves
			// one step off the clicked face, and that cell must pass func_147437_c.
			if (clicked != Blocks.field_150431_aC) {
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
			} else if (StuffLoader.blockOcelotRug.func_149742_c(world, x, y, z)) {
				--itemstack.field_77994_a;
				// The placed metadata is the stack damage plus the facing 0..3, e.g. damage 4
				// facing 3 gives 7.
				world.func_147465_d(x, y, z, StuffLoader.blockOcelotRug, itemstack.func_77960_j() + dir, 3);
				return true;
			} else {
				return true;
			}
		} else {
			return false;
		}
	}

}
