/*
 * Rolls four independent chances each time it is called and, for every success, spawns a one-item
 * EntityItem at the given block position. The four null checks on the dependency map run first, so
 * a missing key ends the call before any roll is drawn. Each spawn also needs world.field_72995_K
 * to be false. Math.random is still drawn four times on every call whatever that flag holds. The
 * stacks come from Items.field_151078_bh, Blocks.field_150337_Q, Blocks.field_150338_P and
 * ItemPoisonSpores.block.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemPoisonSpores;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Death procedure for the fungal zombie: rotten flesh and the mushrooms growing on it. Each roll is
 * independent.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureFungalZombieEntityDies extends ElementsTAGMOD.ModElement {
	/**
	 * Passes the shared ElementsTAGMOD instance and 3136 straight to the ModElement constructor
	 * and keeps no state of its own.
	 */
	public ProcedureFungalZombieEntityDies(ElementsTAGMOD instance) {
		super(instance, 3136);
	}

	/**
	 * x, y, z and world must all be present, or it logs to stderr and returns before anything
	 * happens. x, y and z must be boxed Integers.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FungalZombieEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FungalZombieEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FungalZombieEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FungalZombieEntityDies!");
			return;
		}
		// The (int) cast unboxes an Integer, so a Long or Double stored under x, y or z passes the
		// null checks and then throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Worked average: the chances 0.5 + 0.3 + 0.3 + 0.1 sum to 1.2, so one death yields 1.2
		// items on average, and from zero to four items in all.
		if (Math.random() < 0.5) {
			if (!world.field_72995_K) {
				// The whole-number block coordinates are widened to doubles with no offset, so
				// every drop from one death appears at the same corner point of the block.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151078_bh, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// A fresh Math.random draw, so this mushroom can drop together with the first roll's item,
		// or on its own.
		if (Math.random() < 0.3) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Blocks.field_150337_Q, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.3) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Blocks.field_150338_P, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Rarest roll: about one death in ten also yields the ItemPoisonSpores stack.
		if (Math.random() < 0.1) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemPoisonSpores.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
