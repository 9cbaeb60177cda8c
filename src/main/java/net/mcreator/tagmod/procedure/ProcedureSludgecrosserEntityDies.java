/*
 * Rolls three independent drops at the death coordinates: two for the same vanilla item and one
 * for ItemFerryboatspawner.block. Each drop is its own one-item EntityItem, made only if its roll
 * passes and the world check allows it. The map must hold x, y, z and world; no state is kept.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemFerryboatspawner;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Death procedure for the sludgecrosser, the ferry boat mob: like a broken boat it leaves sticks,
 * and one time in ten the ferry boat item that spawns a new one. Every roll is independent.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureSludgecrosserEntityDies extends ElementsTAGMOD.ModElement {
	public ProcedureSludgecrosserEntityDies(ElementsTAGMOD instance) {
		super(instance, 2270);
	}

	/**
	 * Needs x, y, z and world. A missing key logs to stderr and nothing drops.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SludgecrosserEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SludgecrosserEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SludgecrosserEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SludgecrosserEntityDies!");
			return;
		}
		// The Integer values are unboxed; all drops land at these whole-number coordinates.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (Math.random() < 0.5) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151055_y, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// With two 0.5 rolls for the same item, a death gives none 25% of the time, one 50% and
		// two 25%.
		if (Math.random() < 0.5) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151055_y, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// This 0.1 roll is separate, so a death leaves nothing at all on 0.5 × 0.5 × 0.9 = 22.5%
		// of deaths.
		if (Math.random() < 0.1) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(ItemFerryboatspawner.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
