// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: the types given to each biome.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	/**
	 * Accepts any biome here; Forge rejects an unregistered one.
	 */
	public static void addTypes(Biome biome, Type... added) {
		Set<Type> set = types.computeIfAbsent(biome, b -> new LinkedHashSet<>());
		Collections.addAll(set, added);
	}

	/**
	 * An untyped biome gives an empty set here; Forge guesses its types first.
	 */
	public static Set<Type> getTypes(Biome biome) {
		return types.getOrDefault(biome, Collections.emptySet());
	}

	public static boolean hasType(Biome biome, Type type) {
		return getTypes(biome).contains(type);
	}

	public static final class Type {
		public static final Type COLD = new Type("COLD"), DEAD = new Type("DEAD"), MAGICAL = new Type("MAGICAL"), MOUNTAIN = new Type("MOUNTAIN"),
				PLAINS = new Type("PLAINS"), RARE = new Type("RARE"), SNOWY = new Type("SNOWY"),
				SWAMP = new Type("SWAMP");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
