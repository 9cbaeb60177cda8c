// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: an AI task the mod builds; the stand-in runs no AI.
package net.minecraft.entity.ai;

public class EntityAIBreakDoor extends EntityAIBase {
	public EntityAIBreakDoor(net.minecraft.entity.EntityLiving entity) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
