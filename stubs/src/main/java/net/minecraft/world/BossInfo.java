// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: a boss bar's colour and overlay kinds.
package net.minecraft.world;

public abstract class BossInfo {
	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE;
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20;
	}
}
