// Stand-in for Thaumcraft 4.2's thaumcraft.common.entities.golems.EntityTravelingTrunk: only its type is needed (the mod tells it apart from other mobs).
package thaumcraft.common.entities.golems;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityTravelingTrunk extends EntityLiving {

	public EntityTravelingTrunk(World world) {
		super(world);
	}
}
