/*
 * Handles eating the standard red drink. The eater takes 1 point of damage, then gets a 1-tick
 * effect at amplifier 1, a 200-tick effect at amplifier 1, and a 50% chance of a 60-tick effect.
 * It sits between the light and dark variants, which use the same first two effects with other
 * numbers.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureRedDrinkFoodEaten extends ElementsTAGMOD.ModElement {
	public ProcedureRedDrinkFoodEaten(ElementsTAGMOD instance) {
		super(instance, 454);
	}

	/**
	 * If "entity" is absent, the method returns after a stderr message. Otherwise the damage is
	 * applied before any effect.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RedDrinkFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 200, 1));
		}
		// Unlike the dark variant, this effect is rolled. Math.random() < 0.5 succeeds about half
		// the time, and only a living entity can receive the effect.
		if ((Math.random() < 0.5) && entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 0));
		}
	}
}
