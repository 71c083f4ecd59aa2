package melrenex.magiccookies.items.itemblocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import melrenex.magiccookies.MagicCookie;
import melrenex.magiccookies.items.StuffLoader;

/**
 * Item that places a two block high door and uses one item per door.
 */
public class ItemBlockDoor extends Item
{
	private Material doorMaterial;
	private IIcon icon;

	/** Creates a door item of the given material */
	public ItemBlockDoor(Material material)
	{
		this.doorMaterial = material;
		this.field_77777_bU = 1;
		this.func_77637_a(MagicCookie.tabMC);
	}

	/**
	 * Registers the icon of this item
	 */
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister ir)
	{
		this.icon = ir.func_94245_a("MagicCookie".toLowerCase() + ":door_gold");
	}
	

	/**
	 * Gets an icon index based on an item's damage value
	 */
	@SideOnly(Side.CLIENT)
	public IIcon func_77617_a(int damage)
	{
		return icon;
	}

	
	/**
	 * Callback for item usage. If the item does something special on right
	 * clicking, he will have one of those. Return True if something happen and
	 * false if it don't. This is for ITEMS, not BLOCKS
	 */
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Only a click on side 1 places a door, and the lower half goes in the block above the
		// clicked one.
		if (side != 1)
		{
			return false;
		}
		else
		{
			++y;
			Block block;

			if (this.doorMaterial == Material.field_151575_d)
			{
				block = StuffLoader.goldenDoor;
			}
			else
			{
				block = StuffLoader.goldenDoor;
			}

			// Both the lower and the upper position must pass the player check before anything is
			// placed.
			if (player.func_82247_a(x, y, z, side, itemstack) && player.func_82247_a(x, y + 1, z, side, itemstack))
			{
				if (!block.func_149742_c(world, x, y, z))
				{
					return false;
				}
				else
				{
					// Turns the player's yaw into a facing of 0 to 3: yaw 0 gives floor(180 * 4 /
					// 360 - 0.5) = floor(1.5) = 1, yaw 90 gives 2, and & 3 wraps any yaw into
					// range.
					int facing = MathHelper.func_76128_c((double)((player.field_70177_z + 180.0F) * 4.0F / 360.0F) - 0.5D) & 3;
					placeDoorBlock(world, x, y, z, facing, block);
					// The stack shrinks only after both halves were placed.
					--itemstack.field_77994_a;
					return true;
				}
			}
			else
			{
				return false;
			}
		}
	}

	/**
	 * stepX and stepZ are the x and z steps to the door's two side neighbours for facing 0 to 3. Facing
	 * 0 steps along z, facing 1 along x.
	 */
	public static void placeDoorBlock(World world, int x, int y, int z, int facing, Block toPlace)
	{
		byte stepX = 0;
		byte stepZ = 0;

		if (facing == 0)
		{
			stepZ = 1;
		}

		if (facing == 1)
		{
			stepX = -1;
		}

		if (facing == 2)
		{
			stepZ = -1;
		}

		if (facing == 3)
		{
			stepX = 1;
		}

		// solidMinus and solidPlus count how many of the two blocks on each side pass func_149721_r, from 0 to 2.
		int solidMinus = (world.func_147439_a(x - stepX, y, z - stepZ).func_149721_r() ? 1 : 0) + (world.func_147439_a(x - stepX, y + 1, z - stepZ).func_149721_r() ? 1 : 0);
		int solidPlus = (world.func_147439_a(x + stepX, y, z + stepZ).func_149721_r() ? 1 : 0) + (world.func_147439_a(x + stepX, y + 1, z + stepZ).func_149721_r() ? 1 : 0);
		boolean doorOnMinus = world.func_147439_a(x - stepX, y, z - stepZ) == StuffLoader.goldenDoor || world.func_147439_a(x - stepX, y + 1, z - stepZ) == StuffLoader.goldenDoor;
		boolean doorOnPlus = world.func_147439_a(x + stepX, y, z + stepZ) == StuffLoader.goldenDoor || world.func_147439_a(x + stepX, y + 1, z + stepZ) == StuffLoader.goldenDoor;
		boolean hingeBit = false;

		// The upper half gets bit 1 when a goldenDoor is only on the minus side, or when the plus
		// side has the higher count.
		if (doorOnMinus && !doorOnPlus)
		{
			hingeBit = true;
		}
		else if (solidPlus > solidMinus)
		{
			hingeBit = true;
		}

		// The lower half stores the facing. The upper half stores 8 plus the bit, and both are set
		// before either neighbour update runs.
		world.func_147465_d(x, y, z, toPlace, facing, 2);
		world.func_147465_d(x, y + 1, z, toPlace, 8 | (hingeBit ? 1 : 0), 2);
		world.func_147459_d(x, y, z, toPlace);
		world.func_147459_d(x, y + 1, z, toPlace);
	}
}
