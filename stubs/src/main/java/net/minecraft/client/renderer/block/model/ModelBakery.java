// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: the item model variants; kept, never baked.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	/**
	 * Records nothing, unlike Minecraft.
	 */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
