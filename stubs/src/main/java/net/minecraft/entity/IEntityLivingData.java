// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: data handed to a mob's first spawn.
package net.minecraft.entity;

public interface IEntityLivingData {
}
