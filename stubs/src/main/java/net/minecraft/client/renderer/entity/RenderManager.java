// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: the render manager handed to render factories.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
