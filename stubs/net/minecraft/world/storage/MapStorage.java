// Stand-in for Minecraft 1.7.10's net.minecraft.world.storage.MapStorage: loads and saves WorldSavedData as data/<name>.dat (gzipped NBT) in the world's folder.
package net.minecraft.world.storage;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.WorldSavedData;

public class MapStorage {
	private final ISaveHandler saveHandler;
	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<String, WorldSavedData>();

	public MapStorage(ISaveHandler saveHandler) { this.saveHandler = saveHandler; }

	/** loadData: the data under name, read from its file the first time, or null. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> cls, String name) {
		WorldSavedData data = loadedDataMap.get(name);
		if (data != null) return data;
		File file = saveHandler.func_75758_b(name);
		if (file == null || !file.exists()) return null;
		try {
			data = cls.getConstructor(String.class).newInstance(name);
			data.func_76184_a(CompressedStreamTools.readFile(file).func_74775_l("data"));
			loadedDataMap.put(name, data);
			return data;
		} catch (Exception e) {
			throw new RuntimeException("Cannot load " + file, e);
		}
	}

	/** setData */
	public void func_75745_a(String name, WorldSavedData data) { loadedDataMap.put(name, data); }

	/** saveAllData: writes the dirty ones. */
	public void func_75744_a() {
		for (WorldSavedData data : loadedDataMap.values()) {
			if (!data.func_76188_b()) continue;
			File file = saveHandler.func_75758_b(data.field_76190_i);
			if (file == null) continue;
			NBTTagCompound inner = new NBTTagCompound();
			data.func_76187_b(inner);
			NBTTagCompound root = new NBTTagCompound();
			root.func_74782_a("data", inner);
			try {
				CompressedStreamTools.writeFile(root, file);
				data.func_76186_a(false);
			} catch (Exception e) {
				throw new RuntimeException("Cannot save " + file, e);
			}
		}
	}
}
