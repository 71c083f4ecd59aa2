// Stand-in for Forge 1.7.10's net.minecraftforge.common.config.Configuration: categories of typed key=value lines in one file.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();
	private final Map<String, String> loaded = new LinkedHashMap<String, String>();

	/**
	 * Unlike Forge, whose constructor reads the file at once, this one reads nothing, so call load
	 * before any get or every get returns its default.
	 */
	public Configuration(File file) {
		this.file = file;
	}

	/** Reads "T:key=value" lines inside "category {" ... "}" blocks. */
	public void load() {
		loaded.clear();
		if (!file.exists()) return;
		try {
			String category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				if (line.isEmpty() || line.startsWith("#")) continue;
				if (line.endsWith("{")) category = line.substring(0, line.length() - 1).trim();
				else if (line.equals("}")) category = null;
				else if (category != null && line.indexOf('=') > 2) {
					int eq = line.indexOf('=');
					loaded.put(category + "." + line.substring(2, eq), line.substring(eq + 1));
				}
			}
		} catch (IOException ex) {
			throw new RuntimeException("Cannot read " + file, ex);
		}
	}

	public Property get(String category, String key, int defaultValue, String comment) {
		return get(category, key, 'I', String.valueOf(defaultValue), comment);
	}

	public Property get(String category, String key, boolean defaultValue, String comment) {
		return get(category, key, 'B', String.valueOf(defaultValue), comment);
	}

	private Property get(String category, String key, char type, String defaultValue, String comment) {
		Map<String, Property> props = categories.get(category);
		if (props == null) categories.put(category, props = new LinkedHashMap<String, Property>());
		Property prop = props.get(key);
		if (prop == null) {
			String value = loaded.get(category + "." + key);
			prop = new Property(key, value != null ? value : defaultValue, defaultValue, type, comment);
			props.put(key, prop);
		}
		return prop;
	}

	/**
	 * True only while the file is missing, whatever get returned; Forge instead reports whether
	 * any property changed since loading.
	 */
	public boolean hasChanged() {
		return !file.exists();
	}

	public void save() {
		try {
			if (file.getParentFile() != null) file.getParentFile().mkdirs();
			PrintWriter out = new PrintWriter(file, "UTF-8");
			out.println("# Configuration file");
			for (Map.Entry<String, Map<String, Property>> cat : categories.entrySet()) {
				out.println();
				out.println(cat.getKey() + " {");
				for (Property prop : cat.getValue().values()) {
					if (prop.comment != null) out.println("    # " + prop.comment);
					out.println("    " + prop.type + ":" + prop.getName() + "=" + prop.getString());
				}
				out.println("}");
			}
			out.close();
		} catch (IOException ex) {
			throw new RuntimeException("Cannot write " + file, ex);
		}
	}
}
