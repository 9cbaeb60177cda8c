/*
 * Gives the entity passed in one long MobEffects.field_76428_l effect when the procedure runs.
 * There is no roll, and nothing is stored.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs once when a friendly tentacle first spawns: it keeps regrowing what it loses.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureFriendlyTentacleOnInitialEntitySpawn extends ElementsTAGMOD.ModElement {
	public ProcedureFriendlyTentacleOnInitialEntitySpawn(ElementsTAGMOD instance) {
		super(instance, 3135);
	}

	/**
	 * Only "entity" is passed. Without it the call logs to stderr and returns.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Only presence is tested, so a non-Entity value under "entity" throws ClassCastException
		// at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FriendlyTentacleOnInitialEntitySpawn!");
			return;
		}
		// Since the effect is given once, it ends after its 99999 ticks unless something else
		// renews it.
		Entity entity = (Entity) dependencies.get("entity");
		// 99999 ticks is about 83 minutes; the two false flags hide the effect's particles. A
		// non-living entity gets nothing.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 99999, 0, (false), (false)));
	}
}
