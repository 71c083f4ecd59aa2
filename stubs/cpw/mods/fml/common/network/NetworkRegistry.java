// Stand-in for FML 1.7.10's cpw.mods.fml.common.network.NetworkRegistry: named message channels and each mod's GUI handler.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.ModContainer;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<String, SimpleNetworkWrapper> channels = new HashMap<String, SimpleNetworkWrapper>();
	private final Map<Object, IGuiHandler> guiHandlers = new IdentityHashMap<Object, IGuiHandler>();

	/** A point and a range in a dimension: sendToAllAround reaches the players closer than range to it. */
	public static class TargetPoint {
		public final double x;
		public final double y;
		public final double z;
		public final double range;
		public final int dimension;

		public TargetPoint(int dimension, double x, double y, double z, double range) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.range = range;
			this.dimension = dimension;
		}
	}

	public SimpleNetworkWrapper newSimpleChannel(String name) {
		if (channels.containsKey(name)) {
			throw new IllegalStateException("That channel is already registered: " + name);
		}
		SimpleNetworkWrapper channel = new SimpleNetworkWrapper(name);
		channels.put(name, channel);
		return channel;
	}

	public SimpleNetworkWrapper getChannel(String name) {
		return channels.get(name);
	}

	/** Keeps the handler for the mod object (a mod instance or its ModContainer). */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(modObject(mod), handler);
	}

	public IGuiHandler getGuiHandler(Object mod) {
		return guiHandlers.get(modObject(mod));
	}

	/** The mod's server element (e.g. a Container) for the id, or null when the mod has no GUI handler. */
	public Object getRemoteGuiContainer(ModContainer mc, EntityPlayerMP player, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = getGuiHandler(mc);
		return handler == null ? null : handler.getServerGuiElement(modGuiId, player, world, x, y, z);
	}

	/** The mod's client element (e.g. a GuiScreen) for the id, or null when the mod has no GUI handler. */
	public Object getLocalGuiContainer(ModContainer mc, EntityPlayer player, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = getGuiHandler(mc);
		return handler == null ? null : handler.getClientGuiElement(modGuiId, player, world, x, y, z);
	}

	/** Forgets every channel and GUI handler (Loader.reset). */
	public void reset() {
		channels.clear();
		guiHandlers.clear();
	}

	private static Object modObject(Object mod) {
		ModContainer mc = FMLCommonHandler.instance().findContainerFor(mod);
		return mc != null ? mc.getMod() : mod;
	}
}
