/*
 * Applies one effect to the entity that was hit, on every call and with no roll, when that entity
 * is an EntityLivingBase.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Shared by the serrated and jagged edges (rusty iron pickaxe, hasty pickaxe, crude knife): the
 * cut keeps hurting after the blow.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureSerratedSwordMobIsHitWithTool extends ElementsTAGMOD.ModElement {
	public ProcedureSerratedSwordMobIsHitWithTool(ElementsTAGMOD instance) {
		super(instance, 2925);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity key logs to stderr and the hit has no added effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SerratedSwordMobIsHitWithTool!");
			return;
		}
		// Only the entity key is read; no coordinates or world are needed here.
		Entity entity = (Entity) dependencies.get("entity");
		// The wound: wither for 60 ticks (3 s) at amplifier 0 on every hit.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 60, 0));
	}
}
