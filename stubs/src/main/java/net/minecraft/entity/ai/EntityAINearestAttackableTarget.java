// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: an AI task the mod builds; the stand-in runs no AI.
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget<T extends net.minecraft.entity.EntityLivingBase> extends EntityAIBase {
	/**
	 * The arguments are ignored, while the game's task stores them.
	 */
	public EntityAINearestAttackableTarget(net.minecraft.entity.EntityCreature creature, Class<T> target, boolean checkSight, boolean onlyNearby) {
	}

	public EntityAINearestAttackableTarget(net.minecraft.entity.EntityCreature creature, Class<T> target, boolean checkSight) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
