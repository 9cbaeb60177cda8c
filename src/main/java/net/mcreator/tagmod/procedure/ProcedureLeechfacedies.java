/*
 * Makes four independent rolls at the given block position. Three may drop one-item stacks of
 * Items.field_151078_bh, ItemOffal.block and ItemLeechmansSickle.block, and the fourth may spawn
 * an EntityMaggotMob.EntityCustom. Every spawn needs world.field_72995_K to be false. Worked
 * average per death: 0.5 + 0.3 + 0.05 = 0.85 items, plus a maggot one time in five.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.entity.EntityMaggotMob;
import net.mcreator.tagmod.item.ItemLeechmansSickle;
import net.mcreator.tagmod.item.ItemOffal;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Death procedure for the leech face: rotten innards, rarely its sickle, and sometimes a maggot
 * crawls out of the body. Each roll is independent.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureLeechfacedies extends ElementsTAGMOD.ModElement {
	/**
	 * Passes the instance and 3141 to the ModElement constructor.
	 */
	public ProcedureLeechfacedies(ElementsTAGMOD instance) {
		super(instance, 3141);
	}

	/**
	 * x, y, z and world must all be present, or it logs to stderr and returns before anything
	 * happens. x, y and z must be boxed Integers.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Leechfacedies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Leechfacedies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Leechfacedies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Leechfacedies!");
			return;
		}
		// Unboxing casts: a non-Integer under x, y or z throws ClassCastException after the null
		// checks.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A chance of 0.5. This roll and those below each draw their own Math.random, so any mix
		// of results can come from one death.
		if (Math.random() < 0.5) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151078_bh, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Chance 0.3 for the ItemOffal stack, whatever the first roll gave.
		if (Math.random() < 0.3) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemOffal.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Rarest roll: about one death in twenty drops the sickle.
		if (Math.random() < 0.05) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemLeechmansSickle.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Chance 0.2. This is the only roll that spawns a live entity instead of an EntityItem.
		if (Math.random() < 0.2) {
			if (!world.field_72995_K) {
				// The maggot is built directly with the world and then placed by the call below,
				// before it is added to the world.
				Entity entityToSpawn = new EntityMaggotMob.EntityCustom(world);
				if (entityToSpawn != null) {
					// Placed at the block's integer corner. The fourth argument is nextFloat()
					// from world.field_73012_v scaled by 360F, and the fifth is 0.
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
