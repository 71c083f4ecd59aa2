// Stand-in for Minecraft 1.7.10's net.minecraft.util.DamageSource: a named kind of damage and the entity behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static DamageSource field_76372_a = new DamageSource("inFire");
	public static DamageSource field_76370_b = new DamageSource("onFire");
	public static DamageSource field_76371_c = new DamageSource("lava");
	public static DamageSource field_76379_h = new DamageSource("fall");
	public static DamageSource field_76380_i = new DamageSource("outOfWorld");
	public static DamageSource field_76377_j = new DamageSource("generic");
	public static DamageSource field_76376_m = new DamageSource("magic");

	public String field_76373_n;

	public DamageSource(String type) { this.field_76373_n = type; }

	public static DamageSource func_76358_a(EntityLivingBase mob) { return new EntityDamageSource("mob", mob, mob); }
	public static DamageSource func_76365_a(EntityPlayer player) { return new EntityDamageSource("player", player, player); }
	public static DamageSource func_76356_a(Entity thrown, Entity thrower) { return new EntityDamageSource("thrown", thrown, thrower); }

	public String func_76355_l() { return field_76373_n; }
	/** getEntity: who is responsible. */
	public Entity func_76346_g() { return null; }
	/** getSourceOfDamage: what hit. */
	public Entity func_76364_f() { return func_76346_g(); }

	/** A damage source with an entity behind it (the host's EntityDamageSource and EntityDamageSourceIndirect in one). */
	static class EntityDamageSource extends DamageSource {
		private final Entity source;
		private final Entity owner;

		EntityDamageSource(String type, Entity source, Entity owner) {
			super(type);
			this.source = source;
			this.owner = owner;
		}

		public Entity func_76346_g() { return owner; }
		public Entity func_76364_f() { return source; }
	}
}
