// Stand-in for Minecraft 1.7.10's net.minecraft.entity.INpc: marks a non-player character.
package net.minecraft.entity;

public interface INpc extends net.minecraft.entity.passive.IAnimals {
}
