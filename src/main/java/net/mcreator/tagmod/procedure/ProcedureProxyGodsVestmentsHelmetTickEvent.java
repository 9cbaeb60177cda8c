/*
 * Each call heals a low-health living entity for a short time, and on rare calls it passes the
 * entity to func_70097_a with field_76377_j and −1.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureProxyGodsVestmentsHelmetTickEvent extends ElementsTAGMOD.ModElement {
	public ProcedureProxyGodsVestmentsHelmetTickEvent(ElementsTAGMOD instance) {
		super(instance, 739);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProxyGodsVestmentsHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity counts as −1 and so passes the test, but the inner instanceof check
		// then stops it. Health 2.5 triggers the effect and health 3 does not. The effect is
		// field_76428_l for 5 ticks at amplifier 4.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 3)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 5, 4));
		}
		// This chance is one call in 1,000. Unlike the effect above, it applies to any Entity, not
		// only living ones.
		if ((Math.random()) < 0.001) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) (-1));
		}
	}

}
