/*
 * Gives the eater one fixed effect through func_70690_d with no randomness; only an
 * EntityLivingBase under "entity" is affected.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when the perdition sammich is eaten: an absorption.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedurePerditionSammichFoodEaten extends ElementsTAGMOD.ModElement {
	public ProcedurePerditionSammichFoodEaten(ElementsTAGMOD instance) {
		super(instance, 1287);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null "entity" value prints to stderr and returns before anything is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PerditionSammichFoodEaten!");
			return;
		}
		// The cast throws ClassCastException for a value that is not an Entity; a non-living
		// Entity gets through the cast but not the test below.
		Entity entity = (Entity) dependencies.get("entity");
		// Absorption for 600 ticks (30 s), amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 600, 0));
	}
}
