package melrenex.magiccookies.tiles;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

/**
 * A tile entity whose saved data is also what clients get: the description packet carries it,
 * and every change (markDirty) sends it again to the clients watching the block.
 */
public class TileSynced extends TileEntity {

	@Override
	public Packet func_145844_m() {
		NBTTagCompound nbt = new NBTTagCompound();
		func_145841_b(nbt);
		return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d, field_145849_e, 1, nbt);
	}

	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {
		func_145839_a(packet.func_148857_g());
	}

	@Override
	public void func_70296_d() {
		super.func_70296_d();
		if(field_145850_b != null) field_145850_b.func_147471_g(field_145851_c, field_145848_d, field_145849_e);
	}
}
