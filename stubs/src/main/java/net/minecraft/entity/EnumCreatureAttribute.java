// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: the creature kinds.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER;
}
