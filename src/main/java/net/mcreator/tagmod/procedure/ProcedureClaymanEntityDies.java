/*
 * Drops up to nine single-item stacks of Items.field_151119_aD at the given coordinates, each
 * through its own independent 70 percent roll. The expected number of drops is 9 × 0.7 = 6.3. All
 * nine appear with probability 0.7^9, about 4 percent, and none with probability 0.3^9, about
 * 0.002 percent. The dependencies x, y, z and world are checked first, and any missing one aborts
 * before any roll.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureClaymanEntityDies extends ElementsTAGMOD.ModElement {
	public ProcedureClaymanEntityDies(ElementsTAGMOD instance) {
		super(instance, 2834);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ClaymanEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ClaymanEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ClaymanEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ClaymanEntityDies!");
			return;
		}
		// The (int) casts unbox Integer values, so coordinates stored as another numeric type
		// would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random is drawn before field_72995_K is tested. When that flag is true the rolls
		// still happen, but nothing spawns.
		if (Math.random() < 0.7) {
			// Spawning happens only when field_72995_K is false, and this test is repeated inside
			// each of the nine blocks.
			if (!world.field_72995_K) {
				// Each stack holds exactly 1 item, so a full run produces up to nine separate item
				// entities rather than one stack of nine.
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151119_aD, 1));
				// func_174867_a receives 10 before func_72838_d adds the entity to the world.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.7) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151119_aD, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.7) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151119_aD, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.7) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151119_aD, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.7) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151119_aD, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.7) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151119_aD, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.7) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151119_aD, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.7) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151119_aD, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Ninth and last roll. Adding or removing a block changes both the maximum and the
		// expected count; for example, ten blocks would give an expectation of 7.
		if (Math.random() < 0.7) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151119_aD, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
