// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: an attribute with its default value.
package net.minecraft.entity.ai.attributes;

/**
 * Lacks the host's clamp, watch and parent methods.
 */
public interface IAttribute {
	String func_111108_a();

	double func_111110_b();
}
