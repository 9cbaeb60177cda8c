/*
 * Rolls once per call and, on success, adds a short effect to the entity under "entity"; no state
 * carries over between ticks, so the gaps between effects vary freely.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs every tick for the cultist: now and then it slips out of sight for a moment.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureCultistOnEntityTickUpdate extends ElementsTAGMOD.ModElement {
	public ProcedureCultistOnEntityTickUpdate(ElementsTAGMOD instance) {
		super(instance, 3118);
	}

	/**
	 * Only "entity" is passed. Without it the call logs to stderr and returns.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CultistOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// About once in 500 ticks: 60 ticks of MobEffects.field_76441_p with its particles hidden. A
		// non-living entity gets nothing.
		if (Math.random() < 0.002) {
			// At 20 ticks per second the 0.002 odds average one effect every 25 s, and the 60
			// ticks give 3 s of it; a new success while one runs calls func_70690_d again.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 60, 0, (false), (false)));
		}
	}
}
