// Stand-in for FML 1.7.10's cpw.mods.fml.common.event.FMLServerStoppedEvent: the server stopped lifecycle event.
package cpw.mods.fml.common.event;

public class FMLServerStoppedEvent extends FMLStateEvent {
}
