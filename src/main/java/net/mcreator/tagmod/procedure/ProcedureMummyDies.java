/*
 * Rolls the mummy's death loot. After checking x, y, z and world, five independent Math.random()
 * rolls run in order: 0.5 for ItemBandage, 0.3 and 0.5 for two vanilla items, 0.02 for
 * ItemMummifiedHeart and 0.1 for two EntitySilverfish. Each drop is a single-count EntityItem at
 * the death position, made only under !world.field_72995_K. Nothing persists between deaths.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemBandage;
import net.mcreator.tagmod.item.ItemMummifiedHeart;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Death procedure for the mummy: its wrappings and flesh drop, a mummified heart rarely, and one
 * mummy in ten lets two scarabs (silverfish) crawl out. Every roll is independent.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureMummyDies extends ElementsTAGMOD.ModElement {
	public ProcedureMummyDies(ElementsTAGMOD instance) {
		super(instance, 720);
	}

	/**
	 * Needs x, y, z and world. A missing key logs to stderr and nothing drops.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MummyDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MummyDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MummyDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MummyDies!");
			return;
		}
		// The map must hold x, y and z as Integer, or the unboxing cast throws.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Expected items per death: 0.5 + 0.3 + 0.5 + 0.02 = 1.32, plus 0.1 × 2 = 0.2 silverfish
		// on average.
		if (Math.random() < 0.5) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemBandage.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Items.field_151007_F and, below, Items.field_151078_bh are vanilla items, rolled at 0.3
		// and 0.5.
		if (Math.random() < 0.3) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151007_F, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.5) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151078_bh, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The heart drops on 2% of deaths, one kill in fifty on average.
		if (Math.random() < 0.02) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(ItemMummifiedHeart.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (!world.field_72995_K) {
				// The silverfish stand at y itself, not a block up as the flies do in the maggot
				// procedures, each with its own random yaw.
				Entity entityToSpawn = new EntitySilverfish(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			// A second silverfish, so a passing 0.1 roll always yields exactly two.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntitySilverfish(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
