// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntitySpider: the spider (only its size here).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
	public EntitySpider(World world) {
		super(world);
		func_70105_a(1.4F, 0.9F);
	}
}
