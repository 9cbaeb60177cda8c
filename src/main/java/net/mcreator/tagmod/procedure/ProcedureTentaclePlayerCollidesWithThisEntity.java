/*
 * Applies two 40-tick potion effects to the living entity under "entity": MobEffects.field_76421_d
 * at amplifier 1 and field_76437_t at amplifier 0. A missing key logs and returns.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Touch procedure for the tentacle, which has no AI and acts only through contact: it grips the
 * player, giving slowness II and weakness for 40 ticks (2 seconds). Steady contact keeps both
 * topped up; they lapse two seconds after the player pulls free.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureTentaclePlayerCollidesWithThisEntity extends ElementsTAGMOD.ModElement {
	public ProcedureTentaclePlayerCollidesWithThisEntity(ElementsTAGMOD instance) {
		super(instance, 643);
	}

	/**
	 * Needs entity, the colliding player. A missing key logs to stderr; a non-living entity gets
	 * nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TentaclePlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 is one level above the 0 used for the second effect. Both share the same
		// 40-tick length, so they are always set together and lapse together once calls stop.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 40, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 40, 0));
	}
}
