/*
 * Handles eating the dark red drink. The eater takes 1 point of damage from
 * DamageSource.field_76377_j, then a living eater receives three potion effects in a fixed order.
 * Compared with the plain and light red drinks, every effect here is stronger or longer, and the
 * third effect always applies instead of being a coin flip.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureRedDrinkDarkFoodEaten extends ElementsTAGMOD.ModElement {
	public ProcedureRedDrinkDarkFoodEaten(ElementsTAGMOD instance) {
		super(instance, 455);
	}

	/**
	 * Expects the caller to put the eater under "entity". If that entry is missing, the method
	 * only logs to stderr and returns, so nothing is applied.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RedDrinkDarkFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The damage goes to any Entity, but the effects below need EntityLivingBase, so a
		// non-living eater is hurt and gets no effects.
		entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
		// PotionEffect takes a duration in ticks and a zero-based amplifier, so this effect lasts
		// 1 tick at amplifier 2 (level III).
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 2));
		}
		// 350 ticks is 17.5 seconds at 20 ticks per second, and amplifier 1 is level II.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 350, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 120, 0));
		}
	}
}
