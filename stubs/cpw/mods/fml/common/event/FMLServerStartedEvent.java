// Stand-in for FML 1.7.10's cpw.mods.fml.common.event.FMLServerStartedEvent: the server started lifecycle event.
package cpw.mods.fml.common.event;

public class FMLServerStartedEvent extends FMLStateEvent {
}
