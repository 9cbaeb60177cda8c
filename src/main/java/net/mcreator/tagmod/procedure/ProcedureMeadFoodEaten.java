/*
 * Applies two fixed potion effects to whoever eats mead, with no random roll.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when mead is drunk: a hardy drink, so some nausea and some strength.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureMeadFoodEaten extends ElementsTAGMOD.ModElement {
	public ProcedureMeadFoodEaten(ElementsTAGMOD instance) {
		super(instance, 988);
	}

	/**
	 * Only the entity key is read; a missing key logs to stderr and returns before any effect.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MeadFoodEaten!");
			return;
		}
		// Each effect is guarded by its own instanceof test, so a non-living entity in the map
		// passes through unchanged. Both use the three-argument PotionEffect constructor, with no
		// flags given.
		Entity entity = (Entity) dependencies.get("entity");
		// Nausea for 160 ticks (8 s), amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 160, 0));
		// Strength for 400 ticks (20 s), amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 400, 0));
	}
}
