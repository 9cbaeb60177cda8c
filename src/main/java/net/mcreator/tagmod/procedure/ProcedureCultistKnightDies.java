/*
 * Drops gear at the given block position when a cultist knight dies. Five independent rolls run in
 * a fixed order, each one spawning a single item as an EntityItem at (x, y, z) only when
 * world.field_72995_K is false. Position and world come from the dependency map, and nothing is
 * shared between calls.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemCultistPlateArmor;
import net.mcreator.tagmod.item.ItemElderKnowledge;
import net.mcreator.tagmod.item.ItemHeavyAxe;
import net.mcreator.tagmod.item.ItemRottenShield;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Death procedure for the cultist knight. The knight drops nothing by itself; here each piece of
 * its gear has its own small chance to fall, along with a scrap of the cult's knowledge.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureCultistKnightDies extends ElementsTAGMOD.ModElement {
	public ProcedureCultistKnightDies(ElementsTAGMOD instance) {
		super(instance, 3120);
	}

	/**
	 * x, y, z and world must all be present, or it logs to stderr and returns before anything
	 * happens. x, y and z must be boxed Integers.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Returns at the first missing key, so a partial map drops nothing and logs only that key.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CultistKnightDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CultistKnightDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CultistKnightDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CultistKnightDies!");
			return;
		}
		// A non-Integer under x, y or z throws ClassCastException at the unboxing cast, after the
		// null checks have passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each gear roll is 0.05; the four together miss with chance 0.95^4 ≈ 0.81, so about one
		// death in five drops at least one piece.
		if (Math.random() < 0.05) {
			if (!world.field_72995_K) {
				// Each stack holds one item; the expected number dropped per death is 4 × 0.05 +
				// 0.1 = 0.3.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemHeavyAxe.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.05) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemRottenShield.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.05) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemCultistPlateArmor.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.05) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemCultistPlateArmor.body, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// At 0.1 this is the likeliest single drop; with the gear rolls, a death leaves nothing
		// with chance about 0.81 × 0.9 ≈ 0.73.
		if (Math.random() < 0.1) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemElderKnowledge.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
