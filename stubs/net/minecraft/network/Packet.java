// Stand-in for Minecraft 1.7.10's net.minecraft.network.Packet: read/write through a PacketBuffer and processing by a net handler.
package net.minecraft.network;

import java.io.IOException;

public abstract class Packet {
	/** readPacketData */
	public abstract void func_148837_a(PacketBuffer buffer) throws IOException;

	/** writePacketData */
	public abstract void func_148840_b(PacketBuffer buffer) throws IOException;

	/** processPacket */
	public abstract void func_148833_a(INetHandler handler);
}
