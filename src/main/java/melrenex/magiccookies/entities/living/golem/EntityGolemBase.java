package melrenex.magiccookies.entities.living.golem;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

import melrenex.magiccookies.MagicCookie;
import melrenex.magiccookies.util.CropUtils;

/**
 * The mod's golem: a type (the placer's metadata), a core, upgrades, decorations, the markers its
 * bell set, an inventory, an owner and a home with the face it was placed on. A harvesting core
 * gathers the grown crops CropUtils knows near home into the inventory.
 */
public class EntityGolemBase extends EntityCreature {
	public static final String[] TYPES = { "gold", "voidmetal", "emerald" };
	public static final int INVENTORY_SIZE = 9;
	/** Harvest reach around home, horizontally and vertically, and ticks between two harvests. */
	public static final int RANGE = 6, RANGE_Y = 2, HARVEST_DELAY = 20;
	/** Data watcher slot carrying the parts to the client (GUI and renderer). */
	private static final int WATCHED_PARTS = 16;

	public int golemType;
	public byte core = -1;
	/** One slot, two for an advanced golem; -1 is empty. */
	public byte[] upgrades = { -1 };
	/** One character per fitted decoration (ItemGolemDecoration.getDecoChar). */
	public String decoration = "";
	public boolean advanced;
	public ArrayList<Marker> markers = new ArrayList<Marker>();
	public ItemStack[] inventory = new ItemStack[INVENTORY_SIZE];
	public String owner = "";
	public int homeX, homeY, homeZ, homeFacing;
	private int harvestTimer;
	private String shownParts = "";

	public EntityGolemBase(World world) {
		super(world);
		func_70105_a(0.4F, 0.95F);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		field_70180_af.func_75682_a(WATCHED_PARTS, "");
	}

	public void setAdvanced(boolean advanced) {
		this.advanced = advanced;
		byte[] slots = new byte[advanced ? 2 : 1];
		for (int c = 0; c < slots.length; c++)
			slots[c] = c < upgrades.length ? upgrades[c] : -1;
		upgrades = slots;
	}

	public void setHome(int x, int y, int z, int facing) {
		homeX = x;
		homeY = y;
		homeZ = z;
		homeFacing = facing;
	}

	public byte getCore() {
		return core;
	}

	public int getUpgradeAmount(int upgrade) {
		int amount = 0;
		for (byte b : upgrades)
			if (b == upgrade)
				amount++;
		return amount;
	}

	public ArrayList<Marker> getMarkers() {
		return markers;
	}

	public void setMarkers(ArrayList<Marker> markers) {
		this.markers = markers;
	}

	/** The owner while in this world, else null. */
	public EntityPlayer getOwner() {
		return field_70170_p.func_72924_a(owner);
	}

	public boolean isOwner(EntityPlayer player) {
		return owner.length() > 0 && owner.equals(player.func_70005_c_());
	}

	/**
	 * Fits a core (only when it has none), an upgrade (into a free slot) or a decoration (once
	 * each); the item's metadata chooses which. Returns false when it does not fit.
	 */
	public boolean fitPart(Item item, int meta) {
		if (item instanceof ItemGolemCore) {
			if (core != -1 || meta < 0 || meta >= ItemGolemCore.NAMES.length)
				return false;
			core = (byte) meta;
		} else if (item instanceof ItemGolemUpgrade) {
			int slot = -1;
			for (int c = upgrades.length - 1; c >= 0; c--)
				if (upgrades[c] == -1)
					slot = c;
			if (slot < 0 || meta < 0 || meta >= ItemGolemUpgrade.NAMES.length)
				return false;
			upgrades[slot] = (byte) meta;
		} else if (item instanceof ItemGolemDecoration) {
			String deco = ItemGolemDecoration.getDecoChar(meta);
			if (deco == null || decoration.contains(deco))
				return false;
			decoration += deco;
		} else {
			return false;
		}
		syncParts();
		return true;
	}

