/*
 * Gives the eater read from "entity" a short speed effect; a missing key logs to stderr and a
 * non-living entity is left unchanged.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when a cupcake is eaten: the sugar gives a short speed.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureCupcakeFoodEaten extends ElementsTAGMOD.ModElement {
	public ProcedureCupcakeFoodEaten(ElementsTAGMOD instance) {
		super(instance, 524);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CupcakeFoodEaten!");
			return;
		}
		// The value is cast to Entity unchecked, so a non-Entity under "entity" throws
		// ClassCastException before any effect.
		Entity entity = (Entity) dependencies.get("entity");
		// Speed for 200 ticks (10 s), amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 200, 0));
	}
}
