// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityCow: the cow (only its size here).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityCow extends EntityAnimal {
	public EntityCow(World world) {
		super(world);
		func_70105_a(0.9F, 1.3F);
	}
}
