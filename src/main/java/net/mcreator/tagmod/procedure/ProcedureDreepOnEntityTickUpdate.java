/*
 * Rolls a small chance on each call and, only for an adult EntityAgeable, drops one
 * Items.field_151007_F stack at the given block position. Everything it needs arrives in the
 * dependencies map, and nothing is kept between calls, so each tick's roll is independent of the
 * last.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Runs every tick for the woolly dreep: now and then a grown one sheds a tuft, left on the ground
 * as Items.field_151007_F.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureDreepOnEntityTickUpdate extends ElementsTAGMOD.ModElement {
	public ProcedureDreepOnEntityTickUpdate(ElementsTAGMOD instance) {
		super(instance, 3124);
	}

	/**
	 * entity, x, y, z and world must all be present, or it logs to stderr and returns before
	 * anything happens. x, y and z must be boxed Integers.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The five checks run in this order and stop at the first gap, so only the first missing
		// key is ever reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DreepOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DreepOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DreepOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DreepOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DreepOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The integer coordinates are widened to double later, so the drop appears at the block's
		// corner: x = 12 gives 12.0, not 12.5.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// About once in 3000 ticks (two and a half minutes), and only for an adult.
		if (entity instanceof EntityAgeable && !((EntityAgeable) entity).func_70631_g_() && Math.random() < 0.0003) {
			// The rate is 0.0003 per call, so the wait averages about 3333 calls. func_70631_g_ is
			// reached only after the instanceof test passes, and the drop is made only when
			// world.field_72995_K is false.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151007_F, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
