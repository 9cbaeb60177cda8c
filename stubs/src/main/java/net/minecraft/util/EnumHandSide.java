// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: the left or right side a hand is on.
package net.minecraft.util;

public enum EnumHandSide {
	LEFT, RIGHT;
}
