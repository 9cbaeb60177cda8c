/*
 * Makes two independent per-call rolls at the given block position. One spawns a small SMOKE_LARGE
 * burst through a WorldServer. The other plays a sound looked up by name. Worked odds: a puff on
 * 0.01 of calls, a sound on 0.002, and both on the same call about once in 50,000 (0.01 × 0.002).
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Runs every tick for the impertinent gasbag: now and then it lets out a puff of gas, and more
 * rarely a rude cackle. The two rolls are independent.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureImpertinentGasbagOnEntityTickUpdate extends ElementsTAGMOD.ModElement {
	/**
	 * Passes the instance and 3140 to the ModElement constructor.
	 */
	public ProcedureImpertinentGasbagOnEntityTickUpdate(ElementsTAGMOD instance) {
		super(instance, 3140);
	}

	/**
	 * x, y, z and world must all be present, or it logs to stderr and returns before anything
	 * happens. x, y and z must be boxed Integers.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The null checks on x, y, z and world all come before any roll, so a missing key means
		// nothing happens that tick.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ImpertinentGasbagOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ImpertinentGasbagOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ImpertinentGasbagOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ImpertinentGasbagOnEntityTickUpdate!");
			return;
		}
		// Unboxing casts: a non-Integer under x, y or z throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// About once in 100 ticks. Particles are spawned only on a WorldServer.
		if (Math.random() < 0.01) {
			// The roll is drawn even on a non-server World, but nothing is spawned there.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_LARGE, x, y, z, 5, 0.3, 0.3, 0.3, (double) (0.02), new int[] {});
		}
		// About once in 500 ticks.
		if (Math.random() < 0.002) {
			// Unlike the particles, the sound has no field_72995_K or WorldServer guard, so it
			// runs on whichever side calls this. The SoundEvent is fetched from
			// SoundEvent.field_187505_a by name on each play and cast, and it is never stored.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.ambient")), SoundCategory.NEUTRAL, (float) 1,
					(float) 1);
		}
	}
}
