/*
 * Defines a slippery ice block that reports itself as leaves. Leaf decay marks it with metadata 4,
 * and the random tick then removes it unless ice sits above, sometimes dropping an ice block or
 * another item first. Harvested drops follow a roll that depends on fortune, faces are hidden
 * between blocks with the same metadata, and each of the six faces gets its own icon.
 */
package melrenex.magiccookies.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Facing;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import melrenex.magiccookies.MagicCookie;
import melrenex.magiccookies.items.StuffLoader;

public class Ice extends Block {

	public Ice() {
		super(Material.field_151584_j);
		setDefaults();
	}

	/**
	 * The material argument is not used; both constructors pass Material.field_151584_j.
	 */
	public Ice(Material mat) {
		super(Material.field_151584_j);
		setDefaults();
	}

	private void setDefaults() {
		func_149647_a(MagicCookie.tabMC);
		func_149713_g(1);
		this.field_149765_K = 0.95f; // slippery
		func_149672_a(StuffLoader.iceStepSound);
		func_149715_a(0.5f);
		func_149711_c(30F);
		this.func_149752_b(20);
		this.func_149675_a(true);
		setHarvestLevel("pickaxe", 2);
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		// Acts only at metadata 4, the value beginLeavesDecay writes, and only when
		// world.field_72995_K is false.
		if(world.func_72805_g(x, y, z) == 4 && !world.field_72995_K) {
			if(world.func_147439_a(x, y+1, z) != StuffLoader.iceBlock) {
				
				// A 1 in 50 roll drops the ice block; failing that, a second 1 in 30 roll drops
				// Items.field_151114_aO. The block is cleared either way.
				if(random.nextInt(50) == 10) {
		         	Item drop = Item.func_150898_a(StuffLoader.iceBlock);
		        	this.func_149642_a(world, x, y, z, new ItemStack(drop));
		        }
	            else if(random.nextInt(30) == 1){
	            	Item drop = Items.field_151114_aO;
	            	this.func_149642_a(world, x, y, z, new ItemStack(drop));
	            }
	            world.func_147468_f(x, y, z);
			}
		}
	}
	
	
	@SideOnly(Side.CLIENT)
	public void func_149734_b(World world, int x, int y, int z,	Random rand) {
		if(rand.nextInt(200) == 10) {
			MagicCookie.proxy.sparkle(x-0.1F+rand.nextFloat()*0.2F, y+rand.nextFloat()*0.2F, z-0.1F+rand.nextFloat()*0.2F, 4.3F, 7, 0.005F);
		}
	}
	
	@Override
	public void beginLeavesDecay(World world, int x, int y, int z) {
		// Writes metadata 4 with flag 4, which makes the random tick above remove the block.
		world.func_72921_c(x, y, z, 4 , 4);
	}
	
	@Override
	public boolean canSustainLeaves(IBlockAccess world, int x, int y, int z) {
		return true;
	}
	
	@Override
	public boolean isLeaves(IBlockAccess world, int x, int y, int z) {
		return true;
	}
	
	@Override
	public float getExplosionResistance(Entity entity, World world, int x, int y, int z, double explosionX, double explosionY, double explosionZ) {
	    return super.getExplosionResistance( entity,  world, x, y, z, explosionX, explosionY, explosionZ);
	}
	
	@SideOnly(Side.CLIENT)
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side)
	{
	    Block block = world.func_147439_a(x, y, z);
	    // Draws a face when the block one step back along side's Facing offset has different
	    // metadata, or when the block at x, y, z is not this one and super allows the face.
	    return world.func_72805_g(x, y, z) != world.func_72805_g(x - Facing.field_71586_b[side], y - Facing.field_71587_c[side], z - Facing.field_71585_d[side]) || block != this && super.func_149646_a(world, x, y, z, side);
	}
	
	public Item func_149650_a(int metadata, Random random, int fortune) {
            // Fortune shrinks each roll's range by 2. With fortune 0, the ice block comes 1 in 20,
            // otherwise Items.field_151114_aO comes 1 in 10, otherwise Items.field_151126_ay;
            // fortune 1 makes these 1 in 18 and 1 in 8.
            if(random.nextInt(20-fortune*2) == 10) {
                    return Item.func_150898_a(StuffLoader.iceBlock);
            }
            else if(random.nextInt(10-fortune*2) == 1) {
            	return Items.field_151114_aO;
            }
            return Items.field_151126_ay;
    }
	   @Override
    public boolean func_149662_c()
    {
        return false;
    }
    
    protected IIcon[] field_149761_L = new IIcon[6];
    
    @SideOnly(Side.CLIENT)
    public int func_149701_w()
    {
        return 1;
    }
	@SideOnly(Side.CLIENT)
	 public void func_149651_a(IIconRegister iconregister) {
			for(int i = 0; i < 6; i++) {
				// Icons ice_1 to ice_6 fill slots 0 to 5, and func_149691_a picks one by side
				// alone, ignoring metadata.
				field_149761_L[i] = iconregister.func_94245_a("MagicCookie:ice_"+(i+1));
			}
	 }
	
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int metadata) {
		return field_149761_L[side];
	}
}
