/*
 * Applies seven timed effects in a fixed order to a living entity from the dependency map.
 * PotionDreamSweet lasts 1000 ticks, PotionOily and MobEffects.field_76439_r last 222, and four
 * more MobEffects last 111 ticks, two of them at amplifier 1. A non-living entity passes the
 * dependency check, but every guard skips it, so nothing happens.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.potion.PotionDreamSweet;
import net.mcreator.tagmod.potion.PotionOily;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureDreamjellyfishPlayerCollidesWithThisEntity extends ElementsTAGMOD.ModElement {
	public ProcedureDreamjellyfishPlayerCollidesWithThisEntity(ElementsTAGMOD instance) {
		super(instance, 2561);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DreamjellyfishPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect has its own guard and call, so the effects are applied one after another in
		// the order written.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionDreamSweet.potion, 1000, 0));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionOily.potion, 222, 0));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 222, 0));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 111, 0));
		}
		// Amplifier 1 here and in the next call is one level above the amplifier 0 used by the
		// other five effects.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 111, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 111, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 111, 0));
		}
	}
}
