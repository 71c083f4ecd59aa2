// Stand-in for Forge 10.13's net.minecraftforge.event.terraingen.InitMapGenEvent: offers a map generator to listeners, who may set newGen.
package net.minecraftforge.event.terraingen;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.world.gen.MapGenBase;

public class InitMapGenEvent extends Event {
	public static enum EventType { CAVE, MINESHAFT, NETHER_BRIDGE, NETHER_CAVE, RAVINE, SCATTERED_FEATURE, STRONGHOLD, VILLAGE, CUSTOM }

	public final EventType type;
	public final MapGenBase originalGen;
	public MapGenBase newGen;

	InitMapGenEvent(EventType type, MapGenBase original) {
		this.type = type;
		this.originalGen = original;
		this.newGen = original;
	}
}
