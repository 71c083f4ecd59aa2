// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.attributes.AttributeModifier: id, name, amount and operation (0 add, 1 add x base, 2 multiply).
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final int operation;
	private boolean saved = true;

	public AttributeModifier(String name, double amount, int operation) {
		this(UUID.randomUUID(), name, amount, operation);
	}

	public AttributeModifier(UUID id, String name, double amount, int operation) {
		// Unlike Minecraft, which also rejects an empty name, only the operation is checked.
		if (operation < 0 || operation > 2) {
			throw new IllegalArgumentException("Invalid operation " + operation);
		}
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public UUID func_111167_a() {
		return id;
	}

	public String func_111166_b() {
		return name;
	}

	public int func_111169_c() {
		return operation;
	}

	public double func_111164_d() {
		return amount;
	}

	public boolean func_111165_e() {
		return saved;
	}

	/** setSaved */
	public AttributeModifier func_111168_a(boolean save) {
		saved = save;
		return this;
	}
}
