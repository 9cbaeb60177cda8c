/*
 * Applies one fixed effect and one chance-based effect when the melon mould brew is drunk.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when the melon mould brew is drunk: nausea, and on a 40% roll a hunger from the mould.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureMelonmoldbrewFoodEaten extends ElementsTAGMOD.ModElement {
	public ProcedureMelonmoldbrewFoodEaten(ElementsTAGMOD instance) {
		super(instance, 2642);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MelonmoldbrewFoodEaten!");
			return;
		}
		// The first effect is unconditional; only the second depends on Math.random().
		Entity entity = (Entity) dependencies.get("entity");
		// Nausea for 300 ticks (15 s), amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 300, 0));
		// Over many drinks, 40% bring both effects and 60% bring only the first. The roll is made
		// even when the entity is not living, and then neither effect lands.
		if (Math.random() < 0.4) {
			// Hunger for 200 ticks (10 s) on an independent 40% roll.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 200, 0));
		}
	}
}
