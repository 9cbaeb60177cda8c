// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: the vanilla items that the mod names; the launcher registers them.
package net.minecraft.init;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class Items {
	/** Each vanilla item by its registry path, in the order below. */
	public static final Map<String, Item> ALL = new LinkedHashMap<>();
	public static final Item field_190931_a = create("air");
	public static final Item field_151034_e = create("apple");
	public static final Item field_151032_g = create("arrow");
	public static final Item field_151044_h = create("coal");
	public static final Item field_151045_i = create("diamond");
	public static final Item field_151042_j = create("iron_ingot");
	public static final Item field_151043_k = create("gold_ingot");
	public static final Item field_151035_b = create("iron_pickaxe");
	public static final Item field_151050_s = create("stone_pickaxe");
	public static final Item field_151055_y = create("stick");
	public static final Item field_151054_z = create("bowl");
	public static final Item field_151009_A = create("mushroom_stew");
	public static final Item field_151007_F = create("string");
	public static final Item field_151008_G = create("feather");
	public static final Item field_151147_al = create("porkchop");
	public static final Item field_151137_ax = create("redstone");
	public static final Item field_151117_aB = create("milk_bucket");
	public static final Item field_151119_aD = create("clay_ball");
	public static final Item field_151112_aM = create("fishing_rod");
	public static final Item field_151115_aP = create("fish");
	public static final Item field_151100_aR = create("dye");
	public static final Item field_151103_aS = create("bone");
	public static final Item field_151106_aX = create("cookie");
	public static final Item field_151082_bd = create("beef");
	public static final Item field_151078_bh = create("rotten_flesh");
	public static final Item field_151074_bl = create("gold_nugget");
	public static final Item field_151069_bo = create("glass_bottle");
	public static final Item field_151065_br = create("blaze_powder");
	public static final Item field_151062_by = create("experience_bottle");
	public static final Item field_151166_bC = create("emerald");
	public static final Item field_151170_bI = create("poisonous_potato");
	public static final Item field_151144_bL = create("skull");
	public static final Item field_179561_bm = create("mutton");

	/**
	 * Builds a bare Item from the path and records it in ALL, so none of these items carries its
	 * vanilla subclass behaviour; Minecraft's Items instead looks each one up in the item
	 * registry.
	 */
	private static Item create(String name) {
		Item item = new Item().func_77655_b(name).setRegistryName("minecraft", name);
		ALL.put(name, item);
		return item;
	}
}
