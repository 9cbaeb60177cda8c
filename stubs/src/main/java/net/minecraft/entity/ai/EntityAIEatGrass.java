// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: an AI task the mod builds; the stand-in runs no AI.
package net.minecraft.entity.ai;

public class EntityAIEatGrass extends EntityAIBase {
	public EntityAIEatGrass(net.minecraft.entity.EntityLiving grassEater) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
