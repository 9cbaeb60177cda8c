// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: the server's player.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/**
	 * The host's constructor also takes the server, a WorldServer, a profile and an interaction
	 * manager.
	 */
	public EntityPlayerMP(World world) {
		super(world);
	}
}
