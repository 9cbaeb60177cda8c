// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: renders a thrown entity as an item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item field_177084_a;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.field_177084_a = item;
	}

	public net.minecraft.item.ItemStack func_177082_d(T entity) {
		return new net.minecraft.item.ItemStack(field_177084_a);
	}
}
