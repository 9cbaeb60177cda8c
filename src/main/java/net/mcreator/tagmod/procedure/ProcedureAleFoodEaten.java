/*
 * Applies one potion effect to the entity passed under the key "entity" when executeProcedure is
 * called with its dependency map.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when a mug of ale is drunk: a short, mild nausea.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureAleFoodEaten extends ElementsTAGMOD.ModElement {
	public ProcedureAleFoodEaten(ElementsTAGMOD instance) {
		super(instance, 953);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null "entity" value ends the call after a stderr line. A non-living entity
		// passes this check but gets nothing, because the effect is added only to an
		// EntityLivingBase.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Nausea for 100 ticks (5 s), amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 0));
	}
}
