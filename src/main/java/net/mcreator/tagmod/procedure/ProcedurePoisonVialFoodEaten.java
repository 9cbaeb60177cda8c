/*
 * Poisons the entity that drinks the poison vial, taken from the entity key of the dependency map.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when the poison vial is drunk: a poison.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedurePoisonVialFoodEaten extends ElementsTAGMOD.ModElement {
	public ProcedurePoisonVialFoodEaten(ElementsTAGMOD instance) {
		super(instance, 500);
	}

	/**
	 * Needs entity; without it the method logs to stderr and returns, and an Entity that is not an
	 * EntityLivingBase is left as it was.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PoisonVialFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Poison for 200 ticks (10 s), amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 200, 0));
	}
}
