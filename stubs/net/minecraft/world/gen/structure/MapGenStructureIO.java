// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.structure.MapGenStructureIO: structure starts and pieces registered by name both ways and rebuilt from NBT.
package net.minecraft.world.gen.structure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class MapGenStructureIO {
	private static final Map<String, Class> startByName = new HashMap<String, Class>();
	private static final Map<Class, String> startNames = new HashMap<Class, String>();
	private static final Map<String, Class> componentByName = new HashMap<String, Class>();
	private static final Map<Class, String> componentNames = new HashMap<Class, String>();

	/** registerStructure */
	public static void func_143034_b(Class<? extends StructureStart> cls, String name) {
		startByName.put(name, cls);
		startNames.put(cls, name);
	}

	/** registerStructureComponent */
	public static void func_143031_a(Class<? extends StructureComponent> cls, String name) {
		componentByName.put(name, cls);
		componentNames.put(cls, name);
	}

	/** getStructureStartName */
	public static String func_143033_a(StructureStart start) { return startNames.get(start.getClass()); }

	/** getStructureComponentName */
	public static String func_143036_a(StructureComponent c) { return componentNames.get(c.getClass()); }

	/** A start rebuilt from its NBT through its registered class's no-argument constructor, or null. */
	public static StructureStart func_143035_a(NBTTagCompound tag, World world) {
		Class cls = startByName.get(tag.func_74779_i("id"));
		if (cls == null) {
			System.err.println("Skipping Structure with id " + tag.func_74779_i("id"));
			return null;
		}
		// Minecraft catches only a failure to construct the start and lets an exception from
		// reading the NBT propagate; this stub catches both and returns null.
		try {
			StructureStart start = (StructureStart) cls.newInstance();
			start.func_143020_a(world, tag);
			return start;
		} catch (Exception e) {
			System.err.println("Failed Start with id " + tag.func_74779_i("id") + ": " + e);
			return null;
		}
	}

	/** A piece rebuilt from its NBT, or null. */
	public static StructureComponent func_143032_b(NBTTagCompound tag, World world) {
		Class cls = componentByName.get(tag.func_74779_i("id"));
		if (cls == null) {
			System.err.println("Skipping Structure with id " + tag.func_74779_i("id"));
			return null;
		}
		// As above, a failing read gives null here; Minecraft lets it propagate.
		try {
			StructureComponent c = (StructureComponent) cls.newInstance();
			c.func_143009_a(world, tag);
			return c;
		} catch (Exception e) {
			System.err.println("Failed Piece with id " + tag.func_74779_i("id") + ": " + e);
			return null;
		}
	}
}
