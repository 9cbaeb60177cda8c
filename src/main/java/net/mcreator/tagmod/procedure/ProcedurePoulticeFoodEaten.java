/*
 * Heals the user of a poultice with a potion effect, taking the user from the entity key of the
 * dependency map.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when the poultice is used: a regeneration at amplifier 1.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedurePoulticeFoodEaten extends ElementsTAGMOD.ModElement {
	public ProcedurePoulticeFoodEaten(ElementsTAGMOD instance) {
		super(instance, 43);
	}

	/**
	 * Amplifier 1 is the effect's second level; if entity is absent the method logs to stderr and
	 * returns, and a non-living entity is skipped.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PoulticeFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Regeneration for 200 ticks (10 s), amplifier 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 1));
	}
}
