/*
 * Reacts to a landing by spawning a burst of smoke particles at the given block position and, on a
 * one-in-ten roll, playing the tagmod:forgottenlaugh sound. It touches no entity, and the Lord's
 * position arrives as integer coordinates.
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
 * Runs each time the Forgotten Lord lands from a fall. No fall distance is passed, so every landing
 * raises the same cloud of dust; now and then he laughs about it.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureForgottenLordEntityFalls extends ElementsTAGMOD.ModElement {
	public ProcedureForgottenLordEntityFalls(ElementsTAGMOD instance) {
		super(instance, 3132);
	}

	/**
	 * x, y, z and world must all be present, or it logs to stderr and returns before anything
	 * happens. x, y and z must be boxed Integers.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ForgottenLordEntityFalls!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ForgottenLordEntityFalls!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ForgottenLordEntityFalls!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ForgottenLordEntityFalls!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The same x, y and z serve both the particles and the sound, so both centre on the block
		// corner. The values 20, 1.0, 1.0, 1.0 and 0.05 go to func_175739_a as they stand,
		// followed by an empty int array.
		World world = (World) dependencies.get("world");
		// Particles are spawned only on a WorldServer.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_LARGE, x, y, z, 20, 1.0, 1.0, 1.0, (double) (0.05), new int[] {});
		// This is a separate draw from the particle burst, so about 10 of every 100 landings
		// laugh. The first float argument is 3 rather than the 1 used by the other sounds here.
		if (Math.random() < 0.1) {
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tagmod:forgottenlaugh")), SoundCategory.NEUTRAL, (float) 3,
					(float) 1);
		}
	}
}
