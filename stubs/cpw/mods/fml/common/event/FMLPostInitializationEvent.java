// Stand-in for FML 1.7.10's cpw.mods.fml.common.event.FMLPostInitializationEvent: the post-init lifecycle event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent extends FMLStateEvent {
}
