/*
 * Rolls five independent Math.random draws at the dead entity's integer position. For each
 * success, while world.field_72995_K is false, it spawns one EntityItem: two rolls at 0.5 for
 * ItemTeacupshard, then 0.2 for ItemTeacupempty, 0.1 for ItemTeaspoon and 0.05 for
 * ItemTeaPetrifiedLemon. Each item gets func_174867_a(10) before it is passed to
 * world.func_72838_d.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemTeaPetrifiedLemon;
import net.mcreator.tagmod.item.ItemTeacupempty;
import net.mcreator.tagmod.item.ItemTeacupshard;
import net.mcreator.tagmod.item.ItemTeaspoon;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Death procedure for the tea man: his tea set breaks. Shards of cup drop, and sometimes a whole
 * empty cup, a teaspoon or a petrified lemon. Every roll is independent.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureTeamanEntityDies extends ElementsTAGMOD.ModElement {
	public ProcedureTeamanEntityDies(ElementsTAGMOD instance) {
		super(instance, 2489);
	}

	/**
	 * Needs x, y, z and world. A missing key logs to stderr and nothing drops.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TeamanEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TeamanEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TeamanEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TeamanEntityDies!");
			return;
		}
		// The (int) cast on an Object unboxes through Integer, so x, y and z must be Integer
		// values. A Double or Long under these keys throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The two shard rolls together give no shard 25% of the time, one shard 50% and two shards
		// 25% (0.5 × 0.5 for both).
		if (Math.random() < 0.5) {
			// Math.random is drawn before this flag is tested, so when world.field_72995_K is true
			// every roll still consumes a draw but nothing spawns.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(ItemTeacupshard.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.5) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(ItemTeacupshard.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(ItemTeacupempty.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemTeaspoon.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The chance that a death yields nothing at all is 0.25 × 0.8 × 0.9 × 0.95, about 0.171,
		// so roughly one death in six drops nothing.
		if (Math.random() < 0.05) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(ItemTeaPetrifiedLemon.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
