// Stand-in for FML 1.7.10's cpw.mods.fml.common.event.FMLStateEvent: a lifecycle event that knows the side being loaded.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

public abstract class FMLStateEvent extends FMLEvent {
	public Side getSide() {
		return FMLCommonHandler.instance().getSide();
	}
}
