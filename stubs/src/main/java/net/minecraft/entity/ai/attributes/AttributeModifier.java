// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: a change to an attribute, as items declare it.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;

	public AttributeModifier(UUID id, String name, double amount, int operation) {
		// Only the amount is kept; the id, name and operation are dropped.
		this.amount = amount;
	}

	public double func_111164_d() {
		return amount;
	}
}
