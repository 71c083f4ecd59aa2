/*
 * On the server, the constructor saves the player's ExtendedPlayer into a compound, and write
 * sends it as NBT. On the client, read restores that compound, and process loads it into the
 * player the proxy gives for that context. Being a client message, it is logged and dropped if it
 * arrives on the server.
 */
package melrenex.magiccookies.util.network.client;

import cpw.mods.fml.relauncher.Side;

import java.io.IOException;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.PacketBuffer;

import melrenex.magiccookies.entities.living.ExtendedPlayer;
import melrenex.magiccookies.util.network.AbstractMessage;

/**
 * Sends the whole of a player's extended data to that player's client.
 */
public class SyncPlayerPropsMessage extends AbstractMessage.AbstractClientMessage<SyncPlayerPropsMessage> {
	private NBTTagCompound data;

	/**
	 * Needed for the receiving side, where data stays null until read runs.
	 */
	public SyncPlayerPropsMessage() {}

	public SyncPlayerPropsMessage(EntityPlayer player) {
		this.data = new NBTTagCompound();
		ExtendedPlayer.get(player).saveNBTData(this.data);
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
		ExtendedPlayer.get(player).loadNBTData(this.data);
	}
}
