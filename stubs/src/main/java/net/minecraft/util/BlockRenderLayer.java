// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: the render layers.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT;
}
