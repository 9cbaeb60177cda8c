/*
 * Gives a one-in-four chance that a new EntityEnslavedZombie.EntityCustom appears at the exact
 * spot of the entity passed in, with that spot read from the entity itself. Nothing else is
 * changed.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.entity.EntityEnslavedZombie;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Runs when an enslaved zombie kills something. Sometimes the slain one rises where it fell as one
 * more enslaved zombie.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureEnslavedZombieThisEntityKillsAnotherOne extends ElementsTAGMOD.ModElement {
	public ProcedureEnslavedZombieThisEntityKillsAnotherOne(ElementsTAGMOD instance) {
		super(instance, 3126);
	}

	/**
	 * Only "entity" is passed, and it is the victim, not the zombie. Without it the call logs to
	 * stderr and returns.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnslavedZombieThisEntityKillsAnotherOne!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// No world or position is passed, so both are read from the victim.
		World world = entity.field_70170_p;
		// A single Math.random draw, so about 25 of every 100 kills raise a zombie.
		if (Math.random() < 0.25) {
			// The spawn happens only when world.field_72995_K is false.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEnslavedZombie.EntityCustom(world);
				if (entityToSpawn != null) {
					// The victim's position is used as it is, without rounding. Yaw is random, so
					// nextFloat 0.5 gives 180 degrees, and pitch is 0.
					entityToSpawn.func_70012_b((double) entity.field_70165_t, (double) entity.field_70163_u, (double) entity.field_70161_v, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
