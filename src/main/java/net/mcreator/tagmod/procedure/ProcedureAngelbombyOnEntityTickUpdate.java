/*
 * Gives a living entity that lacks PotionImpendingDoom.potion both that effect and
 * MobEffects.field_188423_x, each with duration 80 and amplifier 0. The doom effect doubles as the
 * marker: while it lasts, later calls change nothing, and once it is gone both effects are handed
 * out again together.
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
public class ProcedureAngelbombyOnEntityTickUpdate extends ElementsTAGMOD.ModElement {
	public ProcedureAngelbombyOnEntityTickUpdate(ElementsTAGMOD instance) {
		super(instance, 1743);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AngelbombyOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-living entity check() returns false and both instanceof guards below skip, so
		// nothing happens.
		if ((!(new Object() {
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
		}.check()))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionImpendingDoom.potion, 80, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 80, 0));
		}
	}
}
