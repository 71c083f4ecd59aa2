// Stand-in for FML 1.7.10's cpw.mods.fml.common.event.FMLEvent: base of the lifecycle events the loader hands to @Mod.EventHandler methods.
package cpw.mods.fml.common.event;

public abstract class FMLEvent {
	public String getEventType() {
		return getClass().getSimpleName();
	}
}
