package melrenex.magiccookies.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import melrenex.magiccookies.items.StuffLoader;

/**
 * Golden door. Placement checks, shape and the two-half metadata (lower: facing 0-3 plus 4 when
 * open; upper: 8 plus the hinge bit) come from the vanilla door; ItemBlockDoor places it.
 */
public class BlockDoor extends net.minecraft.block.BlockDoor {

	public BlockDoor(Material material) {
		super(material);
		// The vanilla door adds "_upper" and "_lower" to this name for its two icons.
		this.func_149658_d("magiccookie:door_gold");
	}

	/**
	 * Opens or closes the door by hand, although it is made of the iron material that the vanilla
	 * door only lets redstone open. The open bit lives in the lower half.
	 */
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		int lowerY = (world.func_72805_g(x, y, z) & 8) != 0 ? y - 1 : y;
		if(world.func_147439_a(x, lowerY, z) != this) {
			return false;
		}
		int meta = world.func_72805_g(x, lowerY, z) ^ 4;
		world.func_72921_c(x, lowerY, z, meta, 2);
		world.func_147471_g(x, lowerY, z);
		world.func_147471_g(x, lowerY + 1, z);
		// The server's sound reaches every nearby player, the clicking one included.
		if(!world.field_72995_K) world.func_72908_a(x + 0.5D, lowerY + 0.5D, z + 0.5D, (meta & 4) != 0 ? "random.door_open" : "random.door_close", 1.0F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
		return true;
	}

	/**
	 * Only the lower half drops, and it drops the door item, not this block.
	 */
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return (metadata & 8) != 0 ? null : StuffLoader.itemBlockDoor;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Item func_149694_d(World world, int x, int y, int z) {
		return StuffLoader.itemBlockDoor;
	}
}
