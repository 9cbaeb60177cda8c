/*
 * When a villager or player triggers this procedure, it spawns four
 * EntityNecroSkeleton.EntityCustom mobs around the block at x, y, z and then calls
 * world.func_175698_g on that block. The world, coordinates and entity all come from the
 * dependencies map, and all five must be present first. Any other kind of entity leaves the world
 * unchanged.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.entity.EntityNecroSkeleton;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureNecroRuneEntityWalksOnTheBlock extends ElementsTAGMOD.ModElement {
	public ProcedureNecroRuneEntityWalksOnTheBlock(ElementsTAGMOD instance) {
		super(instance, 1543);
	}

	/**
	 * The keys are checked in the order entity, x, y, z, world. The first one that is absent or
	 * null prints an error and returns, so nothing is spawned and only that first missing key is
	 * reported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NecroRuneEntityWalksOnTheBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure NecroRuneEntityWalksOnTheBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure NecroRuneEntityWalksOnTheBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure NecroRuneEntityWalksOnTheBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NecroRuneEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate is cast from Object to int by unboxing an Integer, so a value stored as
		// any other boxed type throws a ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The villager and player branches are written out the same way. Neither class extends the
		// other, so at most one branch runs per call.
		if ((entity instanceof EntityVillager)) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityNecroSkeleton.EntityCustom(world);
				if (entityToSpawn != null) {
					// Each skeleton gets a random first angle in [0, 360) and a second angle of 0.
					// For a block at (10, 64, -5), the four spawns land at (11, 64, -5), (9, 64,
					// -5), (10, 64, -6) and (10, 64, -4), all at the same y and never on the block
					// itself.
					entityToSpawn.func_70012_b((double) (x + 1), (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityNecroSkeleton.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (x - 1), (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityNecroSkeleton.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) (z - 1), world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityNecroSkeleton.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) (z + 1), world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			// This call sits outside the world.field_72995_K guards, so it runs whatever that flag
			// is, and always after the four spawn blocks.
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
		}
		if ((entity instanceof EntityPlayer)) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityNecroSkeleton.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (x + 1), (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityNecroSkeleton.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (x - 1), (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityNecroSkeleton.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) (z - 1), world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityNecroSkeleton.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) (z + 1), world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Same as the villager branch: this runs after the four spawns and is not gated by
			// world.field_72995_K.
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
		}
	}
}
