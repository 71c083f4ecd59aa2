// Stand-in for FML 1.7.10's cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper: a channel handing messages over in process.
package cpw.mods.fml.common.network.simpleimpl;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

/**
 * Sending writes the message with toBytes into a ByteBuf, makes a fresh instance through its no-argument constructor
 * and reads it back with fromBytes; that copy goes to the handler registered for the receiving side, and a reply the
 * handler returns is sent back the other way.
 * Client-bound copies go to the server-side players chosen (MinecraftServer.func_71276_C()'s worlds); each is kept
 * in {@link #sentToClients}, and is handled on the client when the side is CLIENT and Minecraft's player
 * (field_71439_g) has that player's name. Server-bound copies are kept in {@link #sentToServer} and handled when a
 * server exists, with the handler of the server player named like the client player (none: a null handler).
 */
public class SimpleNetworkWrapper {
	private static final Logger LOG = LogManager.getLogger("FML");

	/** A message as the receiving side read it, and the server-side player it went to or came from (may be null). */
	public static final class Sent {
		public final IMessage message;
		public final EntityPlayerMP player;

		Sent(IMessage message, EntityPlayerMP player) {
			this.message = message;
			this.player = player;
		}
	}

	public final List<Sent> sentToClients = new ArrayList<Sent>();
	public final List<Sent> sentToServer = new ArrayList<Sent>();

	private final String channelName;
	private final Map<Class<?>, Integer> discriminators = new HashMap<Class<?>, Integer>();
	private final Map<Side, Map<Class<?>, IMessageHandler<IMessage, IMessage>>> handlers =
			new EnumMap<Side, Map<Class<?>, IMessageHandler<IMessage, IMessage>>>(Side.class);

	public SimpleNetworkWrapper(String channelName) {
		this.channelName = channelName;
		for (Side side : Side.values()) {
			handlers.put(side, new HashMap<Class<?>, IMessageHandler<IMessage, IMessage>>());
		}
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(
			Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
		registerMessage(newInstance(messageHandler), requestMessageType, discriminator, side);
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(
			IMessageHandler<? super REQ, ? extends REPLY> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
		for (Map.Entry<Class<?>, Integer> e : discriminators.entrySet()) {
			if (e.getValue() == discriminator && e.getKey() != requestMessageType) {
				throw new IllegalArgumentException("Discriminator " + discriminator + " on channel " + channelName
						+ " is already used by " + e.getKey().getName());
			}
		}
		discriminators.put(requestMessageType, discriminator);
		handlers.get(side).put(requestMessageType, (IMessageHandler<IMessage, IMessage>) messageHandler);
	}

	public void sendTo(IMessage message, EntityPlayerMP player) {
		IMessage received = transfer(message);
		sentToClients.add(new Sent(received, player));
		EntityPlayer client = clientPlayer();
		if (client != null && client.func_70005_c_().equals(player.func_70005_c_())) {
			handle(received, Side.CLIENT, null);
		}
	}

	public void sendToAll(IMessage message) {
		for (EntityPlayerMP player : serverPlayers(null)) {
			sendTo(message, player);
		}
	}

	public void sendToAllAround(IMessage message, NetworkRegistry.TargetPoint point) {
		for (EntityPlayerMP player : serverPlayers(point.dimension)) {
			double dx = player.field_70165_t - point.x, dy = player.field_70163_u - point.y, dz = player.field_70161_v - point.z;
			if (dx * dx + dy * dy + dz * dz < point.range * point.range) {
				sendTo(message, player);
			}
		}
	}

	public void sendToDimension(IMessage message, int dimensionId) {
		for (EntityPlayerMP player : serverPlayers(dimensionId)) {
			sendTo(message, player);
		}
	}

	public void sendToServer(IMessage message) {
		IMessage received = transfer(message);
		EntityPlayer client = clientPlayer();
		EntityPlayerMP sender = null;
		if (client != null) {
			for (EntityPlayerMP player : serverPlayers(null)) {
				if (player.func_70005_c_().equals(client.func_70005_c_())) {
					sender = player;
				}
			}
		}
		sentToServer.add(new Sent(received, sender));
		if (MinecraftServer.func_71276_C() != null) {
			handle(received, Side.SERVER, sender);
		}
	}

	private void handle(IMessage message, Side side, EntityPlayerMP player) {
		IMessageHandler<IMessage, IMessage> handler = handlers.get(side).get(message.getClass());
		if (handler == null) {
			LOG.warn("Channel {} has no {} handler for {}", channelName, side, message.getClass().getName());
			return;
		}
		IMessage reply;
		Side previous = FMLCommonHandler.instance().setEffectiveSide(side);
		try {
			reply = handler.onMessage(message, new MessageContext(player == null ? null : player.field_71135_a, side));
		} finally {
			FMLCommonHandler.instance().setEffectiveSide(previous);
		}
		if (reply != null && side.isClient()) {
			sendToServer(reply);
		} else if (reply != null && player != null) {
			sendTo(reply, player);
		}
	}

	/** What the receiving side reads: toBytes, a fresh instance, fromBytes. */
	private IMessage transfer(IMessage message) {
		if (!discriminators.containsKey(message.getClass())) {
			throw new IllegalArgumentException("Undefined discriminator for message type " + message.getClass().getName()
					+ " on channel " + channelName);
		}
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		IMessage received = newInstance(message.getClass());
		received.fromBytes(buf);
		return received;
	}

	private static EntityPlayer clientPlayer() {
		if (!FMLCommonHandler.instance().getSide().isClient()) {
			return null;
		}
		Minecraft mc = Minecraft.func_71410_x();
		return mc == null ? null : mc.field_71439_g;
	}

	/** The players in the server's open worlds, all of them or those of one dimension. */
	private static List<EntityPlayerMP> serverPlayers(Integer dimension) {
		List<EntityPlayerMP> players = new ArrayList<EntityPlayerMP>();
		MinecraftServer server = MinecraftServer.func_71276_C();
		if (server == null || server.field_71305_c == null) {
			return players;
		}
		for (WorldServer world : server.field_71305_c) {
			if (world != null && (dimension == null || world.field_73011_w.field_76574_g == dimension)) {
				for (Object o : world.field_73010_i) {
					if (o instanceof EntityPlayerMP) {
						players.add((EntityPlayerMP) o);
					}
				}
			}
		}
		return players;
	}

	private static <T> T newInstance(Class<? extends T> cls) {
		try {
			Constructor<? extends T> c = cls.getDeclaredConstructor();
			c.setAccessible(true);
			return c.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not make " + cls.getName() + " through its no-argument constructor", e);
		}
	}
}
