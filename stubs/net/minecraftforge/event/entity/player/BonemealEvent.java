// Stand-in for Forge 10.13's net.minecraftforge.event.entity.player.BonemealEvent: a bonemeal use on a block, with a Result.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Cancelable;
import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

@Cancelable
@Event.HasResult
public class BonemealEvent extends PlayerEvent {
	public final World world;
	public final Block block;
	public final int x;
	public final int y;
	public final int z;

	public BonemealEvent(EntityPlayer player, World world, Block block, int x, int y, int z) {
		super(player);
		this.world = world;
		this.block = block;
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
