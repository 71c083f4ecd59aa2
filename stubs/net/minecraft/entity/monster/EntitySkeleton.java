// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntitySkeleton: the skeleton (only its size here).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World world) {
		super(world);
		func_70105_a(0.6F, 1.8F);
	}
}
