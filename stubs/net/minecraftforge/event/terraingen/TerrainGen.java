// Stand-in for Forge 10.13's net.minecraftforge.event.terraingen.TerrainGen: posts InitMapGenEvent on the terrain bus and returns the generator listeners chose.
package net.minecraftforge.event.terraingen;

import net.minecraft.world.gen.MapGenBase;
import net.minecraftforge.common.MinecraftForge;

public abstract class TerrainGen {
	public static MapGenBase getModdedMapGen(MapGenBase original, InitMapGenEvent.EventType type) {
		InitMapGenEvent event = new InitMapGenEvent(type, original);
		MinecraftForge.TERRAIN_GEN_BUS.post(event);
		return event.newGen;
	}
}
