/*
 * Runs on each entity tick and, whenever the entity lacks PotionImpendingDoom, gives it
 * PotionImpendingDoom and MobEffects.field_188423_x together for 300 ticks at amplifier 0. The
 * only test is whether PotionImpendingDoom is present. So both effects are reapplied only after
 * that one runs out, not on every tick, and a lost field_188423_x stays lost until
 * PotionImpendingDoom also ends.
 */
package net.mcreator.tagmod.procedure;

import java.util.Collection;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.potion.PotionImpendingDoom;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureAngelicbombOnEntityTickUpdate extends ElementsTAGMOD.ModElement {
	public ProcedureAngelicbombOnEntityTickUpdate(ElementsTAGMOD instance) {
		super(instance, 1727);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AngelicbombOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous check scans the active effects from func_70651_bq and returns true at the
		// first PotionImpendingDoom. A non-living entity yields false, but the instanceof guards
		// below then do nothing for it.
		if (!new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == PotionImpendingDoom.potion)
							return true;
					}
				}
				return false;
			}
		}.check()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 300, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionImpendingDoom.potion, 300, 0));
		}
	}
}
