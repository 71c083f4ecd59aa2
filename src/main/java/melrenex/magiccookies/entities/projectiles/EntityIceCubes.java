package melrenex.magiccookies.entities.projectiles;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Facing;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import melrenex.magiccookies.items.StuffLoader;

/**
 * Ice cubes shot by the ice focus. They freeze what they hit: a creature is hurt, slowed and
 * caged in magic ice, a block gets a sheet of ice on the face hit, water turns into ice. The ice
 * is placed with metadata 4, so it melts away again on its random ticks (see blocks.Ice).
 */
public class EntityIceCubes extends EntityThrowable {

	private double damage = 2.0D;
	private float speed = 1.5F;

	public EntityIceCubes(World world) {
		super(world);
	}

	/**
	 * Starts at the shooter's eyes and flies where it looks, speed blocks a tick.
	 */
	public EntityIceCubes(World world, EntityLivingBase shooter, float speed) {
		super(world, shooter);
		this.speed = speed;
		this.func_70186_c(field_70159_w, field_70181_x, field_70179_y, speed, 1.0F);
	}

	public void setDamage(double damage) {
		this.damage = damage;
	}

	/**
	 * Water lets blocks-only flight pass, so it is frozen here when the cubes enter it.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if(field_70170_p.field_72995_K || field_70128_L) return;
		int x = MathHelper.func_76128_c(field_70165_t);
		int y = MathHelper.func_76128_c(field_70163_u);
		int z = MathHelper.func_76128_c(field_70161_v);
		Block block = field_70170_p.func_147439_a(x, y, z);
		if(block == Blocks.field_150355_j || block == Blocks.field_150358_i) {
			field_70170_p.func_147465_d(x, y, z, StuffLoader.iceBlock, 4, 3);
			this.func_70106_y();
		}
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		if(field_70170_p.field_72995_K) return;
		if(hit.field_72308_g instanceof EntityLivingBase) {
			freeze((EntityLivingBase)hit.field_72308_g);
		} else if(hit.field_72308_g == null) {
			int side = hit.field_72310_e;
			placeIce(hit.field_72311_b + Facing.field_71586_b[side], hit.field_72312_c + Facing.field_71587_c[side], hit.field_72309_d + Facing.field_71585_d[side]);
		}
		this.func_70106_y();
	}

	/**
	 * Hurts and slows the creature and cages it: ice on the four sides of every block its body
	 * fills and one on top, wherever there is air.
	 */
	private void freeze(EntityLivingBase target) {
		EntityLivingBase shooter = this.func_85052_h();
		target.func_70097_a(DamageSource.func_76356_a(this, shooter == null ? this : shooter), (float)(damage * speed));
		target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 3));
		int x = MathHelper.func_76128_c(target.field_70165_t);
		int y = MathHelper.func_76128_c(target.field_70163_u);
		int z = MathHelper.func_76128_c(target.field_70161_v);
		int height = Math.max(1, (int)Math.ceil(target.field_70131_O));
		for(int dy = 0; dy < height; dy++) {
			placeIce(x + 1, y + dy, z);
			placeIce(x - 1, y + dy, z);
			placeIce(x, y + dy, z + 1);
			placeIce(x, y + dy, z - 1);
		}
		placeIce(x, y + height, z);
	}

	private void placeIce(int x, int y, int z) {
		if(field_70170_p.func_147437_c(x, y, z)) {
			field_70170_p.func_147465_d(x, y, z, StuffLoader.iceBlock, 4, 3);
		}
	}

	@Override
	public void func_70037_a(NBTTagCompound nbt) {
		super.func_70037_a(nbt);
		damage = nbt.func_74760_g("damage");
		speed = nbt.func_74760_g("speed");
	}

	@Override
	public void func_70014_b(NBTTagCompound nbt) {
		super.func_70014_b(nbt);
		nbt.func_74776_a("damage", (float)damage);
		nbt.func_74776_a("speed", speed);
	}
}
