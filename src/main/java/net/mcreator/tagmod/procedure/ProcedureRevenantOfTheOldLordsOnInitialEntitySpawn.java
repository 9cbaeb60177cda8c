/*
 * Applies two long effects to the entity under the entity key as it spawns, each only when that
 * entity is an EntityLivingBase; it reads no coordinates or world and keeps no state.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * First-spawn procedure shared by the revenants of the old lords and of the new lord. A revenant
 * rises with lasting fire resistance and speed, with particles hidden. 99999 ticks is about 83
 * minutes.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureRevenantOfTheOldLordsOnInitialEntitySpawn extends ElementsTAGMOD.ModElement {
	public ProcedureRevenantOfTheOldLordsOnInitialEntitySpawn(ElementsTAGMOD instance) {
		super(instance, 2210);
	}

	/**
	 * Needs entity, the revenant itself. A missing key logs to stderr; a non-living entity gets
	 * nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RevenantOfTheOldLordsOnInitialEntitySpawn!");
			return;
		}
		// Any non-null value that is not an Entity fails this cast with ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 99999, 0, (false), (false)));
		// Both effects share amplifier 0 and the same duration; the type test is repeated, so each
		// add stands alone.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 99999, 0, (false), (false)));
	}
}
