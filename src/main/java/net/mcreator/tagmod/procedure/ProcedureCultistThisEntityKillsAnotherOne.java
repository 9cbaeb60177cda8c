/*
 * Reads the slain entity and, on a 20% roll, spawns an EntityCultist.EntityCustom at its exact
 * position when world.field_72995_K is false.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.entity.EntityCultist;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Runs when a cultist kills something. Sometimes the slain one rises again as a new cultist, where
 * it fell.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureCultistThisEntityKillsAnotherOne extends ElementsTAGMOD.ModElement {
	public ProcedureCultistThisEntityKillsAnotherOne(ElementsTAGMOD instance) {
		super(instance, 3119);
	}

	/**
	 * Only "entity" is passed, and it is the victim, not the cultist. Without it the call logs to
	 * stderr and returns.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CultistThisEntityKillsAnotherOne!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// No world or position is passed, so both are read from the victim.
		World world = entity.field_70170_p;
		// Across five kills the chance of at least one new cultist is 1 − 0.8^5 ≈ 0.67.
		if (Math.random() < 0.2) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCultist.EntityCustom(world);
				if (entityToSpawn != null) {
					// Victim coordinates are doubles, so the new cultist stands where the body
					// was, not snapped to a block, e.g. (10.3, 64.0, -2.7); only yaw is random, in
					// [0, 360).
					entityToSpawn.func_70012_b((double) entity.field_70165_t, (double) entity.field_70163_u, (double) entity.field_70161_v, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
