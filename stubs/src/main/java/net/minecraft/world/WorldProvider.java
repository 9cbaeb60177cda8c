// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: a dimension's provider, holding its id.
package net.minecraft.world;

public class WorldProvider {
	protected World field_76579_a;
	private int dimension;

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}

	public final void func_76558_a(World world) {
		this.field_76579_a = world;
	}
}
