// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityCreeper: the creeper (only its size here).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
		func_70105_a(0.6F, 1.8F);
	}
}
