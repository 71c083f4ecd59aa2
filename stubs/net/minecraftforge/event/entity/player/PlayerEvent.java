// Stand-in for Forge 10.13's net.minecraftforge.event.entity.player.PlayerEvent and its Clone (posted by EntityPlayer.func_71049_a).
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerEvent extends LivingEvent {
	public final EntityPlayer entityPlayer;

	public PlayerEvent(EntityPlayer player) {
		super(player);
		entityPlayer = player;
	}

	public static class Clone extends PlayerEvent {
		public final EntityPlayer original;
		public final boolean wasDeath;

		public Clone(EntityPlayer newPlayer, EntityPlayer oldPlayer, boolean wasDeath) {
			super(newPlayer);
			this.original = oldPlayer;
			this.wasDeath = wasDeath;
		}
	}
}
