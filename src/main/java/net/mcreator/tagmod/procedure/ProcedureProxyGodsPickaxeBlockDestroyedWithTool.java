/*
 * Clears neighbouring blocks of one material around a broken position. executeProcedure reads the
 * integer coordinates x, y, z and the world. It then tests 21 fixed offsets around (x, y, z), one
 * after another. For each position whose block state's material is Material.field_151576_e, it
 * calls func_176226_b on that block, passing the centre position, and then calls func_175698_g on
 * the neighbour. The checks share only the world, and each one re-reads it. The centre itself is
 * never tested.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureProxyGodsPickaxeBlockDestroyedWithTool extends ElementsTAGMOD.ModElement {
	public ProcedureProxyGodsPickaxeBlockDestroyedWithTool(ElementsTAGMOD instance) {
		super(instance, 2525);
	}

	/**
	 * All four keys are required. The method ends silently after the last offset and returns no
	 * count of how many positions matched.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entry prints one stderr line naming the key and stops the method. The
		// keys are checked in the order x, y, z, world, so only the first missing one is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ProxyGodsPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ProxyGodsPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ProxyGodsPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ProxyGodsPickaxeBlockDestroyedWithTool!");
			return;
		}
		// Casting an Object straight to int needs the map value to be an Integer. A Double or Long
		// stored under "x" throws ClassCastException here, after the null checks have already
		// passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every check uses the same pattern: read the block state at the neighbour, compare its
		// material by reference to Material.field_151576_e, and act only on a match. For example,
		// with x=10, y=64, z=-3 this first check looks at (10, 65, -3). Any other material,
		// including what an empty position reports, leaves that position alone.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z))).func_185904_a() == Material.field_151576_e)) {
			// func_176226_b gets the centre BlockPos (x, y, z) as its position argument, not the
			// neighbour's, together with the neighbour's state and the integer 1. That centre
			// position is the same for all 21 calls.
			world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z))).func_177230_c().func_176226_b(world, new BlockPos((int) (x), (int) (y), (int) (z)),
					world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z))), 1);
			// Both the state lookup and func_176226_b run before func_175698_g on the same
			// position. This way they see the block that passed the material test.
			world.func_175698_g(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)));
		}
		// This is the position directly below the centre. Together with the one above, it covers
		// the vertical column at (x, z).
		if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z))).func_185904_a() == Material.field_151576_e)) {
			world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z))).func_177230_c().func_176226_b(world, new BlockPos((int) (x), (int) (y), (int) (z)),
					world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z))), 1);
			world.func_175698_g(new BlockPos((int) (x), (int) ((y) - 1), (int) (z)));
		}
		// This check and the next three cover the four diagonal edges in the x-y plane at depth z:
		// (x±1, y+1, z) and (x±1, y−1, z).
		if ((world.func_180495_p(new BlockPos((int) ((x) + 1), (int) ((y) + 1), (int) (z))).func_185904_a() == Material.field_151576_e)) {
			world.func_180495_p(new BlockPos((int) ((x) + 1), (int) ((y) + 1), (int) (z))).func_177230_c().func_176226_b(world, new BlockPos((int) (x), (int) (y), (int) (z)),
					world.func_180495_p(new BlockPos((int) ((x) + 1), (int) ((y) + 1), (int) (z))), 1);
			world.func_175698_g(new BlockPos((int) ((x) + 1), (int) ((y) + 1), (int) (z)));
		}
		if ((world.func_180495_p(new BlockPos((int) ((x) - 1), (int) ((y) + 1), (int) (z))).func_185904_a() == Material.field_151576_e)) {
			world.func_180495_p(new BlockPos((int) ((x) - 1), (int) ((y) + 1), (int) (z))).func_177230_c().func_176226_b(world, new BlockPos((int) (x), (int) (y), (int) (z)),
					world.func_180495_p(new BlockPos((int) ((x) - 1), (int) ((y) + 1), (int) (z))), 1);
			world.func_175698_g(new BlockPos((int) ((x) - 1), (int) ((y) + 1), (int) (z)));
		}
		if ((world.func_180495_p(new BlockPos((int) ((x) - 1), (int) ((y) - 1), (int) (z))).func_185904_a() == Material.field_151576_e)) {
			world.func_180495_p(new BlockPos((int) ((x) - 1), (int) ((y) - 1), (int) (z))).func_177230_c().func_176226_b(world, new BlockPos((int) (x), (int) (y), (int) (z)),
					world.func_180495_p(new BlockPos((int) ((x) - 1), (int) ((y) - 1), (int) (z))), 1);
			world.func_175698_g(new BlockPos((int) ((x) - 1), (int) ((y) - 1), (int) (z)));
		}
		if ((world.func_180495_p(new BlockPos((int) ((x) + 1), (int) ((y) - 1), (int) (z))).func_185904_a() == Material.field_151576_e)) {
			world.func_180495_p(new BlockPos((int) ((x) + 1), (int) ((y) - 1), (int) (z))).func_177230_c().func_176226_b(world, new BlockPos((int) (x), (int) (y), (int) (z)),
					world.func_180495_p(new BlockPos((int) ((x) + 1), (int) ((y) - 1), (int) (z))), 1);
			world.func_175698_g(new BlockPos((int) ((x) + 1), (int) ((y) - 1), (int) (z)));
		}
		// This check and the six after it cover corners of the 3×3×3 cube in the z−1 and z+1
		// layers. Of the eight corners, only (x+1, y−1, z+1) gets no check.
		if ((world.func_180495_p(new BlockPos((int) ((x) + 1), (int) ((y) - 1), (int) ((z) - 1))).func_185904_a() == Material.field_151576_e)) {
			world.func_180495_p(new BlockPos((int) ((x) + 1), (int) ((y) - 1), (int) ((z) - 1))).func_177230_c().func_176226_b(world, new BlockPos((int) (x), (int) (y), (int) (z)),
					world.func_180495_p(new BlockPos((int) ((x) + 1), (int) ((y) - 1), (int) ((z) - 1))), 1);
			world.func_175698_g(new BlockPos((int) ((x) + 1), (int) ((y) - 1), (int) ((z) - 1)));
		}
		if ((world.func_180495_p(new BlockPos((int) ((x) - 1), (int) ((y) - 1), (int) ((z) - 1))).func_185904_a() == Material.field_151576_e)) {
			world.func_180495_p(new BlockPos((int) ((x) - 1), (int) ((y) - 1), (int) ((z) - 1))).func_177230_c().func_176226_b(world, new BlockPos((int) (x), (int) (y), (int) (z)),
					world.func_180495_p(new BlockPos((int) ((x) - 1), (int) ((y) - 1), (int) ((z) - 1))), 1);
			world.func_175698_g(new BlockPos((int) ((x) - 1), (int) ((y) - 1), (int) ((z) - 1)));
		}
		if ((world.func_180495_p(new BlockPos((int) ((x) - 1), (int) ((y) - 1), (int) ((z) + 1))).func_185904_a() == Material.field_151576_e)) {
			world.func_180495_p(new BlockPos((int) ((x) - 1), (int) ((y) - 1), (int) ((z) + 1))).func_177230_c().func_176226_b(world, new BlockPos((int) (x), (int) (y), (int) (z)),
					world.func_180495_p(new BlockPos((int) ((x) - 1), (int) ((y) - 1), (int) ((z) + 1))), 1);
			world.func_175698_g(new BlockPos((int) ((x) - 1), (int) ((y) - 1), (int) ((z) + 1)));
		}
		// Because every position appears only once, clearing one neighbour never changes the
		// material test of a later check. The later checks all read different coordinates.
		if ((world.func_180495_p(new BlockPos((int) ((x) - 1), (int) ((y) + 1), (int) ((z) + 1))).func_185904_a() == Material.field_151576_e)) {
			world.func_180495_p(new BlockPos((int) ((x) - 1), (int) ((y) + 1), (int) ((z) + 1))).func_177230_c().func_176226_b(world, new BlockPos((int) (x), (int) (y), (int) (z)),
					world.func_180495_p(new BlockPos((int) ((x) - 1), (int) ((y) + 1), (int) ((z) + 1))), 1);
			world.func_175698_g(new BlockPos((int) ((x) - 1), (int) ((y) + 1), (int) ((z) + 1)));
		}
		if ((world.func_180495_p(new BlockPos((int) ((x) + 1), (int) ((y) + 1), (int) ((z) + 1))).func_185904_a() == Material.field_151576_e)) {
			world.func_180495_p(new BlockPos((int) ((x) + 1), (int) ((y) + 1), (int) ((z) + 1))).func_177230_c().func_176226_b(world, new BlockPos((int) (x), (int) (y), (int) (z)),
					world.func_180495_p(new BlockPos((int) ((x) + 1), (int) ((y) + 1), (int) ((z) + 1))), 1);
			world.func_175698_g(new BlockPos((int) ((x) + 1), (int) ((y) + 1), (int) ((z) + 1)));
		}
		if ((world.func_180495_p(new BlockPos((int) ((x) + 1), (int) ((y) + 1), (int) ((z) - 1))).func_185904_a() == Material.field_151576_e)) {
			world.func_180495_p(new BlockPos((int) ((x) + 1), (int) ((y) + 1), (int) ((z) - 1))).func_177230_c().func_176226_b(world, new BlockPos((int) (x), (int) (y), (int) (z)),
					world.func_180495_p(new BlockPos((int) ((x) + 1), (int) ((y) + 1), (int) ((z) - 1))), 1);
			world.func_175698_g(new BlockPos((int) ((x) + 1), (int) ((y) + 1), (int) ((z) - 1)));
		}
		if ((world.func_180495_p(new BlockPos((int) ((x) - 1), (int) ((y) + 1), (int) ((z) - 1))).func_185904_a() == Material.field_151576_e)) {
			world.func_180495_p(new BlockPos((int) ((x) - 1), (int) ((y) + 1), (int) ((z) - 1))).func_177230_c().func_176226_b(world, new BlockPos((int) (x), (int) (y), (int) (z)),
					world.func_180495_p(new BlockPos((int) ((x) - 1), (int) ((y) + 1), (int) ((z) - 1))), 1);
			world.func_175698_g(new BlockPos((int) ((x) - 1), (int) ((y) + 1), (int) ((z) - 1)));
		}
		// This check and the next three cover the four side faces on the centre layer, (x±1, y, z)
		// and (x, y, z±1). The four same-layer corners (x±1, y, z±1) are not among the checked
		// offsets.
		if ((world.func_180495_p(new BlockPos((int) ((x) - 1), (int) (y), (int) (z))).func_185904_a() == Material.field_151576_e)) {
			world.func_180495_p(new BlockPos((int) ((x) - 1), (int) (y), (int) (z))).func_177230_c().func_176226_b(world, new BlockPos((int) (x), (int) (y), (int) (z)),
					world.func_180495_p(new BlockPos((int) ((x) - 1), (int) (y), (int) (z))), 1);
			world.func_175698_g(new BlockPos((int) ((x) - 1), (int) (y), (int) (z)));
		}
		if ((world.func_180495_p(new BlockPos((int) ((x) + 1), (int) (y), (int) (z))).func_185904_a() == Material.field_151576_e)) {
			world.func_180495_p(new BlockPos((int) ((x) + 1), (int) (y), (int) (z))).func_177230_c().func_176226_b(world, new BlockPos((int) (x), (int) (y), (int) (z)),
					world.func_180495_p(new BlockPos((int) ((x) + 1), (int) (y), (int) (z))), 1);
			world.func_175698_g(new BlockPos((int) ((x) + 1), (int) (y), (int) (z)));
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) + 1))).func_185904_a() == Material.field_151576_e)) {
			world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) + 1))).func_177230_c().func_176226_b(world, new BlockPos((int) (x), (int) (y), (int) (z)),
					world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) + 1))), 1);
			world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) ((z) + 1)));
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) - 1))).func_185904_a() == Material.field_151576_e)) {
			world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) - 1))).func_177230_c().func_176226_b(world, new BlockPos((int) (x), (int) (y), (int) (z)),
					world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) - 1))), 1);
			world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) ((z) - 1)));
		}
		// This check and the three after it cover the four edges in the y-z plane at x: (x, y±1,
		// z±1). That completes the 21 offsets.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) ((z) - 1))).func_185904_a() == Material.field_151576_e)) {
			world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) ((z) - 1))).func_177230_c().func_176226_b(world, new BlockPos((int) (x), (int) (y), (int) (z)),
					world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) ((z) - 1))), 1);
			world.func_175698_g(new BlockPos((int) (x), (int) ((y) - 1), (int) ((z) - 1)));
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) ((z) - 1))).func_185904_a() == Material.field_151576_e)) {
			world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) ((z) - 1))).func_177230_c().func_176226_b(world, new BlockPos((int) (x), (int) (y), (int) (z)),
					world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) ((z) - 1))), 1);
			world.func_175698_g(new BlockPos((int) (x), (int) ((y) + 1), (int) ((z) - 1)));
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) ((z) + 1))).func_185904_a() == Material.field_151576_e)) {
			world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) ((z) + 1))).func_177230_c().func_176226_b(world, new BlockPos((int) (x), (int) (y), (int) (z)),
					world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) ((z) + 1))), 1);
			world.func_175698_g(new BlockPos((int) (x), (int) ((y) + 1), (int) ((z) + 1)));
		}
		// This is the final check. Checks that matched nothing leave the world untouched, so the
		// outcome depends only on the materials present when each position is read.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) ((z) + 1))).func_185904_a() == Material.field_151576_e)) {
			world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) ((z) + 1))).func_177230_c().func_176226_b(world, new BlockPos((int) (x), (int) (y), (int) (z)),
					world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) ((z) + 1))), 1);
			world.func_175698_g(new BlockPos((int) (x), (int) ((y) - 1), (int) ((z) + 1)));
		}
	}

}
