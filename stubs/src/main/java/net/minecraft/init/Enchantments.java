// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: the vanilla enchantments that the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment().setRegistryName("minecraft", "infinity");
}
