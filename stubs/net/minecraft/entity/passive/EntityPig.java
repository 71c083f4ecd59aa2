// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityPig: the pig (only its size here).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityPig extends EntityAnimal {
	public EntityPig(World world) {
		super(world);
		func_70105_a(0.9F, 0.9F);
	}
}
