// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityZombie: the zombie (only its size here).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
		func_70105_a(0.6F, 1.8F);
	}
}
