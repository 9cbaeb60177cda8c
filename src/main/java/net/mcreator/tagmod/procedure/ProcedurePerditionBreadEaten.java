/*
 * Applies one short fixed effect to the eater through func_70690_d; the "entity" dependency is the
 * only input.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when perdition bread is eaten: a short regeneration.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedurePerditionBreadEaten extends ElementsTAGMOD.ModElement {
	public ProcedurePerditionBreadEaten(ElementsTAGMOD instance) {
		super(instance, 1286);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PerditionBreadEaten!");
			return;
		}
		// The cast throws ClassCastException if the value is not an Entity; a non-living Entity
		// passes the cast and then fails the EntityLivingBase test, so it gets no effect.
		Entity entity = (Entity) dependencies.get("entity");
		// Regeneration for 60 ticks (3 s), amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 0));
	}
}
