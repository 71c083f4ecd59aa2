// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityCreature: the base of path-finding mobs (nothing of its own is used here).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
