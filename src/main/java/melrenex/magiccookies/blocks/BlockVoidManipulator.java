/*
 * Defines a block with two variants, and its metadata picks the tile it carries: 0 gets a
 * TileVoidCrystalStorage and 1 gets a TileDechantingTable. Its icons are null, its render type
 * comes from StuffLoader.blockVoidManipulatorRI, and its regular drop is null with quantity 0. For
 * metadata 0, clicking with a held stack links a count-1 copy of it to the tile or punishes the
 * player, and the break hook writes the tile's amountStored and linkedItem as NBT onto a spawned
 * stack. The tile's orientation field also sets the half-block box that both bounds methods use.
 */
package melrenex.magiccookies.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagInt;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatStyle;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

import melrenex.magiccookies.MagicCookie;
import melrenex.magiccookies.client.render.blocks.GenericBlockRenderer;
import melrenex.magiccookies.items.StuffLoader;
import melrenex.magiccookies.items.itemblocks.ItemBlockVoidManipulator;
import melrenex.magiccookies.tiles.TileDechantingTable;
import melrenex.magiccookies.tiles.TileVoidCrystalStorage;
import melrenex.magiccookies.util.EntityUtils;
import melrenex.magiccookies.util.InventoryUtils;

public class BlockVoidManipulator extends Block {

