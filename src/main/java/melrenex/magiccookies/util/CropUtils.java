package melrenex.magiccookies.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The crops a harvesting golem knows, each with the metadata it has when grown (32767 for any).
 * A standard crop is taken where it stands; a stacked crop (reeds, cactus) only above its base.
 */
public class CropUtils {
	private static final Map<Block, Integer> standardCrops = new HashMap<Block, Integer>();
	private static final Map<Block, Integer> stackedCrops = new HashMap<Block, Integer>();

	public static void addStandardCrop(ItemStack crop, int grownMeta) {
		if (crop == null || crop.func_77973_b() == null) return;
		Block block = Block.func_149634_a(crop.func_77973_b());
		if (block != null) standardCrops.put(block, grownMeta);
	}

	public static void addStackedCrop(Block block, int grownMeta) {
		if (block != null) stackedCrops.put(block, grownMeta);
	}

	public static boolean isGrownCrop(World world, int x, int y, int z) {
		Block block = world.func_147439_a(x, y, z);
		return matches(standardCrops.get(block), world.func_72805_g(x, y, z)) || isStackedCrop(world, x, y, z);
	}

	/** A stacked crop counts only where the block below is the same crop. */
	public static boolean isStackedCrop(World world, int x, int y, int z) {
		Block block = world.func_147439_a(x, y, z);
		return world.func_147439_a(x, y - 1, z) == block && matches(stackedCrops.get(block), world.func_72805_g(x, y, z));
	}

	private static boolean matches(Integer grownMeta, int meta) {
		return grownMeta != null && (grownMeta == 32767 || grownMeta == meta);
	}
}
