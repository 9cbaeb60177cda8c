// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: the two hands.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND;
}
