/*
 * All three message types go to clients over one SimpleNetworkWrapper channel, and this class
 * wraps that channel's send calls. registerPackets must run before anything is sent. Each
 * registration takes the next discriminator, so the order of its calls fixes the ids on both
 * sides.
 */
package melrenex.magiccookies.util.network;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayerMP;

import melrenex.magiccookies.util.network.client.SpawnParticleMessage;
import melrenex.magiccookies.util.network.client.SyncPlayerPotionsMessage;
import melrenex.magiccookies.util.network.client.SyncPlayerPropsMessage;

/**
 * The mod's main channel: player data, effects and particles sent from the server to clients.
 */
public class PacketDispatcher {
	/**
	 * Next discriminator; the three registrations get 0, 1 and 2 in call order.
	 */
	private static byte packetId = 0;

	private static final SimpleNetworkWrapper dispatcher = NetworkRegistry.INSTANCE.newSimpleChannel("MagicCookie");

	public static final void registerPackets() {
		registerMessage(SyncPlayerPropsMessage.class, Side.CLIENT);
		registerMessage(SyncPlayerPotionsMessage.class, Side.CLIENT);
		registerMessage(SpawnParticleMessage.class, Side.CLIENT);
	}

	/**
	 * The message class is passed as its own handler, which works because AbstractMessage
	 * implements IMessageHandler.
	 */
	private static final <T extends AbstractMessage<T>> void registerMessage(Class<T> clazz, Side side) {
		dispatcher.registerMessage(clazz, clazz, packetId++, side);
	}

	public static final void sendTo(IMessage message, EntityPlayerMP player) {
		dispatcher.sendTo(message, player);
	}

	/**
	 * Reaches every player within the target point's range in its dimension.
	 */
	public static final void sendToAllAround(IMessage message, NetworkRegistry.TargetPoint point) {
		dispatcher.sendToAllAround(message, point);
	}
}
