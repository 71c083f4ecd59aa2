// Stand-in for Minecraft 1.7.10's net.minecraft.util.ResourceLocation: a domain:path name (domain "minecraft" by default).
package net.minecraft.util;

public class ResourceLocation {
	private final String resourceDomain;
	private final String resourcePath;

	public ResourceLocation(String domain, String path) {
		this.resourceDomain = domain == null || domain.length() == 0 ? "minecraft" : domain;
		this.resourcePath = path;
	}

	public ResourceLocation(String name) {
		int i = name.indexOf(':');
		// Keeps a one-letter domain; Minecraft keeps "minecraft" unless at least two characters
		// precede the colon.
		this.resourceDomain = i > 0 ? name.substring(0, i) : "minecraft";
		this.resourcePath = i >= 0 ? name.substring(i + 1) : name;
	}

	public String func_110623_a() { return resourcePath; }
	public String func_110624_b() { return resourceDomain; }

	public String toString() { return resourceDomain + ":" + resourcePath; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
