// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.attributes.BaseAttributeMap: an entity's attribute instances by attribute and by name.
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class BaseAttributeMap {
	private final Map<String, IAttributeInstance> byName = new LinkedHashMap<String, IAttributeInstance>();

	/** getAttributeInstance */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return byName.get(attribute.func_111108_a());
	}

	/** getAttributeInstanceByName */
	public IAttributeInstance func_111152_a(String name) {
		// Lookup is case-sensitive here, unlike Minecraft, whose name map ignores case.
		return byName.get(name);
	}

	/** registerAttribute */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (byName.containsKey(attribute.func_111108_a())) {
			throw new IllegalArgumentException("Attribute is already registered!");
		}
		IAttributeInstance instance = new ModifiableAttributeInstance(this, attribute);
		byName.put(attribute.func_111108_a(), instance);
		return instance;
	}

	/** getAllAttributes */
	public Collection<IAttributeInstance> func_111146_a() {
		return byName.values();
	}
}
