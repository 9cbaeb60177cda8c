/*
 * Applies a 100-tick potion effect to the living entity under "entity", then rolls once for
 * PotionPlague.potion. A missing key logs to stderr and nothing happens.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.potion.PotionPlague;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when the tick bottle is drunk: a short nausea, and like the tick itself a 10% chance of
 * PotionPlague.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureTickBottleFoodEaten extends ElementsTAGMOD.ModElement {
	public ProcedureTickBottleFoodEaten(ElementsTAGMOD instance) {
		super(instance, 398);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TickBottleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Nausea for 100 ticks (5 s), amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 0));
		// The roll is drawn even for a non-living entity, which then gets nothing. For a living
		// one, each drink rolls afresh, so about 10 drinks in 100 bring PotionPlague.potion.
		if (Math.random() < 0.1) {
			// PotionPlague for 200 ticks (10 s) on a 10% roll.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionPlague.potion, 200, 0));
		}
	}
}
