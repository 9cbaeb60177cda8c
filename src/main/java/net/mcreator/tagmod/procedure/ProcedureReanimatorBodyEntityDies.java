/*
 * Rolls the loot of a reanimator body that is killed and spawns each winning item at the given
 * block coordinates. Four independent Math.random tests run in order, for flesh, bone, perdition
 * flesh and the heart, and each success adds one item entity to the world.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemHeart;
import net.mcreator.tagmod.item.ItemPerditionFlesh;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Death procedure for the reanimator body, a corpse that was never brought to life: flesh and
 * bone, and rarely its heart. Every roll is independent.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureReanimatorBodyEntityDies extends ElementsTAGMOD.ModElement {
	public ProcedureReanimatorBodyEntityDies(ElementsTAGMOD instance) {
		super(instance, 2256);
	}

	/**
	 * Needs x, y, z and world. A missing key logs to stderr and nothing drops.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ReanimatorBodyEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ReanimatorBodyEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ReanimatorBodyEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ReanimatorBodyEntityDies!");
			return;
		}
		// These casts unbox Integer values; the drops land at the whole-number coordinates given,
		// not at the body's exact position.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Rolls run before the world.field_72995_K test, so Math.random is consumed on either side
		// even where nothing is spawned.
		if (Math.random() < 0.6) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151078_bh, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Flesh and bone are rolled separately at 0.6 each, so both drop together with chance
		// 0.36.
		if (Math.random() < 0.6) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151103_aS, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.3) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(ItemPerditionFlesh.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The heart chance here is 0.02, below the 0.05 the living reanimator rolls. All four
		// rolls fail together with chance 0.4 times 0.4 times 0.7 times 0.98, about 0.11.
		if (Math.random() < 0.02) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemHeart.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
