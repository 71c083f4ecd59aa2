package melrenex.magiccookies.client.eventhandlers;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

import melrenex.magiccookies.entities.living.ExtendedPlayer;
import melrenex.magiccookies.items.StuffLoader;
import melrenex.magiccookies.potions.Drunk;
import melrenex.magiccookies.potions.MagicPotionHandler;

/**
 * Client tick work nothing else does: once the local player is no longer drunk (or gone), Drunk's
 * client-only drinking companions are taken away and the cursor it took is handed back.
 */
public class ClientTickEventsFML {

	@SubscribeEvent
	public void onClientTick(TickEvent.ClientTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		Minecraft mc = Minecraft.func_71410_x();
		EntityPlayer player = mc.field_71439_g;
		if (player != null && MagicPotionHandler.isPotionActive(ExtendedPlayer.get(player), StuffLoader.MCpotionDrunkID))
			return;
		for (int c = 0; c < Drunk.monitoredZombies.length; c++) {
			if (Drunk.monitoredZombies[c] != null) {
				Drunk.monitoredZombies[c].func_70106_y();
				Drunk.monitoredZombies[c] = null;
			}
		}
		Drunk.areActive = false;
		if (Drunk.instance != null && Drunk.instance.grabbedCursor) {
			Drunk.instance.grabbedCursor = false;
			// the same MouseHelper call MagicPotionHandler makes for this flag
			mc.field_71417_B.func_74372_a();
		}
	}
}
