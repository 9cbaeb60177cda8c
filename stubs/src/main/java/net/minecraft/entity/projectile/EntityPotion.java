// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: a thrown potion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Extends Entity, not the host's EntityThrowable, so it is never thrown and never splashes.
 */
public class EntityPotion extends Entity {
	public EntityPotion(World world) {
		super(world);
	}
}
