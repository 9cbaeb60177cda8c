/*
 * Keeps effects cycling on a living entity through two independent marker checks, each re-adding
 * its effects only when the checked effect is absent. The check on MobEffects.field_188423_x also
 * gates PotionImpendingDoom.potion, while the second check keeps PotionImpendingSmite.potion on by
 * itself.
 */
package net.mcreator.tagmod.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.potion.PotionImpendingDoom;
import net.mcreator.tagmod.potion.PotionImpendingSmite;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureAngelicSpearOnEntityTickUpdate extends ElementsTAGMOD.ModElement {
	public ProcedureAngelicSpearOnEntityTickUpdate(ElementsTAGMOD instance) {
		super(instance, 1724);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AngelicSpearOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((!(new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_188423_x)
							return true;
					}
				}
				return false;
			}
		}.check()))) {
			// Doom is given only alongside field_188423_x. With durations 999 and 200, doom runs
			// out long before the marker, so it is not given again until field_188423_x is also
			// gone.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 999, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionImpendingDoom.potion, 200, 0));
		}
		// This check is not nested in the block above, so smite (duration 60, amplifier 1) is
		// re-added on the first call after it ends, whatever the first check found.
		if ((!(new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == PotionImpendingSmite.potion)
							return true;
					}
				}
				return false;
			}
		}.check()))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionImpendingSmite.potion, 60, 1));
		}
	}
}
