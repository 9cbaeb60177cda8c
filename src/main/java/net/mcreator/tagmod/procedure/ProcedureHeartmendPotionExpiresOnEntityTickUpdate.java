/*
 * Keeps PotionHeartmend on a living entity. Each call scans the entity's active effects through a
 * one-off check method and adds a 600-tick, amplifier-0 effect only when none is found. Worked
 * case: if a call comes while a Heartmend has even 1 tick left, it adds nothing. The first call
 * after that Heartmend is gone adds a fresh 600. The map is only read, and the effect list is only
 * iterated.
 */
package net.mcreator.tagmod.procedure;

import java.util.Collection;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.potion.PotionHeartmend;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Runs every tick for the tea man. Whenever his Heartmend has run out it is renewed, so he keeps
 * mending his wounds, as the blight flies keep theirs.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureHeartmendPotionExpiresOnEntityTickUpdate extends ElementsTAGMOD.ModElement {
	/**
	 * Passes the instance and 3137 to the ModElement constructor.
	 */
	public ProcedureHeartmendPotionExpiresOnEntityTickUpdate(ElementsTAGMOD instance) {
		super(instance, 3137);
	}

	/**
	 * entity, x, y, z and world must all be present, or it logs to stderr and returns before
	 * anything happens. x, y and z must be boxed Integers.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// All five null checks run before any cast, so a missing key stops the call before the
		// effect list is touched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HeartmendPotionExpiresOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure HeartmendPotionExpiresOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure HeartmendPotionExpiresOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure HeartmendPotionExpiresOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HeartmendPotionExpiresOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unboxing casts: a non-Integer under x, y or z throws ClassCastException here, after all
		// the null checks have passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Added only when absent, so the 600 ticks are not reset on every call. The two false flags
		// hide its particles. A non-living entity gets nothing.
		if (!new Object() {
			// Defined on an anonymous class so the scan can return from inside the loop. It
			// reports true at the first matching effect and stops looking.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					// func_70651_bq gives the collection the loop walks. The loop only reads it
					// and never adds or removes while iterating.
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						// A reference comparison against PotionHeartmend.potion, so the amplifier
						// and the remaining duration of the found effect play no part in the
						// decision.
						if (effect.func_188419_a() == PotionHeartmend.potion)
							return true;
					}
				}
				// Reached when the entity is not living or holds no Heartmend. For a non-living
				// entity the add below is still skipped by its own instanceof test.
				return false;
			}
		}.check()) {
			// The instanceof test repeats the one inside check, because that one only guards the
			// scan.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionHeartmend.potion, 600, 0, (false), (false)));
		}
	}
}
