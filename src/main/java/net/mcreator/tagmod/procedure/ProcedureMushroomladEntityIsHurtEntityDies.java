/*
 * Spawns item drops at a given block position when the mushroom lad dies, from four Math.random()
 * rolls that each spawn at most one item. Every drop is built the same way: an EntityItem at the
 * integer x, y, z, given func_174867_a(10) and handed to world.func_72838_d. Nothing spawns while
 * world.field_72995_K is true, though the random draws still happen.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemPoisonSpores;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Death procedure for the mushroom lad: red and brown mushrooms, and sometimes poison spores.
 * Every roll is independent.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureMushroomladEntityIsHurtEntityDies extends ElementsTAGMOD.ModElement {
	public ProcedureMushroomladEntityIsHurtEntityDies(ElementsTAGMOD instance) {
		super(instance, 2633);
	}

	/**
	 * Needs x, y, z and world. A missing key logs to stderr and nothing drops.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MushroomladEntityIsHurtEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MushroomladEntityIsHurtEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MushroomladEntityIsHurtEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MushroomladEntityIsHurtEntityDies!");
			return;
		}
		// The (int) casts unbox Integer values; a Long or Double under these keys throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Two 60% rolls for the red mushroom and one for the brown.
		if (Math.random() < 0.6) {
			if (!world.field_72995_K) {
				// The item lands at the block's integer corner, not at the entity's exact
				// position.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Blocks.field_150337_Q, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Together with the roll above: both red mushrooms drop with 0.6 × 0.6 = 0.36, neither
		// with 0.4 × 0.4 = 0.16 and exactly one with 0.48, so 1.2 red mushrooms drop on average.
		if (Math.random() < 0.6) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Blocks.field_150337_Q, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.6) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Blocks.field_150338_P, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// A 20% roll, so one death in five drops ItemPoisonSpores.block, whatever the mushroom
		// rolls gave.
		if (Math.random() < 0.2) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemPoisonSpores.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
