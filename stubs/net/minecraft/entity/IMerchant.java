// Stand-in for Minecraft 1.7.10's net.minecraft.entity.IMerchant: marks an entity that trades.
package net.minecraft.entity;

public interface IMerchant {
}
