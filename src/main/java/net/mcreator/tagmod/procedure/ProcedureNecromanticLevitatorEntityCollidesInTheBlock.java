/*
 * Applies MobEffects.field_188424_y to a living entity. The duration and amplifier depend on what
 * entity.func_70093_af() returns. Non-living entities are left unchanged.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureNecromanticLevitatorEntityCollidesInTheBlock extends ElementsTAGMOD.ModElement {
	public ProcedureNecromanticLevitatorEntityCollidesInTheBlock(ElementsTAGMOD instance) {
		super(instance, 2439);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NecromanticLevitatorEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If func_70093_af() is true, the effect runs for 60 ticks at amplifier -1. Otherwise it
		// runs for 100 ticks at amplifier 2, which is both longer and at a higher amplifier.
		if (entity.func_70093_af()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 60, -1));
		} else {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 100, 2));
		}
	}
}
