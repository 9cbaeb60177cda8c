/*
 * Handles each hit on the malformed titan with two independent rolls. A 0.1 roll plays the
 * tagmod:titanroar sound at the hit position. A 0.05 roll emits large smoke and spawns two
 * EntityBlackFlies three blocks up. Both happen together on 0.1 × 0.05 = 0.5% of hits; all
 * positions come from the dependency map, and nothing persists between hits.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.entity.EntityBlackFlies;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Hurt procedure for the malformed titan. It runs on every hit: one in ten makes it roar, and a
 * separate one in twenty shakes two black flies loose from its flesh.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureMalformedTitanEntityIsHurt extends ElementsTAGMOD.ModElement {
	public ProcedureMalformedTitanEntityIsHurt(ElementsTAGMOD instance) {
		super(instance, 1770);
	}

	/**
	 * Needs x, y, z and world. A missing key logs to stderr and returns before anything happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MalformedTitanEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MalformedTitanEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MalformedTitanEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MalformedTitanEntityIsHurt!");
			return;
		}
		// x, y and z must be stored as Integer, or the unboxing cast throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (Math.random() < 0.1) {
			// The sound event is fetched from SoundEvent.field_187505_a with the ResourceLocation
			// tagmod:titanroar on every play, with a null player, volume 3 and pitch 1. Unlike the
			// flies, this call has no field_72995_K guard, so it runs on whichever side calls the
			// procedure.
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("tagmod:titanroar")), SoundCategory.NEUTRAL, (float) 3, (float) 1);
		}
		if (Math.random() < 0.05) {
			// Twenty SMOKE_LARGE particles spread 2, 3, 2 on x, y, z at speed 0.1, sent only when
			// the world is a WorldServer.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_LARGE, x, y, z, 20, 2.0, 3.0, 2.0, (double) (0.1),
						new int[] {});
			// The flies appear 3 blocks above the titan's feet, only on the server.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBlackFlies.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) (y + 3), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			// The second fly has the same position and a fresh random yaw, so a passing roll
			// always gives the pair.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBlackFlies.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) (y + 3), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
