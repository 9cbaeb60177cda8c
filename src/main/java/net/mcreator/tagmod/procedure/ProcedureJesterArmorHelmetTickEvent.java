/*
 * Applies a set of effects to a living entity on each call. It gives field_76424_c at amplifier 1
 * and field_76430_j at amplifier 2, each for 60 ticks. It adds field_76441_p at amplifier 1 only
 * while func_70093_af is true, and PotionAbsentia for 120 ticks with odds of 0.001 per call.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.potion.PotionAbsentia;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureJesterArmorHelmetTickEvent extends ElementsTAGMOD.ModElement {
	public ProcedureJesterArmorHelmetTickEvent(ElementsTAGMOD instance) {
		super(instance, 2234);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JesterArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only this effect depends on the entity's state, and the next two apply to every living
		// entity.
		if (((entity.func_70093_af()) && (entity instanceof EntityLivingBase))) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 60, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 2));
		}
		// Math.random runs before the type test, so a random number is drawn even for non-living
		// entities. At 0.001, one call in a thousand on average adds the 120-tick effect.
		if (((Math.random() < 0.001) && (entity instanceof EntityLivingBase))) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionAbsentia.potion, 120, 0));
		}
	}
}
