// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EnumCreatureType: the kinds of natural spawns a biome lists.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature, ambient, waterCreature
}
