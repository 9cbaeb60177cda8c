/*
 * Plays a vanilla sound at the given block coordinates on about one call in a hundred, and does
 * nothing else: no entity, item or effect is touched.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Runs every tick for a natural swarm of black flies: now and then the swarm is heard buzzing.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureBlackfliesticky extends ElementsTAGMOD.ModElement {
	public ProcedureBlackfliesticky(ElementsTAGMOD instance) {
		super(instance, 3113);
	}

	/**
	 * x, y, z and world must all be present, or it logs to stderr and returns before anything
	 * happens. x, y and z must be boxed Integers.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// All four keys are required because the sound uses them; a missing one stops the call
		// after a stderr line, so no sound can play.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Blackfliesticky!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Blackfliesticky!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Blackfliesticky!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Blackfliesticky!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// About once in 100 ticks (5 seconds), quiet and high-pitched.
		if (Math.random() < 0.01) {
			// The call is not limited by world.field_72995_K, so whichever side runs this
			// procedure makes it. Over 100 calls, at least one sound plays with chance 1 -
			// 0.99^100, about 0.63.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.ambient")), SoundCategory.NEUTRAL, (float) 0.5,
					(float) 2);
		}
	}
}
