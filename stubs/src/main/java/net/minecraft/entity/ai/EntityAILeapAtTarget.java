// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: an AI task the mod builds; the stand-in runs no AI.
package net.minecraft.entity.ai;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(net.minecraft.entity.EntityLiving leaper, float leapMotionY) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
