/*
 * Keeps the potion effect MobEffects.field_76428_l on a living entity by adding it only when the
 * entity's active effects lack it.
 */
package net.mcreator.tagmod.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureFleshGolemOnEntityTickUpdate extends ElementsTAGMOD.ModElement {
	public ProcedureFleshGolemOnEntityTickUpdate(ElementsTAGMOD instance) {
		super(instance, 1871);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FleshGolemOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous object's check() scans func_70651_bq() and returns on the first match; a
		// non-living entity yields false, but the guard below then applies nothing.
		if (!new Object() {
			boolean check() {
				if ((entity) instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76428_l)
							return true;
					}
				}
				return false;
			}
		}.check()) {
			// An effect that is already present is never refreshed, so a 999-tick application runs
			// out in full and is added again on the first call after it ends.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 999, 0, (false), (false)));
		}
	}
}
