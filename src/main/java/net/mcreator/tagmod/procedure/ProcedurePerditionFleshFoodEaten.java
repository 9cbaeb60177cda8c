/*
 * Applies up to two effects to the eater through func_70690_d, each on its own Math.random() draw;
 * the second uses the mod's PotionMadness.potion rather than a MobEffects entry.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.potion.PotionMadness;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when perdition flesh is eaten. Two independent rolls, milder than the abstract flesh.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedurePerditionFleshFoodEaten extends ElementsTAGMOD.ModElement {
	public ProcedurePerditionFleshFoodEaten(ElementsTAGMOD instance) {
		super(instance, 1285);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PerditionFleshFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (Math.random() < 0.5) {
			// Nausea for 100 ticks (5 s) on a 50% roll.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 0));
		}
		// Because the draws are independent, a meal gives nothing with 0.5 × 0.9 = 0.45, the first
		// effect only with 0.45, the second only with 0.05 and both with 0.05.
		if (Math.random() < 0.1) {
			// PotionMadness for 100 ticks (5 s) on a 10% roll.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionMadness.potion, 100, 0));
		}
	}
}
