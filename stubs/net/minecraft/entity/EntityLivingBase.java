// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLivingBase: health via attributes, potion effects, equipment, damage and death with Forge's death/drops events.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;

public abstract class EntityLivingBase extends Entity {
	public int field_70737_aN; // hurtTime
	public int field_70725_aQ; // deathTime
	public boolean field_82175_bq; // isSwingInProgress
	public int field_110158_av; // swingProgressInt
	public float field_70759_as; // rotationYawHead
	protected boolean field_70729_aU; // dead

	private BaseAttributeMap attributeMap;
	private final HashMap<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
	private final ItemStack[] equipment = new ItemStack[5];
	private float health;
	private EntityLivingBase lastAttacker;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/** applyEntityAttributes: registers health, knockback resistance and speed. */
	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	/** getAttributeMap */
	public BaseAttributeMap func_110140_aT() {
		if (attributeMap == null) {
			attributeMap = new BaseAttributeMap();
		}
		return attributeMap;
	}

	/** getEntityAttribute: null when not registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return func_110140_aT().func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	/** setHealth, kept within 0..max */
	public void func_70606_j(float value) {
		health = Math.max(0.0F, Math.min(value, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public boolean func_70067_L() {
		return !field_70128_L;
	}

	public boolean func_70631_g_() {
		return false;
	}

	// ---- equipment: 0 held, 1 boots, 2 leggings, 3 chestplate, 4 helmet

	public ItemStack func_70694_bm() {
		return func_71124_b(0);
	}

	public ItemStack func_71124_b(int slot) {
		return equipment[slot];
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	/** swingItem */
	public void func_71038_i() {
		if (!field_82175_bq || field_110158_av < 0 || field_110158_av >= 3) {
			field_110158_av = -1;
			field_82175_bq = true;
		}
	}

	// ---- who hit whom

	/** getLastAttacker: the entity this one last attacked (see func_130011_c). */
	public EntityLivingBase func_110144_aD() {
		return lastAttacker;
	}

	/** setLastAttacker */
	public void func_130011_c(Entity target) {
		lastAttacker = target instanceof EntityLivingBase ? (EntityLivingBase) target : null;
	}

	// ---- potion effects

	public Collection<PotionEffect> func_70651_bq() {
		return activePotions.values();
	}

	public boolean func_82165_m(int id) {
		return activePotions.containsKey(id);
	}

	public boolean func_70644_a(Potion potion) {
		return activePotions.containsKey(potion.field_76415_H);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion.field_76415_H);
	}

	/** addPotionEffect: merged into an active effect of the same id. */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect active = activePotions.get(effect.func_76456_a());
		if (active != null) {
			active.func_76452_a(effect);
		} else {
			activePotions.put(effect.func_76456_a(), effect);
		}
	}

	/** removePotionEffect */
	public void func_82170_o(int id) {
		activePotions.remove(id);
	}

	/** clearActivePotions */
	public void func_70674_bp() {
		activePotions.clear();
	}

	/** updatePotionEffects: one tick of every effect; run-out effects are removed. */
	protected void func_70679_bo() {
		Iterator<PotionEffect> it = activePotions.values().iterator();
		while (it.hasNext()) {
			if (!it.next().func_76455_a(this)) {
				it.remove();
			}
		}
	}

	// ---- ticking

	/** onUpdate: posts LivingUpdateEvent (cancel skips the tick), then the entity and living updates. */
	public void func_70071_h_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this))) {
			return;
		}
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70030_z() {
		super.func_70030_z();
		if (health <= 0.0F) {
			func_70609_aI();
		}
		if (field_70737_aN > 0) {
			field_70737_aN--;
		}
		func_70679_bo();
	}

	/** onDeathUpdate: removed 20 ticks after death. */
	protected void func_70609_aI() {
		if (++field_70725_aQ >= 20) {
			func_70106_y();
		}
	}

	/** onLivingUpdate: moves by the motion (no collisions, no gravity) with friction; arm swing. */
	public void func_70636_d() {
		if (field_70159_w != 0.0D || field_70181_x != 0.0D || field_70179_y != 0.0D) {
			func_70091_d(field_70159_w, field_70181_x, field_70179_y);
			field_70159_w *= 0.91D;
			field_70181_x *= 0.98D;
			field_70179_y *= 0.91D;
		}
		if (field_82175_bq && ++field_110158_av >= 6) {
			field_110158_av = 0;
			field_82175_bq = false;
		}
	}

	/** setPositionAndUpdate */
	public void func_70634_a(double x, double y, double z) {
		func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	/** fall: posts LivingFallEvent. */
	protected void func_70069_a(float distance) {
		MinecraftForge.EVENT_BUS.post(new LivingFallEvent(this, distance));
	}

	// ---- damage and death

	/** attackEntityFrom: server side only; health goes down by the amount, death at 0. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || field_70128_L || health <= 0.0F) {
			return false;
		}
		field_70737_aN = 10;
		func_70606_j(health - amount);
		if (health <= 0.0F) {
			func_70645_a(source);
		}
		return true;
	}

	/** onDeath: LivingDeathEvent (cancel stops it); on the server drops are captured, offered in LivingDropsEvent and spawned unless cancelled. */
	public void func_70645_a(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) {
			return;
		}
		field_70729_aU = true;
		if (!field_70170_p.field_72995_K) {
			boolean byPlayer = source != null && source.func_76346_g() instanceof EntityPlayer;
			captureDrops = true;
			capturedDrops.clear();
			if (!func_70631_g_()) {
				func_70628_a(byPlayer, 0);
			}
			captureDrops = false;
			ArrayList<EntityItem> drops = new ArrayList<EntityItem>(capturedDrops);
			if (!MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, source, drops, 0, byPlayer, 0))) {
				for (EntityItem item : drops) {
					field_70170_p.func_72838_d(item);
				}
			}
		}
	}

	/** dropFewItems */
	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	// ---- NBT

	protected void func_70014_b(NBTTagCompound tag) {
		tag.func_74776_a("HealF", health);
		NBTTagList effects = new NBTTagList();
		for (PotionEffect effect : activePotions.values()) {
			effects.func_74742_a(effect.func_82719_a(new NBTTagCompound()));
		}
		tag.func_74782_a("ActiveEffects", effects);
	}

	protected void func_70037_a(NBTTagCompound tag) {
		if (tag.func_74764_b("HealF")) {
			func_70606_j(tag.func_74760_g("HealF"));
		}
		activePotions.clear();
		NBTTagList effects = tag.func_150295_c("ActiveEffects", 10);
		for (int i = 0; i < effects.func_74745_c(); i++) {
			PotionEffect effect = PotionEffect.func_82722_b(effects.func_150305_b(i));
			if (effect != null) {
				activePotions.put(effect.func_76456_a(), effect);
			}
		}
	}
}
