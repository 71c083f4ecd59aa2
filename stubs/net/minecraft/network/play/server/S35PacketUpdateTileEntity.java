// Stand-in for Minecraft 1.7.10's net.minecraft.network.play.server.S35PacketUpdateTileEntity: a tile's position, action and NBT sent to clients.
package net.minecraft.network.play.server;

import java.io.IOException;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class S35PacketUpdateTileEntity extends Packet {
	private int field_148863_a;
	private int field_148861_b;
	private int field_148862_c;
	private int field_148859_d;
	private NBTTagCompound field_148860_e;

	public S35PacketUpdateTileEntity() {}

	public S35PacketUpdateTileEntity(int x, int y, int z, int action, NBTTagCompound tag) {
		this.field_148863_a = x;
		this.field_148861_b = y;
		this.field_148862_c = z;
		this.field_148859_d = action;
		this.field_148860_e = tag;
	}

	public void func_148837_a(PacketBuffer buffer) throws IOException {
		field_148863_a = buffer.readInt();
		field_148861_b = buffer.readShort();
		field_148862_c = buffer.readInt();
		field_148859_d = buffer.readByte() & 255;
		field_148860_e = buffer.func_150793_b();
	}

	public void func_148840_b(PacketBuffer buffer) throws IOException {
		buffer.writeInt(field_148863_a);
		buffer.writeShort(field_148861_b);
		buffer.writeInt(field_148862_c);
		buffer.writeByte(field_148859_d);
		buffer.func_150786_a(field_148860_e);
	}

	/** processPacket: a handler that has a world gives the packet to the tile at the position there. */
	public void func_148833_a(INetHandler handler) {
		if (handler instanceof WorldHolder) applyTo(((WorldHolder) handler).getWorld());
	}

	/** Hands the packet to the tile at its position in the given (client) world. */
	public void applyTo(World world) {
		TileEntity te = world == null ? null : world.func_147438_o(field_148863_a, field_148861_b, field_148862_c);
		if (te != null) te.onDataPacket(null, this);
	}

	public int func_148856_c() { return field_148863_a; }
	public int func_148855_d() { return field_148861_b; }
	public int func_148854_e() { return field_148862_c; }
	public int func_148853_f() { return field_148859_d; }
	public NBTTagCompound func_148857_g() { return field_148860_e; }

	/** A receiving handler that knows its world (the stand-in's client end implements it). */
	public interface WorldHolder {
		World getWorld();
	}
}
