/*
 * Applies two potion effects to the living entity held under the "entity" key of the dependency
 * map. When that key is missing or maps to null, it logs to stderr and returns without touching
 * anything.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureSurrealiumMobIsHitWithTool extends ElementsTAGMOD.ModElement {
	public ProcedureSurrealiumMobIsHitWithTool(ElementsTAGMOD instance) {
		super(instance, 2927);
	}

	/**
	 * Run when the surrealium staff's bolt hits a living entity: it floats for 40 ticks and the
	 * world sways around it for 100.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SurrealiumMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 40, 0));
		// This is a second, separate instanceof test. The field_76431_k effect runs 100 ticks, so
		// it outlasts the 40-tick field_188424_y effect by 60 ticks. A non-living entity gets
		// neither effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 0));
	}
}
