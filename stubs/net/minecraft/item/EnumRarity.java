// Stand-in for Minecraft 1.7.10's net.minecraft.item.EnumRarity: the rarity shown by an item's name colour.
package net.minecraft.item;

public enum EnumRarity {
	common, uncommon, rare, epic
}
