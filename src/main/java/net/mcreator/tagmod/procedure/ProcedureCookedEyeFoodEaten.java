/*
 * Gives the eater read from "entity" night vision; a missing key logs to stderr and returns, and a
 * non-living entity is left unchanged.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when a cooked eye is eaten: night vision.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureCookedEyeFoodEaten extends ElementsTAGMOD.ModElement {
	public ProcedureCookedEyeFoodEaten(ElementsTAGMOD instance) {
		super(instance, 2080);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CookedEyeFoodEaten!");
			return;
		}
		// Eating again within the 30 s calls func_70690_d once more with a fresh 600-tick effect;
		// how it merges with the running one is left to that method.
		Entity entity = (Entity) dependencies.get("entity");
		// Night vision for 600 ticks (30 s), amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 600, 0));
	}
}
