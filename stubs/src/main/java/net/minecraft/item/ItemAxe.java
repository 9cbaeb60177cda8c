// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: a axe.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material) {
		super(6.0F, -3.1F, material, "axe");
	}
}
