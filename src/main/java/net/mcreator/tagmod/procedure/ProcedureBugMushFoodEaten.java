/*
 * Reads the eater from the "entity" key and, on a coin flip, adds a nausea effect; nothing is
 * stored between calls.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when bug mush is eaten: on a 50% roll a short nausea.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureBugMushFoodEaten extends ElementsTAGMOD.ModElement {
	public ProcedureBugMushFoodEaten(ElementsTAGMOD instance) {
		super(instance, 1552);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing eater logs to stderr and ends the call with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BugMushFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() is in [0, 1), so values below 0.5 pass: half of all meals on average.
		if (Math.random() < 0.5) {
			// Nausea for 100 ticks (5 s) on a 50% roll.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 0));
		}
	}
}
