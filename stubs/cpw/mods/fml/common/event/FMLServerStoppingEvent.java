// Stand-in for FML 1.7.10's cpw.mods.fml.common.event.FMLServerStoppingEvent: the server stopping lifecycle event.
package cpw.mods.fml.common.event;

public class FMLServerStoppingEvent extends FMLStateEvent {
}
