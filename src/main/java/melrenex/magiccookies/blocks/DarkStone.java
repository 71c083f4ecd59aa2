/*
 * Defines a stone block with 14 metadata variants, each drawn with its own registered icon and
 * dropped with the same metadata. Metadata 11, and the stair and slab blocks, switch to an extra
 * icon for side values between 101 and 199. For metadata 13, the player's ExtendedPlayer list of
 * special render locations is updated depending on whether the nearby or client player has
 * field_75098_d set. Metadata 12 randomly gives players standing on it the slickness effect and
 * moves them slightly down.
 */
package melrenex.magiccookies.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

import melrenex.magiccookies.MagicCookie;
import melrenex.magiccookies.entities.living.ExtendedPlayer;
import melrenex.magiccookies.items.StuffLoader;
import melrenex.magiccookies.potions.MagicPotionHandler;
import melrenex.magiccookies.util.wavefront.IIconContainer;

public class DarkStone extends Block implements IIconContainer {
	/**
	 * Has sixteen slots, but only 0 to 13 get icons, so metadata 14 or 15 would look up null.
	 */
	IIcon icon[] = new IIcon[16];
	IIcon extraIcon[] = new IIcon[1];
	public DarkStone(Material material) {
		super(material);
		func_149711_c(4.0F);
		
		func_149647_a(MagicCookie.tabMC);
		setHarvestLevel("pickaxe", 1);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconregister)
	{
		icon[0]= iconregister.func_94245_a("MagicCookie:dark_brick");
		icon[1]= iconregister.func_94245_a("MagicCookie:crackedeeriestone");
        icon[2] = iconregister.func_94245_a("MagicCookie:dark_brick_old");
        icon[3] =  iconregister.func_94245_a("MagicCookie:darkcobblestones");
        icon[4] =  iconregister.func_94245_a("MagicCookie:blood_drenched_cobble_5");
        icon[5] =  iconregister.func_94245_a("MagicCookie:blood_drenched_cobble_4");
        icon[6] =  iconregister.func_94245_a("MagicCookie:blood_drenched_cobble_3");
        icon[7] =  iconregister.func_94245_a("MagicCookie:blood_drenched_cobble_2");
        icon[8] =  iconregister.func_94245_a("MagicCookie:blood_drenched_cobble_1");
        icon[9] =  iconregister.func_94245_a("MagicCookie:blood_drenched_cobble_6");
        icon[10] = iconregister.func_94245_a("MagicCookie:mottled stone");
        icon[11] = iconregister.func_94245_a("MagicCookie:somethingsomething");
        icon[12] = iconregister.func_94245_a("MagicCookie:slicksand");
        icon[13] = iconregister.func_94245_a("MagicCookie:transparent");
        extraIcon[0] = iconregister.func_94245_a("MagicCookie:somethingsomething_stair1");
    }
	
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int metadata) {
		// Side values 101 to 199 lie outside the usual face range; with metadata 11 they select
		// the stair icon, and otherwise the icon comes from the metadata alone.
		if(metadata == 11 && side > 100 && side < 200) {
			return extraIcon[0];
		}
		return icon[metadata];
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149664_b(World world,int x, int y, int z, int meta) {
		// Acts only when world.field_72995_K is set and the metadata is 13, removing this position
		// from the client player's special render list.
		if(world.field_72995_K) {
			if(meta == 13) {
				EntityPlayer player =  Minecraft.func_71410_x().field_71439_g;
				if(player != null) {
					ExtendedPlayer ePlayer = ExtendedPlayer.get(player);
					ePlayer.removeSpecialBlockRenderLocation(x, y, z);
				}
			}
		}
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149734_b(World world, int x, int y, int z,	Random rand) {
		int metadata = world.func_72805_g(x, y, z);
		if(metadata == 13) {
			// The player comes from world.func_72977_a with 5 as the range argument, and if one is
			// found, its field_75098_d flag decides whether the position is added or removed.
			EntityPlayer player =  world.func_72977_a(x, y, z, 5);
			if(player != null) {
				ExtendedPlayer ePlayer = ExtendedPlayer.get(player);
				if(player.field_71075_bZ.field_75098_d) {
					ePlayer.addSpecialBlockRenderLocation(x, y, z);
				}
				else {
					ePlayer.removeSpecialBlockRenderLocation(x, y, z);
				}
			}
			else {
				// With nobody found, the client player's entry is removed unless field_75098_d is
				// set, so it stays listed only for such a player.
				player =  Minecraft.func_71410_x().field_71439_g;
				if(player != null) {
					ExtendedPlayer ePlayer = ExtendedPlayer.get(player);
					if(!player.field_71075_bZ.field_75098_d) {
						ePlayer.removeSpecialBlockRenderLocation(x, y, z);
					}
				}
			}
		}
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) {
		int metadata = world.func_72805_g(x, y, z);
		Block block = world.func_147439_a(x, y, z);
		
		// Tests which block is at the position rather than its metadata, so stairs and slabs of
		// this stone get the extra icon on sides 101 to 199 whatever their metadata.
		if((block == StuffLoader.blockSomethingSomethingStairs || block == StuffLoader.blockDarkstoneSlab) && side > 100 && side < 200) {
			return extraIcon[0];
		}
		return icon[metadata];
	}
	
	 /**
	  * True when the block directly below is this mod's dark stone with metadata 0 or 2.
	  */
	 private boolean isDarkBrick(IBlockAccess world, int x, int y, int z) {
		return world.func_147439_a(x, y-1, z) == StuffLoader.blockDarkStone && (world.func_72805_g(x, y-1, z) == 0 || world.func_72805_g(x, y-1, z) == 2);
	}

	@Override
	@SideOnly(Side.CLIENT)
	/**
	 * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
	 */
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		// Lists metadata 0 to 13, the range that has icons.
		for (int metadata = 0; metadata < 14; metadata++) {
			list.add(new ItemStack(item, 1, metadata));
		}
	}
	
	@Override
    public boolean isNormalCube(IBlockAccess world, int x, int y, int z) { return true; }
	
	@Override
    public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side) {  return true; }
    
	 @Override
	 public boolean func_149662_c() {return false;}
	 
	 @Override
	 public void func_149724_b(World world, int x, int y, int z, Entity entity) {
		int metadata = world.func_72805_g(x, y, z);
		// Applies only to metadata 12, only while entity.field_70170_p.field_72995_K is false, and
		// only to players.
		if(metadata == 12 && !entity.field_70170_p.field_72995_K) {
			if(entity instanceof EntityPlayer) {
				EntityPlayer player =  (EntityPlayer)entity;
				// Each call has one chance in ten: MagicPotionHandler applies slickness at level 0
				// with 100 as its duration, and the player is placed 0.1 below the current
				// position.
				if(entity.field_70170_p.field_73012_v.nextInt(10) == 0) {
					MagicPotionHandler.afflictPotion(ExtendedPlayer.get(player), StuffLoader.MCpotionSlicknessID , 0, 100);
					player.func_70634_a(entity.field_70165_t, entity.field_70163_u - 0.1,  entity.field_70161_v);
				}
			}
		}
	 }
	
	@Override
	public IIcon getDesiredIcon(String group, int renderedFace, int metadata) {
		return icon[metadata];
	}
	
	@Override
	public int func_149692_a(int metadata) {
		return metadata;
	}
}
