/*
 * Handles a hit on the mushroom lad or father mushroom. Unlike the maggot hurt procedure, the
 * particles have no roll: eight smoke particles go out on every hit when the world is a
 * WorldServer. Two independent rolls then drop a single Blocks.field_150337_Q at 0.1 and a single
 * ItemPoisonSpores at 0.05, both behind !world.field_72995_K.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemPoisonSpores;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Hurt procedure shared by the mushroom lad and the father mushroom. Every hit knocks out a puff
 * of spores; some hits also shake loose a red mushroom or poison spores.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureMushroomLadEntityIsHurt extends ElementsTAGMOD.ModElement {
	public ProcedureMushroomLadEntityIsHurt(ElementsTAGMOD instance) {
		super(instance, 2631);
	}

	/**
	 * Needs x, y, z and world. A missing key logs to stderr and returns before anything happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MushroomLadEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MushroomLadEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MushroomLadEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MushroomLadEntityIsHurt!");
			return;
		}
		// x, y and z must be boxed Integer values in the map, or the cast throws.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The spore puff: particles only, spawned on the server.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x, y + 1, z, 8, 0.4, 0.4, 0.4, (double) (0.02),
					new int[] {});
		// Both drops on one hit: 0.1 × 0.05 = 0.5%; at least one: 1 − 0.9 × 0.95 = 14.5%.
		if (Math.random() < 0.1) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Blocks.field_150337_Q, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// This roll is made whatever the mushroom roll gave, and it uses the same death-free
		// position x, y, z.
		if (Math.random() < 0.05) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemPoisonSpores.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
