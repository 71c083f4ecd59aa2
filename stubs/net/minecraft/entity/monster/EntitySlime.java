// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntitySlime: the slime (only its size here).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving implements IMob {
	public EntitySlime(World world) {
		super(world);
		func_70105_a(0.6F, 0.6F);
	}
}
