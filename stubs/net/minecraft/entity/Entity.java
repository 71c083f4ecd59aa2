// Stand-in for Minecraft 1.7.10's net.minecraft.entity.Entity: position, motion, rotation, size and box, death, fire, drops, NBT with Forge extended properties.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

public abstract class Entity {
	private static int nextEntityID;

	public int field_145783_c; // entityId
	public World field_70170_p; // worldObj
	public double field_70169_q, field_70167_r, field_70166_s; // prevPosX/Y/Z
	public double field_70142_S, field_70137_T, field_70136_U; // lastTickPosX/Y/Z
	public double field_70165_t, field_70163_u, field_70161_v; // posX/Y/Z
	public double field_70159_w, field_70181_x, field_70179_y; // motionX/Y/Z
	public float field_70177_z, field_70125_A; // rotationYaw, rotationPitch
	public float field_70126_B, field_70127_C; // prevRotationYaw, prevRotationPitch
	public AxisAlignedBB field_70121_D; // boundingBox
	public boolean field_70122_E; // onGround
	public boolean field_70128_L; // isDead
	public float field_70130_N = 0.6F; // width
	public float field_70131_O = 1.8F; // height
	public boolean field_70145_X; // noClip
	public Random field_70146_Z = new Random(); // rand
	public int field_70173_aa; // ticksExisted
	protected DataWatcher field_70180_af; // dataWatcher
	/** Captured drops while an entity dies (Forge). */
	public boolean captureDrops;
	public ArrayList<EntityItem> capturedDrops = new ArrayList<EntityItem>();

	private int fire;
	private boolean sneaking;
	private NBTTagCompound customEntityData;
	private final Map<String, IExtendedEntityProperties> extendedProperties = new LinkedHashMap<String, IExtendedEntityProperties>();

	public Entity(World world) {
		field_145783_c = nextEntityID++;
		field_70170_p = world;
		func_70107_b(0.0D, 0.0D, 0.0D);
		field_70180_af = new DataWatcher(this);
		func_70088_a();
		MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
		for (IExtendedEntityProperties props : extendedProperties.values()) {
			props.init(this, world);
		}
	}

	/** entityInit: subclasses add their data watcher entries here. */
	protected void func_70088_a() {
	}

	/** readEntityFromNBT */
	protected void func_70037_a(NBTTagCompound tag) {
	}

	/** writeEntityToNBT */
	protected void func_70014_b(NBTTagCompound tag) {
	}

	public int func_145782_y() {
		return field_145783_c;
	}

