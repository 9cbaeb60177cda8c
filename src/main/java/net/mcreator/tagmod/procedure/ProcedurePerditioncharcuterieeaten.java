/*
 * Applies three fixed effects to the eater, one after another through func_70690_d, with no
 * randomness; the "entity" dependency is the only input.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when the perdition charcuterie, the largest perdition meal, is eaten: regeneration,
 * absorption and strength.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedurePerditioncharcuterieeaten extends ElementsTAGMOD.ModElement {
	public ProcedurePerditioncharcuterieeaten(ElementsTAGMOD instance) {
		super(instance, 2840);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null "entity" value returns before any effect is applied, so the meal never
		// gives only some of the three.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Perditioncharcuterieeaten!");
			return;
		}
		// Each of the three calls repeats the EntityLivingBase test, so a non-living entity passes
		// this cast and then gets none of them; durations are in ticks, 20 to the second.
		Entity entity = (Entity) dependencies.get("entity");
		// Regeneration for 200 ticks (10 s), amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 0));
		// Absorption for 600 ticks (30 s), amplifier 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 600, 1));
		// Strength for 600 ticks (30 s), amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 600, 0));
	}
}
