// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityOcelot: the ocelot with its skin type (0 ocelot, 1 black, 2 red, 3 siamese).
package net.minecraft.entity.passive;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityOcelot extends EntityTameable {
	private int skin;

	public EntityOcelot(World world) {
		super(world);
		func_70105_a(0.6F, 0.8F);
	}

	/** getTameSkin */
	public int func_70913_u() {
		return skin;
	}

	/** setTameSkin */
	public void func_70912_b(int value) {
		skin = value;
	}

	protected void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		tag.func_74768_a("CatType", skin);
	}

	protected void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		skin = tag.func_74762_e("CatType");
	}
}
