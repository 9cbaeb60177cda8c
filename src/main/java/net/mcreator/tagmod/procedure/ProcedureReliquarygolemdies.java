/*
 * Rolls a fixed list of independent drops for the candled reliquary golem's death, each from its
 * own Math.random() call and each spawned as a one-item EntityItem at the death coordinates. Data
 * flows only from the dependency map into locals; no roll reads another's result, so any drop can
 * be tuned or removed without changing the others.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Death procedure for the candled reliquary golem: the gold of its reliquary, the bones it kept,
 * a torch for one of its candles, and rarely a skull. Every roll is independent.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureReliquarygolemdies extends ElementsTAGMOD.ModElement {
	public ProcedureReliquarygolemdies(ElementsTAGMOD instance) {
		super(instance, 1894);
	}

	/**
	 * Needs x, y, z and world. A missing key logs to stderr and nothing drops.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four checks run before any cast, so a partial map never reaches the drop code.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Reliquarygolemdies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Reliquarygolemdies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Reliquarygolemdies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Reliquarygolemdies!");
			return;
		}
		// The coordinates must be Integer values; every drop lands at these same whole-number
		// coordinates.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Three 0.7 rolls for gold nuggets give 2.1 on average.
		if (Math.random() < 0.7) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151074_bl, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Across the three nugget rolls, none passes on 0.3 × 0.3 × 0.3 = 2.7% of deaths and all
		// three pass on 0.7³ ≈ 34.3%.
		if (Math.random() < 0.7) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151074_bl, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.7) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151074_bl, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Two 0.5 rolls for the same item: no item on 25% of deaths, one on 50% and two on 25%,
		// one on average.
		if (Math.random() < 0.5) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151103_aS, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.5) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151103_aS, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// One 50% roll; the result spawns as its own EntityItem rather than joining another stack
		// made here.
		if (Math.random() < 0.5) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Blocks.field_150478_aa, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Damage value 0 is the skeleton skull.
		if (Math.random() < 0.05) {
			// The 0.05 roll passes about once in twenty deaths, and it does not depend on how the
			// earlier rolls went.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(Items.field_151144_bL, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
