// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: the biomes a dimension is made of; each column takes one of them.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;

public class BiomeProvider {
	protected final List<Biome> field_76943_g = new ArrayList<>();

	public List<Biome> func_76932_a() {
		return field_76943_g;
	}

	public Biome func_180631_a(BlockPos pos) {
		return field_76943_g.get(Math.floorMod((pos.func_177958_n() >> 6) * 31 + (pos.func_177952_p() >> 6), field_76943_g.size()));
	}
}
