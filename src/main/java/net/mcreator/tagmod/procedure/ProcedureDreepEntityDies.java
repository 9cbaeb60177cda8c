/*
 * Drops raw meat at the given block position when a dreep dies, through two separate Math.random()
 * rolls of the same item. Each success spawns a one-item EntityItem at (x, y, z), only when
 * world.field_72995_K is false.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Death procedure shared by the dreep and the sheared dreep: raw meat, one or two pieces. The
 * two rolls are independent.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureDreepEntityDies extends ElementsTAGMOD.ModElement {
	public ProcedureDreepEntityDies(ElementsTAGMOD instance) {
		super(instance, 3123);
	}

	/**
	 * x, y, z and world must all be present, or it logs to stderr and returns before anything
	 * happens. x, y and z must be boxed Integers.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Returns at the first missing key, so a partial map drops nothing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DreepEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DreepEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DreepEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DreepEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// With 0.7 and 0.4: two pieces with 0.28, one with 0.7 × 0.6 + 0.3 × 0.4 = 0.54, none with
		// 0.18; expected 1.1.
		if (Math.random() < 0.7) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_179561_bm, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The second roll does not depend on the first, so it can succeed after the first failed.
		if (Math.random() < 0.4) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_179561_bm, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
