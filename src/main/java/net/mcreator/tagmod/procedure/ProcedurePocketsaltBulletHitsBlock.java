/*
 * Reacts to a salt projectile striking a block by reading the hit cell from the dependency map and
 * editing that column of the world. It removes a fire block in the hit cell first, then turns
 * grass in the hit cell or directly beneath it into dirt, so one hit can change up to two cells.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsTAGMOD.ModElement.Tag
public class ProcedurePocketsaltBulletHitsBlock extends ElementsTAGMOD.ModElement {
	public ProcedurePocketsaltBulletHitsBlock(ElementsTAGMOD instance) {
		super(instance, 2922);
	}

	/**
	 * Thrown salt that lands puts out a fire where it lies and salts the earth: grass at the
	 * landing cell or the cell below it turns to dirt. Nothing else is changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All four keys are checked before any is read, so one missing key leaves the world
		// untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PocketsaltBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PocketsaltBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PocketsaltBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PocketsaltBulletHitsBlock!");
			return;
		}
		// The caller puts Integer values, the projectile's position truncated toward zero.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Blocks are compared rather than block states, so any state of the fire block matches,
		// not only its default one.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c())
			world.func_175698_g(new BlockPos(x, y, z));
		// The salt lies in the cell it stopped in or on top of the block below, so both are
		// checked. Flag 3 notifies neighbours and sends the change to clients.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150346_d.func_176223_P(), 3);
		// Example: a hit at (10, 64, -3) checks that cell for fire, then for grass, then checks
		// (10, 63, -3) for grass.
		if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150346_d.func_176223_P(), 3);
	}
}
