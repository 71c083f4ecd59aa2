// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityGolem: the base of iron golems and snow men.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.world.World;

public abstract class EntityGolem extends EntityCreature implements IAnimals {
	public EntityGolem(World world) {
		super(world);
	}
}
