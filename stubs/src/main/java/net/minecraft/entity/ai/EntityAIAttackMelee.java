// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: an AI task the mod builds; the stand-in runs no AI.
package net.minecraft.entity.ai;

public class EntityAIAttackMelee extends EntityAIBase {
	/**
	 * The arguments are ignored, while the game's task stores them.
	 */
	public EntityAIAttackMelee(net.minecraft.entity.EntityCreature creature, double speed, boolean useLongMemory) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
