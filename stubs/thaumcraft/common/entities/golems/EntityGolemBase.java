// Stand-in for Thaumcraft 4.2's thaumcraft.common.entities.golems.EntityGolemBase: a golem's type, core, upgrades, decoration, owner, markers and inventory.
package thaumcraft.common.entities.golems;

import java.util.ArrayList;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import thaumcraft.common.entities.InventoryMob;

public class EntityGolemBase extends EntityGolem {

	public EnumGolemType golemType = EnumGolemType.STRAW;
	/** The letters of the decorations worn (see ItemGolemDecoration.getDecoChar). */
	public String decoration = "";
	/** One upgrade id per slot, -1 for an empty slot. */
	public byte[] upgrades = new byte[] { -1 };
	public boolean advanced = false;
	public InventoryMob inventory = new InventoryMob(1);
	public int homeFacing = 0;
	public byte core = -1;
	public String ownerName = "";
	private ArrayList<Marker> markers = new ArrayList<Marker>();

	public EntityGolemBase(World world) {
		super(world);
	}

	/** The core fitted, -1 for none. */
	public byte getCore() {
		return core;
	}

	public ArrayList<Marker> getMarkers() {
		return markers;
	}

	public void setMarkers(ArrayList<Marker> markers) {
		this.markers = markers;
	}

	/** How many upgrade slots hold that upgrade. */
	public int getUpgradeAmount(int type) {
		int n = 0;
		for (byte b : upgrades)
			if (b == type)
				n++;
		return n;
	}

	/** The owner by name among the world's players, or null when not there. */
	public EntityPlayer getOwner() {
		return field_70170_p.func_72924_a(ownerName);
	}

	/** Drops what the golem carries where it stands and empties its inventory. */
	public void dropStuff() {
		if (field_70170_p.field_72995_K)
			return;
		for (int i = 0; i < inventory.inventory.length; i++)
			if (inventory.inventory[i] != null) {
				field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, inventory.inventory[i]));
				inventory.inventory[i] = null;
			}
	}
}
