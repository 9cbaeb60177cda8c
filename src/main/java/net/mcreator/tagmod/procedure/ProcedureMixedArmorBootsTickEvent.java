/*
 * Gives a short speed effect to the living entity found under the "entity" key of a dependency
 * map. The constructor only passes the element list and a fixed number to its parent.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureMixedArmorBootsTickEvent extends ElementsTAGMOD.ModElement {
	public ProcedureMixedArmorBootsTickEvent(ElementsTAGMOD instance) {
		super(instance, 2915);
	}

	/**
	 * Light boots: speed at amplifier 0, 60 ticks without particles, refreshed on every call.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both give null here, so either one prints the error and
		// returns without touching any entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MixedArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not a living one is skipped silently, with no error printed.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 0, (false), (false)));
	}
}
