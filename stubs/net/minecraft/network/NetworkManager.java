// Stand-in for Minecraft 1.7.10's net.minecraft.network.NetworkManager: an in-process connection that keeps the packets sent through it and hands each to the other end's handler when one is attached.
package net.minecraft.network;

import io.netty.util.concurrent.GenericFutureListener;

import java.util.ArrayList;
import java.util.List;

public class NetworkManager {
	private final boolean field_150747_h;
	private INetHandler field_150744_m;
	/** The other end's handler, which receives what this end sends. */
	private INetHandler remoteHandler;
	/** Every packet sent through this end, in order. */
	public final List<Packet> sentPackets = new ArrayList<Packet>();

	public NetworkManager(boolean isClientSide) { this.field_150747_h = isClientSide; }

	/** setNetHandler */
	public void func_150719_a(INetHandler handler) { this.field_150744_m = handler; }

	/** getNetHandler */
	public INetHandler func_150729_e() { return field_150744_m; }

	/** Attaches the handler at the other end of this connection. */
	public void setRemoteHandler(INetHandler handler) { this.remoteHandler = handler; }

	/** scheduleOutboundPacket: recorded, then processed by the other end's handler if there is one. */
	public void func_150725_a(Packet packet, GenericFutureListener... listeners) {
		sentPackets.add(packet);
		if (remoteHandler != null) packet.func_148833_a(remoteHandler);
	}

	/** isLocalChannel */
	public boolean func_150731_c() { return true; }

	public boolean isClientSide() { return field_150747_h; }
}
