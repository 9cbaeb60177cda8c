/*
 * Makes one small roll per call and, on success, plays a sound fetched by name at the given block
 * position. The null checks on x, y, z and world run before the roll. Worked odds at 0.002 per
 * call: over 1200 calls the chance of at least one sound is 1 − 0.998^1200, about 91 percent.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Runs every tick for the lurker: now and then those nearby hear it staring at them.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureLurkerOnEntityTickUpdate extends ElementsTAGMOD.ModElement {
	/**
	 * Passes the instance and 3142 to the ModElement constructor.
	 */
	public ProcedureLurkerOnEntityTickUpdate(ElementsTAGMOD instance) {
		super(instance, 3142);
	}

	/**
	 * x, y, z and world must all be present, or it logs to stderr and returns before anything
	 * happens. x, y and z must be boxed Integers.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// All four null checks come before any cast, so a missing key ends the call with no roll
		// drawn.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LurkerOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LurkerOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LurkerOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LurkerOnEntityTickUpdate!");
			return;
		}
		// Unboxing casts: a non-Integer under x, y or z throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// About once in 500 ticks (25 seconds).
		if (Math.random() < 0.002) {
			// There is no field_72995_K guard, so the sound plays on whichever side runs the
			// procedure. It sounds from the block's integer corner, and its last argument is 0.5
			// where the gasbag's cackle passes 1.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.stare")), SoundCategory.NEUTRAL, (float) 1,
					(float) 0.5);
		}
	}
}
