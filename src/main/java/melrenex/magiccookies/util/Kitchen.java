package melrenex.magiccookies.util;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.oredict.ShapedOreRecipe;

import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;

import melrenex.magiccookies.items.StuffLoader;
import melrenex.magiccookies.items.food.BeanCookie;

/**
 * Makes and keeps the mod's recipes; the research pages look them up by key.
 */
public class Kitchen {
	public static Map<String, IRecipe> recipes = new HashMap<String, IRecipe>();

	/**
	 * Registers a shaped recipe whose ingredients may be ore-dictionary names, and returns it.
	 */
	public static IRecipe oreDictRecipe(ItemStack output, Object[] recipe) {
		IRecipe shaped = new ShapedOreRecipe(output, recipe);
		GameRegistry.addRecipe(shaped);
		return shaped;
	}

	/**
	 * Thaumcraft's mana bean carrying one of the given aspect.
	 */
	public static ItemStack getBean(Aspect aspect) {
		ItemStack bean = new ItemStack(GameRegistry.findItem("Thaumcraft", "ItemManaBean"));
		NBTTagCompound tag = new NBTTagCompound();
		new AspectList().add(aspect, 1).writeToNBT(tag);
		bean.func_77982_d(tag);
		return bean;
	}

	/**
	 * A bean cookie carrying one of the given aspect.
	 */
	public static ItemStack bakeCookie(Aspect aspect) {
		ItemStack cookie = new ItemStack(StuffLoader.beanCookie);
		((BeanCookie) StuffLoader.beanCookie).setAspects(cookie, new AspectList().add(aspect, 1));
		return cookie;
	}
}
