// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemFood: held in use for 32 ticks, then eaten: one fewer in the stack and the onFoodEaten hook.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;
	private boolean alwaysEdible;

	public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
		func_77637_a(CreativeTabs.field_78039_h);
	}
	public ItemFood(int healAmount, boolean isWolfsFavoriteMeat) {
		this(healAmount, 0.6F, isWolfsFavoriteMeat);
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		// No food or saturation goes to the player here; Minecraft adds them to the player's food
		// stats.
		--stack.field_77994_a;
		world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
		func_77849_c(stack, world, player);
		return stack;
	}
	/** onFoodEaten: what eating does beyond food. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}
	public int func_77626_a(ItemStack stack) { return 32; }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.eat; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// Starts eating even when the player is full; Minecraft first checks canEat.
		player.func_71008_a(stack, func_77626_a(stack));
		return stack;
	}
	public int func_150905_g(ItemStack stack) { return healAmount; }
	public float func_150906_h(ItemStack stack) { return saturationModifier; }
	public boolean func_77845_h() { return isWolfsFavoriteMeat; }
	public ItemFood func_77848_i() { this.alwaysEdible = true; return this; }
	public boolean isAlwaysEdible() { return alwaysEdible; }
}
