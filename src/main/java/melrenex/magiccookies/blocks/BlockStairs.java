/*
 * Stairs built from a parent block and metadata, which are kept so the world icon can be taken
 * from that parent. Dark stone variant 11 passes the world position through to the parent with the
 * side offset by 100. Every other parent supplies its fixed icon for the side and stored metadata.
 */
package melrenex.magiccookies.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

import melrenex.magiccookies.MagicCookie;
import melrenex.magiccookies.items.StuffLoader;

public class BlockStairs extends net.minecraft.block.BlockStairs
{
 
	/**
	 * Set once in the constructor and read only by func_149673_e.
	 */
	Block parentBlock;
	int parentMeta;
	
	public BlockStairs(Block block, int meta)
	{
		super(block, meta);
		this.parentBlock = block;
		this.parentMeta = meta;
		this.func_149713_g(0);
		this.func_149647_a(MagicCookie.tabMC);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149673_e(IBlockAccess world, int x, int y, int z,int side) 
	{
		
		// Dark stone variant 11 resolves its world icon with the side offset by 100
		if(parentBlock == StuffLoader.blockDarkStone && parentMeta == 11)
		{
			return parentBlock.func_149673_e(world, x, y, z, 100+side);
		}
		
		// Other parents ignore the position and return the icon for the side and parentMeta alone.
		return parentBlock.func_149691_a(side, parentMeta);
	}

}
