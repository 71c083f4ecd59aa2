// Stand-in for Forge 10.13's net.minecraftforge.common.IPlantable: a plant that asks its soil block whether it can grow there.
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.world.IBlockAccess;

public interface IPlantable {
	EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z);
	Block getPlant(IBlockAccess world, int x, int y, int z);
	int getPlantMetadata(IBlockAccess world, int x, int y, int z);
}
