package melrenex.magiccookies.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import melrenex.magiccookies.MagicCookie;
import melrenex.magiccookies.entities.living.ExtendedPlayer;
import melrenex.magiccookies.items.StuffLoader;
import melrenex.magiccookies.potions.MagicPotionHandler;
import melrenex.magiccookies.tiles.TileDechantmentTable;
import melrenex.magiccookies.util.InventoryUtils;

/**
 * Container block whose TileDechantmentTable holds at most one item, in slot 0.
 */
public class BlockDechantingTable extends BlockContainer {
	
	@SideOnly(Side.CLIENT)
	private IIcon top;
	@SideOnly(Side.CLIENT)
	private IIcon bottom;
	@SideOnly(Side.CLIENT)
	private IIcon side;
	
	public BlockDechantingTable() {
		super(Material.field_151576_e);
		// Three quarters of a block tall, so it is neither opaque nor a full cube.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.75F, 1.0F);
		this.func_149713_g(0);
		this.func_149711_c(5.0F);
		this.func_149752_b(2000.0F);
		this.func_149647_a(MagicCookie.tabMC);
	}
	
	@Override
    public boolean func_149686_d()
    {
        return false;
    }

    /**
     * A randomly called display update to be able to add particles or other items for display
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_149734_b(World world, int x, int y, int z, Random random)
    {
        super.func_149734_b(world, x, y, z, random);
        TileDechantmentTable table = (TileDechantmentTable)world.func_147438_o(x, y, z);
        if (table == null) {
			return;
		}else{
			// No particles until howFarBookIsOpened reaches 0.45.
			if(table.howFarBookIsOpened < 0.45){
				return;
				
			}else{
		        for (int cx = x - 2; cx <= x + 2; ++cx)
		        {
		            for (int cz = z - 2; cz <= z + 2; ++cz)
		            {
		                // Jumping cz past the middle rows means only the 16 border columns of the
		                // 5x5 square around the table are visited. Each border column emits with a
		                // 1 in 16 chance per call.
		                if (cx > x - 2 && cx < x + 2 && cz == z - 1)
		                {
		                    cz = z + 2;
		                }
		
		                if (random.nextInt(16) == 0)
		                {
		                    for (int cy = y; cy <= y + 1; ++cy)
		                    {
		                        // Particles spawn above the table. Their motion points back toward
		                        // the border column they stand for.
		                        world.func_72869_a("enchantmenttable", x + 0.5D, y + 2.0D, z + 0.5D, (double)((float)(cx - x) + random.nextFloat()) - 0.5D, (double)((float)(cy - y) - random.nextFloat() - 1.0F), (double)((float)(cz - z) + random.nextFloat()) - 0.5D);
		                    }
		                }
		            }
		        }
			}
        }
        // The tile is known to be non-null here. While didAnRemove equals currentRemove a steady
        // sparkle shows. On a change, the counters are synced first so the four-colour burst fires
        // once per change.
        if(table.didAnRemove == table.currentRemove){
        	MagicCookie.proxy.sparkle(x+0.5f, y+1.15f, z+0.5f, 2.3f, 200, 100, 100, 1f);
        }else{
        	table.currentRemove = table.didAnRemove;
        	
        	MagicCookie.proxy.sparkle(0.25f+x, y+1.15f, 0.75f+z, 5, 255, 255, 255, 0.2f);
        	MagicCookie.proxy.sparkle(0.75f+x, y+1.15f, 0.25f+z, 10, 255, 0, 0, 0.3f);
        	MagicCookie.proxy.sparkle(0.5f+x, y+1.25f, 0.5f+z, 4, 0, 250, 100, 0.4f);
        	MagicCookie.proxy.sparkle(0.9f+x, y+1.25f, 0.1f+z, 7, 200, 250, 0, 0.6f);
        }
        
    }

    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    /**
     * Drops hellish orchids instead of the table itself.
     */
    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        // Breaking the table yields 8 hellish orchids rather than the table item.
        return StuffLoader.hellishOrchid;
    }
    public int func_149745_a(Random rand) {
        return 8;
    }
    protected boolean func_149700_E()
    {
        return true;
    }
    
    /**
     * Get the block's texture for a specified side and block metadata (e.g. a furnace facing west will have a different
     * texture for the front).
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) { 
        // Side 0 gets the top field, but registration loads the _bottom texture into top. So side
        // 0 shows dechanting_table_bottom and side 1 shows dechanting_table_top.
        return side == 0 ? this.top : (side == 1 ? this.bottom : this.side);
    }

    /**
     * Returns a new instance of a block's tile entity class. Called on placing the block.
     */
    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileDechantmentTable();
    }
    
    /**
     * Called upon block activation (right click on the block.)
     */
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entityplayer, int side, float hitX, float hitY, float hitZ) {
    	// The client only reports the click as handled. Inventory changes happen on the server.
    	if (world.field_72995_K)
        {
            return true;
        }
        else
        {
        	TileDechantmentTable table = (TileDechantmentTable)world.func_147438_o(x, y, z);
        	// An occupied slot makes a click eject the contents toward the player instead of
        	// inserting.
        	if (table.func_70301_a(0) !=null){
        		InventoryUtils.dropItemsAtEntity(world, x, y, z, entityplayer);
        		world.func_72908_a((double)x, (double)y, (double)z, "random.pop", 0.2F, ((world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.7F + 1.0F) * 1.5F);
        		return true;
        	}else{
        		if(entityplayer.func_71045_bC()!=null){
            		ItemStack copy = entityplayer.func_71045_bC().func_77946_l();
            		// Exactly one item goes onto the table, and the held stack shrinks by one.
            		copy.field_77994_a = 1;
            		table.func_70299_a(0, copy);
            		ItemStack currentEquippedItem = entityplayer.func_71045_bC();
            		currentEquippedItem.field_77994_a--;
            		// A stack that reaches zero is removed from the hand instead of left as an
            		// empty stack.
            		if(entityplayer.func_71045_bC().field_77994_a==0){
            			entityplayer.func_70062_b(0, (ItemStack)null);
            		}
            		entityplayer.field_71071_by.func_70296_d();
            		world.func_72908_a((double)x, (double)y, (double)z, "random.pop", 0.2F, ((world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.7F + 1.0F) * 1.6F);
            		return true;
            	}
        	}
        	// An empty slot with an empty hand still counts as handled.
        	return true;
            
        }
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack itemstack)
    {
        super.func_149689_a(world, x, y, z, player, itemstack);

        // A renamed item passes its name on to the placed tile.
        if (itemstack.func_82837_s())
        {
            ((TileDechantmentTable)world.func_147438_o(x, y, z)).setGuiDisplayName(itemstack.func_82833_r());
        }
    }

    /**
     * this method is called when a player breaks a block.
     */
    public void func_149681_a(World world, int x, int y, int z, int meta,EntityPlayer harvester) {
		if(!world.field_72995_K){
			TileDechantmentTable table = (TileDechantmentTable)world.func_147438_o(x, y, z);
			if (table != null && table.func_70301_a(0) != null) {
				InventoryUtils.dropItemsAtEntity(world, x, y, z, harvester);
			}
			// Only in dimension -1, inside an entropy temple, and only when the breaker's
			// pickedUpDechantingTable() returns false. Then every player on the server gets
			// MCpotionDarkThunderID, amplifier 0, for 400 ticks.
			if (world.field_73011_w.field_76574_g == -1 && StuffLoader.worldGenerator.genEntropyTemple.hasStructureAt(world, x, y, z)) {
				ExtendedPlayer ePlayer = ExtendedPlayer.get(harvester);
				if(!ePlayer.pickedUpDechantingTable()){
					List<EntityPlayer> players = (List<EntityPlayer>)(MinecraftServer.func_71276_C().func_71203_ab().field_72404_b);
					EntityPlayer player;
					// The potion is applied in the loop's update clause, after the body has
					// assigned the current player.
					for (Iterator it = players.iterator(); it.hasNext(); MagicPotionHandler.afflictPotion(ExtendedPlayer.get(player),
							StuffLoader.MCpotionDarkThunderID, 0, 400)) {
						player = (EntityPlayer) it.next();
					}
				}
			}
		}
	}

	/**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconregister)
    {
        this.side = iconregister.func_94245_a("MagicCookie:dechanting_table_side");
        this.bottom = iconregister.func_94245_a("MagicCookie:dechanting_table_top");
        this.top = iconregister.func_94245_a("MagicCookie:dechanting_table_bottom");
    }
	
}
