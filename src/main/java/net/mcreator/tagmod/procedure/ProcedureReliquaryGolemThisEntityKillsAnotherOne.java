/*
 * Responds to a reliquary golem's kill using only the golem's coordinates and world from the
 * dependency map. After all four keys are checked, it plays a sound, shows flame particles when
 * the world is a WorldServer, and rolls once for a single item drop. The static method keeps no
 * state, so every kill is handled on its own.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Kill procedure shared by the candled and the frenzied reliquary golem. Each kill makes the
 * golem's flames flare with a spell sound, and half the time it leaves a bone, a new relic, at its
 * feet. The position is the golem's own; the killed entity is not passed.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureReliquaryGolemThisEntityKillsAnotherOne extends ElementsTAGMOD.ModElement {
	public ProcedureReliquaryGolemThisEntityKillsAnotherOne(ElementsTAGMOD instance) {
		super(instance, 1893);
	}

	/**
	 * Needs x, y, z and world. A missing key logs to stderr and returns before anything happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks stop at the first missing key, so only that key is reported; a key present but
		// mapped to null counts as missing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ReliquaryGolemThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ReliquaryGolemThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ReliquaryGolemThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ReliquaryGolemThisEntityKillsAnotherOne!");
			return;
		}
		// The casts unbox Integer values; any other number type under these keys throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The sound comes before the roll, so every kill is heard whether or not an item drops.
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.evocation_illager.cast_spell")),
				SoundCategory.NEUTRAL, (float) 1, (float) 1);
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, x, y + 2, z, 20, 0.7, 0.7, 0.7, (double) (0.05),
					new int[] {});
		// Math.random() is uniform in [0, 1), so this passes half the time; the roll is drawn
		// before the world check.
		if (Math.random() < 0.5) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151103_aS, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
