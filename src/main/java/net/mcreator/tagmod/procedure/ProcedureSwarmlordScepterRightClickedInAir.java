/*
 * Handles a right-click with a scepter item in the air. It checks that five dependencies are
 * present, applies 35 points of wear to the given stack, and then, when world.field_72995_K is
 * false, spawns 44 silverfish at the given integer position. All state comes from the dependency
 * map passed to the static executeProcedure; the class holds none of its own. Wear always comes
 * before spawning, and the spawns do not depend on whether the stack broke, so the use that
 * destroys the scepter still releases the full swarm.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureSwarmlordScepterRightClickedInAir extends ElementsTAGMOD.ModElement {

	/**
	 * Hands the owning ElementsTAGMOD instance and the fixed number 322 to the ModElement base and
	 * does nothing else; the static procedure below never touches this object.
	 */
	public ProcedureSwarmlordScepterRightClickedInAir(ElementsTAGMOD instance) {
		super(instance, 322);

	}

	/**
	 * Expects keys x, y and z holding boxed Integers, itemstack holding an ItemStack and world
	 * holding a World; a null map fails on the first get with a NullPointerException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, itemstack, world, and only the first missing one
		// is reported; the early return comes before any wear or spawning, so a call lacking only
		// world leaves the stack untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SwarmlordScepterRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SwarmlordScepterRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SwarmlordScepterRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure SwarmlordScepterRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SwarmlordScepterRightClickedInAir!");
			return;
		}
		// The (int) cast on an Object unboxes an Integer, so a Long or Double stored under x, y or
		// z throws ClassCastException here, after every null check has already passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// itemstack and world are cast without instanceof checks, so a value of another type also
		// fails with ClassCastException before any effect takes place.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Wear the scepter down by 35 per use; remove it once it breaks
		if (itemstack.func_96631_a(35, new Random(), null)) {
			// Only a true result from the wear call reaches these two lines; that call gets a new
			// Random built on each use and null as its third argument.
			itemstack.func_190918_g(1);
			// This line sits inside the same branch as the one above, so a use that does not break
			// the scepter leaves both values as they were.
			itemstack.func_77964_b(0);
		}
		// First of 44 identical blocks. Each one re-reads world.field_72995_K, builds one
		// EntitySilverfish, places it and adds it to the world. Each block declares entityToSpawn
		// inside its own braces, so the repeated name compiles, and changing the swarm size means
		// adding or deleting whole blocks.
		if (!world.field_72995_K) {
			// A new silverfish is constructed in each block, so no entity object is shared between
			// the 44 spawns.
			Entity entityToSpawn = new EntitySilverfish(world);
			if (entityToSpawn != null) {
				// The position is the dependency x, y, z widened to double with no offset, so x =
				// 10 becomes 10.0 and every silverfish starts at the same point. The next value,
				// world.field_73012_v.nextFloat() * 360F, is a random angle in [0, 360); a draw of
				// 0.25 gives 90. The last value is fixed at 0.0F.
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				// Placement happens before this call, so the entity is added with its final
				// position and angle already set.
				world.func_72838_d(entityToSpawn);
			}
		}
		// Same steps as the first block. Each nextFloat call advances world.field_73012_v, so the
		// angle here is drawn separately from the one above, and when every block runs, one use
		// takes 44 values from that generator.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySilverfish(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySilverfish(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySilverfish(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySilverfish(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySilverfish(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySilverfish(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Whatever the add call returns is never read, so later blocks run no matter what earlier
		// ones returned, and each block adds exactly one more silverfish.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySilverfish(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySilverfish(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySilverfish(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySilverfish(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySilverfish(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySilverfish(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySilverfish(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// With x, y, z of 10, 64, -5, every block so far has placed its mob at 10.0, 64.0, -5.0;
		// only the drawn angle differs between them.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySilverfish(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySilverfish(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySilverfish(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySilverfish(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySilverfish(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySilverfish(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySilverfish(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySilverfish(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The same world.field_72995_K test guards every block. When it is true, all 44 are
		// skipped and the method's only effect is the wear applied above.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySilverfish(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySilverfish(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySilverfish(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySilverfish(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySilverfish(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySilverfish(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySilverfish(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Thirty silverfish have been added by this point when the flag is false. Moving the spawn
		// point means editing the x, y, z arguments in every block, because no block shares them
		// with another.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySilverfish(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySilverfish(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySilverfish(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySilverfish(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySilverfish(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySilverfish(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySilverfish(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Each block makes exactly one nextFloat call, so with the flag false a single use has
		// advanced world.field_73012_v by 37 draws at this point and by 44 at the end.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySilverfish(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySilverfish(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySilverfish(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySilverfish(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySilverfish(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySilverfish(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySilverfish(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// This is the forty-fourth and last block. Afterwards the method returns nothing, so
		// callers learn neither whether the scepter broke nor how many silverfish were added.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySilverfish(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}

}
