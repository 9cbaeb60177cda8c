// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: the item renderer.
package net.minecraft.client.renderer;

public class RenderItem {
}
