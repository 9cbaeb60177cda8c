/*
 * Gives the entity from the dependency map a one-tick heal and then a short timed effect, each
 * only when it is an EntityLivingBase. The code does not tell the two callers apart, so every
 * caller gets the same pair of effects.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Shared by the holy icon and the mummified heart, whose shots heal: run for the living entity a
 * shot hits and for a player who touches one.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureHolyIconBulletHitsLivingEntity extends ElementsTAGMOD.ModElement {
	/**
	 * Passes the instance and 2911 to the ModElement constructor.
	 */
	public ProcedureHolyIconBulletHitsLivingEntity(ElementsTAGMOD instance) {
		super(instance, 2911);
	}

	/**
	 * Only the entity key is read. A missing one logs to stderr and returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HolyIconBulletHitsLivingEntity!");
			return;
		}
		// The cast precedes the type test, so a non-Entity value throws ClassCastException before
		// either effect.
		Entity entity = (Entity) dependencies.get("entity");
		// A one-tick instant heal at amplifier 0, then 60 ticks of regeneration.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 0));
		// A second, independent instanceof guard. The two effects are separate calls, and neither
		// depends on the other having taken effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 0));
	}
}
