// Stand-in for Thaumcraft 4.2's thaumcraft.common.entities.golems.EnumGolemType: the golem materials, in Thaumcraft's order (the ordinal is what callers read).
package thaumcraft.common.entities.golems;

public enum EnumGolemType {
	STRAW, WOOD, TALLOW, CLAY, FLESH, STONE, IRON, THAUMIUM
}
