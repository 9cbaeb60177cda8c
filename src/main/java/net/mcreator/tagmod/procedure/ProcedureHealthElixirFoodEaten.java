/*
 * Applies two potion effects in a fixed order to a living entity named in the dependency map. Each
 * has its own instanceof guard, and a non-living entity passes through both untouched.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when the health elixir is drunk: an instant heal and a regeneration, both at amplifier 1.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureHealthElixirFoodEaten extends ElementsTAGMOD.ModElement {
	/**
	 * Passes the instance and 11 to the ModElement constructor.
	 */
	public ProcedureHealthElixirFoodEaten(ElementsTAGMOD instance) {
		super(instance, 11);
	}

	/**
	 * Reads only the entity key. A missing key logs and returns.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HealthElixirFoodEaten!");
			return;
		}
		// The heal is handed over before the 200-tick effect, because the calls run in source
		// order. Each call builds its own PotionEffect.
		Entity entity = (Entity) dependencies.get("entity");
		// Instant health, 1 tick, amplifier 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 1));
		// Regeneration for 200 ticks (10 s), amplifier 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 1));
	}
}
