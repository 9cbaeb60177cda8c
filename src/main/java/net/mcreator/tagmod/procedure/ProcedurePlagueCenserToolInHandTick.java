/*
 * Applies random effects to the entity passed in, with a small chance on each call. A successful
 * roll gives poison-type and boost effects together, and a nested roll can further add
 * PotionPlague.potion.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.potion.PotionPlague;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedurePlagueCenserToolInHandTick extends ElementsTAGMOD.ModElement {
	public ProcedurePlagueCenserToolInHandTick(ElementsTAGMOD instance) {
		super(instance, 506);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PlagueCenserToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() returns a value in [0, 1), so this passes on about 0.7% of calls. Over
		// 1000 calls, that comes to roughly 7 passes.
		if ((Math.random() < 0.007)) {
			// Three effects, each with duration 200: field_76436_u at amplifier 0 with default
			// flags, then field_76420_g and field_76424_c at amplifier 1 with both flags false.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 200, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 200, 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 200, 1, (false), (false)));
			// Rolled only after the first roll passes, so PotionPlague.potion lands with
			// probability 0.007 × 0.01 = 0.00007 per call, about 7 in 100,000.
			if ((Math.random() < 0.01)) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionPlague.potion, 200, 0));
			}
		}
	}
}
