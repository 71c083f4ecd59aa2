/*
 * Defines a thin floor block, one sixteenth of a block tall, that drops
 * StuffLoader.puppyBloodDroplet and, on the client, shows one of four textures chosen by its
 * metadata. The icon registration fills the four IIcon fields that the metadata switch later
 * reads, so func_149691_a returns null icons until func_149651_a has run.
 */
package melrenex.magiccookies.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import melrenex.magiccookies.items.StuffLoader;

public class PuppyBloodSplatter extends Block
{
	private boolean bool = true;
	
	private Set hashset = new HashSet();
	
	@SideOnly(Side.CLIENT)
    public IIcon cross;
	@SideOnly(Side.CLIENT)
    public IIcon line;
	@SideOnly(Side.CLIENT)
    public IIcon cross_overlay;
	@SideOnly(Side.CLIENT)
    public IIcon line_overlay;
	
	public PuppyBloodSplatter(){
		super(Material.field_151594_q);
		// Bounds span the full block in x and z but only 0.0625 (one sixteenth) in y, giving a
		// flat layer on the floor of its cell.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.0625F, 1.0F);
		
	}
	

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return null;
    }
    
    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }
    
    /**
     * Can this block stay at this position.  Similar to canPlaceBlockAt except gets checked often with plants.
     */
    @Override
    public boolean func_149742_c(World world, int x, int y, int z)
    {
        // The answer depends only on the block one below (y - 1), checked through
        // World.func_147466_a; nothing about this cell itself is tested.
        return World.func_147466_a(world, x, y - 1, z);
    }
    

    /**
     * Every metadata, random draw and fortune level yields the same droplet item.
     */
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        return StuffLoader.puppyBloodDroplet;
    }
	
	@SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {
    	// Returns the same item as func_149650_a, so both lookups agree whatever the position.
    	return StuffLoader.puppyBloodDroplet;
    }
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconregister)
    {
		
		cross = iconregister.func_94245_a("MagicCookie"+":puppybloodspatter_1");
		line = iconregister.func_94245_a("MagicCookie"+":puppybloodspatter_2");
		cross_overlay = iconregister.func_94245_a("MagicCookie"+":puppybloodspatter_3");
		line_overlay = iconregister.func_94245_a("MagicCookie"+":puppybloodspatter_4");
		// The inherited icon field also gets cross, matching what metadata 0 and the default case
		// return.
		this.field_149761_L = cross;
    }
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int metadata)
    {
		IIcon ret = cross;
		// The sixteen metadata values cycle through the four icons in the order cross, line,
		// cross_overlay, line_overlay, so metadata m picks icon m mod 4; for example 6 gives
		// cross_overlay and 13 gives line. Values outside 0 to 15, including negatives, fall to
		// the default and use cross.
		switch (metadata)
        {
			case 1:  ret = line;      break;
			case 2:  ret = cross_overlay;  break;
			case 3:  ret = line_overlay;       break;
			case 4:  ret = cross;      break;
			case 5:  ret = line;  break;
			case 6:  ret = cross_overlay;       break;
			case 7:  ret = line_overlay;      break;
			case 8:  ret = cross;  break;
			case 9:  ret = line;       break;
			case 10: ret = cross_overlay;      break;
			case 11: ret = line_overlay;  break;
			case 12: ret = cross;       break;
			case 13: ret = line;      break;
			case 14: ret = cross_overlay;  break;
			case 15: ret = line_overlay;       break;
			default:          ret = cross; break;
        }
        return ret;
    }
	
}
