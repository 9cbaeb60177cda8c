/*
 * Adds two effects to the drinker read from "entity": one always, one on a coin flip, both behind
 * the same instanceof test so a non-living entity gets neither.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when cheap wine is drunk: a long nausea, and half the time a weakness after it.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureCheapWineFoodEaten extends ElementsTAGMOD.ModElement {
	public ProcedureCheapWineFoodEaten(ElementsTAGMOD instance) {
		super(instance, 390);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity the call returns before either effect or the roll.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CheapWineFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Nausea for 300 ticks (15 s), amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 300, 0));
		// The roll is made even for a non-living entity, though it then changes nothing; over four
		// drinks about two end with weakness.
		if (Math.random() < 0.5) {
			// Weakness for 200 ticks (10 s) on an independent 50% roll.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 200, 0));
		}
	}
}
