// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemShears (with Forge's IShearable handling): shears worn by use, shearing shearable creatures and blocks.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;

public class ItemShears extends Item {
	public ItemShears() {
		func_77625_d(1);
		func_77656_e(238);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase user) {
		if (block.func_149688_o() == Material.field_151584_j || block instanceof IShearable) {
			stack.func_77972_a(1, user);
			return true;
		}
		return super.func_150894_a(stack, world, block, x, y, z, user);
	}
	/**
	 * Leaves count as harvestable here; Minecraft's shears harvest only cobweb, redstone wire and
	 * tripwire.
	 */
	public boolean func_150897_b(Block block) { return block.func_149688_o() == Material.field_151584_j; }
	public float func_150893_a(ItemStack stack, Block block) {
		if (block.func_149688_o() == Material.field_151584_j) return 15.0F;
		return block == Blocks.field_150325_L ? 5.0F : super.func_150893_a(stack, block);
	}

	/** Shears a shearable creature: its drops fall at it and the shears wear. */
	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target) {
		if (target.field_70170_p.field_72995_K || !(target instanceof IShearable)) return false;
		IShearable sheep = (IShearable) target;
		int x = (int) Math.floor(target.field_70165_t), y = (int) Math.floor(target.field_70163_u), z = (int) Math.floor(target.field_70161_v);
		if (!sheep.isShearable(stack, target.field_70170_p, x, y, z)) return false;
		// Fortune 0 is always passed here, while Forge passes the shears' Fortune level; the drops
		// also spawn without the random motion Forge gives them.
		spawn(target.field_70170_p, target.field_70165_t, target.field_70163_u + 1.0D, target.field_70161_v, sheep.onSheared(stack, target.field_70170_p, x, y, z, 0));
		stack.func_77972_a(1, target);
		return true;
	}
	/** Shears a shearable block: its drops fall, it goes, and the shears wear. */
	public boolean onBlockStartBreak(ItemStack stack, int x, int y, int z, EntityPlayer player) {
		World world = player.field_70170_p;
		Block block = world.func_147439_a(x, y, z);
		if (world.field_72995_K || !(block instanceof IShearable) || !((IShearable) block).isShearable(stack, world, x, y, z)) return false;
		spawn(world, x + 0.5D, y + 0.5D, z + 0.5D, ((IShearable) block).onSheared(stack, world, x, y, z, 0));
		world.func_147468_f(x, y, z);
		stack.func_77972_a(1, player);
		return true;
	}
	private static void spawn(World world, double x, double y, double z, List<ItemStack> drops) {
		if (drops == null) return;
		for (ItemStack drop : drops) {
			world.func_72838_d(new EntityItem(world, x, y, z, drop));
		}
	}
}
