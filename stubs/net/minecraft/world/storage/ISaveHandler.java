// Stand-in for Minecraft 1.7.10's net.minecraft.world.storage.ISaveHandler: where a world's files go.
package net.minecraft.world.storage;

import java.io.File;

public interface ISaveHandler {
	/** getWorldDirectory */
	File func_75765_b();

	/** getMapFileFromName: data/<name>.dat below the world's folder. */
	File func_75758_b(String name);

	/** The stand-in's save handler: one folder. */
	public static class Folder implements ISaveHandler {
		private final File dir;

		public Folder(File dir) { this.dir = dir; }

		public File func_75765_b() { return dir; }

		public File func_75758_b(String name) { return dir == null ? null : new File(new File(dir, "data"), name + ".dat"); }
	}
}
