// Stand-in for Minecraft 1.7.10's net.minecraft.entity.effect.EntityLightningBolt: a bolt at a point that lasts a few ticks (no fire or damage here).
package net.minecraft.entity.effect;

import net.minecraft.world.World;

public class EntityLightningBolt extends EntityWeatherEffect {
	private int life = 2;

	public EntityLightningBolt(World world, double x, double y, double z) {
		super(world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		if (--life < 0) {
			func_70106_y();
		}
	}
}
