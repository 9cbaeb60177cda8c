/*
 * Handles the effects of drinking absinthe. It reads only "entity" from the map. If that is
 * missing, it logs and returns.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.potion.PotionMadness;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when absinthe is drunk. The strongest spirit at the bar: a long, strong nausea, and half
 * the time a short madness.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureAbsintheFoodEaten extends ElementsTAGMOD.ModElement {
	public ProcedureAbsintheFoodEaten(ElementsTAGMOD instance) {
		super(instance, 75);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity stops the call before any effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AbsintheFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Nausea for 400 ticks (20 s), amplifier 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 400, 1));
		// Math.random() is in [0, 1), so this branch runs half the time, and it is rolled even for
		// a non-living entity, which then gets nothing.
		if (Math.random() < 0.5) {
			// PotionMadness for 200 ticks (10 s) on an independent 50% roll.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionMadness.potion, 200, 0));
		}
	}
}
