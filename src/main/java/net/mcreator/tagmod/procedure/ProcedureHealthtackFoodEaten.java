/*
 * Reads the entity from the dependency map and, when it is an EntityLivingBase, gives it one
 * potion effect. Any other value yields nothing.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when the healthtack is eaten: a short regeneration.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureHealthtackFoodEaten extends ElementsTAGMOD.ModElement {
	/**
	 * Passes the instance and 1384 to the ModElement constructor.
	 */
	public ProcedureHealthtackFoodEaten(ElementsTAGMOD instance) {
		super(instance, 1384);
	}

	/**
	 * Only the entity key is consulted. A missing key logs to stderr and returns.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HealthtackFoodEaten!");
			return;
		}
		// The cast runs before the type test, so a non-Entity under entity throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Regeneration for 100 ticks (5 s), amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 0));
	}
}
