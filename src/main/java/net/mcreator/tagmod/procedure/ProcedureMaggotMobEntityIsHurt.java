/*
 * Reacts to a hit on the maggot mob, leech rider or leechface. executeProcedure checks the four
 * dependency keys, unboxes the coordinates and makes a single 0.05 roll. When the roll passes,
 * smoke particles go out through WorldServer and one EntityBlackFlies is added. Nothing is stored,
 * so every hit is an independent 5% chance.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.entity.EntityBlackFlies;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Hurt procedure shared by the maggot mob, the leech rider and the leechface. One hit in twenty
 * opens the wound: a puff of smoke and one black fly a block above the mob.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureMaggotMobEntityIsHurt extends ElementsTAGMOD.ModElement {
	public ProcedureMaggotMobEntityIsHurt(ElementsTAGMOD instance) {
		super(instance, 757);
	}

	/**
	 * Needs x, y, z and world. A missing key logs to stderr and returns before anything happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MaggotMobEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MaggotMobEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MaggotMobEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MaggotMobEntityIsHurt!");
			return;
		}
		// The values must be boxed Integer; any other number type fails the cast with
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (Math.random() < 0.05) {
			// The particle call needs a WorldServer, so on any other World the smoke is skipped
			// while the fly check below still runs. It sends 10 particles centred one block above
			// the mob, spread 0.5 on each axis, at speed 0.05.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x, y + 1, z, 10, 0.5, 0.5, 0.5, (double) (0.05),
						new int[] {});
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBlackFlies.EntityCustom(world);
				if (entityToSpawn != null) {
					// The fly gets a random yaw in [0, 360) and zero pitch, one block above the
					// hit position.
					entityToSpawn.func_70012_b((double) x, (double) (y + 1), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
