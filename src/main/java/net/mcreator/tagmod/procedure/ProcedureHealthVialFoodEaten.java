/*
 * Gives a living entity from the dependency map a single one-tick potion effect and does nothing
 * else.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when the health vial is drunk: one instant heal at amplifier 1.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureHealthVialFoodEaten extends ElementsTAGMOD.ModElement {
	/**
	 * Passes the instance and 9 to the ModElement constructor.
	 */
	public ProcedureHealthVialFoodEaten(ElementsTAGMOD instance) {
		super(instance, 9);
	}

	/**
	 * Reads only the entity key. If it is null, the call logs and returns without effect.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HealthVialFoodEaten!");
			return;
		}
		// The cast happens before the instanceof check, so a non-Entity value throws here rather
		// than being skipped.
		Entity entity = (Entity) dependencies.get("entity");
		// Instant health, 1 tick, amplifier 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 1));
	}
}
