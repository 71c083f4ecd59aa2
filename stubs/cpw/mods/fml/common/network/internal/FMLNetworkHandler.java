// Stand-in for FML 1.7.10's cpw.mods.fml.common.network.internal.FMLNetworkHandler: opening a mod's GUI for a player (EntityPlayer.openGui).
package cpw.mods.fml.common.network.internal;

import org.apache.logging.log4j.LogManager;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.ModContainer;
import cpw.mods.fml.common.network.NetworkRegistry;

public class FMLNetworkHandler {
	/**
	 * A server player gets the mod's server element as its open container (field_71070_bA) when it is a Container;
	 * the client whose player has that name (side CLIENT) then opens the GUI too, as the host's open-GUI packet
	 * would make it. A client player (side CLIENT) gets the mod's client element shown when it is a GuiScreen.
	 */
	public static void openGui(EntityPlayer player, Object mod, int modGuiId, World world, int x, int y, int z) {
		ModContainer mc = FMLCommonHandler.instance().findContainerFor(mod);
		boolean clientSide = FMLCommonHandler.instance().getSide().isClient();
		if (player instanceof EntityPlayerMP) {
			Object container = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mc, (EntityPlayerMP) player, modGuiId, world, x, y, z);
			if (container instanceof Container) {
				player.field_71070_bA = (Container) container;
				EntityPlayer client = clientSide ? Minecraft.func_71410_x().field_71439_g : null;
				if (client != null && client.func_70005_c_().equals(player.func_70005_c_())) {
					client.openGui(mod, modGuiId, Minecraft.func_71410_x().field_71441_e, x, y, z);
				}
			}
		} else if (clientSide) {
			Object gui = NetworkRegistry.INSTANCE.getLocalGuiContainer(mc, player, modGuiId, world, x, y, z);
			if (gui instanceof GuiScreen) {
				Minecraft.func_71410_x().func_147108_a((GuiScreen) gui);
			}
		} else {
			LogManager.getLogger("FML").warn("Invalid attempt to open a local GUI on a dedicated server");
		}
	}
}
