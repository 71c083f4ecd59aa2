// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockContainer: a block whose tile entity comes from createNewTileEntity.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockContainer extends Block implements ITileEntityProvider {
	protected BlockContainer(Material material) {
		super(material);
	}
}
