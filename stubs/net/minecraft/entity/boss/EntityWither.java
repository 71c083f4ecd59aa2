// Stand-in for Minecraft 1.7.10's net.minecraft.entity.boss.EntityWither: the wither (only its size here).
package net.minecraft.entity.boss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityWither extends EntityMob {
	public EntityWither(World world) {
		super(world);
		func_70105_a(0.9F, 4.0F);
	}
}
