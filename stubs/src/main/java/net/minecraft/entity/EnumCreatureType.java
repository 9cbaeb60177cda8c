// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: the spawn groups.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE;
}
