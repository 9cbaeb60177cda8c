/*
 * Keeps a short particle-free effect on the vestments' wearer and rarely adds a longer heartmend
 * effect; the short one holds only as long as the caller keeps invoking this.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.potion.PotionHeartmend;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureProxyGodsVestmentsBodyTickEvent extends ElementsTAGMOD.ModElement {
	public ProcedureProxyGodsVestmentsBodyTickEvent(ElementsTAGMOD instance) {
		super(instance, 2923);
	}

	/**
	 * The vestments' robe guards its wearer, and now and then the proxy god mends its heart.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProxyGodsVestmentsBodyTickEvent!");
			return;
		}
		// A value that is not an Entity throws ClassCastException; a non-living Entity still draws
		// the random roll but receives neither effect.
		Entity entity = (Entity) dependencies.get("entity");
		// Lasts 10 ticks with no particles; it lapses unless this runs again before then.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 0, (false), (false)));
		// About 1 call in 1000 adds heartmend for 200 ticks.
		if (Math.random() < 0.001) {
			// If this runs once per tick, a 0.001 chance per call means an average wait of 1000
			// ticks, or 50 seconds at 20 ticks per second, between heartmend grants.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionHeartmend.potion, 200, 0));
		}
	}
}
