/*
 * Handles eating the light red drink, the mildest of the three red drink variants. The eater takes
 * 1 point of damage, then a living eater gets a 1-tick effect at amplifier 0 and a 120-tick
 * (6-second) effect at amplifier 0.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureRedDrinkLightFoodEaten extends ElementsTAGMOD.ModElement {
	public ProcedureRedDrinkLightFoodEaten(ElementsTAGMOD instance) {
		super(instance, 453);
	}

	/**
	 * A missing "entity" logs to stderr and aborts before any damage is done.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RedDrinkLightFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The damage applies to any Entity, while the effects below skip eaters that are not
		// EntityLivingBase.
		entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 0));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 120, 0));
		}
	}
}
