/*
 * Checks the six face-adjacent blocks of the barrel at (x, y, z). For each one whose block equals
 * the block of Blocks.field_150480_ab's default state, it rolls an independent 10% chance to call
 * world.func_72876_a centred on the barrel itself with a float 3 and flag true. Since the rolls
 * are separate, one call can trigger several of these calls. With all six neighbours matching, the
 * chance of at least one is 1 − 0.9^6 ≈ 47%.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureBarrelOilUpdateTick extends ElementsTAGMOD.ModElement {
	public ProcedureBarrelOilUpdateTick(ElementsTAGMOD instance) {
		super(instance, 786);
	}

	/**
	 * All four keys must be present, or the method logs to System.err and returns. x, y and z must
	 * be boxed Integers, because the (int) casts below unbox them and throw ClassCastException for
	 * any other number type.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BarrelOilUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BarrelOilUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BarrelOilUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BarrelOilUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Neighbours are tested in the order x+1, y+1, z+1, z−1, x−1, y−1. Since && evaluates the
		// block test first, a random number is drawn only for matching neighbours.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
				.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				&& Math.random() < 0.1) {
			// The call happens only when world.field_72995_K is false; the same guard repeats in
			// every branch.
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) x, (int) y, (int) z, (float) 3, true);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
				.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				&& Math.random() < 0.1) {
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) x, (int) y, (int) z, (float) 3, true);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
				.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				&& Math.random() < 0.1) {
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) x, (int) y, (int) z, (float) 3, true);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
				.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				&& Math.random() < 0.1) {
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) x, (int) y, (int) z, (float) 3, true);
		}
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
				.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				&& Math.random() < 0.1) {
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) x, (int) y, (int) z, (float) 3, true);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
				.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				&& Math.random() < 0.1) {
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) x, (int) y, (int) z, (float) 3, true);
		}
	}
}
