/*
 * Applies two fixed potion effects to the hit entity through func_70690_d, with no randomness and
 * no state.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureNecroticPickaxeMobIsHitWithTool extends ElementsTAGMOD.ModElement {
	public ProcedureNecroticPickaxeMobIsHitWithTool(ElementsTAGMOD instance) {
		super(instance, 2917);
	}

	/**
	 * The necrotic pickaxe rots what it hits: wither and hunger, both 60 ticks at amplifier 0.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NecroticPickaxeMobIsHitWithTool!");
			return;
		}
		// The cast throws ClassCastException if the value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect has its own EntityLivingBase guard, so a non-living entity passes the null
		// check and gets neither; amplifier 0 is the effect's first level, and 60 ticks is three
		// seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 60, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 60, 0));
	}
}
