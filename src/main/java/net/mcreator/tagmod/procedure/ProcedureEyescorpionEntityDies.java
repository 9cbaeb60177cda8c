/*
 * Makes two separate rolls at one block position on each call: a 40% chance of one
 * ItemPerditionFlesh.block stack and a 20% chance of one ItemOffal.block stack. Both, one or
 * neither may drop.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemOffal;
import net.mcreator.tagmod.item.ItemPerditionFlesh;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Death procedure for the eye scorpion: a scrap of flesh, sometimes. Each roll is independent.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureEyescorpionEntityDies extends ElementsTAGMOD.ModElement {
	public ProcedureEyescorpionEntityDies(ElementsTAGMOD instance) {
		super(instance, 3127);
	}

	/**
	 * x, y, z and world must all be present, or it logs to stderr and returns before anything
	 * happens. x, y and z must be boxed Integers.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EyescorpionEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EyescorpionEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EyescorpionEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EyescorpionEntityDies!");
			return;
		}
		// Integer coordinates widen to the block corner, so a drop at x = 5 appears at 5.0.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Worked odds: both items 0.4 × 0.2 = 8%, flesh only 32%, offal only 12%, and neither 0.6
		// × 0.8 = 48%.
		if (Math.random() < 0.4) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemPerditionFlesh.block, 1));
				// func_174867_a(10) is applied to each drop before it is added to the world, the
				// same call and value the dreep's tuft uses.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			// The world.field_72995_K test is repeated for each roll. When it is true neither item
			// spawns, but both rolls are still drawn.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemOffal.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
