/*
 * Applies a potion effect to whoever eats pickled beets, carrots or potatoes, reading the eater
 * from the dependency map's entity key.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when pickled beets, carrots or potatoes are eaten: a short regeneration.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedurePickledBeetsFoodEaten extends ElementsTAGMOD.ModElement {
	public ProcedurePickledBeetsFoodEaten(ElementsTAGMOD instance) {
		super(instance, 887);
	}

	/**
	 * Every pickled food that calls this gets the same effect; a missing entity logs to stderr and
	 * returns, and a non-living entity is skipped without error.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PickledBeetsFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Regeneration for 80 ticks (4 s), amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 80, 0));
	}
}
