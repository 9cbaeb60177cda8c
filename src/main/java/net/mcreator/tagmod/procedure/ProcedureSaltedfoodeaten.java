/*
 * Applies a short effect on a 25% roll, only when the entity under the entity key is an
 * EntityLivingBase.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when salted flesh, salt beef or salt fish is eaten: on a 25% roll the salt makes the eater
 * thirsty, a short hunger.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureSaltedfoodeaten extends ElementsTAGMOD.ModElement {
	public ProcedureSaltedfoodeaten(ElementsTAGMOD instance) {
		super(instance, 2385);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key prints a message and no roll is drawn.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Saltedfoodeaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The roll comes before the type test, so it is drawn even for a non-living entity; on
		// average one meal in four passes.
		if (Math.random() < 0.25) {
			// Hunger for 100 ticks (5 s) on a 25% roll.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 100, 0));
		}
	}
}
