/*
 * Drives the ambient effects of the maggot mob, leech rider and leechface on each tick call. After
 * the dependency checks it makes two independent rolls per call: 0.02 for four smoke particles and
 * 0.0002 for one EntityBlackFlies. The rolls are made per call, so the rates scale with how often
 * the procedure is invoked; two calls per tick would double both.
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
 * Tick procedure shared by the maggot mob, the leech rider and the leechface: a haze of smoke now
 * and then, and very rarely a black fly that leaves the mob.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureMaggotMobOnEntityTickUpdate extends ElementsTAGMOD.ModElement {
	public ProcedureMaggotMobOnEntityTickUpdate(ElementsTAGMOD instance) {
		super(instance, 758);
	}

	/**
	 * Needs x, y, z and world. A missing key logs to stderr and returns before anything happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MaggotMobOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MaggotMobOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MaggotMobOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MaggotMobOnEntityTickUpdate!");
			return;
		}
		// The coordinates must be boxed Integer values in the map, or the cast throws before any
		// effect.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// About once every two and a half seconds at 20 ticks per second.
		if (Math.random() < 0.02) {
			// Four particles with spread 0.6 and speed 0.02, a lighter haze than the hurt
			// procedure's ten; skipped when the world is not a WorldServer.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x, y + 1, z, 4, 0.6, 0.6, 0.6, (double) (0.02),
						new int[] {});
		}
		// A separate, much rarer roll: about one fly every four minutes per mob.
		if (Math.random() < 0.0002) {
			// Smoke and a fly on the same call: 0.02 × 0.0002 = 0.000004, since the two rolls do
			// not depend on each other.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBlackFlies.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) (y + 1), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
