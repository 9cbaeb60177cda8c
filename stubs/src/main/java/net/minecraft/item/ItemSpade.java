// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: a shovel.
package net.minecraft.item;

/**
 * Cannot make grass paths, unlike Minecraft's shovel.
 */
public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(1.5F, -3.0F, material, "shovel");
	}
}
