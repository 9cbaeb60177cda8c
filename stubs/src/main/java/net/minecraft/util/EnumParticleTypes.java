// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: the particle kinds that the mod names.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL, CRIT_MAGIC, DRIP_WATER, ENCHANTMENT_TABLE, FLAME, SMOKE_NORMAL, SMOKE_LARGE, PORTAL;
}
