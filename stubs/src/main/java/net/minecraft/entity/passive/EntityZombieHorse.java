// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: a vanilla mob; the host's, so it keeps only what its parent keeps.
package net.minecraft.entity.passive;

/**
 * Extends EntityAnimal directly, not the host's AbstractHorse.
 */
public class EntityZombieHorse extends EntityAnimal {
	public EntityZombieHorse(net.minecraft.world.World world) {
		super(world);
	}

	@Override
	public net.minecraft.entity.EntityAgeable func_90011_a(net.minecraft.entity.EntityAgeable mate) {
		return null;
	}
}
