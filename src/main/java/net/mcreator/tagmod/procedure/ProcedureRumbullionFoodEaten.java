/*
 * Applies two effects to every drinker that is an EntityLivingBase, with no random roll, so each
 * drink gets both.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when rumbullion is drunk: a strong rum, so a strong nausea and a little strength.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureRumbullionFoodEaten extends ElementsTAGMOD.ModElement {
	public ProcedureRumbullionFoodEaten(ElementsTAGMOD instance) {
		super(instance, 1163);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity key prints a message and returns before either effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RumbullionFoodEaten!");
			return;
		}
		// The cast requires an Entity; the two adds below each repeat the type test and do not
		// depend on each other.
		Entity entity = (Entity) dependencies.get("entity");
		// Nausea for 300 ticks (15 s), amplifier 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 300, 1));
		// Strength for 200 ticks (10 s), amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 200, 0));
	}
}
