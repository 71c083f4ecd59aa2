// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntitySnowman: the snow man (only its size here).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySnowman extends EntityGolem {
	public EntitySnowman(World world) {
		super(world);
		func_70105_a(0.4F, 1.8F);
	}
}
