/*
 * Gives a living entity MobEffects.field_76436_u and PotionImpendingDoom.potion, both for 400
 * ticks at amplifier 0, unless it already has the Impending Doom effect. Impending Doom acts as a
 * marker. While it lasts, later calls do nothing, so if this runs every tick the pair is reapplied
 * roughly once every 400 ticks rather than on every call.
 */
package net.mcreator.tagmod.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.potion.PotionImpendingDoom;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureNecroSkeletonOnEntityTickUpdate extends ElementsTAGMOD.ModElement {
	public ProcedureNecroSkeletonOnEntityTickUpdate(ElementsTAGMOD instance) {
		super(instance, 1970);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NecroSkeletonOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous check() scans the entity's active effects for PotionImpendingDoom.potion.
		// It returns false for a non-living entity, but the instanceof guards below then stop
		// anything from being applied.
		if (!(new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == PotionImpendingDoom.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 400, 0));
			// Impending Doom is added after the other effect, with both boolean flags false, and
			// it is the marker the check above looks for on later calls.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionImpendingDoom.potion, 400, 0, (boolean) false, (boolean) false));
		}
	}
}
