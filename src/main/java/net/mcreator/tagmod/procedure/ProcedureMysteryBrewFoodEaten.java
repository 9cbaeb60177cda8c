/*
 * Applies one fixed effect and then exactly one of three random outcomes to the drinker; each
 * branch calls func_70690_d once or twice on the same EntityLivingBase.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when the mystery brew from the bartender is drunk: a nausea, as from every drink at the bar,
 * then one of three effects. Each else-if draws afresh, so the odds are 40%, 30% and 30%.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureMysteryBrewFoodEaten extends ElementsTAGMOD.ModElement {
	public ProcedureMysteryBrewFoodEaten(ElementsTAGMOD instance) {
		super(instance, 2471);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MysteryBrewFoodEaten!");
			return;
		}
		// Branch choice, worked through: a first draw of 0.7 misses the 0.4 test, then a second
		// draw of 0.2 passes 0.5 and gives the speed and jump pair, while a second draw of 0.8
		// would give blindness. The nausea below comes first in every case.
		Entity entity = (Entity) dependencies.get("entity");
		// Nausea for 200 ticks (10 s), amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 0));
		// The bartender says to drink it in an open area: levitation for 100 ticks (5 s).
		if (Math.random() < 0.4) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 100, 0));
		} else if (Math.random() < 0.5) {
			// Speed and jump boost for 300 ticks (15 s), amplifier 1.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 300, 1));
			// Both effects share duration 300 and amplifier 1, and they are applied together only
			// in this branch.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 300, 1));
		} else {
			// Blindness for 100 ticks (5 s).
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 100, 0));
		}
	}
}
