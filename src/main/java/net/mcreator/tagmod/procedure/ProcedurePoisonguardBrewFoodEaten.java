/*
 * Gives the drinker of poisonguard brew the PotionPoisonResistance effect, reading the drinker
 * from the entity key of the dependency map.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.potion.PotionPoisonResistance;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

/**
 * Run when the poisonguard brew is drunk: a long PotionPoisonResistance, which cures and blocks
 * poison.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedurePoisonguardBrewFoodEaten extends ElementsTAGMOD.ModElement {
	public ProcedurePoisonguardBrewFoodEaten(ElementsTAGMOD instance) {
		super(instance, 1395);
	}

	/**
	 * The effect comes from the static PotionPoisonResistance.potion field, read each time this
	 * runs; a missing entity logs to stderr and returns, and a non-living one is skipped.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PoisonguardBrewFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// PotionPoisonResistance for 1200 ticks (60 s), amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionPoisonResistance.potion, 1200, 0));
	}
}
