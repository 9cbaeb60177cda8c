/*
 * Reads the entity from the dependency map and, when it is living, gives it one potion effect.
 * Nothing is returned, and the map is only read.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when the healing herb is eaten: a regeneration.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureHealingHerbFoodEaten extends ElementsTAGMOD.ModElement {
	/**
	 * Passes the instance and 762 to the ModElement constructor and sets nothing else.
	 */
	public ProcedureHealingHerbFoodEaten(ElementsTAGMOD instance) {
		super(instance, 762);
	}

	/**
	 * Needs only the entity key. If it is missing, the call logs to stderr and returns before any
	 * effect.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HealingHerbFoodEaten!");
			return;
		}
		// A value that is not an Entity fails this cast with ClassCastException before the
		// instanceof guard is reached.
		Entity entity = (Entity) dependencies.get("entity");
		// Regeneration for 160 ticks (8 s), amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 160, 0));
	}
}
