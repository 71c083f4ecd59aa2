// Stand-in for Forge 1.7.10's net.minecraftforge.common.config.Property: one typed configuration value.
package net.minecraftforge.common.config;

public class Property {
	private final String name;
	/**
	 * Fixed once built; this stub has no setter, unlike Forge, whose set methods change it.
	 */
	private final String value;
	private final String defaultValue;
	final char type;
	final String comment;

	Property(String name, String value, String defaultValue, char type, String comment) {
		this.name = name;
		this.value = value;
		this.defaultValue = defaultValue;
		this.type = type;
		this.comment = comment;
	}

	public String getName() {
		return name;
	}

	public String getString() {
		return value;
	}

	/** An unreadable value gives the default, as Forge does. */
	public int getInt() {
		try {
			return Integer.parseInt(value.trim());
		} catch (NumberFormatException ex) {
			return Integer.parseInt(defaultValue);
		}
	}

	public boolean getBoolean() {
		String v = value.trim();
		return v.equalsIgnoreCase("true") || (!v.equalsIgnoreCase("false") && Boolean.parseBoolean(defaultValue));
	}
}
