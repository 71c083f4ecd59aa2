/*
 * Item form of a block whose stacks, at damage 0, carry a linked item stack in entry 0 of the NBT
 * list "Items" and a count in the NBT int "stored". On about one inventory tick in three, the tick
 * handler asks InventoryUtils.decreaseStackByOne to take one of the linked item from a holding
 * player, and adds one to "stored" when that succeeds. The same tick adjusts the fields
 * field_70159_w, field_70181_x and field_70179_y of nearby matching EntityItem instances against
 * their offset from the holder. The tooltip reads the same two keys. On placement, the side, the
 * count and the linked stack are copied into the TileVoidCrystalStorage at the new position. All
 * three methods decode the linked stack the same way, so any change to the tag layout must be made
 * in each.
 */
package melrenex.magiccookies.items.itemblocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagInt;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import melrenex.magiccookies.MagicCookie;
import melrenex.magiccookies.tiles.TileVoidCrystalStorage;
import melrenex.magiccookies.util.EntityUtils;
import melrenex.magiccookies.util.InventoryUtils;

/**
 * Damage value 0 is the only one with behavior here: the tick, tooltip and placement methods each
 * test for it, and other values skip those branches.
 */
public class ItemBlockVoidManipulator extends ItemBlock 
{
	
	public ItemBlockVoidManipulator(Block block) 
	{
		super(block);
		this.func_77627_a(true);
		this.func_77625_d(1);
	}
	
	   /**
     * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
     * different names based on their damage or NBT.
     */
	@Override
    public String func_77667_c(ItemStack itemstack)
    {
		// For a stack with damage 0, this yields the base name followed by ".0".
		return this.func_77658_a() +"."+ itemstack.func_77960_j();
    }
    
