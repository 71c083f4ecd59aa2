// Stand-in for Minecraft 1.7.10's net.minecraft.client.audio.MovingSound: a tickable sound that is done once field_147668_j is set.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public abstract class MovingSound extends PositionedSound implements ITickableSound {
	/** donePlaying */
	protected boolean field_147668_j;

	protected MovingSound(ResourceLocation location) {
		super(location);
	}

	public boolean func_147667_k() { return field_147668_j; }
}
