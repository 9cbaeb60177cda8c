/*
 * Gives the eater one fixed effect through func_70690_d, with no randomness and no state between
 * meals.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when a perdition sausage or sausage bun is eaten: a strength.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedurePerditionSausageFoodEaten extends ElementsTAGMOD.ModElement {
	public ProcedurePerditionSausageFoodEaten(ElementsTAGMOD instance) {
		super(instance, 2818);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null "entity" value stops the call here with only a stderr line, so the
		// eater gets no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PerditionSausageFoodEaten!");
			return;
		}
		// A non-living Entity passes this cast but fails the EntityLivingBase test below.
		Entity entity = (Entity) dependencies.get("entity");
		// Strength for 300 ticks (15 s), amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 300, 0));
	}
}
