/*
 * Applies one randomly chosen harmful effect to an entity that touches the potion mimic. Each
 * else-if test draws its own Math.random value, so exactly one branch runs per call and each later
 * branch is less likely; the final else takes every case the four tests reject.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Touch procedure for the potion mimic. The "potion" spills on the player: each contact gives one
 * harmful effect, picked at random, for 60 ticks (3 seconds). A non-living entity gets nothing.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedurePotionMimicPlayerCollidesWithThisEntity extends ElementsTAGMOD.ModElement {
	public ProcedurePotionMimicPlayerCollidesWithThisEntity(ElementsTAGMOD instance) {
		super(instance, 2562);
	}

	/**
	 * Needs entity, the colliding player. A missing key logs to stderr and nothing changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PotionMimicPlayerCollidesWithThisEntity!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here; a non-living entity still
		// uses up a roll but receives nothing.
		Entity entity = (Entity) dependencies.get("entity");
		// Each else-if draws a fresh number, so the odds are 0.25 poison, 0.1875 nausea, 0.14
		// slowness, 0.105 blindness, and the remaining 0.316 weakness.
		if (Math.random() < 0.25) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 0));
		} else if (Math.random() < 0.25) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 0));
		} else if (Math.random() < 0.25) {
			// Only this branch uses amplifier 1, the second level; the others use 0. Example:
			// rolls of 0.9, 0.4 and 0.1 fail the first two tests and land here.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
		} else if (Math.random() < 0.25) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 60, 0));
		} else {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 0));
		}
	}
}
