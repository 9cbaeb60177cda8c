/*
 * Rolls two chance-based effects when mouldy bread is eaten.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when mouldy bread is eaten. The two rolls are independent, so both, one or none may land.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureMouldyBreadFoodEaten extends ElementsTAGMOD.ModElement {
	public ProcedureMouldyBreadFoodEaten(ElementsTAGMOD instance) {
		super(instance, 46);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MouldyBreadFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Outcome odds: both effects 0.5 × 0.2 = 10%, the first only 0.5 × 0.8 = 40%, the second
		// only 0.5 × 0.2 = 10%, neither 0.5 × 0.8 = 40%.
		if (Math.random() < 0.5) {
			// Hunger for 300 ticks (15 s) on a 50% roll.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 300, 0));
		}
		// This roll is made whatever the first one gave, so the two outcomes are independent.
		if (Math.random() < 0.2) {
			// Poison for 60 ticks (3 s) on a 20% roll.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 0));
		}
	}
}
