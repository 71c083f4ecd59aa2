// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityGhast: the ghast (only its size here).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityGhast extends EntityLiving implements IMob {
	public EntityGhast(World world) {
		super(world);
		func_70105_a(4.0F, 4.0F);
	}
}
