// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: reads an item's enchantment levels; the stand-in's stacks carry none.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return 0;
	}
}
