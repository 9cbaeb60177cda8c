// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: how an item is used.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW;
}
