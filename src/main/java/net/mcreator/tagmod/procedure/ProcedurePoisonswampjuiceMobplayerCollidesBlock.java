/*
 * Gives a 1% chance per call to add MobEffects.field_76436_u, with duration 200 and amplifier 0,
 * to a colliding living entity. Instances of four listed EntityCustom classes are exempt.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.entity.EntityLeechRider;
import net.mcreator.tagmod.entity.EntityLeechface;
import net.mcreator.tagmod.entity.EntityMaggotMob;
import net.mcreator.tagmod.entity.EntitySwampCultist;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedurePoisonswampjuiceMobplayerCollidesBlock extends ElementsTAGMOD.ModElement {
	public ProcedurePoisonswampjuiceMobplayerCollidesBlock(ElementsTAGMOD instance) {
		super(instance, 2474);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PoisonswampjuiceMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The exemption covers the EntityCustom classes of EntityMaggotMob, EntitySwampCultist,
		// EntityLeechRider and EntityLeechface. Subclasses of those also pass instanceof and are
		// exempt too.
		if (!((entity instanceof EntityMaggotMob.EntityCustom) || (entity instanceof EntitySwampCultist.EntityCustom)
				|| (entity instanceof EntityLeechRider.EntityCustom) || (entity instanceof EntityLeechface.EntityCustom))) {
			// Rolled on each call, so an entity that triggers this many times has its chance build
			// up. With 100 calls the chance of at least one hit is 1 - 0.99^100, about 63%.
			if ((Math.random() < 0.01)) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 200, 0));
			}
		}
	}
}
