// Stand-in for Minecraft 1.7.10's net.minecraft.entity.DataWatcher: an entity's numbered values (ids 0-31), kept in a map.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
	private final Entity owner;
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();

	public DataWatcher(Entity owner) {
		this.owner = owner;
	}

	/** addObject */
	public void func_75682_a(int id, Object value) {
		if (id < 0 || id > 31) {
			throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 31)");
		}
		if (values.containsKey(id)) {
			throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		}
		// Any value type is accepted here; Minecraft throws for types outside its fixed set of
		// watchable types.
		values.put(id, value);
	}

	/** updateObject */
	public void func_75692_b(int id, Object value) {
		if (!values.containsKey(id)) {
			throw new IllegalArgumentException("Unknown data value id " + id + " on " + owner);
		}
		values.put(id, value);
	}

	public String func_75681_e(int id) {
		return (String) values.get(id);
	}
}
