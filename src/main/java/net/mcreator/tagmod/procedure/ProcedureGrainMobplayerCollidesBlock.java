/*
 * Applies one timed potion effect to the entity named in the dependency map, but only if that
 * entity is an EntityLivingBase.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs for an entity in the grain fluid: the heavy grain drags at it and slows it down.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureGrainMobplayerCollidesBlock extends ElementsTAGMOD.ModElement {
	/**
	 * Passes the instance and 306 to the ModElement constructor. No fields are set.
	 */
	public ProcedureGrainMobplayerCollidesBlock(ElementsTAGMOD instance) {
		super(instance, 306);
	}

	/**
	 * Any living entity gets MobEffects.field_76421_d for 60 ticks (3 s) at amplifier 1 (level
	 * II), applied again on every call. Non-living entities are skipped.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only the entity key is needed. Without it the call logs and changes nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GrainMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A new PotionEffect is built and handed to func_70690_d on every call, with nothing to
		// limit how often it runs. How often it is applied rests entirely on how often the caller
		// fires.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
	}
}
