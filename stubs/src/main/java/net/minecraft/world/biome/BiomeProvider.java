// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: the biomes a dimension is made of.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public class BiomeProvider {
	/**
	 * Empty here; Minecraft starts it with the vanilla spawn biomes.
	 */
	protected final List<Biome> field_76943_g = new ArrayList<>();

	public List<Biome> func_76932_a() {
		return field_76943_g;
	}
}
