// Stand-in for FML 1.7.10's cpw.mods.fml.common.network.simpleimpl.MessageContext: the receiving side and its network handler.
package cpw.mods.fml.common.network.simpleimpl;

import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

import cpw.mods.fml.relauncher.Side;

public class MessageContext {
	public final INetHandler netHandler;
	public final Side side;

	public MessageContext(INetHandler netHandler, Side side) {
		this.netHandler = netHandler;
		this.side = side;
	}

	/** On the server: the sending player's handler (its field_147369_b is the player), or null when no player sent it. */
	public NetHandlerPlayServer getServerHandler() {
		return (NetHandlerPlayServer) netHandler;
	}

	/** On the client: the stand-in has no client connection object, so this is the handler given (null from SimpleNetworkWrapper). */
	public INetHandler getClientHandler() {
		return netHandler;
	}
}
