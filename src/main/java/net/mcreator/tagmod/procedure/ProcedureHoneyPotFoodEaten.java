/*
 * Gives a living entity two potion effects in a row: a vanilla MobEffects entry, then this mod's
 * PotionPoisonResistance. Both go through the same func_70690_d call.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.potion.PotionPoisonResistance;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when the honey pot is drunk: a short regeneration, and the honey soothes poison
 * (PotionPoisonResistance).
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureHoneyPotFoodEaten extends ElementsTAGMOD.ModElement {
	/**
	 * Passes the instance and 1471 to the ModElement constructor.
	 */
	public ProcedureHoneyPotFoodEaten(ElementsTAGMOD instance) {
		super(instance, 1471);
	}

	/**
	 * Reads only the entity key. If it is missing, the call logs and returns before either effect.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HoneyPotFoodEaten!");
			return;
		}
		// Each of the two adds sits behind its own instanceof check. The 300-tick effect is added
		// second, after the 100-tick one.
		Entity entity = (Entity) dependencies.get("entity");
		// Regeneration for 100 ticks (5 s), amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 0));
		// PotionPoisonResistance for 300 ticks (15 s), amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionPoisonResistance.potion, 300, 0));
	}
}
