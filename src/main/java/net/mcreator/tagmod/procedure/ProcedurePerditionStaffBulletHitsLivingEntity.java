/*
 * Applies two fixed effects, both 60 ticks long, through func_70690_d to the entity a bolt hits;
 * there is no randomness and no state.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedurePerditionStaffBulletHitsLivingEntity extends ElementsTAGMOD.ModElement {
	public ProcedurePerditionStaffBulletHitsLivingEntity(ElementsTAGMOD instance) {
		super(instance, 2920);
	}

	/**
	 * The staff's crystal bolt withers the entity it hits and slows it at level II, both for 60
	 * ticks.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PerditionStaffBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effects go on separately, each behind its own EntityLivingBase check, so a
		// non-living entity gets neither.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 60, 0));
		// Amplifier 1 here is the effect's second level, while the first effect uses amplifier 0,
		// its first level.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
	}
}
