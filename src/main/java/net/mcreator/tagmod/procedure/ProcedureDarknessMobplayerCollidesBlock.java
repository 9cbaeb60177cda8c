/*
 * Takes the entity under "entity" and, if it is living, adds a blinding effect; no roll is
 * involved and nothing is kept between calls.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs for an entity in the darkness fluid or walking on a block of ruin: the darkness blinds it.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureDarknessMobplayerCollidesBlock extends ElementsTAGMOD.ModElement {
	public ProcedureDarknessMobplayerCollidesBlock(ElementsTAGMOD instance) {
		super(instance, 109);
	}

	/**
	 * Any living entity gets MobEffects.field_76440_q for 100 ticks (5 s) at amplifier 0. It is
	 * applied again on every call, so it lasts as long as the contact does. Non-living entities
	 * are skipped.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity logs one stderr line on each call that lacks it.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DarknessMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Because each call sets a fresh 100 ticks, the effect ends 5 s after the last call.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 100, 0));
	}
}
