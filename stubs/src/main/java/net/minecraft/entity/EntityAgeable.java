// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: a mob with an age: negative is a child.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	/**
	 * Nothing here changes it, so func_70631_g_ always returns false.
	 */
	private int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable mate);

	@Override
	public boolean func_70631_g_() {
		return growingAge < 0;
	}
}
