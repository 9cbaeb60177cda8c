// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: a mob's path finder; the stand-in finds no paths.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate {
	protected final EntityLiving field_75515_a;

	public PathNavigate(EntityLiving entity, World world) {
		this.field_75515_a = entity;
	}
}
