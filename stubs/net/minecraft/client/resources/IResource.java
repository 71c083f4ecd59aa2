// Stand-in for Minecraft 1.7.10's net.minecraft.client.resources.IResource: only a type (the mod declares a variable of it).
package net.minecraft.client.resources;

public interface IResource {
}
