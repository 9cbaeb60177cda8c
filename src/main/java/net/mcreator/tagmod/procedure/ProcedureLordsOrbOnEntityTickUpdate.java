/*
 * Keeps a custom status effect on the entity passed in, each time this procedure runs. It adds the
 * effect only when the entity does not already carry it. An active effect therefore runs out on
 * its own time and is given again on the first call after it ends.
 */
package net.mcreator.tagmod.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.potion.PotionImpendingDoom;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureLordsOrbOnEntityTickUpdate extends ElementsTAGMOD.ModElement {
	public ProcedureLordsOrbOnEntityTickUpdate(ElementsTAGMOD instance) {
		super(instance, 2252);
	}

	/**
	 * A newly added effect lasts 300 ticks, fifteen seconds, at amplifier 0. The two false flags
	 * mark it non-ambient and hide its particles.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LordsOrbOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous object's check scans the entity's active effects for the custom potion and
		// returns false for non-living entities. The second instanceof test then keeps those
		// entities out of the add as well.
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
		}.check()) && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionImpendingDoom.potion, 300, 0, false, false));
	}
}
