/*
 * Takes a player's potion NBT from ExtendedPlayer, sends it as a compound tag, and on receipt
 * passes it to setPotionNBT on the receiving player's ExtendedPlayer.
 */
package melrenex.magiccookies.util.network.client;

import cpw.mods.fml.relauncher.Side;

import java.io.IOException;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.PacketBuffer;

import melrenex.magiccookies.entities.living.ExtendedPlayer;
import melrenex.magiccookies.util.network.AbstractMessage;

public class SyncPlayerPotionsMessage extends AbstractMessage.AbstractClientMessage<SyncPlayerPotionsMessage> {
	private NBTTagCompound data;

	/**
	 * The empty constructor lets the network layer create an instance before read fills it in.
	 */
	public SyncPlayerPotionsMessage() {}

	public SyncPlayerPotionsMessage(EntityPlayer player) {
		// The potion data is fetched once, when the message is built.
		this.data = ExtendedPlayer.get(player).getPotionNBT();
	}

	@Override
	protected void read(PacketBuffer buffer) throws IOException {
		this.data = buffer.func_150793_b();
	}

	@Override
	protected void write(PacketBuffer buffer) throws IOException {
		buffer.func_150786_a(this.data);
	}

	@Override
	public void process(EntityPlayer player, Side side) {
		ExtendedPlayer.get(player).setPotionNBT(this.data);
	}
}
