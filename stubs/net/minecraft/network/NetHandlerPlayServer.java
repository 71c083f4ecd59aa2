// Stand-in for Minecraft 1.7.10's net.minecraft.network.NetHandlerPlayServer: the server end of a player's connection (its player and network manager).
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class NetHandlerPlayServer implements INetHandler {
	public final NetworkManager field_147371_a;
	private final MinecraftServer field_147367_d;
	public EntityPlayerMP field_147369_b;

	public NetHandlerPlayServer(MinecraftServer server, NetworkManager manager, EntityPlayerMP player) {
		this.field_147367_d = server;
		this.field_147371_a = manager;
		this.field_147369_b = player;
		manager.func_150719_a(this);
	}

	/** An in-process connection for the player. */
	public NetHandlerPlayServer(EntityPlayerMP player) {
		this(MinecraftServer.func_71276_C(), new NetworkManager(false), player);
	}

	/** sendPacket */
	public void func_147359_a(Packet packet) { field_147371_a.func_150725_a(packet); }

	public void func_147233_a() {}
}
