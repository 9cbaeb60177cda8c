// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: a biped's renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		// Adds none of Minecraft's default layers.
		super(renderManager, model, shadowSize);
	}
}
