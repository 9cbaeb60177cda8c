/*
 * Reacts to each hit on the boss. It plays one sound at the given block coordinates on every call,
 * then on a 10% roll spawns a single EntityAngelservant.EntityCustom above that spot. Only the
 * spawn is guarded by world.field_72995_K; the sound call has no side check.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.entity.EntityAngelservant;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Runs each time the Angel of Memory is hurt, before the damage source is checked. The angel has no
 * hurt sound of its own, so a chime plays here, and now and then a servant answers the call.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureAngelOfMemoryEntityIsHurt extends ElementsTAGMOD.ModElement {
	public ProcedureAngelOfMemoryEntityIsHurt(ElementsTAGMOD instance) {
		super(instance, 3105);
	}

	/**
	 * x, y, z and world must all be present, or it logs to stderr and returns before anything
	 * happens. x, y and z must be boxed Integers.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key among x, y, z and world also cancels the sound, not just the spawn,
		// because every check returns before anything runs.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AngelOfMemoryEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AngelOfMemoryEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AngelOfMemoryEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AngelOfMemoryEntityIsHurt!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.chime")), SoundCategory.NEUTRAL, (float) 2,
				(float) 0.5);
		// A 10% roll per hit. The servant appears 3 blocks above the angel, only when
		// world.field_72995_K is false.
		if (Math.random() < 0.1) {
			// Each hurt call rolls anew, so servants can accumulate: over ten hits, at least one
			// appears with chance 1 - 0.9^10, about 0.65.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityAngelservant.EntityCustom(world);
				if (entityToSpawn != null) {
					// The spawn point is (x, y + 3, z), so an angel at y = 64 puts the servant at
					// 67.0. The next argument, world.field_73012_v.nextFloat() * 360F, lies in [0,
					// 360), and the last is 0.0F.
					entityToSpawn.func_70012_b((double) x, (double) (y + 3), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
