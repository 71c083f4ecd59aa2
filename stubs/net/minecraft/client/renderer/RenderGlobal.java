// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.RenderGlobal: only a type, the context of RenderWorldLastEvent.
package net.minecraft.client.renderer;

public class RenderGlobal {
}
