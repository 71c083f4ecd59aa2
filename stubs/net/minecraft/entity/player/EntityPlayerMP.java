// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayerMP: a server player in a WorldServer with its NetHandlerPlayServer.
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public NetHandlerPlayServer field_71135_a; // playerNetServerHandler

	public EntityPlayerMP(WorldServer world, String name) {
		super(world, name);
		field_71135_a = new NetHandlerPlayServer(this);
	}
}
