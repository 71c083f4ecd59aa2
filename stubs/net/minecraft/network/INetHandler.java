// Stand-in for Minecraft 1.7.10's net.minecraft.network.INetHandler: the receiver of packets on one side of a connection.
package net.minecraft.network;

public interface INetHandler {
	/** onNetworkTick */
	void func_147233_a();
}
