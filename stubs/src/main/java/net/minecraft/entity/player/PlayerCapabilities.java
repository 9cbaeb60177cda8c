// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: what a player may do.
package net.minecraft.entity.player;

/**
 * Only two flags here, while the host's also cover flying, editing and speeds.
 */
public class PlayerCapabilities {
	public boolean field_75102_a;
	public boolean field_75098_d;
}
