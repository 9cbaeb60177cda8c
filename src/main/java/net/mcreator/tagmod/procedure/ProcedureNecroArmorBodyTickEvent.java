/*
 * Checks the wearer's health on each call and, while it is under 8, applies a short effect through
 * func_70690_d; at 8 or above nothing happens. No state is kept, so the effect ends 60 ticks after
 * the last call that saw low health.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureNecroArmorBodyTickEvent extends ElementsTAGMOD.ModElement {
	public ProcedureNecroArmorBodyTickEvent(ElementsTAGMOD instance) {
		super(instance, 2916);
	}

	/**
	 * The necromancer's robe lends strength to a wearer near death.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NecroArmorBodyTickEvent!");
			return;
		}
		// Worked example: health 7.5 passes the test and gets 60 more ticks, but health 8.0 does
		// not, since the comparison is strict.
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity reads as health -1, which passes the < 8 test, but the instanceof
		// check below still skips it.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 8) {
			// Strength II for 60 ticks, refreshed while health stays below 8.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 1));
		}
	}
}
