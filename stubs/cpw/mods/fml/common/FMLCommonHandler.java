// Stand-in for FML 1.7.10's cpw.mods.fml.common.FMLCommonHandler: the FML event bus, the sides and the tick events.
package cpw.mods.fml.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;

/**
 * getSide() is the side the loader (or a test, through setSide) chose; it starts as SERVER. getEffectiveSide()
 * follows it, except between a pre and post server tick (SERVER), a pre and post client tick (CLIENT), during the
 * loader's server events (SERVER), or where setEffectiveSide chose one.
 */
public class FMLCommonHandler {
	private static FMLCommonHandler instance = new FMLCommonHandler();

	private final EventBus bus = new EventBus();
	private Side side = Side.SERVER;
	private Side effectiveSide;
	private Side beforeServerTick;
	private Side beforeClientTick;

	public static FMLCommonHandler instance() {
		return instance;
	}

	static void reset() {
		instance = new FMLCommonHandler();
	}

	public EventBus bus() {
		return bus;
	}

	public Side getSide() {
		return side;
	}

	public void setSide(Side side) {
		this.side = side;
	}

	public Side getEffectiveSide() {
		return effectiveSide != null ? effectiveSide : side;
	}

	/** Sets the effective side (null: follow getSide()) and returns the previous setting. */
	public Side setEffectiveSide(Side effective) {
		Side previous = effectiveSide;
		effectiveSide = effective;
		return previous;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return MinecraftServer.func_71276_C();
	}

	public ModContainer findContainerFor(Object mod) {
		return mod instanceof ModContainer ? (ModContainer) mod : Loader.instance().containerFor(mod);
	}

	public void onPreServerTick() {
		beforeServerTick = setEffectiveSide(Side.SERVER);
		bus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
	}

	public void onPostServerTick() {
		bus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		setEffectiveSide(beforeServerTick);
	}

	public void onPreClientTick() {
		beforeClientTick = setEffectiveSide(Side.CLIENT);
		bus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
	}

	public void onPostClientTick() {
		bus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		setEffectiveSide(beforeClientTick);
	}

	public void onPlayerPreTick(EntityPlayer player) {
		bus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
	}

	public void onPlayerPostTick(EntityPlayer player) {
		bus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}
}
