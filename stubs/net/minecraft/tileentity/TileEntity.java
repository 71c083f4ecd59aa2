// Stand-in for Minecraft 1.7.10's net.minecraft.tileentity.TileEntity: position, world, block info, the id registry and NBT save/load.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;

public class TileEntity {
	private static final Map<String, Class<? extends TileEntity>> nameToClassMap = new HashMap<String, Class<? extends TileEntity>>();
	private static final Map<Class<? extends TileEntity>, String> classToNameMap = new HashMap<Class<? extends TileEntity>, String>();
	static {
		func_145826_a(TileEntityChest.class, "Chest");
		func_145826_a(TileEntityMobSpawner.class, "MobSpawner");
	}

	protected World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;
	protected boolean field_145846_f;
	public int field_145847_g = -1;
	public Block field_145854_h;

	/** addMapping: registers a tile class under its save id (GameRegistry.registerTileEntity calls it). */
	public static void func_145826_a(Class<? extends TileEntity> cls, String id) {
		if (nameToClassMap.containsKey(id)) throw new IllegalArgumentException("Duplicate id: " + id);
		nameToClassMap.put(id, cls);
		classToNameMap.put(cls, id);
	}

	/** The registered id of a tile class, or null. */
	public static String getIdFor(Class<? extends TileEntity> cls) {
		return classToNameMap.get(cls);
	}

	public World func_145831_w() { return field_145850_b; }

	public void func_145834_a(World world) { this.field_145850_b = world; }

	public boolean func_145830_o() { return field_145850_b != null; }

	/** readFromNBT */
	public void func_145839_a(NBTTagCompound tag) {
		field_145851_c = tag.func_74762_e("x");
		field_145848_d = tag.func_74762_e("y");
		field_145849_e = tag.func_74762_e("z");
	}

	/** writeToNBT: the registered id and the position. */
	public void func_145841_b(NBTTagCompound tag) {
		String id = classToNameMap.get(getClass());
		if (id == null) throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		tag.func_74778_a("id", id);
		tag.func_74768_a("x", field_145851_c);
		tag.func_74768_a("y", field_145848_d);
		tag.func_74768_a("z", field_145849_e);
	}

	/** updateEntity: called every world tick while canUpdate(). */
	public void func_145845_h() {}

	public boolean canUpdate() { return true; }

	/** createAndLoadEntity: a new tile of the class registered under the tag's "id", loaded from the tag; null if unknown. */
	public static TileEntity func_145827_c(NBTTagCompound tag) {
		Class<? extends TileEntity> cls = nameToClassMap.get(tag.func_74779_i("id"));
		if (cls == null) {
			System.err.println("Skipping TileEntity with id " + tag.func_74779_i("id"));
			return null;
		}
		try {
			TileEntity te = cls.newInstance();
			te.func_145839_a(tag);
			return te;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public int func_145832_p() {
		if (field_145847_g == -1 && field_145850_b != null) field_145847_g = field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
		return field_145847_g;
	}

	public Block func_145838_q() {
		if (field_145854_h == null && field_145850_b != null) field_145854_h = field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e);
		return field_145854_h;
	}

	/** markDirty: refreshes the cached metadata from the world. */
	public void func_70296_d() {
		if (field_145850_b != null) field_145847_g = field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
	}

	/** updateContainingBlockInfo */
	public void func_145836_u() {
		field_145854_h = null;
		field_145847_g = -1;
	}

	/** getDescriptionPacket: what the server sends to clients for this tile; none by default. */
	public Packet func_145844_m() { return null; }

	/** Forge: a description packet arrived on the client. */
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {}

	public boolean func_145837_r() { return field_145846_f; }

	public void func_145843_s() { field_145846_f = true; }

	public void func_145829_t() { field_145846_f = false; }

	/** Forge: called when the chunk holding the tile is unloaded. */
	public void onChunkUnload() {}
}
