/*
 * Plays a spell sound at the hurt cultist's position and, when world.field_72995_K is false,
 * spawns an EntityTentacle.EntityCustom two blocks along +x, all behind one 10% roll per call.
 * Position and world come from the dependency map; the cultist itself is not read.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.entity.EntityTentacle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Runs each time a cultist is hurt, before the damage source is checked. Now and then the cultist
 * answers with a spell that calls a tentacle up beside it.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureCultistEntityIsHurt extends ElementsTAGMOD.ModElement {
	public ProcedureCultistEntityIsHurt(ElementsTAGMOD instance) {
		super(instance, 3117);
	}

	/**
	 * x, y, z and world must all be present, or it logs to stderr and returns before anything
	 * happens. x, y and z must be boxed Integers.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Checked in order, returning at the first missing key, so a call without all four does
		// nothing at all.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CultistEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CultistEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CultistEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CultistEntityIsHurt!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A 10% roll per hit. The sound plays on either side; the tentacle appears two blocks away
		// on the x axis, only when world.field_72995_K is false.
		if (Math.random() < 0.1) {
			// The sound is looked up by name through SoundEvent.field_187505_a and cast to
			// SoundEvent before the call.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.evocation_illager.cast_spell")), SoundCategory.NEUTRAL, (float) 1,
					(float) 1);
			// Over ten hits, 1 − 0.9^10 ≈ 0.65 is the chance of at least one tentacle.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTentacle.EntityCustom(world);
				if (entityToSpawn != null) {
					// Only x is offset: a cultist hurt at (10, 64, -3) gets its tentacle at (12,
					// 64, -3), facing a random yaw in [0, 360) degrees.
					entityToSpawn.func_70012_b((double) (x + 2), (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
