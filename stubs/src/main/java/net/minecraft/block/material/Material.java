// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: the block materials that the mod names, with their map colour and whether they are liquid.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(MapColor.field_151660_b, false); // air
	public static final Material field_151577_b = new Material(new MapColor(8368696), false); // grass
	public static final Material field_151578_c = new Material(new MapColor(9923917), false); // ground
	public static final Material field_151575_d = new Material(new MapColor(9402184), false); // wood
	public static final Material field_151576_e = new Material(new MapColor(7368816), false); // rock
	public static final Material field_151573_f = new Material(new MapColor(10987431), false); // iron
	public static final Material field_151586_h = new Material(new MapColor(4210943), true); // water
	public static final Material field_151587_i = new Material(new MapColor(16711680), true); // lava
	public static final Material field_151585_k = new Material(new MapColor(31744), false); // plants
	public static final Material field_151592_s = new Material(MapColor.field_151660_b, false); // glass
	/**
	 * Keeps only the map colour and the liquid flag; Minecraft's materials also say whether they
	 * are solid, burn, can be replaced or need a tool.
	 */
	private final MapColor color;
	private final boolean liquid;

	public Material(MapColor color) {
		this(color, false);
	}

	private Material(MapColor color, boolean liquid) {
		this.color = color;
		this.liquid = liquid;
	}

	public MapColor func_151565_r() {
		return color;
	}

	public boolean func_76224_d() {
		return liquid;
	}
}
