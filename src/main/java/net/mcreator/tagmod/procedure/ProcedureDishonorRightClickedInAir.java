/*
 * Deals 6 damage of type DamageSource.field_76377_j to the entity from the dependency map. Then,
 * for living entities only, it applies field_76420_g at amplifier 1 and field_76440_q at amplifier
 * 0, both with duration 220.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureDishonorRightClickedInAir extends ElementsTAGMOD.ModElement {
	public ProcedureDishonorRightClickedInAir(ElementsTAGMOD instance) {
		super(instance, 341);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DishonorRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Damage is applied before the instanceof tests, so any Entity takes it. The effects
		// follow with no check of the entity's state in between.
		entity.func_70097_a(DamageSource.field_76377_j, (float) 6);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 220, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 220, 0));
	}
}
