// Stand-in for Forge 10.13's net.minecraftforge.oredict.ShapelessOreRecipe: a shapeless recipe whose ingredients may be ore names.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class ShapelessOreRecipe implements IRecipe {
	private final ItemStack output;
	private final ArrayList<Object> input = new ArrayList<Object>();

	public ShapelessOreRecipe(Block result, Object... recipe) { this(new ItemStack(result), recipe); }
	public ShapelessOreRecipe(Item result, Object... recipe) { this(new ItemStack(result), recipe); }

	public ShapelessOreRecipe(ItemStack result, Object... recipe) {
		this.output = result.func_77946_l();
		for (Object o : recipe) input.add(ShapedOreRecipe.ingredient(o));
	}

	public boolean func_77569_a(InventoryCrafting grid, World world) {
		ArrayList<Object> left = new ArrayList<Object>(input);
		for (int i = 0; i < grid.func_70302_i_(); i++) {
			ItemStack have = grid.func_70301_a(i);
			if (have == null) continue;
			boolean found = false;
			for (Iterator<Object> it = left.iterator(); it.hasNext();) {
				if (ShapedOreRecipe.fits(it.next(), have)) {
					it.remove();
					found = true;
					break;
				}
			}
			if (!found) return false;
		}
		return left.isEmpty();
	}

	public ItemStack func_77572_b(InventoryCrafting grid) { return output.func_77946_l(); }
	public int func_77570_a() { return input.size(); }
	public ItemStack func_77571_b() { return output; }
	public ArrayList<Object> getInput() { return input; }
}
