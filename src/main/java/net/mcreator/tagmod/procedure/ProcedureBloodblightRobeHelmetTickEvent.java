/*
 * Applies effects to the entity passed under "entity" on each call: one effect every time, and a
 * second only on a rare roll.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureBloodblightRobeHelmetTickEvent extends ElementsTAGMOD.ModElement {
	public ProcedureBloodblightRobeHelmetTickEvent(ElementsTAGMOD instance) {
		super(instance, 2904);
	}

	/**
	 * The robe's wearer is strengthened while it is worn, and the blight now and then takes its
	 * price in hunger.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BloodblightRobeHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks at amplifier 0 without particles, refreshed on every call, so it lapses three
		// seconds after the helmet comes off.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 0, (false), (false)));
		// About 1 call in 1000 adds hunger for 100 ticks.
		if (Math.random() < 0.001) {
			// The roll happens even for a non-living entity; the type test inside only decides
			// whether the effect is added. Over 1000 calls, the chance of at least one successful
			// roll is 1 - 0.999^1000, roughly 0.63.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 100, 0));
		}
	}
}
