// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityCaveSpider: the cave spider (only its size here).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCaveSpider extends EntitySpider {
	public EntityCaveSpider(World world) {
		super(world);
		func_70105_a(0.7F, 0.5F);
	}
}
