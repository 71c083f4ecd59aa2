// Stand-in for Minecraft 1.7.10's net.minecraft.entity.effect.EntityWeatherEffect: the base of weather entities.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class EntityWeatherEffect extends Entity {
	public EntityWeatherEffect(World world) {
		super(world);
	}
}
