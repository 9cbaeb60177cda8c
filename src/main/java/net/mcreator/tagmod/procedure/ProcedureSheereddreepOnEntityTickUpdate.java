/*
 * Replaces one entity with a new EntityDreep.EntityCustom on a rare per-tick roll. The entity key
 * names the one removed, while x, y and z place the replacement; they are read separately, so the
 * caller must pass the ticking dreep's own position for the new one to appear in its place.
 * Nothing is kept between ticks.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.entity.EntityDreep;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Tick procedure for the sheered dreep. Its coat grows back: about once every 100 seconds a woolly
 * dreep takes its place, spawned where it stands while the sheered one is removed.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureSheereddreepOnEntityTickUpdate extends ElementsTAGMOD.ModElement {
	public ProcedureSheereddreepOnEntityTickUpdate(ElementsTAGMOD instance) {
		super(instance, 2455);
	}

	/**
	 * Needs entity, x, y, z and world; "entity" is the sheered dreep itself. A missing key logs to
	 * stderr and nothing changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SheereddreepOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SheereddreepOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SheereddreepOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SheereddreepOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SheereddreepOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// 0.0005 a tick is about once every 2000 ticks, 100 seconds at 20 ticks per second. The
		// swap happens only on the server, so the dreep is never removed without its replacement.
		if (Math.random() < 0.0005) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityDreep.EntityCustom(world);
				// A newly constructed object is never null, so this test always passes.
				if (entityToSpawn != null) {
					// The fourth argument is a random value from the world's own Random,
					// nextFloat() × 360, so it falls in [0, 360); the last argument is 0.
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
				// Removal sits after the spawn and outside the null test, in the same call, so the
				// old entity goes in the same tick the new one is handed to the world.
				world.func_72900_e(entity);
			}
		}
	}
}
