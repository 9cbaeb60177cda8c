/*
 * Gives a living entity from the dependency map one potion effect per call. The map is read, never
 * written.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when honey ham or the honey ham sammich is eaten: an absorption.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureHoneyHamFoodEaten extends ElementsTAGMOD.ModElement {
	/**
	 * Passes the instance and 1483 to the ModElement constructor.
	 */
	public ProcedureHoneyHamFoodEaten(ElementsTAGMOD instance) {
		super(instance, 1483);
	}

	/**
	 * Needs just the entity key. A null value logs and returns.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HoneyHamFoodEaten!");
			return;
		}
		// The cast runs before instanceof, so a value that is not an Entity throws rather than
		// being ignored.
		Entity entity = (Entity) dependencies.get("entity");
		// Absorption for 400 ticks (20 s), amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 400, 0));
	}
}
