/*
 * Adds a single potion effect to the drinker passed under "entity" and does nothing else.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when the basic health vial is drunk: one instant heal at amplifier 0, the weakest of the
 * health drinks.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureBasicHEalthVialFoodEaten extends ElementsTAGMOD.ModElement {
	public ProcedureBasicHEalthVialFoodEaten(ElementsTAGMOD instance) {
		super(instance, 450);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BasicHEalthVialFoodEaten!");
			return;
		}
		// The effect lasts just 1 tick. A non-living entity fails the type test and is left
		// untouched, and a missing entity ends the call with a stderr line before this cast.
		Entity entity = (Entity) dependencies.get("entity");
		// Instant health, 1 tick, amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 0));
	}
}
