/*
 * On a hit with the tool, deals 3 damage from DamageSource.field_82727_n through func_70097_a to
 * any entity. Afterwards, for living entities only, it adds MobEffects.field_76429_m for 100 ticks
 * with amplifier -2.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureAxeOfTheSecondSonMobIsHitWithTool extends ElementsTAGMOD.ModElement {
	public ProcedureAxeOfTheSecondSonMobIsHitWithTool(ElementsTAGMOD instance) {
		super(instance, 1410);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AxeOfTheSecondSonMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The damage call needs only an Entity, so non-living targets still take it before the
		// instanceof guard skips the effect.
		entity.func_70097_a(DamageSource.field_82727_n, (float) 3);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, -2));
	}
}
