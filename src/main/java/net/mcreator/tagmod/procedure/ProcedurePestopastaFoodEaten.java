/*
 * Gives an entity that eats pesto pasta a potion effect, reading the eater from the entity key of
 * the dependency map.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when pesto pasta is eaten: a resistance.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedurePestopastaFoodEaten extends ElementsTAGMOD.ModElement {
	public ProcedurePestopastaFoodEaten(ElementsTAGMOD instance) {
		super(instance, 1705);
	}

	/**
	 * Returns after a stderr line if entity is absent; an Entity that is not an EntityLivingBase
	 * gets nothing, and a value that is not an Entity throws ClassCastException at the cast.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PestopastaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Resistance for 300 ticks (15 s), amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 300, 0));
	}
}
