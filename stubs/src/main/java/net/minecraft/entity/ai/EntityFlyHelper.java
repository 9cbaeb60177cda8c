// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: a flying mob's move helper.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Adds nothing to its parent, while the host's version flies the mob toward its target on each
 * update.
 */
public class EntityFlyHelper extends EntityMoveHelper {
	public EntityFlyHelper(EntityLiving entity) {
		super(entity);
	}
}
