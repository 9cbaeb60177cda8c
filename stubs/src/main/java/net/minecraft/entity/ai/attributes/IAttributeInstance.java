// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double value) {
		this.baseValue = attribute instanceof RangedAttribute ? ((RangedAttribute) attribute).func_111109_a(value) : value;
	}

	public double func_111126_e() {
		// Returns the base value alone, while the host also applies the modifiers.
		return baseValue;
	}
}
