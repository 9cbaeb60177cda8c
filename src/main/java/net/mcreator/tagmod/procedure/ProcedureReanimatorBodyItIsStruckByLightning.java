/*
 * Turns a reanimator body hit by lightning into a living reanimator. It sprays particles at the
 * hit position on a WorldServer, then, when world.field_72995_K is false, spawns a new
 * EntityReanimator.EntityCustom at the given block coordinates and removes the entity passed in,
 * so the entity key must hold the body.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.entity.EntityReanimator;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Lightning procedure for the reanimator body: the bolt brings the corpse to life. A reanimator is
 * spawned where the body lay and the body is removed from the world.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureReanimatorBodyItIsStruckByLightning extends ElementsTAGMOD.ModElement {
	public ProcedureReanimatorBodyItIsStruckByLightning(ElementsTAGMOD instance) {
		super(instance, 2257);
	}

	/**
	 * Needs entity, x, y, z and world; "entity" is the body itself. A missing key logs to stderr
	 * and nothing changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ReanimatorBodyItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ReanimatorBodyItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ReanimatorBodyItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ReanimatorBodyItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ReanimatorBodyItIsStruckByLightning!");
			return;
		}
		// Every key is read only after all five checks pass; the coordinates must be boxed
		// Integers, and the entity is removed later whatever its type.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Thirty particles are centred one block above y, spread 0.5, 1.0 and 0.5 on the three
		// axes, with speed 0.5.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT_MAGIC, x, y + 1, z, 30, 0.5, 1.0, 0.5, (double) (0.5),
					new int[] {});
		// Both the spawn and the removal happen only on the server, so the body is never lost
		// without the reanimator that replaces it.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityReanimator.EntityCustom(world);
			if (entityToSpawn != null) {
				// The reanimator stands at the integer coordinates rather than the body's exact
				// position, facing a random yaw from 0 up to 360 degrees with zero pitch.
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
			world.func_72900_e(entity);
		}
	}
}
