/*
 * Defines a metal ladder that packs material and facing into one metadata value. GOLD, IRON,
 * THAUMIUM or VOIDMETAL supplies a base of 0, 4, 8 or 12, and the low two bits name the wall the
 * ladder leans on. func_149660_a turns the clicked side into that value, and func_149797_b turns
 * it back into a thin bounding box before collision and selection queries. func_149695_a removes
 * the ladder once the wall for its facing is no longer solid. Icons and item damage depend only on
 * the material base.
 */
package melrenex.magiccookies.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

import melrenex.magiccookies.MagicCookie;
import melrenex.magiccookies.items.StuffLoader;

public class BlockLadder extends Block {

	/**
	 * Material bases are multiples of four and the low two metadata bits hold the facing, so each
	 * material owns four consecutive values, for example 8 to 11 for THAUMIUM.
	 */
	public static final int GOLD = 0;
	public static final int IRON = 4;
	public static final int THAUMIUM = 8;
	public static final int VOIDMETAL = 12;
	/**
	 * Indices 0 to 3 are filled, one per material, by func_149651_a and read by func_149691_a.
	 */
	private IIcon[] icon = new IIcon[16];


	public BlockLadder() {
		super(Material.field_151573_f);
		
		func_149647_a(MagicCookie.tabMC);
		
		func_149711_c(4.0F);
		setHarvestLevel("pickaxe", 1);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata) {
		// Metadata is sorted by range rather than masked, so the facing bits never affect the
		// icon; for example, metadata 6 falls in 4 to 7 and gets icon[1].
		if( metadata < IRON ){
			return icon[0];
		}
		if( metadata >= IRON && metadata <  THAUMIUM){
			return icon[1];
		}
		if( metadata >= THAUMIUM && metadata <  VOIDMETAL){
			return icon[2];
		}
		if( metadata >= VOIDMETAL ){
			return icon[3];
		}
		return icon[0];
	}
	
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconregister) {
		icon[0] = iconregister.func_94245_a("MagicCookie".toLowerCase()+":ladder_gold");
		icon[1] = iconregister.func_94245_a("MagicCookie".toLowerCase()+":ladder_iron");
		icon[2] = iconregister.func_94245_a("MagicCookie".toLowerCase()+":ladder_thaumium");
		icon[3] = iconregister.func_94245_a("MagicCookie".toLowerCase()+":ladder_voidmetal");
	}
	@SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs creativeTab, List list) {
      // Creative stacks carry only the material base, which means facing 0.
      list.add(new ItemStack(item, 1, GOLD ));
      list.add(new ItemStack(item, 1, IRON ));
      list.add(new ItemStack(item, 1, THAUMIUM ));
      list.add(new ItemStack(item, 1, VOIDMETAL ));        
	}
	/**
	 * Strips the facing by range: 7 gives 4, 14 gives 12, and anything above 15 gives VOIDMETAL.
	 */
	public int func_149692_a(int metadata){
		int ret = 0;
		if(metadata < IRON){
			ret = GOLD;
		}
		if(metadata >= IRON && metadata <  THAUMIUM){
			ret = IRON;
		}
		if(metadata >= THAUMIUM && metadata <  VOIDMETAL){
			ret = THAUMIUM;
		}
		if(metadata >= VOIDMETAL ){
			ret = VOIDMETAL;
		}
		return ret;
    }
	/**
	 * Returning 0 from both fire hooks keeps the block from burning or spreading fire.
	 */
	@Override
	public int getFlammability(IBlockAccess world, int x, int y, int z, ForgeDirection face) {
		return 0;
	}
	
	@Override 
	public int getFireSpreadSpeed(IBlockAccess world, int x, int y, int z, ForgeDirection face) {
		return 0;
	}
	
	@Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        // Bounds are stored on the single Block instance shared by every ladder, so they are reset
        // from this position's metadata before super reads them.
        this.func_149719_a(world, x, y, z);
        return super.func_149668_a(world, x, y, z);
    }

    @Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z)
    {
        this.func_149797_b(world.func_72805_g(x, y, z));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public AxisAlignedBB func_149633_g(World world, int x, int y, int z)
    {
        this.func_149719_a(world, x, y, z);
        return super.func_149633_g(world, x, y, z);
    }

    /**
     * Sets a 0.125-thick plate against one wall chosen by metadata modulo 4: facing 0 hugs the z+1
     * edge, 1 the z edge, 2 the x+1 edge and 3 the x edge. Metadata outside 0 to 15 leaves the
     * previous bounds in place.
     */
    public void func_149797_b(int metadata)
    {
        float thickness = 0.125F;

        if (metadata == 0 || metadata == 4 || metadata == 8 || metadata ==12)
        {
            this.func_149676_a(0.0F, 0.0F, 1.0F - thickness, 1.0F, 1.0F, 1.0F);
        }

        if (metadata == 1 || metadata == 5 || metadata == 9 || metadata ==13)
        {
            this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, thickness);
        }

        if (metadata == 2 || metadata == 6 || metadata == 10 || metadata ==14)
        {
            this.func_149676_a(1.0F - thickness, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        }

        if (metadata == 3 || metadata == 7 || metadata == 11 || metadata ==15)
        {
            this.func_149676_a(0.0F, 0.0F, 0.0F, thickness, 1.0F, 1.0F);
        }
    }

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public int func_149645_b() {
		return StuffLoader.ladderRendererRI;
	}
	@Override
    public boolean func_149742_c(World world, int x, int y, int z) {
		// Placement is allowed when at least one horizontal neighbour presents a solid face toward
		// this block.
		return world.isSideSolid(x - 1, y, z, ForgeDirection.EAST) ||
			world.isSideSolid(x + 1, y, z, ForgeDirection.WEST) ||
			world.isSideSolid(x, y, z - 1, ForgeDirection.SOUTH) ||
			world.isSideSolid(x, y, z + 1, ForgeDirection.NORTH);
	}
	

	/**
	 * The result is the item's material base plus a facing from the clicked side: 2 gives +0, 3
	 * gives +1, 4 gives +2, 5 gives +3. For example, iron (4) clicked on side 5 gives 7. If the
	 * matching neighbour is not solid, ret stays the item's metadata.
	 */
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata) {
		
		int ret  = metadata;

		// Each side tests the same neighbour that func_149695_a later checks for the resulting
		// facing, so a freshly placed ladder starts out supported. Side 0 or 1 keeps the item's
		// metadata; a base value from a drop or creative stack has facing 0, which then depends on
		// the z+1 neighbour.
		if (side == 2 && world.isSideSolid(x, y, z + 1, ForgeDirection.NORTH)) {
			if( metadata < IRON ){
				ret = GOLD;
			}
			if( metadata >= IRON && metadata <  THAUMIUM){
				ret = IRON;
			}
			if( metadata >= THAUMIUM && metadata <  VOIDMETAL){
				ret = THAUMIUM;
			}
			if( metadata >= VOIDMETAL ){
				ret = VOIDMETAL;
			}
		}

		if (side == 3 && world.isSideSolid(x, y, z - 1, ForgeDirection.SOUTH)) {
			if( metadata < IRON ){
				ret = 1;
			}
			if( metadata >= IRON && metadata <  THAUMIUM){
				ret = 5;
			}
			if( metadata >= THAUMIUM && metadata <  VOIDMETAL){
				ret = 9;
			}
			if( metadata >= VOIDMETAL ){
				ret = 13;
			}
		}

		if (side == 4 && world.isSideSolid(x + 1, y, z, ForgeDirection.WEST)) {
			if( metadata < IRON ){
				ret = 2;
			}
			if( metadata >= IRON && metadata <  THAUMIUM){
				ret = 6;
			}
			if( metadata >= THAUMIUM && metadata <  VOIDMETAL){
				ret = 10;
			}
			if( metadata >= VOIDMETAL ){
				ret = 14;
			}
		}

		if (side == 5 && world.isSideSolid(x - 1, y, z, ForgeDirection.EAST)) {
			if( metadata < IRON ){
				ret = 3;
			}
			if( metadata >= IRON && metadata <  THAUMIUM){
				ret = 7;
			}
			if( metadata >= THAUMIUM && metadata <  VOIDMETAL){
				ret = 11;
			}
			if( metadata >= VOIDMETAL ){
				ret = 15;
			}
		}

		return ret;
	}
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block block) {
		int metadata = world.func_72805_g(x, y, z);

		boolean supported = false;
		
		// Support is checked only for the neighbour that matches the stored facing; a solid block
		// on another side does not keep the ladder.
		if ((metadata == 0 || metadata == 4 || metadata == 8 || metadata == 12) &&
				world.isSideSolid(x, y, z + 1, ForgeDirection.NORTH)) {
			supported = true;
		}
		
		if ((metadata == 1 || metadata == 5 || metadata == 9 || metadata == 13) &&
				world.isSideSolid(x, y, z - 1, ForgeDirection.SOUTH)) {
			supported = true;
		}

		if ((metadata == 2 || metadata == 6 || metadata == 10 || metadata == 14 ) &&
				world.isSideSolid(x + 1, y, z, ForgeDirection.WEST)) {
			supported = true;

		}

		if ((metadata == 3 || metadata == 7 || metadata == 11 || metadata == 15 ) &&
				world.isSideSolid(x - 1, y, z, ForgeDirection.EAST)) {
			supported = true;
			
		}
			
		if (!supported) {
			// dropmeta is the material base without the facing; for example, placed metadata 14
			// passes 12 to func_149697_b.
			int dropmeta  = 0;
			if( metadata < IRON ){
				dropmeta = GOLD;
			}
			if( metadata >= IRON && metadata <  THAUMIUM){
				dropmeta = IRON;
			}
			if( metadata >= THAUMIUM && metadata <  VOIDMETAL){
				dropmeta = THAUMIUM;
			}
			if( metadata >= VOIDMETAL ){
				dropmeta = VOIDMETAL;
			}
			func_149697_b(world, x, y, z, dropmeta, 0);
			world.func_147468_f(x, y, z);
		}

		// super is called whether or not the ladder was removed.
		super.func_149695_a(world, x, y, z, block);
	}
	@Override
	public int func_149745_a(Random rand) {
		return 1;
	}
	/**
	 * Returning true for every position and entity lets anything climb the block.
	 */
	public boolean isLadder(IBlockAccess world, int x, int y, int z, EntityLivingBase entity)
    {
        return true;
    }
}
