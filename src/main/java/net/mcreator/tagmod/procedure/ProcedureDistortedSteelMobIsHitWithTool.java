/*
 * Applies nausea to every struck entity and, on a one-in-five roll, a brief blindness as well,
 * reading only the target under "entity".
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Shared by the distorted steel hoe, shovel and pickaxe: the distorted metal turns the senses of
 * what it strikes.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureDistortedSteelMobIsHitWithTool extends ElementsTAGMOD.ModElement {
	public ProcedureDistortedSteelMobIsHitWithTool(ElementsTAGMOD instance) {
		super(instance, 2906);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without a target the call logs to stderr and returns before either effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DistortedSteelMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every hit gives 60 ticks (3 s) of nausea at amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 0));
		// About one hit in five also blinds for 20 ticks.
		if (Math.random() < 0.2) {
			// The roll is made before this type check, so it is drawn even for a non-living
			// target; over ten hits about two also blind.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 20, 0));
		}
	}
}
