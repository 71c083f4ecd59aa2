// Stand-in for Minecraft 1.7.10's net.minecraft.client.multiplayer.WorldClient: a remote (isRemote) world without a save folder whose local sounds also go to the sound handler.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class WorldClient extends World {
	/** A client world for a dimension, without a save folder. */
	public WorldClient(int dimensionId) {
		this(dimensionId, 0L);
	}

	public WorldClient(int dimensionId, long seed) {
		super(dimensionId, seed, true);
	}

	/** playSound (local): plays the named sound at x,y,z through the client's sound handler. */
	@Override
	public void func_72980_b(double x, double y, double z, String name, float volume, float pitch, boolean distanceDelay) {
		super.func_72980_b(x, y, z, name, volume, pitch, distanceDelay);
		int colon = name.indexOf(':');
		ResourceLocation rl = colon < 0 ? new ResourceLocation("minecraft", name)
				: new ResourceLocation(name.substring(0, colon).toLowerCase(), name.substring(colon + 1));
		Minecraft.func_71410_x().func_147118_V().func_147682_a(new PositionedSoundRecord(rl, volume, pitch, (float) x, (float) y, (float) z));
	}
}
