/*
 * Rolls the loot of a dead proxy bartender and spawns each winning item at the given block
 * coordinates. Six independent Math.random tests run in a fixed order: two for thread, one for
 * coal, one each for ale and mead, and one for the sewing needle, so any subset of the six can
 * drop.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemAle;
import net.mcreator.tagmod.item.ItemMead;
import net.mcreator.tagmod.item.ItemSewingNeedle;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Death procedure for the proxy bartender, a sewn doll: its thread, the coal it was paid in, a
 * drink from behind the bar, and rarely its sewing needle. Every roll is independent.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureProxyBartenderEntityDies extends ElementsTAGMOD.ModElement {
	public ProcedureProxyBartenderEntityDies(ElementsTAGMOD instance) {
		super(instance, 2202);
	}

	/**
	 * Needs x, y, z and world. A missing key logs to stderr and nothing drops.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ProxyBartenderEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ProxyBartenderEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ProxyBartenderEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ProxyBartenderEntityDies!");
			return;
		}
		// The x, y and z values must be boxed Integers for these unboxing casts; drops appear at
		// those whole-number coordinates.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Two 0.6 thread rolls yield 0, 1 or 2 thread with chances 0.16, 0.48 and 0.36.
		if (Math.random() < 0.6) {
			// Each roll is drawn before the world.field_72995_K test, so both sides consume
			// Math.random, but only the side where the field is false spawns anything.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151007_F, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.6) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151007_F, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.5) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151044_h, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Ale and mead are rolled separately, so both can drop: no drink with chance 0.7 times
		// 0.9, which is 0.63, and both with 0.3 times 0.1, which is 0.03.
		if (Math.random() < 0.3) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemAle.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemMead.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Nothing at all drops with chance 0.16 times 0.5 times 0.7 times 0.9 times 0.9, about
		// 0.045.
		if (Math.random() < 0.1) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(ItemSewingNeedle.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
