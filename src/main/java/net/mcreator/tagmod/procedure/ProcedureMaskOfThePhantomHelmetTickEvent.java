/*
 * Grants a short, particle-free effect to a sneaking wearer each time the helmet's tick procedure
 * runs.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureMaskOfThePhantomHelmetTickEvent extends ElementsTAGMOD.ModElement {
	public ProcedureMaskOfThePhantomHelmetTickEvent(ElementsTAGMOD instance) {
		super(instance, 2914);
	}

	/**
	 * The phantom's mask hides a wearer who sneaks.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MaskOfThePhantomHelmetTickEvent!");
			return;
		}
		// Both checks must hold: func_70093_af must be true and the entity must be an
		// EntityLivingBase. The effect is rebuilt each call with duration 20, amplifier 0 and both
		// boolean flags false.
		Entity entity = (Entity) dependencies.get("entity");
		// Only while func_70093_af holds. The 20 ticks without particles lapse a second after the
		// wearer stops sneaking.
		if ((entity.func_70093_af()) && (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 20, 0, (false), (false)));
		}
	}
}
