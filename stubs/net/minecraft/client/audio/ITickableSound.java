// Stand-in for Minecraft 1.7.10's net.minecraft.client.audio.ITickableSound: a sound updated every tick until done.
package net.minecraft.client.audio;

public interface ITickableSound extends ISound {
	/** isDonePlaying */
	boolean func_147667_k();

	/** update (from IUpdatePlayerListBox in the host) */
	void func_73660_a();
}
