/*
 * Handles the boss's death. After checking its four dependencies, it plays one sound at the given
 * block coordinates and then makes six independent Math.random() rolls, each of which may drop one
 * item stack of size 1. No roll depends on another, so any mix from none to all six can fall.
 * Items are spawned only when world.field_72995_K is false, while the sound call is unguarded and
 * runs on either side.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemAngelEgg;
import net.mcreator.tagmod.item.ItemIngotDistortedSteel;
import net.mcreator.tagmod.item.ItemSurrealium;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Death procedure for the Angel of Memory boss. Its own death sound is empty, so one plays here;
 * then each drop is rolled on its own, so several can fall together.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureAngelOfMemoryEntityDies extends ElementsTAGMOD.ModElement {
	public ProcedureAngelOfMemoryEntityDies(ElementsTAGMOD instance) {
		super(instance, 3104);
	}

	/**
	 * x, y, z and world must all be present, or it logs to stderr and returns before anything
	 * happens. x, y and z must be boxed Integers.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world, so only the first missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AngelOfMemoryEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AngelOfMemoryEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AngelOfMemoryEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AngelOfMemoryEntityDies!");
			return;
		}
		// These ints are widened to double for the sound and every spawn below, so everything
		// lands on a whole-number position: x = 12 gives 12.0, never a fractional coordinate.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.death")), SoundCategory.NEUTRAL, (float) 3,
				(float) 1);
		// The angel egg, as the other bosses drop it.
		if (Math.random() < 0.5) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemAngelEgg.block, 1));
				// Each dropped item gets func_174867_a(10) before it is added to the world with
				// func_72838_d. The same two calls follow every drop below.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.5) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemSurrealium.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Two independent 0.7 rolls give 1.4 ingots on average.
		if (Math.random() < 0.7) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemIngotDistortedSteel.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.7) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemIngotDistortedSteel.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The two vanilla items, Items.field_151043_k and Items.field_151062_by, each have an even
		// 0.5 chance, since Math.random() is uniform on [0, 1).
		if (Math.random() < 0.5) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151043_k, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.5) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151062_by, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
