/*
 * Defines a two-variant plant block whose behaviour is keyed entirely on block metadata: values 0
 * and 1 each get their own icon, plant type, creative-menu stack, contact effect and ambient
 * particles. The same metadata value indexes the icon array in func_149691_a and the plantTypes
 * array in getPlantType. func_149692_a passes it through, so a dropped item keeps its variant. The
 * block cannot be sheared and reports zero flammability and fire spread.
 */
package melrenex.magiccookies.blocks.generics;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.IShearable;
import net.minecraftforge.common.util.ForgeDirection;

import melrenex.magiccookies.MagicCookie;

/**
 * Copy/paste Container of generic methods of some basic plant mechanics of block
 */
public class SimplePlant extends BlockBush implements IShearable, IPlantable
{
    /**
     * Filled only by func_149651_a, so it stays null until icons are registered; entries 2 to 15
     * remain null even after that.
     */
    private IIcon[] icon;
    private EnumPlantType [] plantTypes;
    
    public SimplePlant()
    {
        super(Material.field_151582_l);
        this.func_149672_a(field_149779_h);
        // Sixteen slots cover metadata 0 to 15, but only 0 and 1 are set; getPlantType returns
        // null for any other metadata.
        this.plantTypes = new EnumPlantType[16];
        this.plantTypes[0] = EnumPlantType.Cave;
        this.plantTypes[1] = EnumPlantType.Cave;           
        this.func_149647_a(MagicCookie.tabMC);
    }
    
    /**
     * Returns the icon for the given metadata.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata)
    {
        // Metadata indexes the array directly: 0 and 1 give their icons, 2 to 15 give null, and
        // values of 16 or more or below 0 throw ArrayIndexOutOfBoundsException.
        return this.icon[metadata];
    }
   /**
    * Registers the icons of the plant variants.
    * @param iconregister the icon register
    */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconregister)
    {
        this.icon = new IIcon[16];
        // The domain string is lowercased to magiccookie, the same domain the client proxy uses
        // for its villager texture.
        this.icon[0] = iconregister.func_94245_a("MagicCookie".toLowerCase() + ":flower_hellishorchid");
        this.icon[1] = iconregister.func_94245_a("MagicCookie".toLowerCase() + ":flower_hellish");
    }

    @Override
    public BlockBush getPlant(IBlockAccess world, int x, int y, int z)
    {
        return this;
    }

    @Override
    public int getPlantMetadata(IBlockAccess world, int x, int y, int z)
    {
        // Reads the same per-position value that the contact, particle and plant-type methods
        // treat as metadata.
        return world.func_72805_g(x, y, z);
    }
   /**
    * Adds the subtypes of the flower to the creative menu.
    * @param item
    * @param tab
    * @param list
   */
    public void func_149666_a(Item item, CreativeTabs tab, List list)
    {
       // Damage values 0 and 1 line up with the two filled icon and plant-type slots.
       list.add(new ItemStack(item, 1, 0));
       list.add(new ItemStack(item, 1, 1));
    }
    /**
     * if an entity walks inside the Entity method is invoked
     */
    @Override
    public void func_149670_a(World world, int x,int y, int z, Entity entity)
    {
        // Effects are applied only when world.field_72995_K is false; otherwise the method does
        // nothing, and the super call is skipped too.
        if(!world.field_72995_K)
        {
            int metadata = world.func_72805_g(x, y, z);
            // Both checks also require a living entity, so other entities only reach the super
            // call. Metadata 0 calls func_70015_d(5) on the entity; metadata 1 adds a PotionEffect
            // built from the id of Potion.field_76437_t with arguments 200 and 3.
            if(metadata == 0 && entity instanceof EntityLivingBase)
            {
                entity.func_70015_d(5);
            }
            if(metadata == 1 && entity instanceof EntityLivingBase)
            {
                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H,200,3));
            }
            super.func_149670_a(world, x, y, z, entity);
        }
    }
    /**
     * Returns the metadata of the dropped item based on the old metadata of the block
     */
    public int func_149692_a(int metadata)
    {
        // Passing the block's metadata through unchanged makes a dropped item carry the variant it
        // came from.
        return metadata;
    }
    
    @Override
    public boolean isShearable(ItemStack item,IBlockAccess world,int x, int y, int z)
    {
        return false;
    }
    
    /**
     * Determines the type of Plant that this block is. Reed, Cave, Nether, Crop.
     */
    @Override
    public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z)
    {
        return this.plantTypes[world.func_72805_g(x, y, z)];
    }
    
    /**
     * Used for displaying particle effects.
     */
    @SideOnly(Side.CLIENT)
    public void func_149734_b(World world, int x, int y, int z, Random random)
    {
        int metadata = world.func_72805_g(x, y, z);
        // Only about half the calls emit anything, because of random.nextBoolean(). Each offset
        // term is the difference of two nextFloat values, so it lies strictly between -1 and 1;
        // scaled by 0.1, it moves the point less than 0.1 from the centre. For x = 10, xr falls
        // between 10.4 and 10.6.
        if(metadata == 0 && random.nextBoolean())
        {
            float xr = (float)x + 0.5F + (world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.1F;
            float yr = (float)y + 0.1F + (world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.1F;
            float zr = (float)z + 0.5F + (world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.1F;
            // The smoke spawns 0.5 above the flame point, whose base height is y + 0.1.
            world.func_72869_a("smoke", xr, yr+0.5, zr, 0.0D, 0.0D, 0.0D);
            world.func_72869_a("flame", xr, yr, zr, 0.0D, 0.0D, 0.0D);
        }
        
        if(metadata == 1 && random.nextBoolean())
        {
            float xr = (float)x + 0.5F + (world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.1F;
            float yr = (float)y + 0.4F + (world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.1F;
            float zr = (float)z + 0.5F + (world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.1F;
            // Uses the eight-argument sparkle with size random.nextInt(4), so 0 to 3, colour (255,
            // 0, 0) and gravity 0.1; ClientProxy's version of that overload passes -0.1 to
            // setGravity.
            MagicCookie.proxy.sparkle(xr, yr, zr, random.nextInt(4), 255, 0,0, 0.1F);
        }
    }

    @Override 
    public int getFlammability(IBlockAccess world, int x, int y, int z, ForgeDirection face)
    {
        return 0;
    }

    @Override
    public int getFireSpreadSpeed(IBlockAccess world, int x, int y, int z, ForgeDirection face)
    {
        return 0;
    }

    
    @Override
    public boolean hasTileEntity(int metadata)
    {
        return super.hasTileEntity(metadata);
    }

    @Override
    public ArrayList<ItemStack> onSheared(ItemStack item, IBlockAccess world, int x, int y, int z, int fortune)
    {
        // Returns null rather than a list; isShearable already answers false for every input.
        return null;
    }
}
