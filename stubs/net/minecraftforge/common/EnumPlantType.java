// Stand-in for Forge 10.13's net.minecraftforge.common.EnumPlantType: which soils a plant grows on.
package net.minecraftforge.common;

public enum EnumPlantType {
	Plains, Desert, Beach, Cave, Water, Nether, Crop
}
