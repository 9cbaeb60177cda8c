/*
 * Gives a living entity hidden night vision each time it is called; the procedure keeps no state,
 * so how long the effect lasts depends on how often the caller runs it.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureVigilantArmorHelmetTickEvent extends ElementsTAGMOD.ModElement {
	public ProcedureVigilantArmorHelmetTickEvent(ElementsTAGMOD instance) {
		super(instance, 2934);
	}

	/**
	 * The vigilant's helm keeps watch through the night: night vision for 300 ticks without
	 * particles, refreshed on every call.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VigilantArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Anything that is not an EntityLivingBase is skipped with no message; the first false
		// marks the effect as not ambient.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 300, 0, (false), (false)));
	}
}
