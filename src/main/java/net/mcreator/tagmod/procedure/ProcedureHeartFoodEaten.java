/*
 * Hands a living entity from the dependency map one long potion effect per call and touches
 * nothing else.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when a heart or a small heart is eaten: a long health boost.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureHeartFoodEaten extends ElementsTAGMOD.ModElement {
	/**
	 * Passes the instance and 83 to the ModElement constructor.
	 */
	public ProcedureHeartFoodEaten(ElementsTAGMOD instance) {
		super(instance, 83);
	}

	/**
	 * Needs just the entity key. If it is missing, the call logs and stops.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HeartFoodEaten!");
			return;
		}
		// The cast happens before the instanceof test, so only a non-living Entity is skipped
		// quietly.
		Entity entity = (Entity) dependencies.get("entity");
		// Health boost for 1200 ticks (60 s), amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 1200, 0));
	}
}
