/*
 * Gives the eater one fixed effect through func_70690_d; the "entity" dependency is the only
 * input, and there is no randomness.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when night eye pills are eaten: a long night vision.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureNightEyePillsFoodEaten extends ElementsTAGMOD.ModElement {
	public ProcedureNightEyePillsFoodEaten(ElementsTAGMOD instance) {
		super(instance, 2283);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Returning here leaves the eater without the effect; only a stderr line records the
		// missing dependency.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NightEyePillsFoodEaten!");
			return;
		}
		// A non-Entity value under "entity" throws ClassCastException on this cast.
		Entity entity = (Entity) dependencies.get("entity");
		// Night vision for 1200 ticks (60 s), amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1200, 0));
	}
}