	public DataWatcher func_70096_w() {
		return field_70180_af;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	/** setPosition: moves the entity and its box (feet at y, centred on x/z). */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		double w = field_70130_N / 2.0D;
		field_70121_D = AxisAlignedBB.func_72330_a(x - w, y, z - w, x + w, y + field_70131_O, z + w);
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70142_S = field_70169_q = x;
		field_70137_T = field_70167_r = y;
		field_70136_U = field_70166_s = z;
		field_70126_B = field_70177_z = yaw;
		field_70127_C = field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	/** moveEntity: plain offset, no collisions. */
	public void func_70091_d(double dx, double dy, double dz) {
		func_70107_b(field_70165_t + dx, field_70163_u + dy, field_70161_v + dz);
	}

	/** addVelocity */
	public void func_70024_g(double x, double y, double z) {
		field_70159_w += x;
		field_70181_x += y;
		field_70179_y += z;
	}

	/** setVelocity */
	@SideOnly(Side.CLIENT)
	public void func_70016_h(double x, double y, double z) {
		field_70159_w = x;
		field_70181_x = y;
		field_70179_y = z;
	}

	/** setAngles: turns by the mouse-style deltas (x0.15), pitch kept within +-90. */
	@SideOnly(Side.CLIENT)
	public void func_70082_c(float yaw, float pitch) {
		float oldPitch = field_70125_A;
		float oldYaw = field_70177_z;
		field_70177_z += yaw * 0.15F;
		field_70125_A = Math.max(-90.0F, Math.min(90.0F, field_70125_A - pitch * 0.15F));
		field_70127_C += field_70125_A - oldPitch;
		field_70126_B += field_70177_z - oldYaw;
	}

	public void func_70095_a(boolean sneak) {
		sneaking = sneak;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public double func_70011_f(double x, double y, double z) {
		return Math.sqrt(func_70092_e(x, y, z));
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public float func_70032_d(Entity e) {
		return (float) func_70011_f(e.field_70165_t, e.field_70163_u, e.field_70161_v);
	}

	public double func_70068_e(Entity e) {
		return func_70092_e(e.field_70165_t, e.field_70163_u, e.field_70161_v);
	}

	/** onUpdate */
	public void func_70071_h_() {
		func_70030_z();
	}

	/** onEntityUpdate: remembers the previous position and counts fire down. */
	public void func_70030_z() {
		// Minecraft's onEntityUpdate also handles water, lava, portals and the void, and deals
		// fire damage; here only the previous positions, the tick count and the fire countdown
		// change.
		field_70142_S = field_70169_q = field_70165_t;
		field_70137_T = field_70167_r = field_70163_u;
		field_70136_U = field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		field_70173_aa++;
		if (fire > 0) {
			fire--;
		}
	}

	/** fall: called when landing after a fall. */
	protected void func_70069_a(float distance) {
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70067_L() {
		return false;
	}

	/** canAttackWithItem */
	public boolean func_70075_an() {
		return true;
	}

	/** attackEntityFrom */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** interactFirst: a player right-clicks this entity. */
	public boolean func_130002_c(EntityPlayer player) {
		return false;
	}

	public boolean func_70027_ad() {
		// Fire immunity is ignored here; Minecraft never reports an immune entity as burning.
		return fire > 0;
	}

	/** setFire(seconds) */
	public void func_70015_d(int seconds) {
		// Minecraft first shortens the time by fire protection on worn armour; this stub does not.
		fire = Math.max(fire, seconds * 20);
	}

	/** dropItem(item, count) */
	public EntityItem func_145779_a(Item item, int count) {
		return func_145778_a(item, count, 0.0F);
	}

	/** dropItemWithOffset */
	public EntityItem func_145778_a(Item item, int count, float offsetY) {
		return func_70099_a(new ItemStack(item, count, 0), offsetY);
	}

	/** entityDropItem: nothing for an empty stack; captured while dying, spawned otherwise. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		// A null stack gives null here, unlike Minecraft, which does not test for null before
		// reading the stack.
		if (stack == null || stack.field_77994_a == 0 || stack.func_77973_b() == null) {
			return null;
		}
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		drop.field_145804_b = 10;
		if (captureDrops) {
			capturedDrops.add(drop);
		} else {
			field_70170_p.func_72838_d(drop);
		}
		return drop;
	}

	/** getCommandSenderName: the class name without its "Entity" prefix (players and named mobs override). */
	public String func_70005_c_() {
		String s = getClass().getSimpleName();
		// Minecraft instead looks up the registered entity name (or "generic") and translates it;
		// the class name is not used there.
		return s.startsWith("Entity") && s.length() > 6 ? s.substring(6) : s;
	}

	/** Forge: data saved under "ForgeData". */
	public NBTTagCompound getEntityData() {
		if (customEntityData == null) {
			customEntityData = new NBTTagCompound();
		}
		return customEntityData;
	}

	/** Forge: attaches properties under a free name (a number is appended when taken) and returns that name. */
	public String registerExtendedProperties(String identifier, IExtendedEntityProperties properties) {
		// A null identifier is registered here under the empty name; Forge registers nothing in
		// that case and returns the empty name.
		String id = identifier == null ? "" : identifier;
		if (properties == null) {
			return id;
		}
		String name = id;
		for (int n = 1; extendedProperties.containsKey(name); n++) {
			name = id + n;
		}
		extendedProperties.put(name, properties);
		return name;
	}

	public IExtendedEntityProperties getExtendedProperties(String identifier) {
		return extendedProperties.get(identifier);
	}

	/** writeToNBT */
	public void func_70109_d(NBTTagCompound tag) {
		// Minecraft writes position, motion and rotation as the lists Pos, Motion and Rotation,
		// along with further fields, so these flat keys differ from a real save.
		tag.func_74780_a("PosX", field_70165_t);
		tag.func_74780_a("PosY", field_70163_u);
		tag.func_74780_a("PosZ", field_70161_v);
		tag.func_74780_a("MotionX", field_70159_w);
		tag.func_74780_a("MotionY", field_70181_x);
		tag.func_74780_a("MotionZ", field_70179_y);
		tag.func_74776_a("Yaw", field_70177_z);
		tag.func_74776_a("Pitch", field_70125_A);
		tag.func_74768_a("Fire", fire);
		tag.func_74774_a("OnGround", (byte) (field_70122_E ? 1 : 0));
		func_70014_b(tag);
		if (customEntityData != null) {
			tag.func_74782_a("ForgeData", customEntityData);
		}
		for (IExtendedEntityProperties props : extendedProperties.values()) {
			props.saveNBTData(tag);
		}
	}

	/** readFromNBT */
	public void func_70020_e(NBTTagCompound tag) {
		func_70012_b(tag.func_74769_h("PosX"), tag.func_74769_h("PosY"), tag.func_74769_h("PosZ"), tag.func_74760_g("Yaw"), tag.func_74760_g("Pitch"));
		field_70159_w = tag.func_74769_h("MotionX");
		field_70181_x = tag.func_74769_h("MotionY");
		field_70179_y = tag.func_74769_h("MotionZ");
		fire = tag.func_74762_e("Fire");
		field_70122_E = tag.func_74771_c("OnGround") != 0;
		func_70037_a(tag);
		if (tag.func_74764_b("ForgeData")) {
			customEntityData = tag.func_74775_l("ForgeData");
		}
		for (IExtendedEntityProperties props : extendedProperties.values()) {
			props.loadNBTData(tag);
		}
	}
}
