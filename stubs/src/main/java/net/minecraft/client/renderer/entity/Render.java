// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: an entity renderer; kept, never drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	protected ResourceLocation func_110775_a(T entity) {
		// Returns null; in Minecraft this method is abstract.
		return null;
	}
}
