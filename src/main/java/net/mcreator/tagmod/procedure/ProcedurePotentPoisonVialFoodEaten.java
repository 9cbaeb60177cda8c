/*
 * Poisons the drinker of the potent poison vial harder than the plain vial does, reading the
 * drinker from the entity key of the dependency map.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when the potent poison vial is drunk: a poison at amplifier 2, stronger and longer than the
 * plain vial's.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedurePotentPoisonVialFoodEaten extends ElementsTAGMOD.ModElement {
	public ProcedurePotentPoisonVialFoodEaten(ElementsTAGMOD instance) {
		super(instance, 1397);
	}

	/**
	 * Amplifier 2 is the third level, since amplifier 0 is the first; a missing entity logs to
	 * stderr, and a non-living one gets nothing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PotentPoisonVialFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Poison for 300 ticks (15 s), amplifier 2.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 300, 2));
	}
}
