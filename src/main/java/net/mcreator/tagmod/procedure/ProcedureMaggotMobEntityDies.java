/*
 * Rolls the loot and fly swarm when the maggot mob or leech rider dies. executeProcedure reads x,
 * y, z and world from the dependency map, then makes three Math.random() checks in order: 0.3 for
 * one ItemOffal, 0.05 for one ItemHeart and 0.1 for two EntityBlackFlies. Items and flies are only
 * created under the !world.field_72995_K guard. Nothing is kept between calls, so every death is
 * rolled afresh.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.entity.EntityBlackFlies;
import net.mcreator.tagmod.item.ItemHeart;
import net.mcreator.tagmod.item.ItemOffal;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Death procedure shared by the maggot mob and the leech rider. Each drop and the fly swarm roll
 * on their own, so several can happen together.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureMaggotMobEntityDies extends ElementsTAGMOD.ModElement {
	public ProcedureMaggotMobEntityDies(ElementsTAGMOD instance) {
		super(instance, 756);
	}

	/**
	 * Needs x, y, z and world. A missing key logs to stderr and nothing drops.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MaggotMobEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MaggotMobEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MaggotMobEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MaggotMobEntityDies!");
			return;
		}
		// The casts unbox the map values, so x, y and z must be stored as Integer; a Double or
		// Long here throws ClassCastException instead of taking the logged early return.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() returns a value in [0, 1), so this passes 30% of the time; together with
		// the heart roll below, a death yields both items 0.3 × 0.05 = 1.5% of the time.
		if (Math.random() < 0.3) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemOffal.block, 1));
				// func_174867_a(10) is called before func_72838_d adds the item, so the value is
				// in place from the item's first tick in the world.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.05) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemHeart.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The carcass bursts into two black flies one time in ten.
		if (Math.random() < 0.1) {
			if (!world.field_72995_K) {
				// Each fly stands one block above the death spot with its own yaw from
				// world.field_73012_v.nextFloat() * 360F, a value in [0, 360), and zero pitch.
				Entity entityToSpawn = new EntityBlackFlies.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) (y + 1), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			// The second fly repeats the same steps, so a passing 0.1 roll always gives exactly
			// two flies.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBlackFlies.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) (y + 1), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
