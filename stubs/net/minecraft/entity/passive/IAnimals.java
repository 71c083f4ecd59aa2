// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.IAnimals: marks animals and other peaceful creatures.
package net.minecraft.entity.passive;

public interface IAnimals {
}
