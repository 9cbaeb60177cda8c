/*
 * When the potion is eaten, always gives the entity MobEffects.field_76432_h with duration 1 and
 * amplifier 1. It then makes six independent 20% rolls, each of which may add one more MobEffect
 * with its own duration and amplifier.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureBasicHealthPotionFoodEaten extends ElementsTAGMOD.ModElement {
	public ProcedureBasicHealthPotionFoodEaten(ElementsTAGMOD instance) {
		super(instance, 403);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BasicHealthPotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This effect is given unconditionally and before the random rolls, so it applies even
		// when every roll fails.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 1));
		// Each roll calls Math.random() afresh, so anywhere from zero to six extras can land. The
		// odds are none with probability 0.8^6 ≈ 26% and all six with 0.2^6 = 0.0064%, for 1.2 on
		// average. Non-living entities still use up the rolls but receive nothing.
		if (Math.random() < 0.2) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1));
		}
		if (Math.random() < 0.2) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 0));
		}
		if (Math.random() < 0.2) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 2));
		}
		if (Math.random() < 0.2) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 100, 1));
		}
		if (Math.random() < 0.2) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 0));
		}
		if (Math.random() < 0.2) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 1));
		}
	}
}
