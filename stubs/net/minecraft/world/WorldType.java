// Stand-in for Minecraft 1.7.10's net.minecraft.world.WorldType: the terrain type's name ("default" or "flat").
package net.minecraft.world;

public class WorldType {
	public static final WorldType field_77137_b = new WorldType("default");
	public static final WorldType field_77138_c = new WorldType("flat");

	private final String field_77133_f;

	public WorldType(String name) { this.field_77133_f = name; }

	/** getWorldTypeName */
	public String func_77127_a() { return field_77133_f; }
}
