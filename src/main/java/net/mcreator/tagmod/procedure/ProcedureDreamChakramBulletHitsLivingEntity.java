/*
 * Applies two effects in a row to the living entity a thrown chakram hits, read from "entity";
 * there is no roll, so every hit gets both.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureDreamChakramBulletHitsLivingEntity extends ElementsTAGMOD.ModElement {
	public ProcedureDreamChakramBulletHitsLivingEntity(ElementsTAGMOD instance) {
		super(instance, 2907);
	}

	/**
	 * The thrown chakram lifts what it hits for a moment (20 ticks of levitation) and leaves it
	 * slowed at level II for 60 ticks, as if dreaming.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity logs to stderr and returns before any effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DreamChakramBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 20, 0));
		// Both effects start on the same call, so the 20-tick one ends 40 ticks (2 s) before the
		// 60-tick one.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
	}
}
