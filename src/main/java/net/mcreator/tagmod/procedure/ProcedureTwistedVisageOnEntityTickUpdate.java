/*
 * On each call, one 0.002 roll decides whether to play "ambient.cave" at the position and, on a
 * WorldServer, emit SMOKE_NORMAL particles one block above it. It follows the same shape as the
 * hurt procedure with a lower chance and a smaller cloud.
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
 * Tick procedure for the twisted visage: about once every 25 seconds an eerie cave sound plays
 * around it and a wisp of smoke rises.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureTwistedVisageOnEntityTickUpdate extends ElementsTAGMOD.ModElement {
	public ProcedureTwistedVisageOnEntityTickUpdate(ElementsTAGMOD instance) {
		super(instance, 1953);
	}

	/**
	 * Needs x, y, z and world. A missing key logs to stderr and returns before anything happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TwistedVisageOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TwistedVisageOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TwistedVisageOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TwistedVisageOnEntityTickUpdate!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (Math.random() < 0.002) {
			// "ambient.cave" carries no namespace, so it resolves in the default minecraft one.
			// The pitch here is 1, against 0.7 for the hurt scream.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL, (float) 1,
					(float) 1);
			// The particle arguments are all smaller than those in the hurt burst: 6 against 15,
			// offsets of 0.3, 0.5 and 0.3 against 0.5, 0.8 and 0.5, and 0.02 against 0.05. A
			// non-WorldServer world gets only the sound.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x, y + 1, z, 6, 0.3, 0.5, 0.3, (double) (0.02),
						new int[] {});
		}
	}
}
