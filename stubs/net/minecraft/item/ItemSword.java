// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemSword: a one-per-stack weapon of a tool material, 4 + the material's bonus damage, worn by hits.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSword extends Item {
	private final float field_150934_a;
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		func_77637_a(CreativeTabs.field_78037_j);
		this.field_150934_a = 4.0F + material.func_78000_c();
	}

	/** The damage a hit with this sword deals. */
	public float func_150931_i() { return field_150934_a; }
	public String func_150932_j() { return field_150933_b.toString(); }
	/**
	 * Always 1.5 here whatever the block; the game gives 15 for cobweb, 1.5 for plant, vine,
	 * coral, leaf and gourd materials, and 1.0 otherwise.
	 */
	public float func_150893_a(ItemStack stack, Block block) { return 1.5F; }
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase user) {
		if (block.func_149712_f(world, x, y, z) != 0.0F) stack.func_77972_a(2, user);
		return true;
	}
	public boolean func_77662_d() { return true; }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.block; }
	public int func_77626_a(ItemStack stack) { return 72000; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		player.func_71008_a(stack, func_77626_a(stack));
		return stack;
	}
	public int func_77619_b() { return field_150933_b.func_77995_e(); }
}
