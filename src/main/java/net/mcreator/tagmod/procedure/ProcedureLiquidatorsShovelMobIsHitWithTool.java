/*
 * Applies two timed potion effects one after another to the entity from the dependency map, each
 * only when it is an EntityLivingBase.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureLiquidatorsShovelMobIsHitWithTool extends ElementsTAGMOD.ModElement {
	/**
	 * Passes the instance and 2913 to the ModElement constructor.
	 */
	public ProcedureLiquidatorsShovelMobIsHitWithTool(ElementsTAGMOD instance) {
		super(instance, 2913);
	}

	/**
	 * A blow of the liquidator's shovel leaves the mob weakened at level II for 100 ticks and
	 * slowed for 40 ticks.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LiquidatorsShovelMobIsHitWithTool!");
			return;
		}
		// The cast precedes both instanceof tests, so a non-Entity value throws before either
		// effect.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 100, 1));
		// A separate guard and call. The 40-tick effect is added after the 100-tick one and does
		// not depend on it.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 40, 0));
	}
}
