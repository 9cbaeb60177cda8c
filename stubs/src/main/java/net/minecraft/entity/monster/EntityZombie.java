// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: a vanilla mob; the host's, so it keeps only what its parent keeps.
package net.minecraft.entity.monster;

public class EntityZombie extends EntityMob {
	public EntityZombie(net.minecraft.world.World world) {
		super(world);
	}
}
