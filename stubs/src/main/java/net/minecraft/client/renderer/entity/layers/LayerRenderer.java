// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: a render layer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
