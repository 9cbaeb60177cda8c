/*
 * Runs the same check-then-apply flow as the cane tick procedure, but uses amplifier 0 instead of
 * 1. The potion is added to the living entity from the "entity" dependency only when none of its
 * current effects already uses it.
 */
package net.mcreator.tagmod.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureWalkingcaneweak extends ElementsTAGMOD.ModElement {

	public ProcedureWalkingcaneweak(ElementsTAGMOD instance) {
		super(instance, 2858);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Walkingcaneweak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof test sits in the same condition here, so a non-living entity skips the
		// cast and gets no effect.
		if (!new Object(){boolean check(){if(entity instanceof EntityLivingBase){Collection<PotionEffect> effects=((EntityLivingBase)entity).func_70651_bq();for(PotionEffect effect : effects){if(effect.func_188419_a()== MobEffects.field_76424_c)
		return true;}}return false;}}.check() && entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 0));
		}
	}

}
