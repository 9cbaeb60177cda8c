/*
 * Applies one short potion effect through func_70690_d to the entity in the "entity" dependency,
 * which must be an EntityLivingBase for anything to happen.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureNeedleMobIsHitWithTool extends ElementsTAGMOD.ModElement {
	public ProcedureNeedleMobIsHitWithTool(ElementsTAGMOD instance) {
		super(instance, 2918);
	}

	/**
	 * A needle's prick: poison for 40 ticks (2 s) at amplifier 0 on the mob that was hit.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value are handled alike: a stderr line and no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NeedleMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity skips the call without error.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 40, 0));
	}
}
