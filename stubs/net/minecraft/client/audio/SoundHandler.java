// Stand-in for Minecraft 1.7.10's net.minecraft.client.audio.SoundHandler: no audio device; played sounds are recorded, tickable ones updated until done.
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.List;

public class SoundHandler {
	/** Every sound passed to playSound, in order. */
	public final List<ISound> playedSounds = new ArrayList<ISound>();
	/** Tickable sounds still playing. */
	public final List<ITickableSound> playing = new ArrayList<ITickableSound>();

	/** playSound */
	public void func_147682_a(ISound sound) {
		playedSounds.add(sound);
		if (sound instanceof ITickableSound && !((ITickableSound) sound).func_147667_k()) playing.add((ITickableSound) sound);
	}

	/** update: ticks each playing tickable sound and drops those that are done. */
	public void func_73660_a() {
		for (ITickableSound s : new ArrayList<ITickableSound>(playing)) {
			s.func_73660_a();
			if (s.func_147667_k()) playing.remove(s);
		}
	}
}
