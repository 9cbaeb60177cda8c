// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: a kind of dimension: its name, id and provider class.
package net.minecraft.world;

public class DimensionType {
	private final int id;
	private final String name;
	private final Class<? extends WorldProvider> providerClass;

	private DimensionType(int id, String name, Class<? extends WorldProvider> providerClass) {
		this.id = id;
		this.name = name;
		this.providerClass = providerClass;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(id, name, provider);
	}

	public WorldProvider func_186070_d() {
		try {
			return providerClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			// Minecraft throws an Error here rather than an exception.
			throw new IllegalStateException(e);
		}
	}
}
