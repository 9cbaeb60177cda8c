/*
 * Applies one effect, at amplifier 1, to every hit entity that is an EntityLivingBase, with no
 * roll.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Shared by the ice dagger and the ice pick: the cold slows what they hit.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureSlowSwordMobIsHitWithTool extends ElementsTAGMOD.ModElement {
	public ProcedureSlowSwordMobIsHitWithTool(ElementsTAGMOD instance) {
		super(instance, 2926);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity key logs to stderr and the hit has no added effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SlowSwordMobIsHitWithTool!");
			return;
		}
		// Only the entity key is read; no coordinates or world are needed.
		Entity entity = (Entity) dependencies.get("entity");
		// Slowness II for 60 ticks (3 s) on every hit.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
	}
}
