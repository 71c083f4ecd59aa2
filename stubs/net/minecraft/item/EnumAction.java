// Stand-in for Minecraft 1.7.10's net.minecraft.item.EnumAction: what a held-in-use item looks like it does.
package net.minecraft.item;

public enum EnumAction {
	none, eat, drink, block, bow
}
