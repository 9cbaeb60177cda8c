/*
 * Drops up to three items at the given block position when a cultist dies. Each drop is its own
 * Math.random() roll, then a check that world.field_72995_K is false, then an EntityItem holding
 * one item placed at (x, y, z) and passed to world.func_72838_d.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemEldritchDagger;
import net.mcreator.tagmod.item.ItemEldritchObsidianShard;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Death procedure for the cultist. Its usual drop comes from the entity itself; this adds a few
 * eldritch leftovers, each rolled on its own.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureCultistEntityDies extends ElementsTAGMOD.ModElement {
	public ProcedureCultistEntityDies(ElementsTAGMOD instance) {
		super(instance, 3116);
	}

	/**
	 * x, y, z and world must all be present, or it logs to stderr and returns before anything
	 * happens. x, y and z must be boxed Integers.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Checks return on the first missing key, so nothing drops unless x, y, z and world are
		// all present.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CultistEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CultistEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CultistEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CultistEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Odds of 0.5, 0.3 and 0.05 give an expected 0.85 items per death; all three miss with
		// chance 0.5 × 0.7 × 0.95 ≈ 0.33.
		if (Math.random() < 0.5) {
			// Spawning is done only where world.field_72995_K is false; the roll is still made on
			// the other side but leads to nothing.
			if (!world.field_72995_K) {
				// The int coordinates become doubles with no offset, so the item starts at the
				// block's corner, not its centre.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151137_ax, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.3) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemEldritchObsidianShard.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The dagger is the rare find.
		if (Math.random() < 0.05) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemEldritchDagger.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
