/*
 * Applies one short fixed effect through func_70690_d to the entity in the "entity" dependency;
 * there is no randomness, and nothing is kept between hits.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedurePerditionMobIsHitWithTool extends ElementsTAGMOD.ModElement {
	public ProcedurePerditionMobIsHitWithTool(ElementsTAGMOD instance) {
		super(instance, 2919);
	}

	/**
	 * The perdition pickaxe carries Perdition's gloom: what it hits is blinded for 40 ticks.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PerditionMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Duration 40 ticks is two seconds at Minecraft's 20 ticks per second, at amplifier 0; a
		// non-living entity skips the call without error.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 40, 0));
	}
}
