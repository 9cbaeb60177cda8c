/*
 * Gives the father mushroom a rare chance on each call to spawn one EntityMushroomLad.EntityCustom
 * next to the block position passed in, with a grass-break sound. It reads only coordinates and
 * world, never an entity, and holds no state.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.entity.EntityMushroomLad;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Runs every tick for the father mushroom: now and then a mushroom lad sprouts beside him.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureFathermushroomtick extends ElementsTAGMOD.ModElement {
	public ProcedureFathermushroomtick(ElementsTAGMOD instance) {
		super(instance, 3131);
	}

	/**
	 * x, y, z and world must all be present, or it logs to stderr and returns before anything
	 * happens. x, y and z must be boxed Integers.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Fathermushroomtick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Fathermushroomtick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Fathermushroomtick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Fathermushroomtick!");
			return;
		}
		// Coordinates must unbox as Integer, so a Double under "x" passes the null check and fails
		// here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// About once in 500 ticks (25 seconds). The sound plays on either side; the lad appears one
		// block away on the x axis, only when world.field_72995_K is false.
		if (Math.random() < 0.002) {
			// The sound uses the "block.grass.break" name with a last float argument of 0.5, lower
			// than the 1 used elsewhere here.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.break")), SoundCategory.NEUTRAL, (float) 1,
					(float) 0.5);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityMushroomLad.EntityCustom(world);
				if (entityToSpawn != null) {
					// The offset is one whole block from the corner: x = 10, y = 64, z = -5 puts
					// the lad at (11.0, 64.0, -5.0), with random yaw and pitch 0.
					entityToSpawn.func_70012_b((double) (x + 1), (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
