// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: the registered dimensions by id.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
		dimensions.put(id, type);
	}

	public static boolean isDimensionRegistered(int id) {
		return dimensions.containsKey(id);
	}

	/**
	 * An unknown id gives null here; Forge throws.
	 */
	public static DimensionType getProviderType(int id) {
		return dimensions.get(id);
	}

	/**
	 * An unknown id gets a plain WorldProvider here; Forge throws.
	 */
	public static WorldProvider createProviderFor(int id) {
		WorldProvider provider = dimensions.containsKey(id) ? dimensions.get(id).func_186070_d() : new WorldProvider();
		provider.setDimension(id);
		return provider;
	}
}
