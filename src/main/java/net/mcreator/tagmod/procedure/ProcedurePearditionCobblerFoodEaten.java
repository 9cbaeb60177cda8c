/*
 * Gives the eater one fixed effect through func_70690_d with no randomness; a non-living eater, or
 * a missing "entity" value, gets nothing.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when the peardition cobbler is eaten: the sweet dessert gives a speed.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedurePearditionCobblerFoodEaten extends ElementsTAGMOD.ModElement {
	public ProcedurePearditionCobblerFoodEaten(ElementsTAGMOD instance) {
		super(instance, 2295);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for an absent key and for a key mapped to null, so either
		// case stops here after a stderr line.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PearditionCobblerFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Speed for 300 ticks (15 s), amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 300, 0));
	}
}
