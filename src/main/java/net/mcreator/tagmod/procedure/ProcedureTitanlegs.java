/*
 * Gives the living entity under "entity" a 10-tick MobEffects.field_76420_g effect at amplifier 0,
 * with both PotionEffect flags false. A missing key logs to stderr.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureTitanlegs extends ElementsTAGMOD.ModElement {
	public ProcedureTitanlegs(ElementsTAGMOD instance) {
		super(instance, 2932);
	}

	/**
	 * The titan's legs: strength for 10 ticks without particles, refreshed on every call.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Titanlegs!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The silver teacup applies this same MobEffects.field_76420_g for 200 ticks. Here it
		// lasts only 10, so only frequent calls keep it up.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10, 0, (false), (false)));
	}
}
