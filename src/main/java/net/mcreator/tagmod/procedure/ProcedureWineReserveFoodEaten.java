/*
 * Turns a dependency map into two potion effects on one living entity, like the fine wine's
 * procedure but with its own durations and strength.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when reserve wine is drunk. The best wine at the bar: the shortest nausea and a stronger
 * regeneration than the fine wine's.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureWineReserveFoodEaten extends ElementsTAGMOD.ModElement {
	public ProcedureWineReserveFoodEaten(ElementsTAGMOD instance) {
		super(instance, 458);
	}

	/**
	 * Needs only the entity key; a missing key logs and returns, and a non-living entity gets
	 * neither effect. Amplifier 1 is an effect's second level, so this regeneration is level II
	 * against the fine wine's level I.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WineReserveFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Nausea for 60 ticks (3 s), amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 0));
		// Regeneration for 200 ticks (10 s), amplifier 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 1));
	}
}
