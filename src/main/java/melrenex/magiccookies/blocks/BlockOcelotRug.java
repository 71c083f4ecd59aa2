/*
 * A flat rug block, one sixteenth of a block tall, whose metadata 0–15 holds four colour groups
 * (ocelot, tabby, siamese, black) of four variants each. The top face takes a per-variant icon
 * from arrays that func_149651_a fills, and every other side borrows a dark stone icon. Placement
 * and neighbour updates both test the block below with World.func_147466_a. When a neighbour
 * update fails that test, the rug drops itself and clears its position.
 */
package melrenex.magiccookies.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import melrenex.magiccookies.MagicCookie;
import melrenex.magiccookies.items.StuffLoader;

public class BlockOcelotRug extends Block 
{
	 private boolean bool = true;
	 private Set hashset = new HashSet();
 	@SideOnly(Side.CLIENT)
     public IIcon[] ocelot;
 	@SideOnly(Side.CLIENT)
   public IIcon[] tabby;
	@SideOnly(Side.CLIENT)
   public IIcon[] siamese;
	@SideOnly(Side.CLIENT)
   public IIcon[] black;
	

	 public BlockOcelotRug()
	 {
		 super(Material.field_151580_n);
		 this.func_149647_a(MagicCookie.tabMC);
		 // The bounds span the full width but only 0.0625 in height, which is one sixteenth of a
		 // block.
		 this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.0625F, 1.0F);
		 this.func_149675_a(true);
	 }

	@Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
       // No box is returned for the position, so nothing collides with the rug.
       return null;
    }

    /**
     * Is this block (a) opaque and (b) a full 1x1x1 cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    /**
     * If this block doesn't render as an ordinary block it will return False (examples: redstone wire and glass panes)
     */
    @Override
    public boolean func_149686_d()
    {
        return false;
    }
   
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, List list)
    {
    	// Only the first variant of each colour group is listed: 0, 4, 8 and 12.
    	list.add(new ItemStack(item, 1, 0));
    	list.add(new ItemStack(item, 1, 4));
		list.add(new ItemStack(item, 1, 8));
		list.add(new ItemStack(item, 1, 12));
    }
	@Override
	public boolean func_149742_c(World world, int x, int y, int z) {
		// Placement is allowed only when the block below passes World.func_147466_a; func_149718_j
		// repeats this test for neighbour updates.
		return World.func_147466_a(world, x, y - 1, z);
	}
	 public boolean func_149718_j(World world, int x, int y, int z)
	    {
	        return World.func_147466_a(world, x, y - 1, z);
	    
	    }
    
	 /**
	  * Maps any variant to its group's first value, for example 7 → 7/4 = 1 → 4, which matches the
	  * creative list entries.
	  */
	 public int func_149692_a(int metadata)
	    {
	        // Integer division keeps the colour group (0, 4, 8 or 12)
	        int g = Math.round(metadata/4);
	        return g * 4;
	    }

    /**
     * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
     */
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata)
    {
    	// Only side 1 uses the rug's own icons.
    	if (side == 1)
        {
    	IIcon ret;
    	   switch(metadata)
    	   {
    	   case 0: ret = ocelot[metadata]; break;
    	   case 1: ret = ocelot[metadata]; break;
    	   case 2: ret = ocelot[metadata]; break;
    	   case 3: ret = ocelot[metadata]; break;
    	   
    	   // The index is the variant within the group, for example metadata 6 → tabby[6 % 4] =
    	   // tabby[2].
    	   case 4: ret = tabby[metadata%4]; break;
    	   case 5: ret = tabby[metadata%4]; break;
    	   case 6: ret = tabby[metadata%4]; break;
    	   case 7: ret = tabby[metadata%4]; break;
    	   
    	   case 8: ret = siamese[metadata%4]; break;
    	   case 9: ret = siamese[metadata%4]; break;
    	   case 10: ret = siamese[metadata%4]; break;
    	   case 11: ret = siamese[metadata%4]; break;
    	   
 	      case 12: ret = black[metadata%4]; break;
 	      case 13: ret = black[metadata%4]; break;
 	      case 14: ret = black[metadata%4]; break;
 	      case 15: ret = black[metadata%4]; break;
 	      // Metadata outside 0–15 falls back to the first ocelot icon.
 	      default: ret = ocelot[0]; break; 
 	      
    	   }
        
            return ret;
        }
        else
        {
            // All sides other than 1 reuse the dark stone block's icon for metadata 13.
            return StuffLoader.blockDarkStone.func_149691_a(side, 13);
        }
     
    }
    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block)
    {
        // This runs only when world.field_72995_K is false. It acts once the block below no longer
        // passes the func_149718_j test.
        if (!world.field_72995_K && !this.func_149718_j(world, x, y, z))
        {
        	 // Drops come from the current metadata first, because clearing the position on the
        	 // next line would lose it.
        	 this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
            world.func_147468_f(x, y, z);
        }
     
    }
    
    /**
     * Register this block.
     */
	
	 @SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister iconRegister)
	    {
	 	   // Icons are named rug_<group>_<index>, so group "tabby" with index 2 becomes
	 	   // "magiccookie:rug_tabby_2".
	 	   this.ocelot = new IIcon[4];
	    	for(int c=0; c < 4; c++)
	    	{
	    		ocelot[c] = iconRegister.func_94245_a("magiccookie:rug_ocelot_" + c);
	    	}
	    	this.tabby = new IIcon[4];
	    	for(int c=0; c < 4; c++)
	    	{
	    		tabby[c] = iconRegister.func_94245_a("magiccookie:rug_tabby_" + c);
	    	}
	    	this.siamese = new IIcon[4];
	    	for(int c=0; c < 4; c++)
	    	{
	    		siamese[c] = iconRegister.func_94245_a("magiccookie:rug_siamese_" + c);
	    	}
	    	this.black = new IIcon[4];
	    	for(int c=0; c < 4; c++)
	    	{
	    		black[c] = iconRegister.func_94245_a("magiccookie:rug_black_" + c);
	    	}
	    }
}
