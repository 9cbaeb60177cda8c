/*
 * Gives the living entity under "entity" a 10-tick MobEffects.field_76429_m effect at amplifier 0,
 * with both PotionEffect flags false. A missing key logs to stderr and does nothing.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureTitanchest extends ElementsTAGMOD.ModElement {
	public ProcedureTitanchest(ElementsTAGMOD instance) {
		super(instance, 2931);
	}

	/**
	 * The titan's chest: resistance for 10 ticks without particles, so it lapses half a second
	 * after the piece comes off.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Titanchest!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This is the five-argument PotionEffect constructor. The first false is the ambient flag
		// and the second is the particle flag.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 0, (false), (false)));
	}
}
