package melrenex.magiccookies.client.render.event;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.client.event.EntityViewRenderEvent;

import org.lwjgl.opengl.GL11;

public class RenderEventHandler {
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void fogDensityEvent(EntityViewRenderEvent.RenderFogEvent event) {
		// GL_EXP fog with density 0 gives a fog factor of e^0 = 1 at every distance, so no fog is
		// visible.
		GL11.glFogi(GL11.GL_FOG_MODE, GL11.GL_EXP);
		GL11.glFogf(GL11.GL_FOG_DENSITY, 0.00f);
	}
}
