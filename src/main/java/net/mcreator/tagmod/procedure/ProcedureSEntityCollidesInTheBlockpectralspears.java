/*
 * When the entity's func_184614_ca stack does not hold the ItemLordStaff item, this applies four
 * potion effects for 60 ticks at amplifier 1 and deals 1 damage of DamageSource.field_76367_g.
 * Holding the staff skips all of it.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemLordStaff;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureSEntityCollidesInTheBlockpectralspears extends ElementsTAGMOD.ModElement {
	public ProcedureSEntityCollidesInTheBlockpectralspears(ElementsTAGMOD instance) {
		super(instance, 2221);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SEntityCollidesInTheBlockpectralspears!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is compared through ItemStack.field_190927_a. It gets no effects,
		// but it still reaches the damage call whenever that stack's item differs from the
		// staff's.
		if (new ItemStack(ItemLordStaff.block, 1).func_77973_b() != (entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 60, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 1));
			// The damage goes through Entity's func_70097_a, so it is not limited to
			// EntityLivingBase the way the effects above are.
			entity.func_70097_a(DamageSource.field_76367_g, (float) 1);
		}
	}
}
