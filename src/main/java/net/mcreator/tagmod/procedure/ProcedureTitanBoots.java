/*
 * Gives the living entity under "entity" a 10-tick MobEffects.field_76430_j effect at amplifier 1,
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
public class ProcedureTitanBoots extends ElementsTAGMOD.ModElement {
	public ProcedureTitanBoots(ElementsTAGMOD instance) {
		super(instance, 2933);
	}

	/**
	 * The titan's boots: a titan's stride, jump boost II for 10 ticks without particles.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TitanBoots!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 is one level above the 0 used by the other titan pieces. At 10 ticks the
		// effect runs out half a second after the calls stop.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 10, 1, (false), (false)));
	}
}
