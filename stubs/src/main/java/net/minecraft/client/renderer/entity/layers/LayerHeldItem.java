// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: the held-item layer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumHandSide;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	public LayerHeldItem(RenderLiving<?> renderer) {
	}

	/**
	 * Empty; Minecraft moves to that arm here.
	 */
	protected void func_191361_a(EnumHandSide side) {
	}
}
