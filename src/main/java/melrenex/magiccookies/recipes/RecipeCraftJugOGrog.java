package melrenex.magiccookies.recipes;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

import melrenex.magiccookies.items.StuffLoader;
import melrenex.magiccookies.items.food.ItemGrog;

/**
 * Shapeless: an empty jug and a flask with sips left, anywhere in the grid and nothing else, make
 * a mug (jug) of grog. The flask stays in the grid with one sip less (ItemGrog.getContainerItem).
 */
public class RecipeCraftJugOGrog implements IRecipe {

	@Override
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		int jugs = 0;
		int flasks = 0;
		for(int i = 0; i < grid.func_70302_i_(); i++) {
			ItemStack stack = grid.func_70301_a(i);
			if(stack == null) continue;
			if(stack.func_77973_b() != StuffLoader.itemGrog) return false;
			int meta = stack.func_77960_j();
			if(meta == ItemGrog.JUG && ItemGrog.getSips(stack) == 0) {
				jugs++;
			} else if(meta == ItemGrog.FLASK && ItemGrog.getSips(stack) > 0) {
				flasks++;
			} else {
				return false;
			}
		}
		return jugs == 1 && flasks == 1;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting grid) {
		return func_77571_b();
	}

	@Override
	public int func_77570_a() {
		return 2;
	}

	@Override
	public ItemStack func_77571_b() {
		return new ItemStack(StuffLoader.itemGrog, 1, ItemGrog.MUG);
	}
}
