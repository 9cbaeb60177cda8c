/*
 * Spawns an EntityAbstraction.EntityCustom at block coordinates x, y, z when the given entity is
 * an instance of one of seven listed EntityCustom types. All five dependencies are checked up
 * front, and a missing one logs an error and returns. Each type test is its own if statement
 * rather than part of an else chain, so every test that passes adds its own spawn. Spawning
 * happens only where world.field_72995_K is false.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.entity.EntityAbstraction;
import net.mcreator.tagmod.entity.EntityForgootenpriest;
import net.mcreator.tagmod.entity.EntityForgotten;
import net.mcreator.tagmod.entity.EntityForgottenKnight;
import net.mcreator.tagmod.entity.EntityForgottenLord;
import net.mcreator.tagmod.entity.EntityForgottenMiner;
import net.mcreator.tagmod.entity.EntityForgottenTwitcher;
import net.mcreator.tagmod.entity.EntityTwistedVisage;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureAbstractionThisEntityKillsAnotherOne extends ElementsTAGMOD.ModElement {
	public ProcedureAbstractionThisEntityKillsAnotherOne(ElementsTAGMOD instance) {
		super(instance, 2230);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AbstractionThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AbstractionThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AbstractionThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AbstractionThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AbstractionThisEntityKillsAnotherOne!");
			return;
		}
		// The entity is only tested for its type. The spawn position comes from the x, y, z
		// dependencies, not from the entity object.
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox Integer values; a value of any other type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The same spawn block repeats for each type and the checks share no list, so adding a
		// type means copying a whole block.
		if (entity instanceof EntityForgotten.EntityCustom) {
			if (!world.field_72995_K) {
				// The new entity is built with no position yet. func_70012_b sets its position and
				// angles, and only then does func_72838_d add it to the world.
				Entity entityToSpawn = new EntityAbstraction.EntityCustom(world);
				if (entityToSpawn != null) {
					// Yaw is world.field_73012_v.nextFloat() * 360, a value in [0, 360) that gives
					// a random facing; pitch 0 is level. The whole-number coordinates place the
					// entity at the block corner, so (10, 64, -3) becomes 10.0, 64.0, -3.0.
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (entity instanceof EntityForgottenTwitcher.EntityCustom) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityAbstraction.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (entity instanceof EntityForgottenKnight.EntityCustom) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityAbstraction.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (entity instanceof EntityForgottenMiner.EntityCustom) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityAbstraction.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (entity instanceof EntityForgottenLord.EntityCustom) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityAbstraction.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}

		if (entity instanceof EntityForgootenpriest.EntityCustom) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityAbstraction.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}

		// This is the last of the seven checks. When none of them match, the method returns
		// without spawning anything.
		if (entity instanceof EntityTwistedVisage.EntityCustom) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityAbstraction.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
