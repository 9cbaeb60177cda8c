/*
 * Gives the drinker of pilgrim brew a potion effect, taking the drinker from the entity key of the
 * dependency map.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when the pilgrim brew is drunk: a long speed for the road.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedurePilgrimBrewFoodEaten extends ElementsTAGMOD.ModElement {
	public ProcedurePilgrimBrewFoodEaten(ElementsTAGMOD instance) {
		super(instance, 1568);
	}

	/**
	 * With entity missing it prints to stderr and stops; a non-living Entity passes the null
	 * check, but the instanceof test leaves it untouched.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PilgrimBrewFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Speed for 600 ticks (30 s), amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 0));
	}
}
