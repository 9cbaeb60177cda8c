// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: an AI task the mod builds; the stand-in runs no AI.
package net.minecraft.entity.ai;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(net.minecraft.entity.EntityCreature creature, double speed) {
	}

	public EntityAIWander(net.minecraft.entity.EntityCreature creature, double speed, int chance) {
	}

	/** Where the mob would wander to; the stand-in runs no AI, so it is never asked. */
	protected net.minecraft.util.math.Vec3d func_190864_f() {
		return null;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
