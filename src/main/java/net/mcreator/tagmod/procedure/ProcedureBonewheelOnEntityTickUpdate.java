/*
 * Reads x, y, z and world from the dependency map the caller fills and, on a rare roll, sets fire
 * at that cell. The map is read once per call and nothing is kept between calls, so each tick
 * stands alone.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Runs every tick for the burning bone wheel: now and then it leaves fire where it rolls.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureBonewheelOnEntityTickUpdate extends ElementsTAGMOD.ModElement {
	public ProcedureBonewheelOnEntityTickUpdate(ElementsTAGMOD instance) {
		super(instance, 3114);
	}

	/**
	 * x, y, z and world must all be present, or it logs to stderr and returns before anything
	 * happens. x, y and z must be boxed Integers.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The four checks run in order and each returns at once, so only the first missing key is
		// ever logged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BonewheelOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BonewheelOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BonewheelOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BonewheelOnEntityTickUpdate!");
			return;
		}
		// Unboxing through a cast: a Double or Long under these keys would throw
		// ClassCastException rather than be rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A 2% roll per tick. Fire is set only in an air cell that rests on a non-air block, so it
		// never replaces anything. Blocks are compared by type, not state.
		if (Math.random() < 0.02) {
			// The roll above comes first, so the two block reads happen only on the ticks that
			// pass it; at 20 ticks per second, 2% is on average one try every 50 ticks, about 2.5
			// s.
			if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
					.func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() != Blocks.field_150350_a
							.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
			}
		}
	}
}
