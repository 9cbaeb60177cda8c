/*
 * Gives the drinker read from "entity" the mod's own PotionDreamSweet effect; a missing key logs
 * to stderr and returns, and a non-living entity is left unchanged.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.potion.PotionDreamSweet;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

/**
 * Run when the dream tonic is drunk: PotionDreamSweet.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureDreamtonicFoodEaten extends ElementsTAGMOD.ModElement {
	public ProcedureDreamtonicFoodEaten(ElementsTAGMOD instance) {
		super(instance, 2570);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DreamtonicFoodEaten!");
			return;
		}
		// PotionDreamSweet.potion is a static field read at call time, and the effect is built
		// fresh on each drink.
		Entity entity = (Entity) dependencies.get("entity");
		// PotionDreamSweet for 600 ticks (30 s), amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionDreamSweet.potion, 600, 0));
	}
}