	/**
	 * Starts with a full unit cube as bounds, the same cube func_149719_a resets to before it
	 * narrows the box for metadata 0.
	 */
	public BlockVoidManipulator() {
		super(Material.field_151573_f);
		func_149711_c(3F);
		func_149752_b(17);
		func_149672_a(Block.field_149777_j);
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		func_149647_a(MagicCookie.tabMC);
	}
	
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconregister) {
		// does nothing
	}
	
	@Override
	public IIcon func_149691_a(int side, int metadata) {
		return null;
	}
	
	@Override
	public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) {
		return null;
	}
	
	@Override
	public int func_149645_b() {

		return StuffLoader.blockVoidManipulatorRI;
	}

	/**
	 * No item here and a quantity of 0 from func_149745_a, so the only stack this block yields is
	 * the one built in func_149749_a, and only for metadata 0.
	 */
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return null;
	}
	
	@Override
	public int func_149745_a(Random random) {	
		return 0;
	}
	
	@Override
	public boolean func_149662_c()
	{
		return false;
	}
	
	@Override
	public boolean func_149686_d() {
        return false;
    }
	
	/**
	 * Lists one stack per variant, damage 0 and 1, matching the two metadata values that
	 * hasTileEntity accepts.
	 */
	@SideOnly(Side.CLIENT)
	public void getSubBlocks(Item item, CreativeTabs tab, ArrayList list)
	{
		list.add(new ItemStack(item, 1, 0));
		list.add(new ItemStack(item, 1, 1));
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149734_b(World world, int x, int y, int z, Random rand) {
	}
	
	@Override
	public int getLightValue(IBlockAccess world, int x, int y, int z) {
	 	return super.getLightValue(world, x, y, z);
	};
	
	@Override
	public boolean hasTileEntity(int meta) {
		// Any metadata other than 0 or 1 has no tile. For example, metadata 2 returns false here
		// and would reach the super call in createTileEntity.
		if(meta != 0 && meta != 1) {
			return false;
		}
		return true;
	}
	
	public TileEntity createTileEntity(World world, int metadata) {
		if(metadata == 0) {
			return new TileVoidCrystalStorage();
		}
		if(metadata == 1) {
			return new TileDechantingTable();
		}
		// Reached only for metadata outside 0 and 1, which hasTileEntity already reports as having
		// no tile.
		return super.createTileEntity(world, metadata);
	}
	
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}
	
	/**
	 * Returns null for every metadata, because tiles come from createTileEntity above.
	 */
	public TileEntity createNewTileEntity(World world, int metadata) {
		return null;
	}
	
	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int metadata) {
		// Only the storage variant gets a stack here; metadata 1 builds nothing before the super
		// call.
		if(metadata == 0) {
			ItemStack item = new ItemStack(StuffLoader.blockVoidManipulator, 1, 0);
			// The cast expects the tile at this position to be a TileVoidCrystalStorage, which
			// createTileEntity gives every metadata-0 block.
			TileVoidCrystalStorage tile = (TileVoidCrystalStorage) world.func_147438_o(x, y, z);
			if(item.func_77973_b() instanceof ItemBlockVoidManipulator){
				// The stack records the tile's count under "stored" even when no item is linked,
				// so a count of 0 is still written.
				item.func_77983_a("stored", new NBTTagInt(tile.amountStored));
				
				if(tile.linkedItem != null) {
					// With a linked item, its damage goes under "itemdamage", and the item itself
					// is written as a one-entry "Items" list whose compound has Slot 0.
					item.func_77983_a("itemdamage", new NBTTagInt(tile.linkedItem.func_77960_j()));
					NBTTagList itemsList = new NBTTagList();
					NBTTagCompound linkedItemTag = new NBTTagCompound();
					linkedItemTag.func_74774_a("Slot",(byte) 0);
					tile.linkedItem.func_77955_b(linkedItemTag);
					itemsList.func_74742_a(linkedItemTag);
					item.func_77983_a("Items", itemsList);
				}
				
			}
			// The stack is spawned at the block's position and reads the tile before the super
			// call below runs.
			EntityUtils.spawnItemStackInWorld(world, item, x,y,z);
		}
		
		
		super.func_149749_a(world, x, y, z, block, metadata);
	}
	
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
	}
	
	@Override
	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		 // Returns true at once when world.field_72995_K is set, so all the linking and punishing
		 // below runs only when that flag is false.
		 if(world.field_72995_K) return true;
		int meta = world.func_72805_g(x,y,z);
		// Only metadata 0 reacts; for metadata 1 the method does nothing and still returns true.
		if(meta == 0) {
			ItemStack heldStack = player.func_71124_b(0);
			if(heldStack != null) {
				player.func_71038_i();
				// The held item must report func_77976_d above 1, and an item reporting exactly 1
				// falls to the rejection branch. For example, a value of 64 passes and a value of
				// 1 does not.
				if(heldStack.func_77976_d() > 1) {
					TileVoidCrystalStorage tile = (TileVoidCrystalStorage) world.func_147438_o(x, y, z);
					// A linked tile whose amountStored is 0 can be relinked to whatever is held,
					// while a tile with a positive amount keeps its link.
					if(tile.linkedItem != null) {
						if(tile.amountStored == 0) {
							// linkedItem is set from func_77946_l of the held stack, and then its
							// count field is set to 1, so the link records one item rather than
							// the held quantity.
							tile.linkedItem = heldStack.func_77946_l();
							tile.linkedItem.field_77994_a = 1;
							player.func_145747_a(new ChatComponentText("The crystal has a strange pull on the "+tile.linkedItem.func_82833_r()+" in your hand.").func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.DARK_PURPLE)));
							// func_70296_d is called after each change to linkedItem, here and in
							// the unlinked branch below.
							tile.func_70296_d();
						}
						else {
							// When compareTwoStacksByItemsHeld finds no match with the linked
							// item, one item is taken from the held stack and
							// player.func_70015_d(20) is applied.
							if(!(InventoryUtils.compareTwoStacksByItemsHeld(heldStack, tile.linkedItem))){
									InventoryUtils.decreaseStackByOne(world, player.field_71071_by, heldStack);
									player.func_145747_a(new ChatComponentText("Suddenly your hand gets hot...").func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.DARK_PURPLE)));
									player.func_70015_d(20);
							}
							else {
								// A matching stack goes to player.func_71040_bB(true) with a
								// message; amountStored is not changed here.
								player.func_71040_bB(true);
								player.func_145747_a(new ChatComponentText("The crystal has pulls the "+tile.linkedItem.func_82833_r()+" from your hand.").func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.DARK_PURPLE)));
									
							}
						}
					}
					else {
						tile.linkedItem = heldStack.func_77946_l();
						tile.linkedItem.field_77994_a = 1;
						player.func_145747_a(new ChatComponentText("The crystal has a strange pull on the "+tile.linkedItem.func_82833_r()+" in your hand.").func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.DARK_PURPLE)));
						tile.func_70296_d();
					}
				}		
				else {
					player.func_145747_a(new ChatComponentText("The crystal rejects the item").func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.DARK_PURPLE)));
					if(!world.field_72995_K) {
					}
					// For a rejected item, the player gets Potion.field_76431_k at amplifier 0 for
					// 160 plus nextInt(80) ticks, so 160 to 239, followed by func_71040_bB(true).
					Potion potion = Potion.field_76431_k;
					player.func_70690_d(new PotionEffect(potion.field_76415_H, 160+world.field_73012_v.nextInt(80), 0));
					player.func_71040_bB(true);
				}
				
			}
		}
		
	        	
	    // Returns true on every path, including metadata 1 and an empty hand.
	    return true;
	}
	
	/**
	 * For metadata 0 the box is half a block deep against the face opposite the tile's
	 * orientation, spanning W5 to W11 across the other two axes. An unknown orientation falls back
	 * to the UP box. Every other metadata keeps the full block.
	 */
	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z)
	{
		int metadata = world.func_72805_g(x,y,z);
		// Resets to the full cube first, because the bounds are fields of this one block object.
		// Without the reset, a metadata-1 block would keep a half box set earlier for a crystal.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		if(metadata == 0) {
			TileEntity te = world.func_147438_o(x, y, z);
			if(te != null && te instanceof TileVoidCrystalStorage){
				// For example, an orientation whose opposite is EAST gives x from 0.5 to 1, with y
				// and z from W5 to W11.
				switch(ForgeDirection.getOrientation(((TileVoidCrystalStorage)te).orientation).getOpposite()) {
					case SOUTH :
						this.func_149676_a(GenericBlockRenderer.W5, GenericBlockRenderer.W5, 0.5f, GenericBlockRenderer.W11, GenericBlockRenderer.W11, 1);
						break;
					case EAST :
						this.func_149676_a(0.5f, GenericBlockRenderer.W5, GenericBlockRenderer.W5, 1, GenericBlockRenderer.W11, GenericBlockRenderer.W11);
						break;
					case WEST :
						this.func_149676_a(0, GenericBlockRenderer.W5, GenericBlockRenderer.W5, 0.5f, GenericBlockRenderer.W11, GenericBlockRenderer.W11);
						break;
					case NORTH :
						this.func_149676_a(GenericBlockRenderer.W5, GenericBlockRenderer.W5, 0, GenericBlockRenderer.W11, GenericBlockRenderer.W11, 0.5f);
						break;
					case UP	: 
						this.func_149676_a(GenericBlockRenderer.W5, 0.5f, GenericBlockRenderer.W5, GenericBlockRenderer.W11, 1, GenericBlockRenderer.W11);
						break;
					case DOWN :
						this.func_149676_a(GenericBlockRenderer.W5, 0, GenericBlockRenderer.W5, GenericBlockRenderer.W11, 0.5f, GenericBlockRenderer.W11);
						break;
					default :
						this.func_149676_a(GenericBlockRenderer.W5, 0.5f, GenericBlockRenderer.W5, GenericBlockRenderer.W11, 1, GenericBlockRenderer.W11);
						break;
				}
			}
		}
	}
	
	@Override
	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB box, List list, Entity entity) {
		// Sets the same orientation-based box as func_149719_a, then lets super collect it.
		int metadata = world.func_72805_g(x,y,z);
		if(metadata == 0) {
			TileEntity te = world.func_147438_o(x, y, z);
			if(te != null && te instanceof TileVoidCrystalStorage){
				switch(ForgeDirection.getOrientation(((TileVoidCrystalStorage)te).orientation).getOpposite()) {
				case SOUTH :
					this.func_149676_a(GenericBlockRenderer.W5, GenericBlockRenderer.W5, 0.5f, GenericBlockRenderer.W11, GenericBlockRenderer.W11, 1);
					break;
				case EAST :
					this.func_149676_a(0.5f, GenericBlockRenderer.W5, GenericBlockRenderer.W5, 1, GenericBlockRenderer.W11, GenericBlockRenderer.W11);
					break;
				case WEST :
					this.func_149676_a(0, GenericBlockRenderer.W5, GenericBlockRenderer.W5, 0.5f, GenericBlockRenderer.W11, GenericBlockRenderer.W11);
					break;
				case NORTH :
					this.func_149676_a(GenericBlockRenderer.W5, GenericBlockRenderer.W5, 0, GenericBlockRenderer.W11, GenericBlockRenderer.W11, 0.5f);
					break;
				case UP	: 
					this.func_149676_a(GenericBlockRenderer.W5, 0.5f, GenericBlockRenderer.W5, GenericBlockRenderer.W11, 1, GenericBlockRenderer.W11);
					break;
				case DOWN :
					this.func_149676_a(GenericBlockRenderer.W5, 0, GenericBlockRenderer.W5, GenericBlockRenderer.W11, 0.5f, GenericBlockRenderer.W11);
					break;
				default :
					this.func_149676_a(GenericBlockRenderer.W5, 0.5f, GenericBlockRenderer.W5, GenericBlockRenderer.W11, 1, GenericBlockRenderer.W11);
					break;
			}
				// Only metadata 0 with a TileVoidCrystalStorage reaches this super call; every
				// other case adds nothing to list.
				super.func_149743_a(world, x, y, z, box, list, entity);
			}
		}
	}

}