    /**
     * returns a list of items with the same ID, but different meta (eg: dye returns 16 items)
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
    public void func_150895_a(Item item, CreativeTabs tabs, List list)
    {
        // Only damage 0 is listed, which is the only value the other methods act on.
        list.add(new ItemStack(item, 1, 0));
    }
    
 // The damage value is used directly as block metadata
 	@Override
 	public int func_77647_b(int damageValue) { return damageValue; }
    
    /**
     * Called every tick while the item is in an inventory; pulls in matching items and stores them
     */
    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected)
    {
    	super.func_77663_a(stack, world, entity, itemSlot, isSelected);
    	ItemStack linkedItemStack = null;
    	int metadata = stack.func_77960_j();
    	// nextInt(3) == 1 passes for one of three equally likely values, so on average one tick in
    	// three does the work.
    	if (metadata == 0 && world.field_73012_v.nextInt(3) == 1)
    	{
    		
    		if (stack.func_77942_o())
    		{
    			try {
    		        // Type 10 selects a list of compounds. Entry 0 becomes the linked stack only
    		        // when its "Slot" byte is 0, the single value in [0, 1). Any exception is
    		        // printed and leaves linkedItemStack null.
    		        NBTTagList tagList = stack.func_77978_p().func_150295_c("Items", 10);
    		        NBTTagCompound slotTag = tagList.func_150305_b(0);
    		        byte slot = slotTag.func_74771_c("Slot");
    		        if (slot >= 0 && slot < 1) 
    		        {
    		        	linkedItemStack =  ItemStack.func_77949_a(slotTag);
    		        }
    		    } catch (Exception ex) { ex.printStackTrace(); }
    	    }
    		
    		if (entity instanceof EntityPlayer)
        	{
        		
	    		
	    		EntityPlayer player = (EntityPlayer) entity;
		    			
		    	
		    	
	    		// A player's inventory is touched only if a linked stack was decoded and the check
	    		// on its item passes. The count changes only when decreaseStackByOne reports
	    		// success, so a failed removal leaves the tag as it was.
	    		if (linkedItemStack != null && player.field_71071_by.func_146028_b(linkedItemStack.func_77973_b()))
	    		{
		    		boolean success = InventoryUtils.decreaseStackByOne(world, player.field_71071_by, linkedItemStack);
		    		if (success)
		    		{
		    			int stored = 1;
		    			if (stack.func_77942_o())
		    			{
			    			try {
			    				// The current value is read and one is added, so a stored value of
			    				// 41 is written back as 42. If reading throws, the exception is
			    				// printed and 1 is written.
			    				stored = stack.func_77978_p().func_74762_e("stored")+1;
			    		    } catch (Exception ex) { ex.printStackTrace(); }
		    			}
		    			stack.func_77983_a("stored",new NBTTagInt(stored));
		    		}
        		}
	    		
        	}
    		
    		// This runs for any holder, not just players, and searches within 10.0 of the holder's
    		// position. The null and size checks cover a missing or empty result.
    		ArrayList<Entity> nearbyItems =  EntityUtils.getEntitiesInRange(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity, EntityItem.class, 10.0d);
    		if (nearbyItems != null  && nearbyItems.size() > 0)
    		{
    			for (Entity e : nearbyItems)
    			{
    				// Entities with field_70128_L set are skipped, as are those whose held stack
    				// fails compareTwoStacksByItemsHeld against the linked stack, which may be
    				// null here.
    				if (!e.field_70128_L && e instanceof EntityItem && InventoryUtils.compareTwoStacksByItemsHeld(((EntityItem)e).func_92059_d(), linkedItemStack))
    				{
    					
		                {
		                    double dx = e.field_70165_t - entity.field_70165_t;
		                    // Half of the holder's field_70131_O is added to the vertical offset,
		                    // which raises the reference point above the holder's base.
		                    double dy = e.field_70163_u - entity.field_70163_u + (double)entity.field_70131_O / 2;
		                    double dz = e.field_70161_v - entity.field_70161_v;
		                    double dist = MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
		                               
		                    // Dividing by dist turns the offset into a unit vector; for example,
		                    // an offset of (3, 4, 0) has dist 5 and becomes (0.6, 0.8, 0).
		                    dx /= dist;
		                    dy /= dist;
		                    dz /= dist;
		                    double strength = 0.3d;
	
		                    // Each field drops by 0.3 times its unit component. With the unit
		                    // vector (0.6, 0.8, 0), field_70159_w falls by 0.18 and field_70181_x
		                    // by 0.24.
		                    e.field_70159_w -= dx * strength;
		                    e.field_70181_x -= dy * strength;
		                    e.field_70179_y -= dz * strength;
		    
		                    // When the item's world has field_72995_K set, func_70016_h is also
		                    // called with just the negated step, (-0.18, -0.24, 0) in the example
		                    // above.
		                    if (e.field_70170_p.field_72995_K)
		                    {
		                        e.func_70016_h(0 - dx * strength, 0 - dy * strength, 0 - dz * strength);
		                    }
		                    
		                    // Each of the three fields is clamped to [-0.35, 0.35]; for example,
		                    // -0.5 after the step becomes -0.35.
		                    if (e.field_70159_w > 0.35d)
		                    {
		                    	e.field_70159_w = 0.35d;
		                    }
		                    if (e.field_70159_w < -0.35d)
		                    {
		                    	e.field_70159_w = -0.35d;
		                    }
		                    if (e.field_70181_x > 0.35d)
		                    {
		                    	e.field_70181_x = 0.35d;
		                    }
		                    if (e.field_70181_x < -0.35d)
		                    {
		                    	e.field_70181_x = -0.35d;
		                    }
		                    if (e.field_70179_y > 0.35d)
		                    {
		                    	e.field_70179_y = 0.35d;
		                    }
		                    if (e.field_70179_y < -0.35d)
		                    {
		                    	e.field_70179_y = -0.35d;
		                    }
		                    
		                    // Each coordinate is jittered by the difference of two nextFloat draws
		                    // times 0.125, which keeps the offset strictly between -0.125 and
		                    // 0.125; the remaining arguments are fixed constants.
		                    MagicCookie.proxy.sparkle( (float) e.field_70165_t+ (entity.field_70170_p.field_73012_v.nextFloat() - entity.field_70170_p.field_73012_v.nextFloat())*0.125F, (float) e.field_70163_u+ (entity.field_70170_p.field_73012_v.nextFloat() - entity.field_70170_p.field_73012_v.nextFloat())*0.125F, (float) e.field_70161_v+ (entity.field_70170_p.field_73012_v.nextFloat() - entity.field_70170_p.field_73012_v.nextFloat())*0.125F, 6.0f, 26, 0, 36, 0.0001f);
		                
		                }
    					
    				}
    			}
    		}
    		
    	}
    	
    }
    /**
     * allows items to add custom lines of information to the mouseover description
     */
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
    	int metadata = stack.func_77960_j();
    	// Tooltip lines are added only for damage 0; any other damage leaves the list unchanged.
    	if (metadata == 0)
    	{
    		ItemStack linkedItemStack = null;
    		// There are three outcomes. With no tag, the "pull you in" line is added. With a tag
    		// but no decodable linked stack, the "draw you in" line is added. With a decoded
    		// stack, three lines name the item in lower case and show the stored count.
    		if (stack.func_77942_o())
    		{
	    		try {
			        NBTTagList tagList = stack.func_77978_p().func_150295_c("Items", 10);
			        NBTTagCompound slotTag = tagList.func_150305_b(0);
			        byte slot = slotTag.func_74771_c("Slot");
			        if (slot >= 0 && slot < 1) 
			        {
			        	linkedItemStack =  ItemStack.func_77949_a(slotTag);
			        }
			    } catch (Exception ex) { ex.printStackTrace(); }
    		
	    		// This read sits outside the try block, so it runs even when decoding "Items"
	    		// threw.
	    		int stored = stack.func_77978_p().func_74762_e("stored");
	    		if (linkedItemStack != null)
	    		{
	    			list.add("A strange force seems to draw all");
	    			list.add("pieces of "+linkedItemStack.func_82833_r().toLowerCase()+" in, suddenly the");
	    			list.add("number "+stored+" burns before your eyes");
	    		}
	    		else
	    		{
	    			list.add("The crystal seems to draw you in");
	    		}
    		}
    		else
    		{
    			list.add("The crystal seems to pull you in");
    		}
    	}
    }
    
    @Override
    public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata)
    {
    	// Because ret starts true, metadata other than 0 returns true without calling the
    	// superclass placement.
    	boolean ret = true;
    	
    	if (metadata == 0)
    	{
    		ret = super.placeBlockAt(stack, player, world, x, y, z, side, hitX, hitY, hitZ, metadata);
	    	
	    	// The tile at the placed position is cast to TileVoidCrystalStorage, and its fields
	    	// are set only when the tile is non-null.
	    	TileVoidCrystalStorage crystalstorage = (TileVoidCrystalStorage)world.func_147438_o(x, y, z);
	    	if(crystalstorage != null)
	    	{
	    		// The clicked side number is kept as a short in orientation.
	    		crystalstorage.orientation = (short) side;
	    		if (stack.func_77942_o())
	    		{
	    			// When func_77942_o is true, the tile gets the stack's "stored" int and the
	    			// linked stack, decoded as in the tick handler. The linked stack stays null if
	    			// decoding fails.
	    			crystalstorage.amountStored = stack.func_77978_p().func_74762_e("stored");
	    			ItemStack linkedItemStack = null;
	    			try {
	    		        NBTTagList tagList = stack.func_77978_p().func_150295_c("Items", 10);
	    		        NBTTagCompound slotTag = tagList.func_150305_b(0);
	    		        byte slot = slotTag.func_74771_c("Slot");
	    		        if (slot >= 0 && slot < 1) 
	    		        {
	    		        	linkedItemStack =  ItemStack.func_77949_a(slotTag);
	    		        }
	    		    } catch (Exception ex) { ex.printStackTrace(); }
	    			
	    			crystalstorage.linkedItem = linkedItemStack;
	    		}
	    		
	    		world.func_147471_g(x, y, z); // Notify every possible client for update
	    	}
    	}
    	return ret;
    }

}
