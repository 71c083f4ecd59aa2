// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityIronGolem: the iron golem (only its size here).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityIronGolem extends EntityGolem {
	public EntityIronGolem(World world) {
		super(world);
		func_70105_a(1.4F, 2.9F);
	}
}
