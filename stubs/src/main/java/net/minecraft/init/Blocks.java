// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: the vanilla blocks that the mod names; the launcher registers them.
package net.minecraft.init;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/** Each vanilla block by its registry path, in the order below. */
	public static final Map<String, Block> ALL = new LinkedHashMap<>();
	public static final Block field_150350_a = create("air", Material.field_151579_a);
	public static final Block field_150348_b = create("stone", Material.field_151576_e);
	public static final Block field_150349_c = create("grass", Material.field_151577_b);
	public static final Block field_150346_d = create("dirt", Material.field_151578_c);
	public static final Block field_150347_e = create("cobblestone", Material.field_151576_e);
	public static final Block field_150344_f = create("planks", Material.field_151575_d);
	public static final Block field_150353_l = create("lava", Material.field_151587_i);
	public static final Block field_150352_o = create("gold_ore", Material.field_151576_e);
	public static final Block field_150366_p = create("iron_ore", Material.field_151576_e);
	public static final Block field_150338_P = create("brown_mushroom", Material.field_151585_k);
	public static final Block field_150337_Q = create("red_mushroom", Material.field_151585_k);
	/**
	 * The torch shares the mushrooms' material, fire shares air's, snow shares stone's and packed
	 * ice shares ice's; the host gives each of these a material of its own.
	 */
	public static final Block field_150478_aa = create("torch", Material.field_151585_k);
	public static final Block field_150480_ab = create("fire", Material.field_151579_a);
	public static final Block field_150433_aE = create("snow", Material.field_151576_e);
	public static final Block field_150432_aD = create("ice", Material.field_151592_s);
	public static final Block field_150391_bh = create("mycelium", Material.field_151577_b);
	public static final Block field_150403_cj = create("packed_ice", Material.field_151592_s);

	private static Block create(String name, Material material) {
		// Each is a plain Block, none of the host's block subclasses.
		Block block = new Block(material).func_149663_c(name).setRegistryName("minecraft", name);
		ALL.put(name, block);
		return block;
	}
}
