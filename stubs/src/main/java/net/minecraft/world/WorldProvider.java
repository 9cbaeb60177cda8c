// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: a dimension's provider, holding its id.
package net.minecraft.world;

public class WorldProvider {
	protected World field_76579_a;
	protected net.minecraft.world.biome.BiomeProvider field_76578_c = new net.minecraft.world.biome.BiomeProvider();
	private int dimension;

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}

	public final void func_76558_a(World world) {
		this.field_76579_a = world;
		func_76572_b();
	}

	/**
	 * Empty here; in Minecraft this init sets the biome provider from the world.
	 */
	protected void func_76572_b() {
	}

	public DimensionType func_186058_p() {
		return net.minecraftforge.common.DimensionManager.getProviderType(dimension);
	}

	public net.minecraft.world.biome.BiomeProvider func_177499_m() {
		return field_76578_c;
	}
}
