// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityHorse: the horse (only its size here).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityHorse extends EntityAnimal {
	public EntityHorse(World world) {
		super(world);
		func_70105_a(1.4F, 1.6F);
	}
}
