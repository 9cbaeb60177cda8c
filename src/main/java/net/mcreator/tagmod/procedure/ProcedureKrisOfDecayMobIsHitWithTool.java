/*
 * Applies one timed potion effect to the entity from the dependency map when it is an
 * EntityLivingBase. The code does not tell apart which weapon made the call, so both weapons give
 * the same effect.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Shared by the kris of decay and its off-hand twin: what they cut starts to decay.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureKrisOfDecayMobIsHitWithTool extends ElementsTAGMOD.ModElement {
	/**
	 * Passes the instance and 2912 to the ModElement constructor.
	 */
	public ProcedureKrisOfDecayMobIsHitWithTool(ElementsTAGMOD instance) {
		super(instance, 2912);
	}

	/**
	 * Reads only the entity key. A missing key logs and returns without any effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KrisOfDecayMobIsHitWithTool!");
			return;
		}
		// The cast comes before the instanceof test, so a value that is not an Entity throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Wither for 100 ticks (5 s) at amplifier 0 on every hit.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 100, 0));
	}
}
