// Stand-in for Minecraft 1.7.10's net.minecraft.server.management.ServerConfigurationManager: the server's list of players in any world.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class ServerConfigurationManager {
	private final MinecraftServer field_72400_f;
	public final List field_72404_b = new ArrayList();

	public ServerConfigurationManager(MinecraftServer server) { this.field_72400_f = server; }

	/** The player with that name, or null. */
	public EntityPlayerMP getPlayerByName(String name) {
		for (Object o : field_72404_b) {
			if (name.equals(((EntityPlayerMP) o).func_70005_c_())) return (EntityPlayerMP) o;
		}
		return null;
	}
}
