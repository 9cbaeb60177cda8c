// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: the registered fluids and those that have a bucket.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();

	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static Fluid getFluid(String name) {
		return fluids.get(name);
	}

	/**
	 * Does not register the fluid here; Forge's registers it too.
	 */
	public static void addBucketForFluid(Fluid fluid) {
		bucketFluids.add(fluid);
	}
}
