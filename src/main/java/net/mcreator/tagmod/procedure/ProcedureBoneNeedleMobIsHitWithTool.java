/*
 * Adds two potion effects to the mob passed under "entity", each through its own func_70690_d
 * call.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureBoneNeedleMobIsHitWithTool extends ElementsTAGMOD.ModElement {
	public ProcedureBoneNeedleMobIsHitWithTool(ElementsTAGMOD instance) {
		super(instance, 2905);
	}

	/**
	 * The bone needle has a single use, so its one prick is strong: poison at level II and
	 * weakness, both for 100 ticks (5 s), on the mob that was hit.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BoneNeedleMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The two calls differ only in potion and amplifier, 1 here and 0 below. A non-living
		// entity fails both type tests and gets neither, and a missing entity stops at the stderr
		// line before any cast.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 100, 0));
	}
}
