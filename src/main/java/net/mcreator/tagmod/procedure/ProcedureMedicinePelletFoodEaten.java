/*
 * Gives the eater the mod's own PotionPoisonResistance effect.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.potion.PotionPoisonResistance;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

/**
 * Run when a medicine pellet is eaten: PotionPoisonResistance, which cures and blocks poison.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureMedicinePelletFoodEaten extends ElementsTAGMOD.ModElement {
	public ProcedureMedicinePelletFoodEaten(ElementsTAGMOD instance) {
		super(instance, 41);
	}

	/**
	 * A missing entity key logs to stderr and returns with no effect applied.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MedicinePelletFoodEaten!");
			return;
		}
		// The effect is built each call from the static PotionPoisonResistance.potion field, and
		// only an EntityLivingBase receives it.
		Entity entity = (Entity) dependencies.get("entity");
		// PotionPoisonResistance for 400 ticks (20 s), amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionPoisonResistance.potion, 400, 0));
	}
}
