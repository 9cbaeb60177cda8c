/*
 * On each call, once x, y, z and world are present, asks a WorldServer to spawn a burst of
 * SMOKE_LARGE particles at the given block position. On any other World the call does nothing, so
 * it only shows anything when run with a server world.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Runs each time the impertinent gasbag is hurt, before the damage source is checked: gas puffs out
 * of it.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureImpertinentGasbagEntityIsHurt extends ElementsTAGMOD.ModElement {
	/**
	 * Passes the instance and 3139 to the ModElement constructor.
	 */
	public ProcedureImpertinentGasbagEntityIsHurt(ElementsTAGMOD instance) {
		super(instance, 3139);
	}

	/**
	 * x, y, z and world must all be present, or it logs to stderr and returns before anything
	 * happens. x, y and z must be boxed Integers.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The four null checks run before any cast, so a missing key ends the call with nothing
		// spawned.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ImpertinentGasbagEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ImpertinentGasbagEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ImpertinentGasbagEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ImpertinentGasbagEntityIsHurt!");
			return;
		}
		// Unboxing casts: a non-Integer under x, y or z throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The whole-number coordinates are passed as they are, so the burst centres on the block
		// corner. The arguments 15, 0.5 three times and 0.05 are larger than the 5, 0.3 and 0.02
		// the gasbag's tick puff uses, so this burst is the bigger of the two.
		World world = (World) dependencies.get("world");
		// Particles are spawned only on a WorldServer.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_LARGE, x, y, z, 15, 0.5, 0.5, 0.5, (double) (0.05), new int[] {});
	}
}
