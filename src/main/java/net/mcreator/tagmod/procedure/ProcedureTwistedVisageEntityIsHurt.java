/*
 * On each call, one 0.15 roll decides whether to play a sound at the hit position through
 * world.func_184148_a and, on a WorldServer, emit SMOKE_LARGE particles one block above it. Calls
 * that miss the roll, or that lack a key, do nothing else.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Hurt procedure for the twisted visage. It runs on every hit; about one hit in seven makes it
 * scream and give off a burst of smoke.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureTwistedVisageEntityIsHurt extends ElementsTAGMOD.ModElement {
	public ProcedureTwistedVisageEntityIsHurt(ElementsTAGMOD instance) {
		super(instance, 1952);
	}

	/**
	 * Needs x, y, z and world. A missing key logs to stderr and returns before anything happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TwistedVisageEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TwistedVisageEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TwistedVisageEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TwistedVisageEntityIsHurt!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (Math.random() < 0.15) {
			// "entity.ghast.scream" has no namespace, so ResourceLocation takes the default
			// minecraft one. The volume is 1 and the pitch is 0.7.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream")), SoundCategory.NEUTRAL,
					(float) 1, (float) 0.7);
			// On a World that is not a WorldServer the sound still plays and the smoke is skipped.
			// The smoke starts at y + 1, one block above the given position.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_LARGE, x, y + 1, z, 15, 0.5, 0.8, 0.5, (double) (0.05),
						new int[] {});
		}
	}
}
