/*
 * First triggers world.func_72876_a at the given block position with strength 1 and false. It then
 * rolls once for a single ItemPerditionFlesh.block drop. Both the blast and the drop need
 * world.field_72995_K to be false, and the null checks on x, y, z and world come before either.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemPerditionFlesh;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Death procedure for the impertinent gasbag: it bursts with a small pop that breaks no blocks,
 * then leaves a scrap of flesh, sometimes.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureImpertinentGasbagEntityDies extends ElementsTAGMOD.ModElement {
	/**
	 * Passes the instance and 3138 to the ModElement constructor.
	 */
	public ProcedureImpertinentGasbagEntityDies(ElementsTAGMOD instance) {
		super(instance, 3138);
	}

	/**
	 * x, y, z and world must all be present, or it logs to stderr and returns before anything
	 * happens. x, y and z must be boxed Integers.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ImpertinentGasbagEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ImpertinentGasbagEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ImpertinentGasbagEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ImpertinentGasbagEntityDies!");
			return;
		}
		// These casts unbox Integer values. The later (int) casts in the func_72876_a call act on
		// values that are already int and change nothing.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Strength 1, and false so that no blocks are broken. Only when world.field_72995_K is false.
		// The burst comes before the drop, so it cannot destroy the drop.
		if (!world.field_72995_K)
			world.func_72876_a(null, (int) x, (int) y, (int) z, (float) 1, false);
		// Chance 0.5, so about half of all deaths leave the flesh. The roll is drawn even when
		// field_72995_K is true, but the spawn inside is then skipped.
		if (Math.random() < 0.5) {
			if (!world.field_72995_K) {
				// The stack has size 1 and sits at the block's integer corner, the same point the
				// blast was centred on.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemPerditionFlesh.block, 1));
				// func_174867_a gets 10 here, as in the other drop procedures.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
