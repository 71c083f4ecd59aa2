package melrenex.magiccookies.items.food;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import thaumcraft.api.aspects.AspectList;

import melrenex.magiccookies.MagicCookie;

/**
 * Cookie baked with a mana bean: eaten like a cookie, and carrying the bean's aspects in its
 * NBT ("Aspects", as AspectList writes it).
 */
public class BeanCookie extends ItemFood {

	public BeanCookie() {
		// A vanilla cookie's food value: 2 hunger, 0.1 saturation, not wolf food.
		super(2, 0.1F, false);
		this.func_111206_d("magiccookie:beancookie");
		this.func_77637_a(MagicCookie.tabMC);
	}

	/**
	 * Stores the aspects on the stack, replacing any it carried.
	 */
	public void setAspects(ItemStack stack, AspectList aspects) {
		if(!stack.func_77942_o()) {
			stack.func_77982_d(new NBTTagCompound());
		}
		aspects.writeToNBT(stack.func_77978_p());
	}

	/**
	 * The aspects the stack carries, or null for a plain cookie.
	 */
	public AspectList getAspects(ItemStack stack) {
		if(!stack.func_77942_o() || !stack.func_77978_p().func_74764_b("Aspects")) {
			return null;
		}
		AspectList aspects = new AspectList();
		aspects.readFromNBT(stack.func_77978_p());
		return aspects;
	}
}