	/**
	 * Right-click: the owner fits the held part or links the held bell; anything else opens GUI 0
	 * with this golem's entity id as x.
	 */
	@Override
	public boolean func_70085_c(EntityPlayer player) {
		ItemStack held = player.func_71045_bC();
		if (held != null && isOwner(player)) {
			if (held.func_77973_b() instanceof ItemGolemBell) {
				ItemGolemBell.link(held, this);
				return true;
			}
			if (fitPart(held.func_77973_b(), held.func_77960_j())) {
				if (!player.field_71075_bZ.field_75098_d && --held.field_77994_a <= 0)
					player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
				return true;
			}
		}
		player.openGui(MagicCookie.instance, 0, field_70170_p, func_145782_y(), 0, 0);
		return true;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70170_p.field_72995_K) {
			String parts = field_70180_af.func_75681_e(WATCHED_PARTS);
			if (parts != null && !parts.equals(shownParts))
				readParts(parts);
		} else if (core == ItemGolemCore.HARVEST && ++harvestTimer >= HARVEST_DELAY) {
			harvestTimer = 0;
			harvest();
		}
	}

	/**
	 * Takes one grown crop within reach of home into the inventory; a stacked crop goes from the
	 * top of its column, even above the reach. Nothing is taken while the inventory has no free slot; drops
	 * that do not fit fall at the golem.
	 */
	public boolean harvest() {
		boolean room = false;
		for (ItemStack stack : inventory)
			room |= stack == null;
		if (!room)
			return false;
		for (int y = homeY + RANGE_Y; y >= homeY - RANGE_Y; y--)
			for (int x = homeX - RANGE; x <= homeX + RANGE; x++)
				for (int z = homeZ - RANGE; z <= homeZ + RANGE; z++) {
					if (!CropUtils.isGrownCrop(field_70170_p, x, y, z))
						continue;
					Block block = field_70170_p.func_147439_a(x, y, z);
					int top = y;
					while (field_70170_p.func_147439_a(x, top + 1, z) == block && CropUtils.isGrownCrop(field_70170_p, x, top + 1, z))
						top++;
					ArrayList<ItemStack> drops = block.getDrops(field_70170_p, x, top, z, field_70170_p.func_72805_g(x, top, z), 0);
					field_70170_p.func_147468_f(x, top, z);
					for (ItemStack drop : drops) {
						ItemStack left = addToInventory(drop);
						if (left != null)
							func_70099_a(left, 0.5F);
					}
					return true;
				}
		return false;
	}

	/** Merges the stack into the inventory; returns what did not fit, or null. */
	public ItemStack addToInventory(ItemStack stack) {
		for (int c = 0; c < inventory.length && stack.field_77994_a > 0; c++) {
			ItemStack slot = inventory[c];
			if (slot == null) {
				inventory[c] = stack.func_77946_l();
				stack.field_77994_a = 0;
			} else if (slot.func_77969_a(stack) && ItemStack.func_77970_a(slot, stack)) {
				int move = Math.min(stack.field_77994_a, slot.func_77976_d() - slot.field_77994_a);
				slot.field_77994_a += move;
				stack.field_77994_a -= move;
			}
		}
		return stack.field_77994_a > 0 ? stack : null;
	}

	/** Puts the parts in the data watcher, which carries them to the client's copy. */
	public void syncParts() {
		StringBuilder up = new StringBuilder();
		for (byte b : upgrades)
			up.append(up.length() > 0 ? "," : "").append(b);
		String parts = golemType + ";" + core + ";" + (advanced ? 1 : 0) + ";" + up + ";" + decoration + ";" + owner
				+ ";" + homeX + ";" + homeY + ";" + homeZ + ";" + homeFacing;
		field_70180_af.func_75692_b(WATCHED_PARTS, parts);
	}

	private void readParts(String parts) {
		shownParts = parts;
		String[] p = parts.split(";", -1);
		if (p.length < 10)
			return;
		try {
			golemType = Integer.parseInt(p[0]);
			core = Byte.parseByte(p[1]);
			advanced = "1".equals(p[2]);
			String[] up = p[3].split(",");
			upgrades = new byte[up.length];
			for (int c = 0; c < up.length; c++)
				upgrades[c] = Byte.parseByte(up[c]);
			decoration = p[4];
			owner = p[5];
			setHome(Integer.parseInt(p[6]), Integer.parseInt(p[7]), Integer.parseInt(p[8]), Integer.parseInt(p[9]));
		} catch (NumberFormatException ex) {
			MagicCookie.log.warn("Unreadable golem parts: " + parts);
		}
	}

	/** Golems stay where they were put. */
	@Override
	protected boolean func_70692_ba() {
		return false;
	}

	@Override
	public void func_70014_b(NBTTagCompound nbt) {
		super.func_70014_b(nbt);
		nbt.func_74768_a("GolemType", golemType);
		nbt.func_74774_a("Core", core);
		nbt.func_74773_a("Upgrades", upgrades);
		nbt.func_74778_a("Decoration", decoration);
		nbt.func_74757_a("Advanced", advanced);
		nbt.func_74778_a("Owner", owner);
		nbt.func_74768_a("HomeX", homeX);
		nbt.func_74768_a("HomeY", homeY);
		nbt.func_74768_a("HomeZ", homeZ);
		nbt.func_74768_a("HomeFacing", homeFacing);
		NBTTagList list = new NBTTagList();
		for (Marker marker : markers)
			list.func_74742_a(marker.writeToNBT(new NBTTagCompound()));
		nbt.func_74782_a("Markers", list);
		list = new NBTTagList();
		for (int c = 0; c < inventory.length; c++) {
			if (inventory[c] != null) {
				NBTTagCompound slot = new NBTTagCompound();
				slot.func_74774_a("Slot", (byte) c);
				inventory[c].func_77955_b(slot);
				list.func_74742_a(slot);
			}
		}
		nbt.func_74782_a("Inventory", list);
	}

	@Override
	public void func_70037_a(NBTTagCompound nbt) {
		super.func_70037_a(nbt);
		golemType = nbt.func_74762_e("GolemType");
		core = nbt.func_74771_c("Core");
		advanced = nbt.func_74767_n("Advanced");
		upgrades = nbt.func_74770_j("Upgrades");
		setAdvanced(advanced);
		decoration = nbt.func_74779_i("Decoration");
		owner = nbt.func_74779_i("Owner");
		setHome(nbt.func_74762_e("HomeX"), nbt.func_74762_e("HomeY"), nbt.func_74762_e("HomeZ"), nbt.func_74762_e("HomeFacing"));
		markers = new ArrayList<Marker>();
		NBTTagList list = nbt.func_150295_c("Markers", 10);
		for (int c = 0; c < list.func_74745_c(); c++)
			markers.add(Marker.readFromNBT(list.func_150305_b(c)));
		inventory = new ItemStack[INVENTORY_SIZE];
		list = nbt.func_150295_c("Inventory", 10);
		for (int c = 0; c < list.func_74745_c(); c++) {
			NBTTagCompound slot = list.func_150305_b(c);
			int index = slot.func_74771_c("Slot") & 255;
			if (index < inventory.length)
				inventory[index] = ItemStack.func_77949_a(slot);
		}
		syncParts();
	}
}
