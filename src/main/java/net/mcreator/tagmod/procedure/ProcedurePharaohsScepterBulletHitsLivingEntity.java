/*
 * Applies func_70015_d(10) to any entity passed in. Then, only if it is an EntityLivingBase, it
 * adds MobEffects.field_188424_y with duration 30 at amplifier 0.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedurePharaohsScepterBulletHitsLivingEntity extends ElementsTAGMOD.ModElement {
	public ProcedurePharaohsScepterBulletHitsLivingEntity(ElementsTAGMOD instance) {
		super(instance, 707);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PharaohsScepterBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs before the living-entity test, so non-living entities also receive this call.
		entity.func_70015_d(10);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 30, 0));
	}
}
