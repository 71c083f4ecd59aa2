package melrenex.magiccookies.util;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityUtils {

	/**
	 * Every loaded entity of the given type within range of the point, except the excluded one.
	 */
	public static ArrayList<Entity> getEntitiesInRange(World world, double x, double y, double z, Entity exclude, Class<? extends Entity> type, double range) {
		ArrayList<Entity> found = new ArrayList<Entity>();
		for (Object o : world.field_72996_f) {
			Entity e = (Entity) o;
			if (e != exclude && type.isInstance(e) && e.func_70092_e(x, y, z) <= range * range) {
				found.add(e);
			}
		}
		return found;
	}

	/**
	 * Drops the stack as an item entity in the middle of the block.
	 */
	public static void spawnItemStackInWorld(World world, ItemStack stack, int x, int y, int z) {
		if (world.field_72995_K || stack == null) return;
		EntityItem item = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack);
		item.field_145804_b = 10;
		world.func_72838_d(item);
	}
}
