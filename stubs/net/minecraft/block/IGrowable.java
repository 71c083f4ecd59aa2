// Stand-in for Minecraft 1.7.10's net.minecraft.block.IGrowable: blocks bone meal can grow.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.world.World;

public interface IGrowable {
	boolean func_149851_a(World world, int x, int y, int z, boolean isClient);
	boolean func_149852_a(World world, Random rand, int x, int y, int z);
	void func_149853_b(World world, Random rand, int x, int y, int z);
}
