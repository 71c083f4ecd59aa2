// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityMagmaCube: the magma cube (only its size here).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityMagmaCube extends EntitySlime {
	public EntityMagmaCube(World world) {
		super(world);
		func_70105_a(0.6F, 0.6F);
	}
}
