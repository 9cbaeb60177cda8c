/*
 * Refreshes two particle-free effects on the helmet's wearer each time it runs, the second only
 * while the wearer sneaks, so both last only as long as the caller keeps invoking this.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedurePhantomArmorHelmetTickEvent extends ElementsTAGMOD.ModElement {
	public ProcedurePhantomArmorHelmetTickEvent(ElementsTAGMOD instance) {
		super(instance, 2921);
	}

	/**
	 * The phantom helm sees in the dark, and hides a wearer who sneaks.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PhantomArmorHelmetTickEvent!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here; a non-living Entity passes
		// the cast and still has func_70093_af called, but neither effect is applied to it.
		Entity entity = (Entity) dependencies.get("entity");
		// 300 ticks without particles, refreshed on every call.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 300, 0, (false), (false)));
		// Only while func_70093_af holds; lapses a second after sneaking stops.
		if ((entity.func_70093_af()) && (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 20, 0, (false), (false)));
		}
	}
}
