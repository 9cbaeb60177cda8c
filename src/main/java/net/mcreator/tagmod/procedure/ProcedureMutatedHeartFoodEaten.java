/*
 * Always applies one potion effect to the eater and, on a separate Math.random() draw, a second
 * one, both through func_70690_d. Half of all meals give the boost alone and half give the boost
 * and the poison.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when the mutated heart is eaten: a stronger health boost than the plain heart's, and half
 * the time a poison.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureMutatedHeartFoodEaten extends ElementsTAGMOD.ModElement {
	public ProcedureMutatedHeartFoodEaten(ElementsTAGMOD instance) {
		super(instance, 87);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MutatedHeartFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Health boost for 1200 ticks (60 s), amplifier 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 1200, 1));
		// Math.random() returns a value in [0, 1), so < 0.5 is true half the time and is not tied
		// to any earlier draw.
		if (Math.random() < 0.5) {
			// Poison for 100 ticks (5 s) on an independent 50% roll.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0));
		}
	}
}
